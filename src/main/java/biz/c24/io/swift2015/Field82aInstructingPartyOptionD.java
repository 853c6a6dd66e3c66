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
 * Data object for option D of field 82a: an optional PartyLine1 and a mandatory NameAndAddress.
 */
public class Field82aInstructingPartyOptionD extends ComplexDataObject {

	private static final long serialVersionUID = 148L;

	/**
	 * Must stay sorted in ascending order for binarySearch. Index 0 is NameAndAddress and 1 is
	 * PartyLine1, which is not the order of the fields or of the declarations.
	 */
	private static final String[] NATIVE_ELEMENTS = { "NameAndAddress",
			"PartyLine1" };

	private PartyLine1 partyLine1;

	private NameAndAddress nameAndAddress;

	public Field82aInstructingPartyOptionD() {
		this(Field82aInstructingPartyOptionDCls.getInstance()
				.getNullDefiningElementDecl());
	}

	public Field82aInstructingPartyOptionD(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field82aInstructingPartyOptionD(Element definingElementDecl,
			ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field82aInstructingPartyOptionD(Field82aInstructingPartyOptionD clone) {
		super(clone);
	}

	/**
	 * Adds the specified element.
	 * 
	 * For singular elements this acts similarly to a set method. For plural
	 * elements it adds to the list of existing elements.
	 * 
	 * @param name
	 *            the name of the element
	 * @param value
	 *            the element to add
	 */
	@Override
	public void addElement(String name, Object value) {
		// Substitution happens before the search, so substitute names map to native setters.
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		// The case numbers follow the sorted order of NATIVE_ELEMENTS; reordering that array
		// changes which setter each case calls.
		switch (i) {
		case 0:
			setNameAndAddress((NameAndAddress) value);
			return;
		case 1:
			setPartyLine1((PartyLine1) value);
			return;
		default:
			super.addElement(name, value);
		}
	}

	/**
	 * Provide a clone of this object
	 * 
	 * @return a clone
	 */
	@Override
	public Object clone() {
		return new Field82aInstructingPartyOptionD(this);
	}

	/**
	 * Provide a deep clone of this object
	 * 
	 * @return a deep clone
	 * @throws CloneNotSupportedException
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new Field82aInstructingPartyOptionD(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Deep clone the fields of this class into the supplied object
	 * 
	 * @param clone
	 *            the object to copy values into
	 * @throws CloneNotSupportedException
	 */
	protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException {
		final Field82aInstructingPartyOptionD obj = (Field82aInstructingPartyOptionD) clone;
		// Each child is copied with its own element name, so it is parented correctly under the
		// clone.
		obj.partyLine1 = (PartyLine1) Utils.cloneDeep(partyLine1, obj,
				"PartyLine1");
		obj.nameAndAddress = (NameAndAddress) Utils.cloneDeep(nameAndAddress,
				obj, "NameAndAddress");
	}

	/**
	 * The new child comes from the declared element type and is attached through its setter, which
	 * sets its parent.
	 */
	public NameAndAddress createNameAndAddress() {
		final NameAndAddress obj = (NameAndAddress) getElementDecl(
				"NameAndAddress").createObject();
		setNameAndAddress(obj);
		return obj;
	}

	public PartyLine1 createPartyLine1() {
		final PartyLine1 obj = (PartyLine1) getElementDecl("PartyLine1")
				.createObject();
		setPartyLine1(obj);
		return obj;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true,
					true);
		}
		// A non-ComplexDataObject argument decides equality through its own equals.
		return obj.equals(this);
	}

	/**
	 * Obtains the specified element.
	 * 
	 * If the element doesn't exist then null is returned.
	 * 
	 * @param name
	 *            the name of the element to get.
	 * @param index
	 *            the index of the element (for plural elements)
	 * @return the element or null if it doesn't exist
	 */
	@Override
	public Object getElement(String name, int index) {
		// An exact match is tried first; only a miss uses the substitute name.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return getNameAndAddress();
		case 1:
			return getPartyLine1();
		default:
			return super.getElement(name, index);
		}
	}

	/**
	 * Calculate the total number of elements with the supplied name.
	 * 
	 * @param name
	 *            the name of the elements to calculate.
	 * @return the number of elements with a given name. May be zero.
	 * @throws NullPointerException
	 *             if the name is null
	 */
	@Override
	public int getElementCount(String name) {
		// A null name is rejected with context before any search.
		if (null == name) {
			throw new NullPointerException(toString()
					+ " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			// Both elements are singular, so each count is 0 or 1.
			return this.nameAndAddress == null ? 0 : 1;
		case 1:
			return this.partyLine1 == null ? 0 : 1;
		default:
			return super.getElementCount(name);
		}
	}

	/**
	 * Obtain the index of a specified element by comparison to known instances.
	 * 
	 * @param name
	 *            the name of the element
	 * @param element
	 *            the instance to look for
	 * @return the index of the element, or -1 if it is not present
	 */
	@Override
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		// Index 0 here means found; it is unrelated to the position in NATIVE_ELEMENTS.
		case 0:
			return this.nameAndAddress != null
					&& this.nameAndAddress.equals(element) ? 0 : -1;
		case 1:
			return this.partyLine1 != null && this.partyLine1.equals(element) ? 0
					: -1;
		default:
			return super.getElementIndex(name, element);
		}
	}

	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	public PartyLine1 getPartyLine1() {
		return partyLine1;
	}

	/**
	 * Get the natural representation of a specified element.
	 * 
	 * If the element is not set then null is returned.
	 * 
	 * @param name
	 *            the name of the element
	 * @param index
	 *            the index of the element (for plural elements)
	 * @return the element
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return this.nameAndAddress;
		case 1:
			return this.partyLine1;
		default:
			// Names that are not native are delegated to super.getElement.
			return super.getElement(name, index);
		}
	}

	/**
	 * Obtain the total number of fields contained in the object
	 * 
	 * @return the total number of Fields
	 */
	@Override
	public int getTotalElementCount() {
		int count = 0;
		count += this.partyLine1 == null ? 0 : 1;
		count += this.nameAndAddress == null ? 0 : 1;
		return count;
	}

	@Override
	public int hashCode() {
		// The static members are included, so instances differ only by the two child fields.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(partyLine1);
		result = 31 * result + hashCodeOf(nameAndAddress);
		return result;
	}

	/**
	 * Removes the specified element from the ComplexDataType
	 * 
	 * @param name
	 *            the name of the element to remove
	 * @param index
	 *            the index of the element to remove (for plural elements)
	 */
	@Override
	public void removeElement(String name, int index) {
		// Removal maps the name with unmakeSubstitution, unlike add and set.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i) {
		case 0:
			// Clearing a singular element ignores the index.
			setNameAndAddress(null);
			return;
		case 1:
			setPartyLine1(null);
			return;
		default:
			super.removeElement(name, index);
		}
	}

	/**
	 * Set the specified element in the object.
	 * 
	 * This behaves similarly to an addElement for singular elements. In the
	 * case of plural elements it may replace the existing element if the index
	 * is less than the number of instances currently present.
	 * 
	 * @param name
	 *            the name of the element
	 * @param index
	 *            the index if setting an existing instance of a plural element
	 * @param value
	 *            the element to set
	 */
	@Override
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i) {
		case 0:
			setNameAndAddress((NameAndAddress) value);
			return;
		case 1:
			// The cast throws ClassCastException if the value is of the wrong type.
			setPartyLine1((PartyLine1) value);
			return;
		default:
			super.setElement(name, index, value);
		}
	}

	/**
	 * Setting null leaves the parent of the child held before unchanged.
	 */
	public void setNameAndAddress(NameAndAddress value) {
		this.nameAndAddress = value;

		if (this.nameAndAddress != null) {
			((ComplexDataObject) this.nameAndAddress).setParent(this,
					"NameAndAddress");
		}
	}

	public void setPartyLine1(PartyLine1 value) {
		this.partyLine1 = value;

		if (this.partyLine1 != null) {
			((ComplexDataObject) this.partyLine1).setParent(this, "PartyLine1");
		}
	}

	/**
	 * The write order, partyLine1 then nameAndAddress, must match readObject exactly, or the casts
	 * fail on read.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(partyLine1);
		out.writeObject(nameAndAddress);
	}

	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		partyLine1 = (PartyLine1) in.readObject();
		nameAndAddress = (NameAndAddress) in.readObject();
	}
}
