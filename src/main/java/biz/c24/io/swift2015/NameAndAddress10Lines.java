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
 * Same structure and behaviour as NameAndAddress, but bound to NameAndAddress10LinesCls, which
 * allows 1 to 10 Line35x lines. That limit is not enforced by the methods here.
 */
public class NameAndAddress10Lines extends ComplexDataObject 
{	
	// Static string array declaring the names of the non-substitutable child elements of this data object
	private final static String[] NATIVE_ELEMENTS = {"Line35x"};
	
	// Class version for serialization.
	private final static long serialVersionUID = 148;
	
	// Class elements.
	private java.lang.String[] line35x;	

	/**
	 *	Create a default <code>NameAndAddress10Lines</code>.
	 */
	public NameAndAddress10Lines() {
		// Binds a new object to the type's null defining element. This forces the singleton type
		// to be built on first use.
		this(NameAndAddress10LinesCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 *	Create a default <code>NameAndAddress10Lines</code> belonging to the element passed as <code>definingElementDecl</code>.
	 *
	 *  @param definingElementDecl the element to which this object will belong.
	 */
	public NameAndAddress10Lines(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public NameAndAddress10Lines(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 *	Create a <code>NameAndAddress10Lines</code> from an existing object.
	 *
	 *  @param clone the object that will be cloned into this <code>NameAndAddress10Lines</code>.
	 */
	public NameAndAddress10Lines(NameAndAddress10Lines clone) {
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
			case 0:
				// A non-String value fails this cast with ClassCastException. Index 0 is
				// "Line35x", the only native element.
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
		// Grows by one on each add and copies all earlier lines. No 10-line limit is checked here.
		this.line35x = new java.lang.String[temp == null ? 1 : temp.length + 1];
		if (temp != null)
			System.arraycopy(temp, 0, this.line35x, 0, temp.length);
		this.line35x[this.line35x.length - 1] = value;
	}

	/**
	 *	Clones the object. See <code>NameAndAddress10Lines(NameAndAddress10Lines)</code>.
	 *
	 */
	public java.lang.Object clone() {
		return new NameAndAddress10Lines(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new NameAndAddress10Lines(this);
		cloneDeep(obj);
		return obj;
	}
		
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		NameAndAddress10Lines obj = (NameAndAddress10Lines) clone;
		// Only line35x is deep-copied here. The copy constructor leaves it null on the new object.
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
			// Equality uses the shared comparison in ComplexDataObject with all four flags set.
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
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
		// An exact native name is tried first, then one mapped through getSubstitute.
		if (index < 0) {
			// Map a substitute name onto its native name
			name = this.getSubstitute(name);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (index) {
			case 0:
				// Null means no lines, so every ordinal is out of range.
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
				// The match is by reference identity, so an equal but distinct String gives -1.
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
			// A new empty array is returned each time. Otherwise the live internal array is
			// returned.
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
				// Uses == so that repeated equal lines can be told apart by position.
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
				// For a non-native name, this delegates to super.getElement, so the result equals
				// getElement.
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
		// Only native lines are counted.
		sum += this.line35x == null ? 0 : this.line35x.length;
		return sum;
	}
	
	/**
	 *	Calculate the hashcode for this object.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		// The constant name table and the version number make up part of every hash.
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
		// The substitution is undone before the native name is looked up.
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
		if (this.line35x == null) throw new ArrayIndexOutOfBoundsException();

		java.lang.String[] temp = this.line35x;
		this.line35x = new java.lang.String[temp.length - 1];
		// Example: removing index 0 from [a,b] leaves [b]. A bad index throws only after line35x
		// has been replaced.
		System.arraycopy(temp, 0, this.line35x, 0, index);
		System.arraycopy(temp, index + 1, this.line35x, index, temp.length - index - 1);
		// An empty result goes back to null, keeping the "empty is null" rule.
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
				// A String[] replaces every line. A single String overwrites one existing slot.
				if (value != null && value instanceof java.lang.String[]) {
					this.setLine35x((java.lang.String[]) value);
				} else {
					// Cannot add through a single value, so an empty list throws even for ordinal
					// 0.
					if (this.line35x == null) throw new ArrayIndexOutOfBoundsException();
					if (value == null) {
						// Null removes the slot instead of storing a null line.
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
		// Null entries are dropped before the array is stored.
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
		// Only the lines are written. readObject must read them back in the same form.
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
		// Mirrors writeObject. A null array restores the empty state.
		this.line35x = (java.lang.String[]) in.readObject();
	}

}
