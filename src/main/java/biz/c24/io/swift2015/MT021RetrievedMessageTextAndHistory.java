package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;

/**
 * Represents an intermediate element created as a by-product of other class elements construction
 * 
 */
public class MT021RetrievedMessageTextAndHistory extends biz.c24.io.api.data.ComplexDataObject {

	/**
	 * <code>long</code> constant for serialisation purposes
	 */
	private static final long serialVersionUID = 148L;

	/**
	 * Sorted list of the names of the elements held natively in this object
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"Block1", // Field of type BasicHeaderBlock1
		"Block3", // Field of type UserHeaderBlock3
		"Block4", // Field of type MT021TextBlock
		"Block5", // Field of type TrailerBlock5
		"OutputBlock2Choice"  // Field of type OutputBlock2Choice
	};
	
	/** 
	 * Constructor, creates a new instance with the default block type definition.
	 * 
	 */
	public MT021RetrievedMessageTextAndHistory() {
		// Uses the type singleton's null defining element, so calling this also forces the type to
		// initialise.
		this(MT021RetrievedMessageTextAndHistoryCls.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Constructor using an associated element declaration
	 * @param definingElementDecl Element declaration describing this object
	 */
	public MT021RetrievedMessageTextAndHistory(biz.c24.io.api.data.Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	/**
	 * Constructor using an associated element declaration and block type
	 * @param definingElementDecl Element declaration describing this object
	 * @param blockType The blockType to use
	 */
	public MT021RetrievedMessageTextAndHistory(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType blockType) {
		super(definingElementDecl, blockType);
	}
	
	/**
	 * Copy constructor.
	 */
	public MT021RetrievedMessageTextAndHistory( MT021RetrievedMessageTextAndHistory _cloneOf ) {
		super(_cloneOf);
	}
	
	
	public void addElement( String elementName , Object value ) {
		
		// Substitution Group Horizontal Support
		elementName = this.makeSubstitution(elementName, -1);
		
		// binarySearch needs NATIVE_ELEMENTS kept in sorted order, and each case number is that
		// name's index; adding a name means renumbering the cases. Names not found give a negative
		// result and go to the superclass.
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
			case 0:
				setBlock1((BasicHeaderBlock1)value);
				return;
			case 1:
				setBlock3((UserHeaderBlock3)value);
				return;
			case 2:
				setBlock4((MT021TextBlock)value);
				return;
			case 3:
				setBlock5((TrailerBlock5)value);
				return;
			case 4:
				setOutputBlock2Choice((OutputBlock2Choice)value);
				return;
			default :
				super.addElement(elementName, value);
		}
	}
	
	/**
	 * Returns a shallow copy; use cloneDeep() for a deep copy.
	 */
	public java.lang.Object clone() {
		return new MT021RetrievedMessageTextAndHistory(this);
	}

	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		biz.c24.io.api.data.ComplexDataObject obj = new MT021RetrievedMessageTextAndHistory(this);
		// Builds a shallow copy first, then replaces each block with a deep clone whose parent is
		// the new object.
		this.cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT021RetrievedMessageTextAndHistory obj = (MT021RetrievedMessageTextAndHistory) clone;	
		obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(block1, obj, "Block1"); 
		obj.outputBlock2Choice = (OutputBlock2Choice)Utils.cloneDeep(outputBlock2Choice, obj, "OutputBlock2Choice"); 
		obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(block3, obj, "Block3"); 
		obj.block4 = (MT021TextBlock)Utils.cloneDeep(block4, obj, "Block4"); 
		obj.block5 = (TrailerBlock5)Utils.cloneDeep(block5, obj, "Block5"); 
	}
	
	/**
	 * Construct an Object of type Block1 with default values and having the element name 'Block1'
	 */
	public BasicHeaderBlock1 createBlock1 () {
		BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}

	/**
	 * Construct an Object of type Block3 with default values and having the element name 'Block3'
	 */
	public UserHeaderBlock3 createBlock3 () {
		UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}

	/**
	 * Construct an Object of type Block4 with default values and having the element name 'Block4'
	 */
	public MT021TextBlock createBlock4 () {
		MT021TextBlock obj = (MT021TextBlock)getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}

	/**
	 * Construct an Object of type Block5 with default values and having the element name 'Block5'
	 */
	public TrailerBlock5 createBlock5 () {
		TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}

	/**
	 * Construct an Object of type OutputBlock2Choice with default values and having the element name 'OutputBlock2Choice'
	 */
	public OutputBlock2Choice createOutputBlock2Choice () {
		OutputBlock2Choice obj = (OutputBlock2Choice)getElementDecl("OutputBlock2Choice").createObject();
		setOutputBlock2Choice(obj);
		return obj;
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(java.lang.Object obj) {
		if (obj == null) {
			return false;
		} else if (obj instanceof ComplexDataObject) {
			// Any ComplexDataObject is compared by content, not only this class; other types get
			// to decide equality themselves.
			return this.equalContents((ComplexDataObject) obj,true,true,true,true);
		} else {
			return obj.equals(this);
		}
	}
	
	

	public BasicHeaderBlock1 getBlock1() {
		return block1;
	}
	
	

	public UserHeaderBlock3 getBlock3() {
		return block3;
	}
	
	

	public MT021TextBlock getBlock4() {
		return block4;
	}
	
	

	public TrailerBlock5 getBlock5() {
		return block5;
	}
	
	

	/**
	 * <p>Returns the element specified</p> 
	 * 
	 * @param elementName		The element to be retrieved
	 * @param index				The index of the element, 0 indicates the first.
	 * @return					The element or null if not present
	 */
	public Object getElement(String elementName, int index) {
		// An unknown name is retried once under its substitute name before falling back to the
		// superclass.
		int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName) ;
		if (pos < 0) {
			elementName = getSubstitute(elementName);
			pos =  java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(pos) {
			case 0:
				return getBlock1();
			case 1:
				return getBlock3();
			case 2:
				return getBlock4();
			case 3:
				return getBlock5();
			case 4:
				return getOutputBlock2Choice();
			default :
				return super.getElement(elementName, index);
		}
	}

	public int getElementCount(String elementName) {
		int pos = -1;
		// A null name is rejected here because binarySearch would throw a less helpful error on
		// it.
		if (null==elementName) throw new NullPointerException(toString()+" was asked to calculate elements without name");
		pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName) ;
		if (pos < 0) {
			elementName = getSubstitute(elementName);
			pos =  java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(pos) {
			case 0:
				// Each native element holds at most one value, so counts are only 0 or 1.
				return (block1==null?0:1);
			case 1:
				return (block3==null?0:1);
			case 2:
				return (block4==null?0:1);
			case 3:
				return (block5==null?0:1);
			case 4:
				return (outputBlock2Choice==null?0:1);
			default:
				return super.getElementCount(elementName);
		}
	}
	
	public int getElementIndex(String elementName, Object element) {
		int pos = -1;
		pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName) ;
		if (pos < 0) {
			elementName = getSubstitute(elementName);
			pos =  java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(pos) {
			case 0:
				// The only valid index for a native element is 0; -1 means absent or not equal.
				return ( (block1!=null && block1.equals(element) )?0:-1);
			case 1:
				return ( (block3!=null && block3.equals(element) )?0:-1);
			case 2:
				return ( (block4!=null && block4.equals(element) )?0:-1);
			case 3:
				return ( (block5!=null && block5.equals(element) )?0:-1);
			case 4:
				return ( (outputBlock2Choice!=null && outputBlock2Choice.equals(element) )?0:-1);
			default:
				return super.getElementIndex(elementName, element);
		}
	}

	
	public OutputBlock2Choice getOutputBlock2Choice() {
		return outputBlock2Choice;
	}
	
	

	public java.lang.Object getRawElement(String elementName, int index) {
		int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName) ;
		if (pos < 0) {
			elementName = getSubstitute(elementName);
			pos =  java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(pos) {
			case 0:
				return block1;
			case 1:
				return block3;
			case 2:
				return block4;
			case 3:
				return block5;
			case 4:
				return outputBlock2Choice;
			default :
				// Non-native names go to getElement, not getRawElement, in the superclass.
				return super.getElement(elementName, index);
		}
	}

	/**
	 * All five blocks present gives 5; a message with optional Block3 and Block5 missing gives 3.
	 */
	public int getTotalElementCount() {
		int _elementCount = 0;
		
		_elementCount += (block1==null?0:1);
		_elementCount += (outputBlock2Choice==null?0:1);
		_elementCount += (block3==null?0:1);
		_elementCount += (block4==null?0:1);
		_elementCount += (block5==null?0:1);
		return _elementCount;
	}
	
	public int hashCode() {
		int hash = 17;
		// The constant terms are the same for every instance; only the five blocks change the
		// hash.
		hash = hash*31 + this.hashCodeOf(serialVersionUID);
		hash = hash*31 + this.hashCodeOf(NATIVE_ELEMENTS);
		hash = hash*31 + this.hashCodeOf(this.block1);
		hash = hash*31 + this.hashCodeOf(this.outputBlock2Choice);
		hash = hash*31 + this.hashCodeOf(this.block3);
		hash = hash*31 + this.hashCodeOf(this.block4);
		hash = hash*31 + this.hashCodeOf(this.block5);
		return hash;
	}
	
	public void removeElement( String elementName , int index ) {
		
		// Removal maps a substituted name back to its base name before the lookup, the reverse of
		// makeSubstitution.
		elementName = unmakeSubstitution(elementName, index);
		
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
			case 0:
				setBlock1(null);
				return;
			case 1:
				setBlock3(null);
				return;
			case 2:
				setBlock4(null);
				return;
			case 3:
				setBlock5(null);
				return;
			case 4:
				setOutputBlock2Choice(null);
				return;
			default :
				super.removeElement(elementName, index);
		}
	}
	


	
	/**
	 * Setting a block also makes this object its parent under the element name; passing null
	 * clears the field without touching the old child's parent.
	 */
	public void setBlock1(BasicHeaderBlock1 value) {
		block1 = value;
		if (block1!=null) {
			((ComplexDataObject)block1).setParent(this, "Block1");
		}
	}

	
	
	public void setBlock3(UserHeaderBlock3 value) {
		block3 = value;
		if (block3!=null) {
			((ComplexDataObject)block3).setParent(this, "Block3");
		}
	}

	
	
	public void setBlock4(MT021TextBlock value) {
		block4 = value;
		if (block4!=null) {
			((ComplexDataObject)block4).setParent(this, "Block4");
		}
	}

	
	
	public void setBlock5(TrailerBlock5 value) {
		block5 = value;
		if (block5!=null) {
			((ComplexDataObject)block5).setParent(this, "Block5");
		}
	}

	
	
	public void setElement(String elementName, int index, Object value) {
		
		elementName = makeSubstitution(elementName, index);
		
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
			case 0:
				setBlock1((BasicHeaderBlock1)value);
				return;
			case 1:
				setBlock3((UserHeaderBlock3)value);
				return;
			case 2:
				setBlock4((MT021TextBlock)value);
				return;
			case 3:
				setBlock5((TrailerBlock5)value);
				return;
			case 4:
				setOutputBlock2Choice((OutputBlock2Choice)value);
				return;
			default :
				super.setElement(elementName, index, value);
		}
	}
	
	
	public void setOutputBlock2Choice(OutputBlock2Choice value) {
		outputBlock2Choice = value;
		if (outputBlock2Choice!=null) {
			((ComplexDataObject)outputBlock2Choice).setParent(this, "OutputBlock2Choice");
		}
	}

	
	
	private BasicHeaderBlock1 block1;
	private OutputBlock2Choice outputBlock2Choice;
	private UserHeaderBlock3 block3;
	private MT021TextBlock block4;
	private TrailerBlock5 block5;

	/**
	 * Fields are written in declaration order; readObject must read them back in exactly that
	 * order.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		out.writeObject(block1);
		out.writeObject(outputBlock2Choice);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}

	/**
	 * Parent links set by the setters are not restored here because the fields are assigned
	 * directly.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		block1 = (BasicHeaderBlock1)in.readObject();
		outputBlock2Choice = (OutputBlock2Choice)in.readObject();
		block3 = (UserHeaderBlock3)in.readObject();
		block4 = (MT021TextBlock)in.readObject();
		block5 = (TrailerBlock5)in.readObject();
		
	}	
}
