package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class PartIndexAndCodeLine extends ComplexDataObject {
	private static final long serialVersionUID = 148L;
	/**
	 * Zero is a real value here, so ispartIndexSet is what tells an unset index apart from 0.
	 */
	private int partIndex;
	private boolean ispartIndexSet;
	private String partOfCodeLine;
	

	/**
	 * Creates an instance bound to the type's null defining element
	 */
	public PartIndexAndCodeLine() {
		this(PartIndexAndCodeLineCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * @param definingElementDecl the defining element
	 */
	public PartIndexAndCodeLine(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	/**
	 * Constructor for use by derived types.
	 * 
	 * @param definingElementDecl the defining element
	 * @param derivedType the derived type
	 */
	public PartIndexAndCodeLine(Element definingElementDecl, ComplexDataType derivedType) {
		super(definingElementDecl, derivedType);
	}
	
	public PartIndexAndCodeLine(PartIndexAndCodeLine source) {
		super(source);
	}
	

	/**
	 * Add an element to this dataobject. If there is already an element of the type specified register it as a second element of the type
	 *
	 * @param name The name of the element to add to this element
	 * @param value The value of the element to add to this element
	 */
	public void addElement(String name, java.lang.Object value) {
		name = makeSubstitution(name, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0:
			// Utils.intValue turns the value into an int; setting it also marks the index as set.
			setPartIndex(Utils.intValue(value));
			return;
		case 1:
			setPartOfCodeLine((String)value);
			return;
		default:
		}
		
		super.addElement(name, value);
	}

	/**
	 * Shallow copy of the object
	 * 
	 * @return A copy of the object
	 */
	public java.lang.Object clone() {
		return new PartIndexAndCodeLine(this);
	}
	
	/**
	 * Deep clone of the object
	 * 
	 * @return A deep clone of the object
	 * 
	 * @throws CloneNotSupportedException Thrown if the object contains something which does not support clone
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new PartIndexAndCodeLine(this);
		cloneDeep(obj);
		return obj;
	}

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		PartIndexAndCodeLine obj = (PartIndexAndCodeLine)clone;

		// Primitives are copied directly; only the string goes through the deep clone.
		obj.ispartIndexSet = ispartIndexSet;
		obj.partIndex = partIndex;
		obj.partOfCodeLine = (String)Utils.cloneDeep(partOfCodeLine, obj, "PartOfCodeLine");
    }
	
	/**
	 * Performs a deep equals of the object
	 * 
	 * @param obj An object to test equality against
	 * 
	 * @return True if the object supplied is equal to this
	 */
	public boolean equals(java.lang.Object obj) {
		if (obj == null) {
			return false;
		}
		return (obj instanceof ComplexDataObject) ? equalContents((ComplexDataObject) obj, true, true, true, true) : obj.equals(this);
	}

	/**
	 * Get an element of this element
	 *
	 * @param name The name of the element
	 * @param ordinal The ordinal of the element
	 */
	public java.lang.Object getElement(String name, int ordinal) {
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		//We didn't find the element by name. Check for a substitution group member.
		if (index < 0){
			//Check for a member by substitution name
			name = getSubstitute(name);
			//Retry looking for the element now we may have a substitute
			index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (index) {
		case 0:
			// Gives back 0 when the index is unset; use isPartIndexSet to tell that apart from a
			// real 0.
			return getPartIndex();
		case 1:
			return getPartOfCodeLine();
		default:
		}
		
		return super.getElement(name, ordinal);
	}

	/**
	 * The number of elements of the same type
	 *
	 * @param name The name of the element(s) to count
	 */
	public int getElementCount(String name) {
		if (null == name) throw new java.lang.NullPointerException(toString() + " was asked to calculate elements without name");
		
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		//We didn't find the element by name. Check for a substitution group member.
		if (index < 0){
			//Check for a member by substitution name
			name = getSubstitute(name);
			//Retry looking for the element now we may have a substitute
			index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(index) {
		case 0:
			// Counts from the set flag, not from the value, so a stored 0 still counts as one.
			return ispartIndexSet ? 1:0;
		case 1:
			return partOfCodeLine == null ? 0:1;
		default:
		}
		
		return super.getElementCount(name);
	}
	
	public int getElementIndex(String name, java.lang.Object element){
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		//We didn't find the element by name. Check for a substitution group member.
		if (index < 0){
			//Check for a member by substitution name
			name = getSubstitute(name);
			//Retry looking for the element now we may have a substitute
			index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (index) {
		case 0:
			// The ordinal is 0 only when the index is set and matches the value, otherwise -1.
			return ispartIndexSet ? partIndex == Utils.intValue(element) ? 0:-1 : -1;
		case 1:
			return (partOfCodeLine != null && partOfCodeLine.equals(element)) ? 0:-1;
		default:
		}
		
		return super.getElementIndex(name, element);
	}
	
	/**
	 * Returns the value in the element of the Part Index
	 *
	 * @return The value of the element by this name, or 0 if it has been cleared or has not been set
	 */
	public int getPartIndex() {
		return this.partIndex;
	}

	/**
	 * Returns the value in the element of the Part of Code Line
	 *
	 * @return The value of the element by this name or null if it has been cleared or has not been set
	 */
	public String getPartOfCodeLine() {
		return this.partOfCodeLine;
	}

	/**
	 * Returns the value in the element without substituting how it was parsed if it was a substitution group member
	 *
	 * @param name The name of the element
	 * @param ordinal The ordinal of the element
	 */
	public java.lang.Object getRawElement(String name, int ordinal) {
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		//We didn't find the element by name. Check for a substitution group member.
		if (index < 0){
			//Check for a member by substitution name
			name = getSubstitute(name);
			//Retry looking for the element now we may have a substitute
			index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (index) {
		case 0:
			return partIndex;
		case 1:
			return partOfCodeLine;
		default:
		}
		
		return super.getElement(name, ordinal);
	}
	
	/**
	 * The total number of elements
	 *
	 * @return The total number of elements
	 */
	public int getTotalElementCount() {
		int elementCount = 0;
		elementCount += ispartIndexSet ? 1:0;
		elementCount += partOfCodeLine == null ? 0:1;
		return elementCount;
	}

	/*
	 *  The name of the elements which occur natively in this object (not those in derived types).
	 */
	 private static final String[] NATIVE_ELEMENTS = new String[]
				{
					"PartIndex",
					"PartOfCodeLine"
				};
	/**
	 * Returns an hash code value for the object.
	 * 
	 * @return A hash code value for this object.
	 */
	public int hashCode() {
		int hashCode = 17;

		hashCode = hashCode * 31 + hashCodeOf(serialVersionUID);
		hashCode = hashCode * 31 + hashCodeOf(NATIVE_ELEMENTS);
		hashCode = hashCode * 31 + hashCodeOf(partIndex);
		hashCode = hashCode * 31 + hashCodeOf(ispartIndexSet);
		hashCode = hashCode * 31 + hashCodeOf(partOfCodeLine);
		return hashCode;
	}

	/**
	 * Returns whether the element with the name Part Index has been set.
	 *
	 * @return True if this element by this name has been set
	 */
	public boolean isPartIndexSet() {
		return ispartIndexSet;
	}
	
		
	/**
	 * Remove an element from this element
	 *
	 * @param name The name of the element to remove from this element
	 * @param ordinal The ordinal of the element to remove
	 */
	public void removeElement(String name, int ordinal) {
		name = unmakeSubstitution(name, ordinal);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0:
			// setPartIndex marks the index as set, so the flag has to be cleared after the call,
			// not before.
			setPartIndex(0);
			ispartIndexSet = false;
			return;
		case 1:
			setPartOfCodeLine(null);
			return;
		default:
		}
		
		super.removeElement(name, ordinal);
	}

	
	
	/**
	 * Sets a data item within this object
	 *
	 * @param name The name of the element to set within this element
	 * @param ordinal The ordinal of the element to set
	 * @param value The value of the element to set
	 */
	public void setElement(String name, int ordinal, java.lang.Object value) {
		name = makeSubstitution(name, ordinal);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0:
			// Clears nothing: setting a value always marks the index as set, even when the value
			// is 0.
			setPartIndex(Utils.intValue(value));
			return;
		case 1:
			setPartOfCodeLine((String)value);
			return;
		default:
		}

		super.setElement(name, ordinal, value);

	}


	public void setPartIndex(int value) {
		partIndex = value;
		ispartIndexSet = true;
	}

	public void setPartOfCodeLine(String value) {
		partOfCodeLine = value;
	}

	
	private void writeObject(java.io.ObjectOutputStream out)  throws java.io.IOException  {
		// The int is written only when the flag is set; readObject must read in exactly the same
		// order.
		out.writeBoolean(ispartIndexSet);
		if (ispartIndexSet) out.writeInt(partIndex);
		out.writeObject(partOfCodeLine);
	}
	
	private void readObject(java.io.ObjectInputStream in)  throws java.io.IOException, java.lang.ClassNotFoundException  {
		ispartIndexSet = in.readBoolean();
		// When the flag is unset, partIndex keeps its default of 0.
		if (ispartIndexSet) partIndex = in.readInt();
		partOfCodeLine = (String)in.readObject();
	}
}
