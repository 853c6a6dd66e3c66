package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object to represent 'MT072 Text Block' Message.
 */

public class MT072TextBlock extends ComplexDataObject {
	private static final long serialVersionUID = 148L;

	/**
	 * A single entry is trivially sorted; any new name must keep the array sorted and renumber the
	 * switch cases.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"Field127TestModeSelection"};
	private String	field127TestModeSelection;

	public MT072TextBlock() {
		this(MT072TextBlockCls.getInstance().getNullDefiningElementDecl());
	}

	public MT072TextBlock(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT072TextBlock(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MT072TextBlock(MT072TextBlock clone) {
		super(clone);
    }

    public void addElement(java.lang.String name, java.lang.Object value) {
		name = this.makeSubstitution(name, -1);
		int i = java.util.Arrays.binarySearch(MT072TextBlock.NATIVE_ELEMENTS, name);
		switch (i) {
		  case 0:
		    this.setField127TestModeSelection((String)value);
		    return;
		  default:
		   super.addElement(name, value);
		}
	}

	public Object clone() {
		return new MT072TextBlock(this);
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
		ComplexDataObject obj = new MT072TextBlock(this);
		this.cloneDeep(obj);
		return obj;
	}

    /**
     * Helper method for all member data objects to clone a deep
     * copy of themselves.
     */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT072TextBlock obj = (MT072TextBlock)clone;
		// The String is copied through Utils.cloneDeep under its element name.
		obj.field127TestModeSelection	= (String)Utils.cloneDeep(this.field127TestModeSelection, obj, "Field127TestModeSelection");
	}

	public boolean equals(java.lang.Object obj) {
		if(obj == null) return false;
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
        }
	}

	public Object getElement(java.lang.String name, int index) {
		int i = java.util.Arrays.binarySearch(MT072TextBlock.NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = this.getSubstitute(name);
			i = java.util.Arrays.binarySearch(MT072TextBlock.NATIVE_ELEMENTS, name);
		}
		switch (i) {
		  case 0:
		    return this.getField127TestModeSelection();
		  default:
		   return super.getElement(name, index);
		}
	}

	public int getElementCount(java.lang.String name) {
		// A null name is rejected before binarySearch, which would otherwise have to compare
		// against null.
		if (null==name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name"); //$NON-NLS-1$
		int i = java.util.Arrays.binarySearch(MT072TextBlock.NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = this.getSubstitute(name);
			i = java.util.Arrays.binarySearch(MT072TextBlock.NATIVE_ELEMENTS, name);
		}
		switch (i) {
		  case 0:
		    return this.field127TestModeSelection==null ? 0 : 1;
		  default:
			return super.getElementCount(name);
		}
	}

	public int getElementIndex(java.lang.String name, java.lang.Object element) {
		int i = java.util.Arrays.binarySearch(MT072TextBlock.NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = this.getSubstitute(name);
			i = java.util.Arrays.binarySearch(MT072TextBlock.NATIVE_ELEMENTS, name);
		}
		switch (i) {
		  case 0:
		    // The field is single-valued, so only index 0 can be returned; -1 means it is unset or
		    // different.
		    return (field127TestModeSelection==null || !field127TestModeSelection.equals(element)) ? -1 : 0;
		  default:
			return super.getElementIndex(name, element);
		}
	}

	public String getField127TestModeSelection() {
		return this.field127TestModeSelection;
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
		int i = java.util.Arrays.binarySearch(MT072TextBlock.NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = this.getSubstitute(name);
			i = java.util.Arrays.binarySearch(MT072TextBlock.NATIVE_ELEMENTS, name);
		}
		switch (i) {
		  case 0:
		    return this.field127TestModeSelection;
		  default:
		   // Unknown names go to the superclass getElement, not getRawElement.
		   return super.getElement(name, index);
		}
	}

	public int getTotalElementCount() {
		int count = 0;
		count += (this.field127TestModeSelection==null) ? 0: 1;
		return count;
	}

	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.field127TestModeSelection);
		return result;
	}

	public void removeElement(java.lang.String name, int index) {
		name = this.unmakeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(MT072TextBlock.NATIVE_ELEMENTS, name);
		switch (i) {
		  case 0:
		    // Removal clears the field; the index does not matter for a single value.
		    this.setField127TestModeSelection(null);
		    return;
		  default:
		   super.removeElement(name, index);
		}
	}

	public void setElement(java.lang.String name, int index, java.lang.Object value) {
		name = this.makeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(MT072TextBlock.NATIVE_ELEMENTS, name);
		switch (i) {
		  case 0:
		    this.setField127TestModeSelection((String)value);
		    return;
		  default:
		   super.setElement(name, index, value);
		}
	}

	/**
	 * A String has no parent link to set, unlike the blocks in the message class.
	 */
	public void setField127TestModeSelection(String value) {
		this.field127TestModeSelection = value;
	}

    /* Serializable Methods */

    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        out.writeObject(this.field127TestModeSelection);
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        // Reads the single field written by writeObject.
        this.field127TestModeSelection = (String)in.readObject();
    }

 }
