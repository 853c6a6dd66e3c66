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
 * Holds a single int element. A separate flag records whether it was ever set, so a stored 0 can
 * be told apart from an absent value.
 */
public class Field26ERepresentedChequeEntryOrNumberOfAmendmentOptionE extends ComplexDataObject {

	private static final long serialVersionUID = 148L;


	// Sorted list of native element names
	private static final String[] NATIVE_ELEMENTS = {"RepresentedChequeEntryOrNumberOfAmendment"};
	/**
	 * Represented Cheque Entry or Number of Amendment
	 */
	private int representedChequeEntryOrNumberOfAmendment;
	/** Is RepresentedChequeEntryOrNumberOfAmendment set (for optional/default-valued elements)? */ 
	private boolean isrepresentedChequeEntryOrNumberOfAmendmentSet;

	/**
	 * Constructs a Field26ERepresentedChequeEntryOrNumberOfAmendmentOptionE which is equivalent to
	 * an element of type Field 26E Represented Cheque Entry or Number of Amendment Option E
	 */
	public Field26ERepresentedChequeEntryOrNumberOfAmendmentOptionE() {
		this(Field26ERepresentedChequeEntryOrNumberOfAmendmentOptionECls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructs a Field26ERepresentedChequeEntryOrNumberOfAmendmentOptionE which is equivalent to
	 * an element of type Field 26E Represented Cheque Entry or Number of Amendment Option E with a given defining element declaration.
	 * 
	 * @param definingElementDecl The Element representing the defining element declaration
	 */
	public Field26ERepresentedChequeEntryOrNumberOfAmendmentOptionE(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Constructs a Field26ERepresentedChequeEntryOrNumberOfAmendmentOptionE which is equivalent to
	 * an element of type Field 26E Represented Cheque Entry or Number of Amendment Option E with a given defining element declaration and type.
	 * 
	 * @param definingElementDecl The Element representing the defining element declaration
	 * @param type The data type definition of this complex data type
	 */
	public Field26ERepresentedChequeEntryOrNumberOfAmendmentOptionE(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/* Clone constructor used by cloneDeep */
	public Field26ERepresentedChequeEntryOrNumberOfAmendmentOptionE(Field26ERepresentedChequeEntryOrNumberOfAmendmentOptionE clone) {
		super(clone);
	}

	/**
	 * Add the specified object to the name element
	 *
	 */
	public void addElement(String name, Object obj) {
		// Substitution is resolved before the lookup. Names not in NATIVE_ELEMENTS fall through to
		// the superclass.
		name = makeSubstitution(name, -1);
		// With a one-entry sorted array, binarySearch returns 0 only on an exact match. Any other
		// name gives a negative value, which reaches the default branch.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				// Going through the setter also marks the element as set.
				setRepresentedChequeEntryOrNumberOfAmendment(Utils.intValue(obj));
				break;
			default:
				super.addElement(name, obj);
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public Object clone() {
		return new Field26ERepresentedChequeEntryOrNumberOfAmendmentOptionE(this);
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new Field26ERepresentedChequeEntryOrNumberOfAmendmentOptionE(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		final Field26ERepresentedChequeEntryOrNumberOfAmendmentOptionE obj = (Field26ERepresentedChequeEntryOrNumberOfAmendmentOptionE)clone;
		// Both the flag and the value are copied. Copying the value alone would make a deep clone
		// of a set-to-0 element report a count of 0.
		obj.isrepresentedChequeEntryOrNumberOfAmendmentSet = isrepresentedChequeEntryOrNumberOfAmendmentSet;
		obj.representedChequeEntryOrNumberOfAmendment = representedChequeEntryOrNumberOfAmendment;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			// Allow the object to determine how to compare itself with this object.
			return obj.equals(this); 
		}
	}

	/**
	 * Get the object associated with the name element
	 *
	 */

	public Object getElement(String name, int pos) {
		// A direct name is tried first. Only on a miss is the substitute name looked up and
		// searched again.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// This returns the int even when the element is unset, so an unset element reads
				// back as 0 rather than null.
				return (getRepresentedChequeEntryOrNumberOfAmendment());
			default:
				return super.getElement(name, pos);
		}
	}

	/**
	 * Get the number of elements associated with the name element
	 *
	 */

	public int getElementCount(String name) {
		// A null name is rejected here with a message, before it can reach binarySearch.
		if (null == name) {
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0: {
				// Presence follows the flag, not the value, so an explicitly set 0 counts as 1.
				return (isrepresentedChequeEntryOrNumberOfAmendmentSet ? 1 : 0);
			}
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * Get the index of the element with name and equal to the object provided
	 *
	 */
	public int getElementIndex(String name, Object obj) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// There is no match while the element is unset, even when obj equals the default
				// 0.
				return isrepresentedChequeEntryOrNumberOfAmendmentSet
&& representedChequeEntryOrNumberOfAmendment == Utils.intValue(obj) ? 0 : -1;
			default:
				return super.getElementIndex(name, obj);
		}
	}

	/**
	 * Same lookup as getElement, but it reads the field directly instead of calling the getter.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return (representedChequeEntryOrNumberOfAmendment);
			default:
				return super.getElement(name, index);
		}
	}

	
	/**
	 * Answer the attribute representedChequeEntryOrNumberOfAmendment. <br />
	 * This value defaults to 0.
	 * @return The attribute.
	 */
	public int getRepresentedChequeEntryOrNumberOfAmendment() {
		return representedChequeEntryOrNumberOfAmendment;
	}

	/**
	 * Get the total number of elements in this element
	 *
	 */
	public int getTotalElementCount() {
		int count = 0;
 		count += isrepresentedChequeEntryOrNumberOfAmendmentSet ? 1 : 0;
		return count;
	}

	/**
	 * {@inheritDoc}
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		// NATIVE_ELEMENTS and serialVersionUID are the same for every instance. Only the value and
		// the flag make hashes differ between instances.
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(representedChequeEntryOrNumberOfAmendment);
		result = 31 * result + hashCodeOf(isrepresentedChequeEntryOrNumberOfAmendmentSet);
		return result;
	}

	/**
	 * Represented Cheque Entry or Number of Amendment Is this set (for optional/default-valued elements)?
	 *
	 */
	public boolean isRepresentedChequeEntryOrNumberOfAmendmentSet() {
		return isrepresentedChequeEntryOrNumberOfAmendmentSet;
	}




	/**
	 * Remove the object associated with the name element
	 *
	 */
	public void removeElement(String name, int pos) {
		name = unmakeSubstitution(name, pos);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				// The setter raises the flag, so the flag must be cleared after it, not before.
				setRepresentedChequeEntryOrNumberOfAmendment(0);
				// Swapping this line with the one above would leave a removed element reported as
				// present.
				isrepresentedChequeEntryOrNumberOfAmendmentSet = false;
				break;
			default:
				super.removeElement(name, pos);
		}
	}

	/**
	 * Set the element name to be the object provided
	 *
	 */
	public void setElement(String name, int pos, Object obj) {
		name = makeSubstitution(name, pos);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setRepresentedChequeEntryOrNumberOfAmendment(Utils.intValue(obj));
				break;
			default:
				super.setElement(name, pos, obj);
		}
	}

	/**
	 * Sets the attribute representedChequeEntryOrNumberOfAmendment. 
	 * @param value The new representedChequeEntryOrNumberOfAmendment.
	 */
	public void setRepresentedChequeEntryOrNumberOfAmendment(int value) {
		representedChequeEntryOrNumberOfAmendment = value;
		this.isrepresentedChequeEntryOrNumberOfAmendmentSet = true;
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
 		// The flag is written first, and the int only when set. readObject must consume the stream
 		// in exactly this order.
 		out.writeBoolean(isrepresentedChequeEntryOrNumberOfAmendmentSet);
 		if(isrepresentedChequeEntryOrNumberOfAmendmentSet)
 			out.writeInt(representedChequeEntryOrNumberOfAmendment);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
 		isrepresentedChequeEntryOrNumberOfAmendmentSet = in.readBoolean();
 		// When unset, no int is read and the field keeps its default 0.
 		if(isrepresentedChequeEntryOrNumberOfAmendmentSet)
 			representedChequeEntryOrNumberOfAmendment = in.readInt();
	}

}
