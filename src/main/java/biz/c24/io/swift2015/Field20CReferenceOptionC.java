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
 * Value object for option C of field 20C. It holds a four-character qualifier and a reference of
 * up to 16 characters.
 */
public class Field20CReferenceOptionC extends ComplexDataObject {
	private static final long serialVersionUID = 0x94L;

	// Sorted so that Arrays.binarySearch can be used for lookups
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"Qualifier","Reference"		
	};

	private String qualifier;
	private String reference;

	/**
	 * Construct an object of the correct type.
	 */
	public Field20CReferenceOptionC() {
		this(Field20CReferenceOptionCCls.getInstance().getNullDefiningElementDecl());
	}
	/**
	 * Construct a "raw" object reference based on the given definingElementDecl.
	 * @param definingElementDecl The defining element decl.
	 */
	public Field20CReferenceOptionC(Element definingElementDecl) {
		super(definingElementDecl);
	}
	/**
	 * Construct a raw object reference from subclasses based on the specified Element
	 * and complexDataType
	 * @param definingElementDecl The Element in the model that defines this object.
	 * @param complexDataType The type of this object.
	 */
	public Field20CReferenceOptionC(Element definingElementDecl, ComplexDataType complexDataType) {
		super(definingElementDecl, complexDataType);
	}
	/**
	 * Clone constructor
	 * @param source Object to clone
	 */
	public Field20CReferenceOptionC(final Field20CReferenceOptionC source) {
		super(source);
	}

	// ******* ACCESSOR METHODS

	/**
	 * Set the value of the Qualifier element.
	 * @param value The new value for the Qualifier element.
	 */
	public void setQualifier(String value) {
		qualifier = value;
	}
	/**
	 * Retrieve the value of the Qualifier element.
	 * @return The Qualifier element.
	 */
	public String getQualifier() {
		return qualifier;
	}
	/**
	* Set the value of the Reference element.
	* @param value The new value for the Reference element.
	*/
	public void setReference(String value) {
		reference = value;
	}
	/**
	* Retrieve the value of the Reference element.
	* @return The Reference element.
	*/
	public String getReference() {
		return reference;
	}

	// ******* GENERIC ACCESSOR METHODS
	/**
	* Return a count of the number of elements named elementName contained within
	* this object.
	* @param elementName The name of the element to count
	* @return The number of elements named elementName. This is 0 if no elements of that name exist in this object.
	*/
	public int getElementCount(String elementName) {
		// Names are searched as given first, and only a miss falls back to getSubstitute. Names
		// that are still unknown go to the superclass.
		if (null == elementName) throw new NullPointerException(toString()+" was asked to calculate elements without name");
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (index < 0) {
			elementName = getSubstitute(elementName);
			index = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		}
		switch(index){
			// Each native element is a single field, so the count is only ever 0 or 1.
			case 0 : return qualifier == null ? 0 : 1;
			case 1 : return reference == null ? 0 : 1;
			default : return super.getElementCount(elementName);
		}
	}

	/**
	* Construct a new element and add it to this object
	* @param elementName The name of the element.
	* @param value The new element value
	*/
	public void addElement(String elementName, Object value) {
		// Unlike the getters, add and set always go through makeSubstitution before the lookup. A
		// value that is not a String throws ClassCastException.
		elementName = makeSubstitution(elementName,-1);
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(index){
			case 0: setQualifier((String)value);return;
			case 1: setReference((String)value);return;
			default: super.addElement(elementName, value);return;
		}
	}

	/**
	* Update the value of an element.
	* @param elementName The name of the element to set the value of.
	* @param value The new value for the element.
	* @param index The index of the element to update.
	*/
	public void setElement(String elementName, int index, Object value){
		elementName = makeSubstitution(elementName,index);
		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		// For native elements, index is ignored because each element occurs once.
		switch(elementIndex){
			case 0: setQualifier((String)value);return;
			case 1: setReference((String)value);return;
			default: super.setElement(elementName, index, value);return;
		}
	}

	/**
	* Return the existing value of an element.
	* @param elementName The name of the element to retrieve.
	* @param index The index of the element to retrieve.
	* @return The value of the element.
	*/
	public Object getElement(String elementName, int index) {
		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (elementIndex < 0) {
			elementName = getSubstitute(elementName);
			elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}

		switch(elementIndex){
			case 0: return getQualifier();
			case 1: return getReference();
			default: return super.getElement(elementName, index);
		}
	}

	/**
	* Return the stored field value of a native element, bypassing its getter.
	* @param elementName The name of the element to retrieve.
	* @param index The index of the element to retrieve.
	* @return The value of the element.
	*/
	public Object getRawElement(String elementName, int index){
		// The fallback case calls super.getElement, not a raw variant, so non-native names still
		// go through the superclass getter.
		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (elementIndex < 0) {
			elementName = getSubstitute(elementName);
			elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}

		switch(elementIndex){
			case 0: return qualifier;
			case 1: return reference;
			default: return super.getElement(elementName, index);
		}
	}

	/**
	* Return the index of an existing element given its name and value
	* @param elementName The name of the element.
	* @param value The value of the element.
	* @return The index of the element, or -1 if there is no such element.
	*/
	public int getElementIndex(String elementName, Object value) {
		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (elementIndex < 0) {
			elementName = getSubstitute(elementName);
			elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}

		switch(elementIndex){
			// Native elements can only be at index 0. A null field or a different value gives -1.
			case 0: return qualifier == null ? -1 : qualifier.equals(value) ? 0 : -1;
			case 1: return reference == null ? -1 : reference.equals(value) ? 0 : -1;
			default: return super.getElementIndex(elementName, value);
		}
	}

	/**
	* Remove an existing element.
	* @param elementName The name of the element to remove.
	* @param index The index of the element to remove.
	*/
	public void removeElement(String elementName, int index) {
		// Removing a native element just nulls its field, and the count then drops to 0.
		elementName = unmakeSubstitution(elementName,index);
		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(elementIndex){
			case 0: setQualifier(null);return;
			case 1: setReference(null);return;
			default: super.removeElement(elementName, index);return;
		}
	}
	/**
	* Get the number of elements currently in this object.
	* @return The number of elements in this object
	*/
	public int getTotalElementCount() {
		// Counts only the native fields and does not ask the superclass.
		int elements = 0;
		elements += qualifier == null ? 0 : 1;
		elements += reference == null ? 0 : 1;
		return elements;
	}


	// ******* CLONE METHODS

	public Object clone() {
		return new Field20CReferenceOptionC(this);
	}
	/**
	 * Deep clone method. Uses the double bounce paradigm to ensure subclass fields are cloned.
	 * @return a clone of this object.
	 * @throws CloneNotSupportedException if this object cannot be cloned.
	 */

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		Field20CReferenceOptionC clone = new Field20CReferenceOptionC(this);
		this.cloneDeep(clone);
		return clone;
	}

	/**
	 * Internal method used as part of the double bounce cloneDeep paradigm. This is invoked on the
	 * already partially deep cloned clone object.
	 * @param clone the object currently being cloned
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		final Field20CReferenceOptionC obj = (Field20CReferenceOptionC) clone;
 		// The double-bounce step copies each String through Utils.cloneDeep with the clone as the
 		// new parent and the element name.
 		obj.qualifier = (String)Utils.cloneDeep(this.qualifier, obj, "Qualifier");
		obj.reference = (String)Utils.cloneDeep(this.reference, obj, "Reference");
	}

	// ******* INTERNAL METHODS
	public boolean equals(final Object o) {
		if (o == null) return false;

		if (o instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)o, true, true, true, true);
		} else return o.equals(this);
	}
	/**
	 * The hash covers the constant, the element names and both field values, the same state that
	 * equals compares through equalContents.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(qualifier);
		result = 31 * result + hashCodeOf(reference);
		return result;
	}
	/**
	 * Fields are written in the order qualifier, then reference. readObject must read them in that
	 * same order.
	 */
	private void writeObject(ObjectOutputStream output) throws IOException {
		output.writeObject(qualifier);
		output.writeObject(reference);
	}
	private void readObject(ObjectInputStream input) throws IOException, ClassNotFoundException {
		qualifier = (String)input.readObject();
		reference = (String)input.readObject();
	}

}
