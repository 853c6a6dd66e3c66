/*
 * Holds a message made of four child blocks and maps the generic name-based element API onto typed
 * fields. Each name-based method looks the name up by binary search in a sorted name table and
 * switches on the resulting index to a field, handing any other name to the superclass. Setters
 * store a child and register this object as its parent under its element name, and the create
 * methods build a child from the element declaration and attach it through those setters. Deep
 * cloning, hashing and Java serialization all walk the same four fields.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object to represent 'MT072 Test Mode Selection' Message.
 */

public class MT072TestModeSelection extends ComplexDataObject {
	private static final long serialVersionUID = 148L;

	/**
	 * Must stay in ascending String order because every lookup uses Arrays.binarySearch; 'IBlock2'
	 * sorts last since 'I' follows 'B'. The switch cases throughout use these positions (0 Block1,
	 * 1 Block4, 2 Block5, 3 IBlock2), so adding or renaming an entry means re-sorting and
	 * renumbering every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"Block1", "Block4", "Block5", "IBlock2"};
	private BasicHeaderBlock1	block1;
	private GPAApplicationHeaderInputBlock2	iBlock2;
	private MT072TextBlock	block4;
	private TrailerBlock5	block5;

	public MT072TestModeSelection() {
		// Uses the null defining element declaration held by the singleton type class, so that
		// class's getInstance runs first.
		this(MT072TestModeSelectionCls.getInstance().getNullDefiningElementDecl());
	}

	public MT072TestModeSelection(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT072TestModeSelection(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MT072TestModeSelection(MT072TestModeSelection clone) {
		super(clone);
    }

    public void addElement(java.lang.String name, java.lang.Object value) {
		// The name goes through makeSubstitution with index -1 before the lookup, and unlike the
		// getters there is no second search when it is not found.
		name = this.makeSubstitution(name, -1);
		int i = java.util.Arrays.binarySearch(MT072TestModeSelection.NATIVE_ELEMENTS, name);
		switch (i) {
		  case 0:
		    this.setBlock1((BasicHeaderBlock1)value);
		    return;
		  case 1:
		    this.setBlock4((MT072TextBlock)value);
		    return;
		  case 2:
		    this.setBlock5((TrailerBlock5)value);
		    return;
		  case 3:
		    this.setIBlock2((GPAApplicationHeaderInputBlock2)value);
		    return;
		  default:
		   super.addElement(name, value);
		}
	}

	public Object clone() {
		return new MT072TestModeSelection(this);
	}

    /**
     * Performs a deep clone operation for this object.
     * @return A copy of this object. If any of the object elements
     * implement ComplexDataObject then a deep copy will be made for that
     * element.
     * @throws CloneNotSupportedException Thrown if any element marked as a complex
     * object cannot be copied.
     * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
     */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT072TestModeSelection(this);
		// The copy constructor builds the new object first, then the helper below replaces its
		// child blocks with deep copies.
		this.cloneDeep(obj);
		return obj;
	}

    /**
     * Helper method for all member data objects to clone a deep
     * copy of themselves.
     */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT072TestModeSelection obj = (MT072TestModeSelection)clone;
		// Each child is passed to Utils.cloneDeep together with the new owner and its element
		// name; each cast must match the field's type.
		obj.block1	= (BasicHeaderBlock1)Utils.cloneDeep(this.block1, obj, "Block1");
		obj.iBlock2	= (GPAApplicationHeaderInputBlock2)Utils.cloneDeep(this.iBlock2, obj, "IBlock2");
		obj.block4	= (MT072TextBlock)Utils.cloneDeep(this.block4, obj, "Block4");
		obj.block5	= (TrailerBlock5)Utils.cloneDeep(this.block5, obj, "Block5");
	}

	public BasicHeaderBlock1 createBlock1() {
		// Builds the child from this object's declaration for the name, then attaches it through
		// the setter so its parent link is set; the cast fails if the declaration creates some
		// other class.
		BasicHeaderBlock1 obj = (BasicHeaderBlock1)this.getElementDecl("Block1").createObject();
		this.setBlock1(obj);
		return obj;
	}

	public MT072TextBlock createBlock4() {
		MT072TextBlock obj = (MT072TextBlock)this.getElementDecl("Block4").createObject();
		this.setBlock4(obj);
		return obj;
	}

	public TrailerBlock5 createBlock5() {
		TrailerBlock5 obj = (TrailerBlock5)this.getElementDecl("Block5").createObject();
		this.setBlock5(obj);
		return obj;
	}

	public GPAApplicationHeaderInputBlock2 createIBlock2() {
		GPAApplicationHeaderInputBlock2 obj = (GPAApplicationHeaderInputBlock2)this.getElementDecl("IBlock2").createObject();
		this.setIBlock2(obj);
		return obj;
	}

	public boolean equals(java.lang.Object obj) {
		if(obj == null) return false;
		if(obj instanceof ComplexDataObject) {
			// Any ComplexDataObject is compared by content with all four flags set, while any
			// other object is asked to compare itself against this one, so the result then depends
			// on that object's equals.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
        }
	}

	public BasicHeaderBlock1 getBlock1() {
		return this.block1;
	}

	public MT072TextBlock getBlock4() {
		return this.block4;
	}

	public TrailerBlock5 getBlock5() {
		return this.block5;
	}

	public Object getElement(java.lang.String name, int index) {
		// A name missing from the table gets a second search after getSubstitute maps it; only
		// when both searches miss does the superclass handle it.
		int i = java.util.Arrays.binarySearch(MT072TestModeSelection.NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = this.getSubstitute(name);
			i = java.util.Arrays.binarySearch(MT072TestModeSelection.NATIVE_ELEMENTS, name);
		}
		switch (i) {
		  case 0:
		    return this.getBlock1();
		  case 1:
		    return this.getBlock4();
		  case 2:
		    return this.getBlock5();
		  case 3:
		    return this.getIBlock2();
		  default:
		   return super.getElement(name, index);
		}
	}

	public int getElementCount(java.lang.String name) {
		// A null name is rejected here, before binarySearch sees it, with a message naming this
		// object.
		if (null==name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name"); //$NON-NLS-1$
		int i = java.util.Arrays.binarySearch(MT072TestModeSelection.NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = this.getSubstitute(name);
			i = java.util.Arrays.binarySearch(MT072TestModeSelection.NATIVE_ELEMENTS, name);
		}
		switch (i) {
		  case 0:
		    // Each native element occurs at most once, so the count is 0 when the field is null
		    // and 1 otherwise.
		    return this.block1==null ? 0 : 1;
		  case 1:
		    return this.block4==null ? 0 : 1;
		  case 2:
		    return this.block5==null ? 0 : 1;
		  case 3:
		    return this.iBlock2==null ? 0 : 1;
		  default:
			return super.getElementCount(name);
		}
	}

	public int getElementIndex(java.lang.String name, java.lang.Object element) {
		int i = java.util.Arrays.binarySearch(MT072TestModeSelection.NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = this.getSubstitute(name);
			i = java.util.Arrays.binarySearch(MT072TestModeSelection.NATIVE_ELEMENTS, name);
		}
		switch (i) {
		  case 0:
		    // Returns position 0 only when the field is set and equals the given element,
		    // otherwise -1.
		    return (block1==null || !block1.equals(element)) ? -1 : 0;
		  case 1:
		    return (block4==null || !block4.equals(element)) ? -1 : 0;
		  case 2:
		    return (block5==null || !block5.equals(element)) ? -1 : 0;
		  case 3:
		    return (iBlock2==null || !iBlock2.equals(element)) ? -1 : 0;
		  default:
			return super.getElementIndex(name, element);
		}
	}

	public GPAApplicationHeaderInputBlock2 getIBlock2() {
		return this.iBlock2;
	}

    /**
     * Returns the raw element at a given position.
     * <p>Return raw element with out unmarshalling.
     * <p>Raw values are implementation specific
     * and should not be used in place of calling getElement.
     * @param name The element name
     * @param index The position of the element
     * @return The raw element requested
     */
	public Object getRawElement(String name, int index) {
		int i = java.util.Arrays.binarySearch(MT072TestModeSelection.NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = this.getSubstitute(name);
			i = java.util.Arrays.binarySearch(MT072TestModeSelection.NATIVE_ELEMENTS, name);
		}
		switch (i) {
		  case 0:
		    // Returns the field itself without going through the getter.
		    return this.block1;
		  case 1:
		    return this.block4;
		  case 2:
		    return this.block5;
		  case 3:
		    return this.iBlock2;
		  default:
		   return super.getElement(name, index);
		}
	}

	/**
	 * Adds one for each of the four fields that is set, so the result ranges from 0 to 4.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += (this.block1==null) ? 0 : 1;
		count += (this.iBlock2==null) ? 0 : 1;
		count += (this.block4==null) ? 0 : 1;
		count += (this.block5==null) ? 0 : 1;
		return count;
	}

	public int hashCode() {
		int result = 17;
		// The constant serialVersionUID and name table add the same amount for every instance;
		// only the four fields, mixed in the order block1, iBlock2, block4, block5, make hashes
		// differ.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.block1);
		result = 31 * result + hashCodeOf(this.iBlock2);
		result = 31 * result + hashCodeOf(this.block4);
		result = 31 * result + hashCodeOf(this.block5);
		return result;
	}

	public void removeElement(java.lang.String name, int index) {
		// Uses unmakeSubstitution with the given index, unlike the add and set paths, then clears
		// the matching field by passing null to its setter, which then skips the parent link.
		name = this.unmakeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(MT072TestModeSelection.NATIVE_ELEMENTS, name);
		switch (i) {
		  case 0:
		    this.setBlock1(null);
		    return;
		  case 1:
		    this.setBlock4(null);
		    return;
		  case 2:
		    this.setBlock5(null);
		    return;
		  case 3:
		    this.setIBlock2(null);
		    return;
		  default:
		   super.removeElement(name, index);
		}
	}

	public void setBlock1(BasicHeaderBlock1 value) {
		// The field is stored even when value is null; only a non-null child gets this object as
		// its parent under the name 'Block1'.
		this.block1 = value;
		if (this.block1 != null) {
		  ((ComplexDataObject)this.block1).setParent(this, "Block1");
		}
	}

	public void setBlock4(MT072TextBlock value) {
		this.block4 = value;
		if (this.block4 != null) {
		  ((ComplexDataObject)this.block4).setParent(this, "Block4");
		}
	}

	public void setBlock5(TrailerBlock5 value) {
		this.block5 = value;
		if (this.block5 != null) {
		  ((ComplexDataObject)this.block5).setParent(this, "Block5");
		}
	}

	public void setElement(java.lang.String name, int index, java.lang.Object value) {
		// The index is passed to makeSubstitution, but each native element holds a single value,
		// so the switch below does not use it.
		name = this.makeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(MT072TestModeSelection.NATIVE_ELEMENTS, name);
		switch (i) {
		  case 0:
		    this.setBlock1((BasicHeaderBlock1)value);
		    return;
		  case 1:
		    this.setBlock4((MT072TextBlock)value);
		    return;
		  case 2:
		    this.setBlock5((TrailerBlock5)value);
		    return;
		  case 3:
		    this.setIBlock2((GPAApplicationHeaderInputBlock2)value);
		    return;
		  default:
		   super.setElement(name, index, value);
		}
	}

	public void setIBlock2(GPAApplicationHeaderInputBlock2 value) {
		this.iBlock2 = value;
		if (this.iBlock2 != null) {
		  ((ComplexDataObject)this.iBlock2).setParent(this, "IBlock2");
		}
	}

    /* Serializable Methods */

    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        // Writes only the four child fields, in this exact order; readObject must read them back
        // in the same order and with the same casts.
        out.writeObject(this.block1);
        out.writeObject(this.iBlock2);
        out.writeObject(this.block4);
        out.writeObject(this.block5);
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        // Order mirrors writeObject: block1, iBlock2, block4, block5.
        this.block1 = (BasicHeaderBlock1)in.readObject();
        this.iBlock2 = (GPAApplicationHeaderInputBlock2)in.readObject();
        this.block4 = (MT072TextBlock)in.readObject();
        this.block5 = (TrailerBlock5)in.readObject();
    }

	/**
	 * Data object to represent 'GPA Application Header Input Block 2 Type' Message.
	 */

	public static class GPAApplicationHeaderInputBlock2Type extends GPAApplicationHeaderInputBlock2 {
		private static final long serialVersionUID = 148L;

		public GPAApplicationHeaderInputBlock2Type() {
			// Defaults to the null defining element declaration of the nested local type class in
			// MT072TestModeSelectionCls.
			this(MT072TestModeSelectionCls.GPAApplicationHeaderInputBlock2TypeCls.getInstance().getNullDefiningElementDecl());
		}

		public GPAApplicationHeaderInputBlock2Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public GPAApplicationHeaderInputBlock2Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public GPAApplicationHeaderInputBlock2Type(GPAApplicationHeaderInputBlock2Type clone) {
		super(clone);
        }

		public Object clone() {
			return new GPAApplicationHeaderInputBlock2Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new GPAApplicationHeaderInputBlock2Type(this);
			this.cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			GPAApplicationHeaderInputBlock2Type obj = (GPAApplicationHeaderInputBlock2Type)clone;
			// Adds no fields of its own, so deep cloning is left entirely to the parent class's
			// cloneDeep.
			super.cloneDeep(obj);
		}

		public boolean equals(java.lang.Object obj) {
			if(obj == null) return false;
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
            }
		}

		public int hashCode() {
			// Only the constant serialVersionUID is mixed in, so every instance hashes to the same
			// value.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}

		/* Serializable Methods */

	    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
	    }

	    /**
	     * Reads nothing, matching the empty writeObject just above.
	     */
	    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
	    }

	 }

}
