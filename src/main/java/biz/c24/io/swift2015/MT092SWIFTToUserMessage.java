/*
 * Holds a message made of five optional child parts: a basic header, an output header choice, a
 * user header, a text block and a trailer. Each part sits in its own field and can be reached
 * through typed getters and setters or through the name-keyed generic accessors inherited from
 * ComplexDataObject. The generic methods find the name in a sorted name table by binary search,
 * and the index they get picks the field in a switch. Names not in the table, even after trying
 * the substitute name, fall through to the superclass. Every setter records this object as the
 * child's parent under its element name. Serialization writes and reads the five fields in one
 * fixed order, and the nested subclasses add typed variants of the output header with no fields of
 * their own.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class MT092SWIFTToUserMessage extends ComplexDataObject {
	private static final long serialVersionUID = 148L;
	/**
	 * Must stay in ascending String order for Arrays.binarySearch to work. The index found is the
	 * case label in every switch below, so 0 is Block1 and 4 is OutputBlock2Choice, which is why
	 * the switch order differs from the field order. Adding a name means re-sorting this array and
	 * renumbering every switch.
	 */
	private static final java.lang.String[] NATIVE_ELEMENTS = new java.lang.String[]{"Block1", "Block3", "Block4", "Block5", "OutputBlock2Choice"};
	private BasicHeaderBlock1 block1;
	private OutputBlock2Choice outputBlock2Choice;
	private UserHeaderBlock3 block3;
	private MT092TextBlock block4;
	private TrailerBlock5 block5;
	public MT092SWIFTToUserMessage(){
		// The no-argument form takes its defining element from the singleton returned by
		// MT092SWIFTToUserMessageCls.getInstance().
		this(MT092SWIFTToUserMessageCls.getInstance().getNullDefiningElementDecl());
	}
	public MT092SWIFTToUserMessage(Element definingElementDecl){
		super(definingElementDecl);
	}
	public MT092SWIFTToUserMessage(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	/**
	 * Copy constructor used by clone and cloneDeep; it only passes the source on to the
	 * superclass.
	 */
	public MT092SWIFTToUserMessage(MT092SWIFTToUserMessage clone){
		super(clone);
	}
	/**
	 * Adding to a single-valued slot replaces whatever the field held, and goes through the
	 * matching setter so the new child is parented. The name is first mapped by makeSubstitution
	 * with index -1. Unknown names, for which binarySearch returns a negative value, go to the
	 * superclass. A value of the wrong type for a known name fails the cast with
	 * ClassCastException.
	 */
	public void addElement(java.lang.String name,Object value){
		name = makeSubstitution(name, -1);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i){
			case 0:
				setBlock1( (BasicHeaderBlock1) value);
				return;
			case 1:
				setBlock3( (UserHeaderBlock3) value);
				return;
			case 2:
				setBlock4( (MT092TextBlock) value);
				return;
			case 3:
				setBlock5( (TrailerBlock5) value);
				return;
			case 4:
				setOutputBlock2Choice( (OutputBlock2Choice) value);
				return;
			default:
				super.addElement(name,value);
		}
	}
	/**
	 * Returns a new object through the copy constructor, without the per-field deep copies that
	 * cloneDeep adds.
	 */
	public Object clone(){
		return new MT092SWIFTToUserMessage(this);
	}
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT092SWIFTToUserMessage(this);
		cloneDeep(obj);
		return obj;
	}
	/**
	 * Replaces each of the five fields on the copy with the result of Utils.cloneDeep applied to
	 * this object's value, passing the copy and the element name along with it.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT092SWIFTToUserMessage obj = (MT092SWIFTToUserMessage) clone;
		obj.block1 = (BasicHeaderBlock1) biz.c24.io.api.Utils.cloneDeep(this.block1, obj, "Block1");
		obj.outputBlock2Choice = (OutputBlock2Choice) biz.c24.io.api.Utils.cloneDeep(this.outputBlock2Choice, obj, "OutputBlock2Choice");
		obj.block3 = (UserHeaderBlock3) biz.c24.io.api.Utils.cloneDeep(this.block3, obj, "Block3");
		obj.block4 = (MT092TextBlock) biz.c24.io.api.Utils.cloneDeep(this.block4, obj, "Block4");
		obj.block5 = (TrailerBlock5) biz.c24.io.api.Utils.cloneDeep(this.block5, obj, "Block5");
	}
	/**
	 * Builds the child from the element declaration registered under "Block1", then stores it
	 * through setBlock1 so it is parented before being returned. The other create methods follow
	 * the same pattern for their own names.
	 */
	public BasicHeaderBlock1 createBlock1(){
		BasicHeaderBlock1 obj = (BasicHeaderBlock1) getElementDecl("Block1").createObject();
		setBlock1(obj);
		return (obj);
	}
	public UserHeaderBlock3 createBlock3(){
		UserHeaderBlock3 obj = (UserHeaderBlock3) getElementDecl("Block3").createObject();
		setBlock3(obj);
		return (obj);
	}
	public MT092TextBlock createBlock4(){
		MT092TextBlock obj = (MT092TextBlock) getElementDecl("Block4").createObject();
		setBlock4(obj);
		return (obj);
	}
	public TrailerBlock5 createBlock5(){
		TrailerBlock5 obj = (TrailerBlock5) getElementDecl("Block5").createObject();
		setBlock5(obj);
		return (obj);
	}
	public OutputBlock2Choice createOutputBlock2Choice(){
		OutputBlock2Choice obj = (OutputBlock2Choice) getElementDecl("OutputBlock2Choice").createObject();
		setOutputBlock2Choice(obj);
		return (obj);
	}
	/**
	 * A null argument is never equal. Any ComplexDataObject is compared with equalContents,
	 * passing four true flags. For any other type, the test is handed to the argument's own equals
	 * with this object.
	 */
	public boolean equals(Object obj){
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}
	public BasicHeaderBlock1 getBlock1(){
		return (this.block1);
	}
	public UserHeaderBlock3 getBlock3(){
		return (this.block3);
	}
	public MT092TextBlock getBlock4(){
		return (this.block4);
	}
	public TrailerBlock5 getBlock5(){
		return (this.block5);
	}
	/**
	 * The name is tried as given first and only replaced by getSubstitute when the search misses.
	 * For example, "Block4" is found at index 2 and returns getBlock4(), while a name still absent
	 * after substitution goes to the superclass with the possibly substituted name.
	 */
	public Object getElement(java.lang.String name,int index){
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if ( i < 0 ) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i){
			case 0:
				return (getBlock1());
			case 1:
				return (getBlock3());
			case 2:
				return (getBlock4());
			case 3:
				return (getBlock5());
			case 4:
				return (getOutputBlock2Choice());
			default:
				return (super.getElement(name,index));
		}
	}
	/**
	 * A null name is rejected with a NullPointerException naming this object. Each known slot
	 * holds at most one child, so the result for it is 0 when the field is null and 1 otherwise.
	 */
	public int getElementCount(java.lang.String name){
		if ( null == name )
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if ( i < 0 ) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i){
			case 0:
				return (block1 == null?0:1);
			case 1:
				return (block3 == null?0:1);
			case 2:
				return (block4 == null?0:1);
			case 3:
				return (block5 == null?0:1);
			case 4:
				return (outputBlock2Choice == null?0:1);
			default:
				return (super.getElementCount(name));
		}
	}
	/**
	 * The index argument is ignored for known slots. The result is 0 when the stored child is
	 * non-null and equals the given element, and -1 otherwise, including when the slot is empty.
	 */
	public int getElementIndex(java.lang.String name,Object element){
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if ( i < 0 ) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i){
			case 0:
				return (block1!=null&&block1.equals(element)?0:-1);
			case 1:
				return (block3!=null&&block3.equals(element)?0:-1);
			case 2:
				return (block4!=null&&block4.equals(element)?0:-1);
			case 3:
				return (block5!=null&&block5.equals(element)?0:-1);
			case 4:
				return (outputBlock2Choice!=null&&outputBlock2Choice.equals(element)?0:-1);
			default:
				return (super.getElementIndex(name,element));
		}
	}
	public OutputBlock2Choice getOutputBlock2Choice(){
		return (this.outputBlock2Choice);
	}
	/**
	 * Reads the fields directly instead of through the getters; unknown names are passed to the
	 * superclass's getElement.
	 */
	public Object getRawElement(java.lang.String name,int index){
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if ( i < 0 ) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i){
			case 0:
				return (block1);
			case 1:
				return (block3);
			case 2:
				return (block4);
			case 3:
				return (block5);
			case 4:
				return (outputBlock2Choice);
			default:
				return (super.getElement(name,index));
		}
	}
	/**
	 * Counts the non-null fields, so the total ranges from 0 to 5.
	 */
	public int getTotalElementCount(){
		int count = 0;
		count += (block1 == null?0:1);
		count += (outputBlock2Choice == null?0:1);
		count += (block3 == null?0:1);
		count += (block4 == null?0:1);
		count += (block5 == null?0:1);
		return count;
	}
	/**
	 * Folds in the two constants and then the five fields, in field order, with the usual
	 * multiply-by-31 scheme. Reordering these lines changes every hash value.
	 */
	public int hashCode(){
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.block1);
		result = 31 * result + hashCodeOf(this.outputBlock2Choice);
		result = 31 * result + hashCodeOf(this.block3);
		result = 31 * result + hashCodeOf(this.block4);
		result = 31 * result + hashCodeOf(this.block5);
		return result;
	}
	/**
	 * The name is mapped back by unmakeSubstitution with the given index before lookup. A known
	 * slot is cleared by calling its setter with null, which skips setParent.
	 */
	public void removeElement(java.lang.String name,int index){
		name = unmakeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i){
			case 0:
				setBlock1( null);
				return;
			case 1:
				setBlock3( null);
				return;
			case 2:
				setBlock4( null);
				return;
			case 3:
				setBlock5( null);
				return;
			case 4:
				setOutputBlock2Choice( null);
				return;
			default:
				super.removeElement(name,index);
		}
	}
	/**
	 * Stores the value and, when it is non-null, calls setParent with this object and "Block1";
	 * passing null just empties the slot. The other setters below follow the same rule for their
	 * own names.
	 */
	public void setBlock1(BasicHeaderBlock1 value){
		this.block1 = value;
		if (block1 != null) {
			((ComplexDataObject)block1).setParent(this, "Block1");
		}
	}
	public void setBlock3(UserHeaderBlock3 value){
		this.block3 = value;
		if (block3 != null) {
			((ComplexDataObject)block3).setParent(this, "Block3");
		}
	}
	public void setBlock4(MT092TextBlock value){
		this.block4 = value;
		if (block4 != null) {
			((ComplexDataObject)block4).setParent(this, "Block4");
		}
	}
	public void setBlock5(TrailerBlock5 value){
		this.block5 = value;
		if (block5 != null) {
			((ComplexDataObject)block5).setParent(this, "Block5");
		}
	}
	/**
	 * Same dispatch as addElement, except that makeSubstitution receives the caller's index. For a
	 * known slot the index has no other effect, since each slot holds one child.
	 */
	public void setElement(java.lang.String name,int index,Object value){
		name = makeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i){
			case 0:
				setBlock1( (BasicHeaderBlock1) value);
				return;
			case 1:
				setBlock3( (UserHeaderBlock3) value);
				return;
			case 2:
				setBlock4( (MT092TextBlock) value);
				return;
			case 3:
				setBlock5( (TrailerBlock5) value);
				return;
			case 4:
				setOutputBlock2Choice( (OutputBlock2Choice) value);
				return;
			default:
				super.setElement(name,index,value);
		}
	}
	public void setOutputBlock2Choice(OutputBlock2Choice value){
		this.outputBlock2Choice = value;
		if (outputBlock2Choice != null) {
			((ComplexDataObject)outputBlock2Choice).setParent(this, "OutputBlock2Choice");
		}
	}
	/**
	 * Writes the five fields in a fixed order. readObject must read them back in exactly the same
	 * order and with the same casts, or the stream will be misread.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		out.writeObject(block1);
		out.writeObject(outputBlock2Choice);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}
	/**
	 * Mirrors writeObject. The setters are not used, so setParent is not called on the children
	 * read here.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		block1 = (BasicHeaderBlock1) in.readObject();
		outputBlock2Choice = (OutputBlock2Choice) in.readObject();
		block3 = (UserHeaderBlock3) in.readObject();
		block4 = (MT092TextBlock) in.readObject();
		block5 = (TrailerBlock5) in.readObject();
	}
    /**
     * Adds no fields to OutputBlock2Choice; its no-argument constructor takes the defining element
     * from the nested OutputBlock2ChoiceTypeCls singleton.
     */
    public static class OutputBlock2ChoiceType extends OutputBlock2Choice {
	    private static final long serialVersionUID = 148L;
	    public OutputBlock2ChoiceType(){
		    this(MT092SWIFTToUserMessageCls.OutputBlock2ChoiceTypeCls.getInstance().getNullDefiningElementDecl());
	    }
	    public OutputBlock2ChoiceType(Element definingElementDecl){
		    super(definingElementDecl);
	    }
	    public OutputBlock2ChoiceType(Element definingElementDecl, ComplexDataType type) {
		    super(definingElementDecl, type);
	    }
	    public OutputBlock2ChoiceType(OutputBlock2ChoiceType clone){
		    super(clone);
	    }
	    public Object clone(){
		    return new OutputBlock2ChoiceType(this);
	    }
	    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		    ComplexDataObject obj = new OutputBlock2ChoiceType(this);
		    cloneDeep(obj);
		    return obj;
	    }
	    /**
	     * Has no fields of its own to copy, so the deep copy is left wholly to the superclass.
	     */
	    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		    OutputBlock2ChoiceType obj = (OutputBlock2ChoiceType) clone;
		    super.cloneDeep(obj);
	    }
	    public boolean equals(Object obj){
		    if (obj == null) {
			    return false;
		    }
		    if (obj instanceof ComplexDataObject) {
			    return equalContents((ComplexDataObject) obj, true, true, true, true);
		    }
		    return obj.equals(this);
	    }
	    /**
	     * Uses only the constant serialVersionUID, so every instance of this class gets the same
	     * hash value.
	     */
	    public int hashCode(){
		    int result = 17;
		    result = 31 * result + hashCodeOf(serialVersionUID);
		    return result;
	    }
	    /**
	     * Empty because this class level has no fields to write or read.
	     */
	    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
	    }
	    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
	    }
        /**
         * A typed variant of FINApplicationHeaderOutputBlock2 with no fields of its own. Cloning,
         * equality, hashing and serialization follow the same pattern as the enclosing type, and
         * its no-argument constructor uses the FINApplicationHeaderOutputBlock2TypeCls singleton.
         */
        public static class FINApplicationHeaderOutputBlock2Type extends FINApplicationHeaderOutputBlock2 {
	        private static final long serialVersionUID = 148L;
	        public FINApplicationHeaderOutputBlock2Type(){
		        this(MT092SWIFTToUserMessageCls.OutputBlock2ChoiceTypeCls.FINApplicationHeaderOutputBlock2TypeCls.getInstance().getNullDefiningElementDecl());
	        }
	        public FINApplicationHeaderOutputBlock2Type(Element definingElementDecl){
		        super(definingElementDecl);
	        }
	        public FINApplicationHeaderOutputBlock2Type(Element definingElementDecl, ComplexDataType type) {
		        super(definingElementDecl, type);
	        }
	        public FINApplicationHeaderOutputBlock2Type(FINApplicationHeaderOutputBlock2Type clone){
		        super(clone);
	        }
	        public Object clone(){
		        return new FINApplicationHeaderOutputBlock2Type(this);
	        }
	        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		        ComplexDataObject obj = new FINApplicationHeaderOutputBlock2Type(this);
		        cloneDeep(obj);
		        return obj;
	        }
	        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		        FINApplicationHeaderOutputBlock2Type obj = (FINApplicationHeaderOutputBlock2Type) clone;
		        super.cloneDeep(obj);
	        }
	        public boolean equals(Object obj){
		        if (obj == null) {
			        return false;
		        }
		        if (obj instanceof ComplexDataObject) {
			        return equalContents((ComplexDataObject) obj, true, true, true, true);
		        }
		        return obj.equals(this);
	        }
	        /**
	         * As in the enclosing type, the hash depends only on the constant, so all instances
	         * share it.
	         */
	        public int hashCode(){
		        int result = 17;
		        result = 31 * result + hashCodeOf(serialVersionUID);
		        return result;
	        }
	        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
	        }
	        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
	        }
        }
        /**
         * The same pattern for GPAApplicationHeaderOutputBlock2, with its no-argument constructor
         * using the GPAApplicationHeaderOutputBlock2TypeCls singleton.
         */
        public static class GPAApplicationHeaderOutputBlock2Type extends GPAApplicationHeaderOutputBlock2 {
	        private static final long serialVersionUID = 148L;
	        public GPAApplicationHeaderOutputBlock2Type(){
		        this(MT092SWIFTToUserMessageCls.OutputBlock2ChoiceTypeCls.GPAApplicationHeaderOutputBlock2TypeCls.getInstance().getNullDefiningElementDecl());
	        }
	        public GPAApplicationHeaderOutputBlock2Type(Element definingElementDecl){
		        super(definingElementDecl);
	        }
	        public GPAApplicationHeaderOutputBlock2Type(Element definingElementDecl, ComplexDataType type) {
		        super(definingElementDecl, type);
	        }
	        public GPAApplicationHeaderOutputBlock2Type(GPAApplicationHeaderOutputBlock2Type clone){
		        super(clone);
	        }
	        public Object clone(){
		        return new GPAApplicationHeaderOutputBlock2Type(this);
	        }
	        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		        ComplexDataObject obj = new GPAApplicationHeaderOutputBlock2Type(this);
		        cloneDeep(obj);
		        return obj;
	        }
	        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		        GPAApplicationHeaderOutputBlock2Type obj = (GPAApplicationHeaderOutputBlock2Type) clone;
		        super.cloneDeep(obj);
	        }
	        public boolean equals(Object obj){
		        if (obj == null) {
			        return false;
		        }
		        if (obj instanceof ComplexDataObject) {
			        return equalContents((ComplexDataObject) obj, true, true, true, true);
		        }
		        return obj.equals(this);
	        }
	        public int hashCode(){
		        int result = 17;
		        result = 31 * result + hashCodeOf(serialVersionUID);
		        return result;
	        }
	        /**
	         * Empty for the same reason as above: this level holds no fields.
	         */
	        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
	        }
	        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
	        }
        }
    }
}
