package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Date;

/**
 * MT065 Text Block
 * 'MT065 Text Block' ({@code DataType}.)
 */
public class MT065TextBlock extends ComplexDataObject {
	public MT065TextBlock() {
		// With no element supplied, the object is bound to its type's null defining element
		// declaration.
		this(MT065TextBlockCls.getInstance().getNullDefiningElementDecl());
	}

	public MT065TextBlock(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT065TextBlock(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl,type);
	}

	public MT065TextBlock(MT065TextBlock clone) {
		super(clone);
	}
	/**
	 * Add an element to this object.
	 * @param name Name of the element within this object
	 * @param value Value of the element
	 */
	public void addElement(String name, Object value) {
		// The name is mapped to its substitute before lookup; -1 is passed because an add has no
		// target index.
		name = makeSubstitution(name, -1);

		// binarySearch requires NATIVE_ELEMENTS to stay sorted, and each case number must equal
		// the name's position in that array. Adding a name means re-checking both.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0: { // Field174Hour
				setField174Hour((Date) value);
				break;
			}
			default:
				super.addElement(name, value);
				break;
		}
	}
	/**
	 * Create a clone of this object.
	 */
	public Object clone() {
		return new MT065TextBlock(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT065TextBlock(this);
		this.cloneDeep(obj);
		return obj;
	}

	protected void  cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT065TextBlock obj = (MT065TextBlock)clone;
		// The Date is copied through Utils.cloneDeep with the new owner and element name rather
		// than assigned directly.
		obj.field174Hour = (Date) Utils.cloneDeep(this.field174Hour, obj, "Field174Hour");
	}
	/**
	 * Compare this object with a specified object for content equality.
	 * @param obj Object to compare contents with
	 */
	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
		// For objects that are not a ComplexDataObject, the answer is left to the other object's
		// equals().
		return obj.equals(this);
	}
	/**
	 * Return a named element.
	 * @param name Name of the element to be returned
	 * @param index Occurence (if multiple) of element
	 * <ul>
	 * <li>Field174Hour ({@code java.util.Date}.)
	 * </ul>
	 */
	public Object getElement(String name, int index) {
		//Build up all native element names
		int foundIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		//Perhaps our namespaced element?
		if (foundIndex<0) {
			//Switch name for substitute name in the event of matching one
			name = getSubstitute(name);
			//Need to search again
			foundIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		// Case 0 is Field174Hour. Any other name, including one still unmatched after
		// substitution, falls through to the superclass.
		switch (foundIndex) {
			case 0: {// Returns the lone field174Hour from this object
				return getField174Hour();
			}
			default: {
				return super.getElement(name, index);
			}
		}
	}

	/**
	 * Query the number of elements of a given type.
	 * @param name Name of the element to be queried
	 * @return Number of values with the specified name
	 */
	public int getElementCount(String name) {
		if (null==name) {
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}

		int foundIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		//Perhaps our namespaced element?
		if (foundIndex<0) {
			//Switch with substitute in the event of matching
			name = getSubstitute(name);
			//Need to search again
			foundIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (foundIndex) {
			case 0: {// Returns the count for field174Hour
				// Field174Hour occurs at most once, so the count is only ever 0 or 1.
				return field174Hour==null ? 0 : 1;
			}
			default: {
				return super.getElementCount(name);
			}
		}
	}
	/**
	 * Get the index of a specified value of a named element within this object.
	 * @param name Name of the element to be sought in this object
	 */
	public int getElementIndex(String name, Object element) {
		//Build up all native element names
		int foundIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		//Perhaps our namespaced element?
		if (foundIndex<0) {
			//Switch name for substitute name in the event of matching one
			name = getSubstitute(name);
			//Need to search again
			foundIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (foundIndex) {
			case 0: {// Returns the index of field174Hour if the object matches
				// The only possible position is 0. -1 means unset or not equal.
				return field174Hour!=null && field174Hour.equals(element) ? 0 : -1;
			}
			default: {
				return super.getElementIndex(name, element);
			}
		}
	}
	/**
	 * Returns the Field 174 Hour for this MT065 Text Block Instance.
	 * @return The Field 174 Hour for this MT065 Text Block Instance, or null if not set.
	 * 'Field 174 Hour' ({@code java.util.Date}.)
	 */
	public Date getField174Hour() { return field174Hour; }

	/**
	 * Return a named element.
	 * @param name Name of the element to be returned
	 * @param index Occurence (if multiple) of element
	 * <ul>
	 * <li>Field174Hour ({@code java.util.Date}.)
	 * </ul>
	 */
	public Object getRawElement(String name, int index) {
		//Build up all native element names
		int foundIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		//Perhaps our namespaced element?
		if (foundIndex<0) {
			//Switch name for substitute name in the event of matching one
			name = getSubstitute(name);
			//Need to search again
			foundIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (foundIndex) {
			case 0: {// Returns the lone field174Hour from this object
				return field174Hour;
			}
			default: {
				return super.getElement(name, index);
			}
		}
	}
	/**
	 * Retrieve total element count
	 * @return Number of element values held by this object
	 */
	public int getTotalElementCount() {
		int totalCount=0;

		// This counts only Field174Hour and adds nothing from the superclass.
		totalCount += field174Hour==null ? 0 : 1;
		return totalCount;
	}

	/**
   * Generate a hash code for this object
   */
  @Override
  public int hashCode() {
    int result = 17;
    // serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so two blocks differ
    // in hash only through field174Hour.
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

		result = 31 * result + hashCodeOf(field174Hour);
    return result;
  }

	/**
	 * Remove a value from a named element within this object
	 * @param name
	 * @param index
	 */
	public void removeElement(String name, int index) {
    // Removal maps the name back with unmakeSubstitution, unlike add and set, which use
    // makeSubstitution.
    name = unmakeSubstitution(name, index);

		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0: { // Field174Hour
				// Removing clears the field, so getElementCount then returns 0.
				setField174Hour(null);
				break;
			}
			default:
				super.removeElement(name, index);
		}
	}
	/**
	 * Set a named element.
	 * @param name Name of the element to be.
	 * @param index Index of the element within the collection of elements with the name 
	 * @param value Value to set 
	 */
	public void setElement(String name, int index, Object value) {
    name = makeSubstitution(name, index);

		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0: { // Field174Hour
				setField174Hour((Date) value);
				break;
			}
			default:
				super.setElement(name,index,value);
				break;
		}
	}
	/**
	 * Set the Field 174 Hour for this MT065 Text Block Instance.
	 * @param value Field 174 Hour.
	 */
	public void setField174Hour(Date value) {
		this.field174Hour = value;
	}
    /*
     * Declare all natively declared element names here, the ONLY element names
     * declared here are those directly contained within this object
     */
    private static final String[] NATIVE_ELEMENTS = {
            "Field174Hour",                               // 0
            };
    	// Serialization support.
	private static final long serialVersionUID = 148L;
	private Date field174Hour;
	/**
	 * Only field174Hour is written. readObject must read the same fields in the same order, and
	 * any field added later must be added to both methods.
	 */
	private void  writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(field174Hour);
	}

	private void  readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.field174Hour = (Date) in.readObject();
	}
}
