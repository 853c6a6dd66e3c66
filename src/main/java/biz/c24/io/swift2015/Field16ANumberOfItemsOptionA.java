package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class Field16ANumberOfItemsOptionA extends ComplexDataObject {
	private static final long serialVersionUID = 148;

	/**
	 * Must stay sorted because lookups use Arrays.binarySearch, and each case label is the index
	 * of its name in this array. A miss gives a negative result and falls through to the
	 * superclass.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"NumberOfItems"};
	/**
	 * Presence is tracked separately because numberOfItems 0 is both the unset default and a valid
	 * value.
	 */
	private boolean isnumberOfItemsSet;
	private int numberOfItems;

	/**
	* Constructs an empty or "null" representation of a Field16ANumberOfItemsOptionA
	*/
	public Field16ANumberOfItemsOptionA() {
		this(Field16ANumberOfItemsOptionACls.getInstance().getNullDefiningElementDecl());
	}

	public Field16ANumberOfItemsOptionA(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field16ANumberOfItemsOptionA(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field16ANumberOfItemsOptionA(Field16ANumberOfItemsOptionA clone) {
		super(clone);
	}

	/**
	* Adds the specified value to an element of the current instance of this {@link Field16ANumberOfItemsOptionA} data object.
	*/
	public void addElement(String name, Object value) {
		// Index -1 because adding has no position. The substituted name is what gets looked up.
		name = makeSubstitution(name, -1);

		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0://NumberOfItems
				// Adding replaces any earlier value, since only one occurrence is held.
				setNumberOfItems(Utils.intValue(value));
			return;
			default:
			super.addElement(name, value);
		}
	}

	/**
	* Returns a clone of the {@link Field16ANumberOfItemsOptionA} object.
	* The clone is not a deep copy so changes in the clone will alter the original
	* object and vice versa.
	* @return A clone of the original {@link Field16ANumberOfItemsOptionA} object
	*/
	public Object clone() {
		return new Field16ANumberOfItemsOptionA(this);
	}

	/**
	* Compares the specified object with this {@link Field16ANumberOfItemsOptionA} object for equality.  The object
	* must be an instance of {@link ComplexDataObject}.  Returns true if the two objects have
	* the same {@link Element}, {@link ComplexDataType} and values.  Otherwise, the two objects
	* are considered to be different.
	* @param 	obj the object to be compared for equality with this instance of {@link Field16ANumberOfItemsOptionA}
	* @return  True if the specified object is equal to this {@link Field16ANumberOfItemsOptionA} object; otherwise false
	*/
	public boolean equals(Object obj) {
		if(obj == null) {
			return false;
		}
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	/**
	* Deep clones the values of this object
	*/
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field16ANumberOfItemsOptionA obj = (Field16ANumberOfItemsOptionA) clone;

		// Both the flag and the value are copied. Copying only the value would make a set field
		// read as absent in the clone.
		obj.isnumberOfItemsSet = isnumberOfItemsSet;
		obj.numberOfItems = numberOfItems;
	}

	/**
	* Returns a cloned copy of this {@link Field16ANumberOfItemsOptionA} object.  All objects and values in the
	* cloned object are themselved clones of the original, so no changes made to
	* the clone will affect the original.  All values are cloned to the "leaf" nodes
	* of the object.
	* @return  A clone of the original {@link Field16ANumberOfItemsOptionA} object
	*/
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field16ANumberOfItemsOptionA(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	* Retrieves the contents of the specified element from the current instance
	* of this {@link Field16ANumberOfItemsOptionA} data object.
	* If no value is present when this method is called, null is returned unless the element type is primitive in which case the value 0 is returned.
	*/
	public Object getElement(String name, int index) {
		// The given name is tried first. The substitute is consulted only when the name is not a
		// native element.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
			case 0://NumberOfItems
				// Gives 0 rather than null when the element is unset, and index is not used.
				return getNumberOfItems();
			default:
			return super.getElement(name, index);
		}
	}

	/**
	* Retrieves the number of elements present in the current instance of this
	* {@link Field16ANumberOfItemsOptionA} data object. For the case where the element parameter is elective (maxOccurs > 1), it is possible for this count to be greater
	* than one at which time GetElement can be used to retrieve multiple element values.
	*/
	public int getElementCount(String name) {
		// Checked up front so the message names this object; the search cannot take a null key
		// either.
		if(null == name) {
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0://NumberOfItems
				// The result is only ever 0 or 1, as one occurrence is held.
				return ((isnumberOfItemsSet)?1:0);
			default:
			return super.getElementCount(name);
		}
	}

	/**
	* Returns the occurrence number of the specified value within the specified element.
	* The occurrence number is a per-element value indicating which occurrence of the matching element
	* should be used to provide a key value.
	* Needs to be used cautiously when the element parameter is elective (maxOccurs > 1), since value comparison of large data objects maybe inefficient.
	*/
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
			case 0://NumberOfItems
				// Returns 0 only when the value is set and equal. An unset element gives -1 even
				// if element converts to 0.
				return isnumberOfItemsSet?(numberOfItems == Utils.intValue(element)?0:-1):-1;
			default:
			return super.getElementIndex(name, element);
		}
	}

	/**
	* Returns the numberOfItems property of this Field16ANumberOfItemsOptionA
	*/
	public int getNumberOfItems() {
		return numberOfItems;
	}

	/**
	* Retrieves the contents of the specified element from the current instance
	* of this Field16ANumberOfItemsOptionA data object.
	*/
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
			case 0://NumberOfItems
				return numberOfItems;
			default:
			return super.getElement(name, index);
		}
	}

	/**
	* Returns the Total Number of elements present in the current instance of this Field16ANumberOfItemsOptionA data object. Elements that are List types 
	* have the number of elements in the list taken into account when added to the total number of elements returned by this method.
	*/
	public int getTotalElementCount() {
		int count = 0;
		// Counts only this class's own element, so the result is 0 or 1.
		count += isnumberOfItemsSet?1:0;
		return count;
	}

	/**
	* Returns a hash code for this {@link Field16ANumberOfItemsOptionA} object
	* @return the associated hash code
	*/
	 public int hashCode() {
		int result = 17;

		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

		// The flag is hashed too, so an unset value and an explicit 0 hash differently.
		result = 31 * result + hashCodeOf(numberOfItems);
		result = 31 * result + hashCodeOf(isnumberOfItemsSet);

		return result;
	}

	/**
	* Indicates whether the 'numberOfItems' property is set for this Field16ANumberOfItemsOptionA instance.
	*/
	public boolean isNumberOfItemsSet() {
		return isnumberOfItemsSet;
	}

	/**
	* Removes the occurrence number indicated by index from the specified element from the current
	* instance of this {@link Field16ANumberOfItemsOptionA} data object. If not found nothing happens.
	*/
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);

		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0://NumberOfItems
				// The setter marks the value as set, so the flag must be cleared after this call,
				// not before.
				setNumberOfItems(0);
				isnumberOfItemsSet = false;
			return;
			default:
			super.removeElement(name, index);
		}
	}

	/**
	* Sets the index'th value of the specified element in the current instance of
	* this {@link Field16ANumberOfItemsOptionA} data object.
	* Index should always be 0 for non-elective elements
	*/
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);

		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0://NumberOfItems
				// index is ignored for this single-occurrence element.
				setNumberOfItems(Utils.intValue(value));
			return;
			default:
			super.setElement(name, index, value);
		}
	}

	/**
	 * Any int is accepted, including 0 and negatives. Every call marks the element present.
	 */
	public void setNumberOfItems(int data) {
		numberOfItems = data;
		isnumberOfItemsSet = true;
	}

	/**
	* Used to make objects serialization compatible in this library
	*/
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		// The int is written only when set. readObject must read in exactly this order.
		out.writeBoolean(isnumberOfItemsSet);
		if(isnumberOfItemsSet) {
			out.writeInt(numberOfItems);
		}
	}

	/**
	* Used to make objects serialization compatible in this library
	*/
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		isnumberOfItemsSet = in.readBoolean();
		if(isnumberOfItemsSet) {
			// A false flag means no int follows, leaving numberOfItems at 0.
			numberOfItems = in.readInt();
		}
	}

}
