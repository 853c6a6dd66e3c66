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
 * Data object for one field option that holds a single String element, "Reference". Its type
 * description comes from Field21aTransactionReferenceNumberOptionNCls. A null reference means the
 * element is absent.
 */
public class Field21aTransactionReferenceNumberOptionN extends ComplexDataObject {
	/**
	 * Handle serialization/deserialization versioning
 	*/
	private static final long serialVersionUID = 148;

	/**
	 * Arrays.binarySearch only works on a sorted array. Each name's position here is the case
	 * label used in every switch below. If you add a name, keep the array sorted and renumber the
	 * cases to match.
	 */
	private static final String[] NATIVE_ELEMENTS = { "Reference" };
	
	/**
	 * Null means not present. getElementCount and getTotalElementCount then report 0, and
	 * removeElement sets it back to null.
	 */
	private String reference;
	
	/**
	* Constructs a new instance with the default Element definition
 	*/
	public Field21aTransactionReferenceNumberOptionN() {
		// Uses the null defining element from the type singleton, so the singleton is initialised
		// before this object is built.
		this(Field21aTransactionReferenceNumberOptionNCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	* Constructs a new instance with the given Element definition.
	* 
	* @param definingElement the Element that defines this CDO.
 	*/
	public Field21aTransactionReferenceNumberOptionN(Element definingElement) {
		super(definingElement);
	}

	/**
	* Constructs a new instance with the given Element definition and the given 
	* ComplexDataType.
	* 
	* @param definingElement the Element that defines this CDO.
	* @param definingType the definition of this CDO.
 	*/
	public Field21aTransactionReferenceNumberOptionN(Element definingElement, ComplexDataType definingType) {
		super(definingElement, definingType);
	}

	/**
	* @param cloneThis the ComplexDataObject to make a (shallow) copy of
	*/
	public Field21aTransactionReferenceNumberOptionN(Field21aTransactionReferenceNumberOptionN cloneThis) {
		super(cloneThis);
	}


	
	/**
	* Add an element to this ComplexDataObject.
	* 
	* @param elementName The name of the element to add.
	* @param value The object to add.
	*/
	public void addElement(String elementName, Object value) {
		int sliceIndex = -1;
		// The slice index is -1 because Reference is single-valued. Adding it replaces any
		// existing value rather than appending a second one.
		final String elementSubstitute = makeSubstitution(elementName, sliceIndex); //See if there is a substituted (viewed) element name
		// Any name other than "Reference" after substitution gives a negative index. Those names
		// fall through to the superclass.
		final int elementDeclIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementSubstitute);
		switch(elementDeclIndex) { 
			case 0: // Reference
				// A value that is not a String throws ClassCastException here. Null is accepted
				// and clears the element.
				setReference((String)value);
			break;
			default:
				super.addElement(elementSubstitute, value);
		}
	}

	/**
	* Create a copy of this ComplexDataObject and return it as an Object.
	* 
	* @return A (shallow) copy.
	*/
	public Object clone() {
		return new Field21aTransactionReferenceNumberOptionN(this);
	}

	/**
	* Create a deep clone of this ComplexDataObject.
	* 
	* @return A deep clone.
	*/
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Shallow copy first, then the finishing step below overwrites reference with a deep copy.
		// Keep these two steps in this order.
		ComplexDataObject clone = new Field21aTransactionReferenceNumberOptionN(this);
		this.cloneDeep(clone);
		return clone;
	}

	/**
	* Finishing method for cloneDeep
	* 
	* @param clone The object in which clones of all elements should be stored
 	*/
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		final Field21aTransactionReferenceNumberOptionN clone1 = (Field21aTransactionReferenceNumberOptionN)clone;
		// The element name passed here must match the name in NATIVE_ELEMENTS.
		clone1.reference = (String)Utils.cloneDeep(this.reference, clone1, "Reference");
	}

	/**
	* Intelligently check equality between this CDO and a class that may or
	* may not be a CDO
	* 
	* @param o the Object to compare this CDO with.
	* 
	* @return true if this is 'equal to' o.
 	*/
	@Override
	public boolean equals(Object o) {
		if (null == o) //Not null
			return false;
		if (o instanceof ComplexDataObject)
			return super.equalContents((ComplexDataObject)o, true, true, true, true);
		// A non-CDO argument is compared by delegating to its own equals, with this object as the
		// argument.
		return o.equals(this);
	}
	
	/**
	* Get an element from this ComplexDataObject.
	* 
	* @param elementName The name of the element.
	* @param sliceIndex The index of the element if it is 1..many.
	* 
	* @return The element.
	*/
	public Object getElement(String elementName, int sliceIndex) {
		// The exact name is tried first. The substitute name is looked up only when the exact name
		// is not a native element.
		int elementDeclIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

		if (elementDeclIndex < 0) {
			elementName = getSubstitute(elementName); //See if there is a substituted (viewed) element name
			elementDeclIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}

		switch(elementDeclIndex) { 
			case 0: // Reference
				return getReference();
			default:
				return super.getElement(elementName, sliceIndex);
		}
	}
	
	/**
	* Get the number of occurrences of an element of this name.
	* 
	* @param elementName the name of the element.
	* 
	* @return the number of occurrences of this element.
	*/
	public int getElementCount(String elementName) {
		// A null name is rejected up front, with a message that identifies this object.
		if (null==elementName) throw new NullPointerException(toString() + " was asked to calculate elements without name");
		int elementDeclIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

		if (elementDeclIndex < 0) {
			elementName = getSubstitute(elementName); //See if there is a substituted (viewed) element name
			elementDeclIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}

		switch(elementDeclIndex) { 
			case 0: return (null==reference) ? 0 : 1; //reference
			default: return super.getElementCount(elementName);
		}
	}

	/**
	* Gets the index of the occurrence of the element which equals " o ".
	* 
	* @param elementName The name of the element.
	* @param o The object to look for.
	* @return The index of the element equal to o in the list of all elements with name elementName in this ComplexDataObject
	*/
	public int getElementIndex(String elementName, Object o) {
		int elementDeclIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

		if (elementDeclIndex < 0) {
			elementName = getSubstitute(elementName); //See if there is a substituted (viewed) element name
			elementDeclIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}

		switch(elementDeclIndex) { 
			case 0: // Reference
				// Returns 0 when o equals the stored value and -1 otherwise, including when o is
				// null or nothing is stored.
				return (reference!=null && reference.equals(o)) ? 0 : -1;
			default:
				return super.getElementIndex(elementName, o);
		}
	}

	/**
	* Get an element from this ComplexDataObject.
	* Used for CDOs with substitutable fields
	* 
	* @param elementName The name of the element.
	* @param sliceIndex The index of the element if it is 1..many.
	* 
	* @return The element.
	*/
	public Object getRawElement(String elementName, int sliceIndex) {
		int elementDeclIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

		if (elementDeclIndex < 0) {
			elementName = getSubstitute(elementName); //See if there is a substituted (viewed) element name
			elementDeclIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}

		switch(elementDeclIndex) { 
			case 0: // Reference
				return reference;
			default:
				return super.getElement(elementName, sliceIndex);
		}
	}
	
	/**
	* Get the value of reference.
	* 
	* @return The value
	*/
	public String getReference() {
		return reference;
	}
	
	/**
	* How many elements are in this element (not including the elements in 
	* its children)
	* 
	* @return The total number of elements
	*/
	public int getTotalElementCount() {
		int count = 0;
		// The result is always 0 or 1, because this type holds at most one element.
		count += (reference==null) ? 0 : 1;
		return count;
	}

	/**
	* Generates a suitable hashcode for this element, based on its attributes and 
	* elements;
	* 
	* @return A hashcode generated from this instance.
	*/
	@Override
	public int hashCode() {
		int result = 17;
		// serialVersionUID and NATIVE_ELEMENTS are constants, so every instance gets the same
		// value from these two steps and only the reference differs. The first step starts at 17 *
		// 31 = 527.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(reference);
		return result;
	}
	
	/**
	* Remove an element from this ComplexDataObject.
	* 
	* @param elementName The name of the element.
	* @param index The index of the element if it is 1..many.
	*/
	public void removeElement(String elementName, int index) {
		elementName = unmakeSubstitution(elementName, index); //See if there is a substituted (viewed) element name
		final int elementDeclIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(elementDeclIndex) { 
			case 0: // Reference
				// Removing the element clears it to null whatever index is given, since only one
				// occurrence can exist.
				setReference(null);
			break;
			default:
				super.removeElement(elementName, index);
		}
	}

	/**
	* Set an element in this ComplexDataObject.
	* 
	* @param elementName The name of the element.
	* @param sliceIndex The index of the element if it is 1..many.
	* @param value The object to set.
	*/
	public void setElement(String elementName, int sliceIndex, Object value) {
		elementName = makeSubstitution(elementName, sliceIndex); //See if there is a substituted (viewed) element name
		final int elementDeclIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(elementDeclIndex) { 
			case 0: // Reference
				setReference((String)value);
			break;
			default:
				super.setElement(elementName, sliceIndex, value);
		}
	}
	
	/**
	* Set the value of reference.
	* 
	* @param aString The new value
	*/
	public void setReference(String aString) {
		reference = aString;
	}
	
	/**
	 * This class's serial form is only the reference object. readObject must read back exactly
	 * what is written here, in the same order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(reference);
	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		reference = (String)in.readObject();
	}
}
