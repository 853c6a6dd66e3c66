/*
 * Holds one message as two child blocks, Block1 and Block4, kept in typed fields rather than in
 * the generic element storage of ComplexDataObject. Every name-based accessor looks the name up in
 * a sorted array of the two native names. A hit goes to the typed getter or setter, and any other
 * name goes to the superclass. Each setter makes this object the parent of a non-null block under
 * its element name, and cloning and Java serialization copy the same two fields. This class and
 * its nested block-1 type take their default element declaration from the matching singleton in
 * GPAMessageACKOrNAKCls.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class GPAMessageACKOrNAK extends ComplexDataObject {

    /**
     * Must stay in ascending order because every accessor searches it with Arrays.binarySearch.
     * The index found (0 for Block1, 1 for Block4) is the case label in each switch, so adding or
     * reordering a name means changing every switch. A name not in the array gives a negative
     * result and reaches the default branch.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{"Block1","Block4"};

    private static final long serialVersionUID = 148L;

    /**
     * Local subtype of BasicHeaderBlock1 whose default declaration comes from
     * GPAMessageACKOrNAKCls.BasicHeaderBlock1TypeCls; it adds no fields, so copying and comparison
     * rest on the superclass.
     */
    public static class BasicHeaderBlock1Type extends BasicHeaderBlock1 {

        private static final long serialVersionUID = 148L;

        public BasicHeaderBlock1Type() {
			// Uses the null defining declaration of the singleton type, which creates and
			// initializes that type on first use.
			this(GPAMessageACKOrNAKCls.BasicHeaderBlock1TypeCls.getInstance().getNullDefiningElementDecl());
        }

		public BasicHeaderBlock1Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

        public BasicHeaderBlock1Type(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public BasicHeaderBlock1Type(BasicHeaderBlock1Type clone) {
            super(clone);
        }

        public Object clone() {
            return new BasicHeaderBlock1Type(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject clone;
            // The copy constructor makes a shallow copy first; the protected overload then
            // deep-copies the superclass state into it.
            cloneDeep(clone = new BasicHeaderBlock1Type(this));
            return clone;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            BasicHeaderBlock1Type obj = (BasicHeaderBlock1Type) clone;
            super.cloneDeep(obj);
        }

        /**
         * Any ComplexDataObject is compared by content, with all four flags of equalContents set
         * to true; for other types the test is handed to the other object's equals, so the result
         * depends on that class.
         */
        public boolean equals(Object obj) {
            if(obj == null)
                return false;
            if(obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            else
                return obj.equals(this);
        }

        /**
         * Hashes only the constant serialVersionUID, so every instance gets the same code, which
         * keeps objects that are equal by content equal in hash.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            return result;
        }

        private void writeObject(ObjectOutputStream out) throws IOException {
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        }
    }

	public GPAMessageACKOrNAK() {
		// Same pattern as the nested type: the default declaration comes from the
		// GPAMessageACKOrNAKCls singleton, creating it on first use.
		this(GPAMessageACKOrNAKCls.getInstance().getNullDefiningElementDecl());
	}

	public GPAMessageACKOrNAK(Element definingElementDecl) {
	   super(definingElementDecl);
	}
    public GPAMessageACKOrNAK(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

	public GPAMessageACKOrNAK(GPAMessageACKOrNAK clone) {
        super(clone);
	}

	 public void addElement(String name, Object value) {
        // Names pass through makeSubstitution with index -1 before the lookup, whereas the getters
        // try the raw name first and only then the substitute.
        name = makeSubstitution(name, -1);

        // Example: "Block4" is found at index 1, so the value is cast to
        // GPAMessageACKOrNAKTextBlock and stored through setBlock4; "Other" gives a negative index
        // and falls through to super.addElement. A value of the wrong class fails the cast with
        // ClassCastException.
        switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)){
            case 0:
                setBlock1((BasicHeaderBlock1)value);
                return;
            case 1:
                setBlock4((GPAMessageACKOrNAKTextBlock)value);
                return;
            default:;

        }
        super.addElement(name,value);
    }

	@Override
	public Object clone() {
		return new GPAMessageACKOrNAK(this);
	}

	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject clone;
		cloneDeep(clone = new GPAMessageACKOrNAK(this));
		return clone;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		GPAMessageACKOrNAK obj = (GPAMessageACKOrNAK) clone;
		// Replaces the block references that the copy constructor left in place with results of
		// Utils.cloneDeep, given the clone as new parent and the element name.
		obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(this.block1, obj, "Block1");
		obj.block4 = (GPAMessageACKOrNAKTextBlock) Utils.cloneDeep(this.block4, obj, "Block4");
	}

	public BasicHeaderBlock1 createBlock1() {
		// Builds the child from this type's "Block1" declaration, then stores it through the
		// setter, which replaces any existing Block1 and makes this object its parent.
		BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}

	public GPAMessageACKOrNAKTextBlock createBlock4() {
	  GPAMessageACKOrNAKTextBlock obj = (GPAMessageACKOrNAKTextBlock)getElementDecl("Block4").createObject();
	  setBlock4(obj);
	  return obj;
	}
    public boolean equals(Object obj) {
        if(obj == null)
            return false;
        if(obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject) obj, true, true,true,true);
        else
            return obj.equals(this);
    }
	public BasicHeaderBlock1 getBlock1() {
		return block1;
	}

	public GPAMessageACKOrNAKTextBlock getBlock4() {
		return block4;
	}

	public Object getElement(String name, int index) {

        // The name is tried as given and then through getSubstitute, so both forms reach the
        // native blocks; each block occurs once, so index plays no part for them.
        switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)){
            case 0:
                return getBlock1();
            case 1:
                return getBlock4();
            default:;
            }

        name = getSubstitute(name);

        switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)){
            case 0:
                return getBlock1();
            case 1:
                return getBlock4();
            default:;
            }
        return super.getElement(name,index);
    }

    public int getElementCount(String name) {
        // Checked up front because Arrays.binarySearch would otherwise fail on a null key inside
        // String.compareTo without this message.
        if (null == name) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }

        switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)){
            case 0:
                // A native block occurs at most once, so the count is 0 when the field is null and
                // 1 otherwise.
                return block1 == null ? 0 : 1;
            case 1:
                return block4 == null ? 0 : 1;
            default:;
            }

        name = getSubstitute(name);

        switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)){
            case 0:
                return block1 == null ? 0 : 1;
            case 1:
                return block4 == null ? 0 : 1;
            default:;
            }
        return super.getElementCount(name);
    }

    public int getElementIndex(String name, Object element) {

        switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)){
            case 0:
                // Position 0 when the stored block equals the given element, else -1; a null block
                // always gives -1.
                return block1 != null && block1.equals(element) ? 0 : -1;
            case 1:
                return block4 != null && block4.equals(element) ? 0 : -1;
            default:;
            }

        name = getSubstitute(name);

        switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)){
            case 0:
                return block1 != null && block1.equals(element) ? 0 : -1;
            case 1:
                return block4 != null && block4.equals(element) ? 0 : -1;
            default:;
            }
        return super.getElementIndex(name,element);
    }

    public Object getRawElement(String name,int index){

        // Returns the fields directly; names that match neither block, before or after
        // substitution, go to super.getElement.
        switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)){
            case 0:
                return this.block1;
            case 1:
                return this.block4;
            default:;

        }
        name = getSubstitute(name);

        switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)){
            case 0:
                return this.block1;
            case 1:
                return this.block4;
            default:;

        }
        return super.getElement(name,index);
    }

	/**
	 * Counts only the two native blocks, so the result is 0, 1 or 2; nothing held by the
	 * superclass is added.
	 */
	public int getTotalElementCount() {
	  int count = 0;
		    count += this.block1 == null ? 0 : 1;
		    count += this.block4 == null ? 0 : 1;
		    return count;
    }

	/**
	 * Combines the constant version id, the name array and both blocks in the 17/31 pattern, so
	 * replacing either block changes the result.
	 */
	public int hashCode(){
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(block1);
        result = 31 * result + hashCodeOf(block4);
        return result;
    }

    public void removeElement(String name, int index) {
        // unmakeSubstitution maps the name back before lookup; removing a native block goes
        // through the setter with null, so no parent link is set.
        name = unmakeSubstitution(name, index);

        switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)){
            case 0:
                setBlock1((BasicHeaderBlock1)null);
                return;
            case 1:
                setBlock4((GPAMessageACKOrNAKTextBlock)null);
                return;
            default:;

        }
        super.removeElement(name, index);
    }

    public void setBlock1(BasicHeaderBlock1 value) {
		this.block1 = value;
		// A null value just clears the field; a non-null one is told this object is its parent
		// under "Block1".
		if (null != this.block1) {
			((ComplexDataObject) this.block1).setParent(this, "Block1");
		}
	}


	/**
	 * setBlock4
	 *
	 * @param value the new value for Block4
	 */
	public void setBlock4(GPAMessageACKOrNAKTextBlock value) {
	  this.block4 = value;
	  if(null != this.block4) {
	      ((ComplexDataObject) this.block4).setParent(this, "Block4");
	  }
    }

	public void setElement(String name, int index, Object value) {
        // The index feeds only makeSubstitution; a native block is replaced whole whatever the
        // index.
        name = makeSubstitution(name, index);

        switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)){
            case 0:
                setBlock1((BasicHeaderBlock1)value);
                return;
            case 1:
                setBlock4((GPAMessageACKOrNAKTextBlock)value);
                return;
            default:;

        }
        super.setElement(name, index, value);
    }

    /**
     * Declared 1..1 in GPAMessageACKOrNAKCls, yet either field stays null until set, created or
     * parsed.
     */
    private BasicHeaderBlock1 block1;
    private GPAMessageACKOrNAKTextBlock block4;

    /**
     * Writes only the two blocks, in the same order readObject reads them; changing one order
     * without the other breaks reading.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(this.block1);
		out.writeObject(this.block4);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.block1 = (BasicHeaderBlock1)in.readObject();
		this.block4 = (GPAMessageACKOrNAKTextBlock)in.readObject();
    }
}
