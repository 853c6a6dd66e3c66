package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * Holds an ordered, possibly repeated list of Line35x text lines. An empty list is stored as null,
 * never as a zero-length array, so every accessor checks for null first.
 */
public class NameAndAddress extends ComplexDataObject 
{	
	// Static string array declaring the names of the non-substitutable child elements of this data object
	private final static String[] NATIVE_ELEMENTS = {"Line35x"};
	
	// Class version for serialization.
	private final static long serialVersionUID = 148;
	
	// Class elements.
	private java.lang.String[] line35x;	

	/**
	 *	Create a default <code>NameAndAddress</code>.
	 */
	public NameAndAddress() {
		this(NameAndAddressCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 *	Create a default <code>NameAndAddress</code> belonging to the element passed as <code>definingElementDecl</code>.
	 *
	 *  @param definingElementDecl the element to which this object will belong.
	 */
	public NameAndAddress(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public NameAndAddress(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 *	Create a <code>NameAndAddress</code> from an existing object.
	 *
	 *  @param clone the object that will be cloned into this <code>NameAndAddress</code>.
	 */
	public NameAndAddress(NameAndAddress clone) {
		super(clone);
	}

	/**
	 *	Adds a new element to this object.
	 *
	 *  @param name the name of the object to add.
	 *  @param value the value to be added to the element with the given name.
	 *  @throws ClassCastException if the value is of an invalid type.
	 */
	public void addElement(String name, Object value) {
		// Make substitution if necessary
		name = this.makeSubstitution(name, -1);
		
		// Search for element in list of native elements for this element.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			// Index 0 is "Line35x", the only native element. Any other name, including names not
			// found (negative search result), goes to the superclass.
			case 0:
				// A non-String value fails this cast with ClassCastException before the array is
				// touched.
				addLine35x((java.lang.String) value);
				break;
			default:
				super.addElement(name, value);
				break;
		}
	}

	/**
	 *	Adds a new element to the <code>line35x</code> array.
	 *
	 *  @param value the value to be added to the array.
	 */
	public void addLine35x(java.lang.String value) {
		java.lang.String[] temp = this.line35x;
		// Grows the array by one on every add, copying all existing entries. Adding n lines one by
		// one copies about n*n/2 references.
		this.line35x = new java.lang.String[temp == null ? 1 : temp.length + 1];
		if (temp != null)
			System.arraycopy(temp, 0, this.line35x, 0, temp.length);
		// The new value goes last, so insertion order is kept. A null value is stored as given.
		this.line35x[this.line35x.length - 1] = value;
	}

	/**
	 *	Clones the object. See <code>NameAndAddress(NameAndAddress)</code>.
	 *
	 */
	public java.lang.Object clone() {
		return new NameAndAddress(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new NameAndAddress(this);
		cloneDeep(obj);
		return obj;
	}
		
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		NameAndAddress obj = (NameAndAddress) clone;
		// Only line35x needs a deep copy here. The copy constructor passes this object to the
		// superclass and leaves line35x null on the new object.
		obj.line35x = (java.lang.String[]) Utils.cloneDeep(line35x, obj, "Line35x");
	}

	/**
	 *	Determines whether this is equal to <code>obj</code>.
	 *
	 * @param obj the object with which to compare.
	 * @return true if this object is the same as the obj argument; false otherwise.
	 */
	public boolean equals(java.lang.Object obj) {		
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject) {
			// All four equalContents flags are true, so equality is decided by the shared
			// comparison in ComplexDataObject, not by comparing the arrays directly.
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			// For a non-ComplexDataObject, the answer is delegated to the other object's equals,
			// so it stays symmetric with that type.
			return obj.equals(this);	
		} 					
	}

   /**
    * Returns the value of the specified element, allowing for substitute names.
    *
    * @param name the name of the object to return.
    * @param ordinal the index of the object to get.
    * @return the value of the specified element
    */
	public Object getElement(String name, int ordinal) {
		// Search for element in list of native elements for this element.
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// A direct native name is tried first. Only when it misses is the name mapped through
		// getSubstitute and searched again.
		if (index < 0) {
			// Map a substitute name onto its native name
			name = this.getSubstitute(name);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (index) {
			case 0:
				// Null means no lines, so any ordinal is out of range. The exception type matches
				// the one thrown by the array access below.
				if (this.line35x == null) throw new ArrayIndexOutOfBoundsException();
				return this.line35x[ordinal];
			default:
				return super.getElement(name, ordinal);
		}
	}

	/**
	 *	Returns the number of elements with this name in the receiver complex object.
	 *
	 *  @param elementName the name of the objects to return.
	 *  @return an int representing the number of elements the receiver complex object contains with this name.
	 */
	public int getElementCount(String elementName) {
		// A null name is rejected here with a message, rather than letting binarySearch fail
		// further down.
		if (null == elementName) {
			throw new java.lang.NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		
		// Search for element in list of native elements for this element.
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (index < 0) {
			// Map a substitute name onto its native name
			elementName = this.getSubstitute(elementName);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (index) {
			case 0:
				// Null counts as zero lines.
				return ((this.line35x == null) ? 0 : this.line35x.length);
			default:
				return super.getElementCount(elementName);
		}
	}

	/**
	 *	Returns the location of a child element in the receiver complex object.
	 *  @param elementName the name of the elements to return.
	 *  @param value the value of the elements to return.
	 *  @return the index of the specified element, or -1 if the element does not exist in the given name.
	 */
	public int getElementIndex(String elementName, Object value) {
		// Search for element in list of native elements for this element.
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (index < 0) {
			// Map a substitute name onto its native name
			elementName = this.getSubstitute(elementName);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (index) {
			case 0:
				// The lookup is by reference identity, not equals, so an equal but distinct String
				// returns -1.
				return getLine35xIndex((java.lang.String) value);
			default:
				return super.getElementIndex(elementName, value);
		}
	}

	/**
	 *	Returns an array containing all Line35x
	 *
	 *  @return the content of the Line35x or a zero-length Line35x if none have been populated yet
	 */
	public java.lang.String[] getLine35x() {
		if (this.line35x == null) {
			// A fresh empty array is returned on each call. When lines exist, the internal array
			// itself is returned, and writes to it change this object.
			return new java.lang.String[] {};
		}
		return this.line35x;
	}

	/**
	 *	Returns a single Line35x
	 *
	 *  @param ordinal Index in the Line35x List
	 *  @return the specified element from the content of the Line35x
	 *  @throws ArrayIndexOutOfBoundsException if <code>ordinal</code> is not between 0 and the size of the array.
	 */
	public java.lang.String getLine35x(int ordinal) {
		if (this.line35x == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if ((ordinal >= 0) && (ordinal < this.line35x.length)) {
			return this.line35x[ordinal];
		} else {
			throw new ArrayIndexOutOfBoundsException();
		}
	}
	
	/**
	 *	Retrieves the position of the passed value (by identity) in this array.
	 *
	 *  @return int representing the index position where this value occurs, or -1 if it is not in this array
	 */
	public int getLine35xIndex(java.lang.String value) {

		if(this.line35x == null) {
			return -1;
		}
		
		for(int i=0;i<this.line35x.length;i++) {
				// Uses == on purpose so that repeated equal lines can be told apart by position.
				if(this.line35x[i] == value) {
						return i;
				}
		}

		return -1;
		
	}

	/**
	 *	Returns the appropriate raw element value for this element object.
	 *
	 * @param name the name of the object to return.
	 * @param ordinal the index of the object to get.
	 * @return an <code>Object</code> of the corresponding data object's type
	 */
	public Object getRawElement(String name, int ordinal) {
		// Search for element in list of native elements for this element.
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (index < 0) {
			// Map a substitute name onto its native name
			name = this.getSubstitute(name);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (index) {
			case 0:
				if (this.line35x == null) throw new ArrayIndexOutOfBoundsException();
				return this.line35x[ordinal];
			default:
				// For a non-native name, this calls super.getElement, not a raw variant, so it
				// returns the same value as getElement.
				return super.getElement(name, ordinal);
		}
	}
	
	/**
	 *	Returns the number of elements in this data object.
	 *
	 *  @return an int representing the number of elements the data object contains, including this names which are
	 *  present more than once.
	 */
	public int getTotalElementCount() {
		int sum = 0;
		// Only native lines are counted. Elements held by the superclass are not added.
		sum += this.line35x == null ? 0 : this.line35x.length;
		return sum;
	}
	
	/**
	 *	Calculate the hashcode for this object.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		// Includes the constant name table and the version number, so two objects with equal lines
		// hash alike whatever their superclass state.
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.line35x);
		
		return result;
	}
	
	/**
	 *	Remove an element from the receiver data object.
	 *
	 *  @param elementName the name of the object to remove.
	 *  @param elementIndex the index of the object to remove.
	 */
	public void removeElement(String elementName, int elementIndex) {
		// The substitution is undone before the native name is searched, the reverse of what
		// setElement and addElement do.
		elementName = this.unmakeSubstitution(elementName, elementIndex);
		// Search for element in list of native elements for this element.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
			case 0:
				removeLine35x(elementIndex);
				break;
			default:
				super.removeElement(elementName, elementIndex);
				break;
		}
	}

	/**
	 *	Removes the specified element from the <code>line35x</code> array, shifting down any values stored in
	 *	subsequent positions.
	 *
	 *  @param index the index to remove from the array
	 *  @throws ArrayIndexOutOfBoundsException if <code>index</code> is not between 0 and the size of the array.
	 */
	public void removeLine35x(int index) {
		// Removing from an empty list fails in the same way as an out-of-range index.
		if (this.line35x == null) throw new ArrayIndexOutOfBoundsException();

		java.lang.String[] temp = this.line35x;
		this.line35x = new java.lang.String[temp.length - 1];
		// Example: removing index 1 from [a,b,c] copies a, then c, giving [a,c]. An index of
		// length or more makes arraycopy throw after line35x has already been replaced by the
		// shorter array.
		System.arraycopy(temp, 0, this.line35x, 0, index);
		System.arraycopy(temp, index + 1, this.line35x, index, temp.length - index - 1);
		// When the last line is removed, the field goes back to null to keep the "empty is null"
		// rule.
		if (this.line35x.length == 0) {
			this.line35x = null;
		}
	}

	/**
	 * Sets the specified element. Useful during reading or in simple types with text content.
	 *
	 *  @param elementName the name of the object to set.
	 *  @param ordinal the index of the object to set.
	 *  @param value the value to use.
	 */
	public void setElement(String elementName, int ordinal, java.lang.Object value) {
		elementName = this.makeSubstitution(elementName, ordinal);
		// Search for element in list of native elements for this element.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
			case 0:
				// A whole String[] replaces the entire list and the ordinal is ignored. A single
				// String sets one slot.
				if (value != null && value instanceof java.lang.String[]) {
					this.setLine35x((java.lang.String[]) value);
				} else {
					// A single value can only overwrite an existing slot, so setting ordinal 0 on
					// an empty list throws rather than adding a line.
					if (this.line35x == null) throw new ArrayIndexOutOfBoundsException();
					if (value == null) {
						// Setting null removes the slot, shifting later lines down by one.
						removeElement(elementName, ordinal);
					} else {
						this.line35x[ordinal] = (java.lang.String) value;
					}
				}
				break;
			default:
				super.setElement(elementName, ordinal, value);
				break;
		}
	}

	/**
	 *	Sets the Line35x.
	 *
	 * @param value the value to use.
	 */
	public void setLine35x(java.lang.String[] value) {
		// Null entries are stripped from the supplied array before it is stored.
		this.line35x = (java.lang.String[]) Utils.clearNulls(value);
	}
	
	//------------------------------------------------------------
	//Serialization methods 
	//------------------------------------------------------------
	
	/**
	 *	Instructs this class how to persist its state.
	 * 	<br>	<br>Do not call this method directly as it is called automatically during the serialization process.
	 *
	 *  @param  out
	 *				a <code>java.io.ObjectOutputStream</code> to which this class will be serialized.
	 *	@throws IOException
	 *				if an I/O error occurs while writing the stream.
	 */	
	private void writeObject(ObjectOutputStream out)
		throws IOException {
		// Only the lines are written here. The superclass state is written by its own
		// serialization hooks.
		out.writeObject(this.line35x);	
	}
	
	/**
	 *	Instructs this class how to load its state.
	 * 	<br>	<br>Do not call this method directly as it is called automatically during the deserialization process.
	 *
	 *  @param  in
	 *				a <code>java.io.ObjectInputStream</code> from which this class will be deserialized.
	 *	@throws IOException
	 *				if the ObjectInputStream cannot be read from.
	 *  @throws ClassNotFoundException
	 *				if the class is not found in the input stream class path.
	 */	
	private void readObject(ObjectInputStream in)
		throws IOException, java.lang.ClassNotFoundException {
		// Must read exactly what writeObject wrote. A null array read back restores the empty
		// state.
		this.line35x = (java.lang.String[]) in.readObject();
	}

}
