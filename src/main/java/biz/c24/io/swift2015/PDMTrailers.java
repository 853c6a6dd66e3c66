package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class PDMTrailers extends ComplexDataObject {
	private static final long serialVersionUID = 148L;
	/**
	 * Stays null when there are no trailers, never an empty array; every reader checks for null
	 * before using it.
	 */
	private PDMTrailer[] pDMTrailer;
	

	/**
	 * Creates an instance bound to the type's null defining element
	 */
	public PDMTrailers() {
		this(PDMTrailersCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * @param definingElementDecl the defining element
	 */
	public PDMTrailers(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	/**
	 * Constructor for use by derived types.
	 * 
	 * @param definingElementDecl the defining element
	 * @param derivedType the derived type
	 */
	public PDMTrailers(Element definingElementDecl, ComplexDataType derivedType) {
		super(definingElementDecl, derivedType);
	}
	
	public PDMTrailers(PDMTrailers source) {
		super(source);
	}
	

	/**
	 * Add an element to this dataobject. If there is already an element of the type specified register it as a second element of the type
	 *
	 * @param name The name of the element to add to this element
	 * @param value The value of the element to add to this element
	 */
	public void addElement(String name, java.lang.Object value) {
		// The ordinal -1 marks an append; the name is first mapped through any substitution group
		// before lookup.
		name = makeSubstitution(name, -1);
		// Case 0 relies on the index in the sorted NATIVE_ELEMENTS array; any other result falls
		// through to the superclass.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0:
			addPDMTrailer((PDMTrailer)value);
			return;
		default:
		}
		
		super.addElement(name, value);
	}

	/**
	 * Add an element of type PDM Trailer to this dataobject. If there is already an element of the type specified register it as a second element of the type
	 *
	 * @param value The instance of the PDMTrailer to add to this dataobject.
	 */
	public void addPDMTrailer(PDMTrailer value) {
		PDMTrailer[] temp = pDMTrailer;
		pDMTrailer = new PDMTrailer[temp == null ? 1 : (temp.length + 1)];
		if (temp != null) {
			
			System.arraycopy(temp, 0, pDMTrailer, 0, temp.length);
		}
		// Appends at the end and sets this object as the trailer's parent, so a null value fails
		// on the parent call after it has been stored.
		pDMTrailer[pDMTrailer.length-1] = value;
		((ComplexDataObject)value).setParent(this, "PDMTrailer");
		
	}

	/**
	 * Shallow copy of the object
	 * 
	 * @return A copy of the object
	 */
	public java.lang.Object clone() {
		return new PDMTrailers(this);
	}
	
	/**
	 * Deep clone of the object
	 * 
	 * @return A deep clone of the object
	 * 
	 * @throws CloneNotSupportedException Thrown if the object contains something which does not support clone
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new PDMTrailers(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		PDMTrailers obj = (PDMTrailers)clone;

		// The deep copy clones every trailer with the new object as parent, so the copy shares no
		// trailers with the original.
		obj.pDMTrailer = (PDMTrailer[])Utils.cloneDeep(pDMTrailer, obj, "PDMTrailer");
	}

	/**
	 * Create, add and return a PDM Trailer
	 *
	 * @return The recently create and add PDMTrailer
	 */
	public PDMTrailer createPDMTrailer()  {
		// The object is built from the "PDMTrailer" element declaration, so it gets the same
		// defining element that parsing would give it.
		PDMTrailer obj  = (PDMTrailer)getElementDecl("PDMTrailer").createObject();
		addPDMTrailer(obj);
		return obj;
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
		// Objects that are not data objects are asked to compare themselves against this one,
		// which keeps equals symmetric.
		return (obj instanceof ComplexDataObject) ? equalContents((ComplexDataObject) obj, true, true, true, true) : obj.equals(this);
	}

	/**
	 * Get an element of this element
	 *
	 * @param name The name of the element
	 * @param ordinal The ordinal of the element
	 */
	public java.lang.Object getElement(String name, int ordinal) {
		// Binary search only works because NATIVE_ELEMENTS is in sorted order; new names must keep
		// that order.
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
			// With no trailers this throws an index exception instead of a NullPointerException,
			// the same as an out-of-range ordinal.
			if (pDMTrailer == null) throw new java.lang.ArrayIndexOutOfBoundsException();
			return pDMTrailer[ordinal];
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
		// A null name is rejected up front, because the binary search would throw on it anyway.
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
			return pDMTrailer == null ? 0 : pDMTrailer.length;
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
			// Found by identity (==), not equals, so an equal but separate trailer returns -1.
			return getPDMTrailerIndex((PDMTrailer)element);
		default:
		}
		
		return super.getElementIndex(name, element);
	}
	
	/**
	 * Returns the value in the element of the PDM Trailer
	 *
	 * @return The values of the element by this name, or an empty array if none have been set
	 */
	public PDMTrailer[] getPDMTrailer() {
		if (this.pDMTrailer == null){
			return new PDMTrailer[0];
		}
		return this.pDMTrailer;
	}

	
	/**
	 * Returns the value in the element of the PDM Trailer
	 * 
	 * @return The value of the element by this ordinal
	 * 
	 * @param ordinal The ordinal of the value within the array
	 */
	public PDMTrailer getPDMTrailer(int ordinal) {
		if (pDMTrailer == null) throw new java.lang.ArrayIndexOutOfBoundsException();
		// The range check gives the same exception for a missing array and a bad ordinal.
		if (!(0 <= ordinal && ordinal<pDMTrailer.length)) throw new java.lang.ArrayIndexOutOfBoundsException();
		return pDMTrailer[ordinal];
	}

	/**
	 * 
	 * @param value The object we're searching for
	 * 
	 * @return The index of the value, or -1 if it is not present
	 */
	public int getPDMTrailerIndex(PDMTrailer value) {
		if (pDMTrailer == null) return -1;
		for (int ordinal = 0; ordinal<pDMTrailer.length; ordinal++){
			if (pDMTrailer[ordinal] == value) return ordinal;
		}
		return -1;
	}
	
	/**
	 * Returns the value in the element without substituting how it was parsed if it was a substitution group member
	 *
	 * @param name The name of the element
	 * 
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
			if (pDMTrailer == null) throw new java.lang.ArrayIndexOutOfBoundsException();
			return pDMTrailer[ordinal];
		default:
		}
		
		// Unmatched names go to the superclass getElement, not to getRawElement.
		return super.getElement(name, ordinal);
	}
	
	/**
	 * The total number of elements
	 *
	 * @return The total number of elements
	 */
	public int getTotalElementCount() {
		int elementCount = 0;
		elementCount += pDMTrailer == null ? 0:pDMTrailer.length;
		return elementCount;
	}

	/*
	 *  The name of the elements which occur natively in this object (not those in derived types).
	 */
	 private static final String[] NATIVE_ELEMENTS = new String[]
				{
					"PDMTrailer"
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
		// Depends on the trailers, so adding or removing one changes the hash of an object held in
		// a hash set.
		hashCode = hashCode * 31 + hashCodeOf(pDMTrailer);
		return hashCode;
	}

	
	/**
	 * Remove an element from this element
	 *
	 * @param name The name of the element to remove from this element
	 * @param ordinal The ordinal of the element to remove
	 */
	public void removeElement(String name, int ordinal) {
		// unmakeSubstitution is used with the ordinal so the removal hits the member that is
		// stored at that position.
		name = unmakeSubstitution(name, ordinal);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0:
			removePDMTrailer(ordinal);
			return;
		default:
		}
		

		super.removeElement(name, ordinal);
	}

	/**
	 * Removes an element of PDM Trailer at the ordinal specified. This affects the indices of anything with a higher array.
	 *
	 * @param ordinal The ordinal of the value of the element within the array
	 */
	public void removePDMTrailer(int ordinal) {
		if (pDMTrailer == null) throw new java.lang.ArrayIndexOutOfBoundsException();
		PDMTrailer[] temp = pDMTrailer;
		// For an ordinal out of range, arraycopy throws after the field has already been replaced.
		// Example: length 3, ordinal 1 keeps [0] and [2].
		pDMTrailer = new PDMTrailer[ temp.length-1];
		
		System.arraycopy(temp, 0, pDMTrailer, 0, ordinal);
		System.arraycopy(temp, ordinal+1, pDMTrailer, ordinal, temp.length-ordinal-1);
		// Going back to null when empty keeps the invariant that null means no trailers.
		if (pDMTrailer.length == 0) pDMTrailer = null;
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
			// A whole array replaces the contents; a single value replaces one ordinal, and null
			// removes that ordinal.
			if (value != null && value instanceof PDMTrailer[]) setPDMTrailer((PDMTrailer[])value);
			else {
				if (pDMTrailer == null) throw new java.lang.ArrayIndexOutOfBoundsException();
				if (value == null){
					removeElement(name, ordinal);
				}
				else{

				 	pDMTrailer[ordinal] = (PDMTrailer)value;
					((ComplexDataObject)pDMTrailer[ordinal]).setParent(this, "PDMTrailer");
				}
			}
			return;
		default:
		}

		super.setElement(name, ordinal, value);

	}


	public void setPDMTrailer(PDMTrailer[] value) {
		// Nulls are removed from the input before parents are set, so the loop never hits a null
		// entry.
		pDMTrailer = (PDMTrailer[])Utils.clearNulls(value);
		for (int ordinal = 0; pDMTrailer!=null && ordinal<pDMTrailer.length; ordinal++){
			((ComplexDataObject)pDMTrailer[ordinal]).setParent(this, "PDMTrailer");
		}
	}
	
	
	private void writeObject(java.io.ObjectOutputStream out)  throws java.io.IOException  {
		// Only the trailers are written; the parent and defining element are not saved by this
		// method.
		out.writeObject(pDMTrailer);
	}
	
	private void readObject(java.io.ObjectInputStream in)  throws java.io.IOException, java.lang.ClassNotFoundException  {
		pDMTrailer = (PDMTrailer[])in.readObject();
	}
}
