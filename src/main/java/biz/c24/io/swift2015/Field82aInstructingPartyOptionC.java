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
 * Data object for option C of field 82a; it holds a single String, PartyIdentifier.
 */
public class Field82aInstructingPartyOptionC extends ComplexDataObject {

	private static final long serialVersionUID = 148L;

	/**
	 * Must stay sorted in ascending order, because Arrays.binarySearch indices drive the switches.
	 */
	private static final String[] NATIVE_ELEMENTS = { "PartyIdentifier" };

	private String partyIdentifier;

	public Field82aInstructingPartyOptionC() {
		this(Field82aInstructingPartyOptionCCls.getInstance()
				.getNullDefiningElementDecl());
	}

	public Field82aInstructingPartyOptionC(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field82aInstructingPartyOptionC(Element definingElementDecl,
			ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field82aInstructingPartyOptionC(Field82aInstructingPartyOptionC clone) {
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
		// The substitution is applied before the search, so substitute names reach the native
		// setter.
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i) {
		case 0:
			setPartyIdentifier((String) value);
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
		return new Field82aInstructingPartyOptionC(this);
	}

	/**
	 * Provide a deep clone of this object
	 * 
	 * @return a deep clone
	 * @throws CloneNotSupportedException
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new Field82aInstructingPartyOptionC(this);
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
		final Field82aInstructingPartyOptionC obj = (Field82aInstructingPartyOptionC) clone;
		// For a String the value is still passed through Utils.cloneDeep with the owner and
		// element name, in the same way as complex children.
		obj.partyIdentifier = (String) Utils.cloneDeep(partyIdentifier, obj,
				"PartyIdentifier");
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
		// An exact match is tried first; the substitute name is tried only on a miss.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return getPartyIdentifier();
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
		// A null name fails here with a descriptive message instead of inside binarySearch.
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
			// The element is singular, so the count is 0 or 1.
			return this.partyIdentifier == null ? 0 : 1;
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
		case 0:
			// Returns 0 only when the value is set and equal to the argument; otherwise -1.
			return this.partyIdentifier != null
					&& this.partyIdentifier.equals(element) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}

	public String getPartyIdentifier() {
		return partyIdentifier;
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
			return this.partyIdentifier;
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
		count += this.partyIdentifier == null ? 0 : 1;
		return count;
	}

	@Override
	public int hashCode() {
		// The static members take part in the hash, so only partyIdentifier differs between
		// instances.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(partyIdentifier);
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
			setPartyIdentifier(null);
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
			// The cast throws ClassCastException if the value is not a String.
			setPartyIdentifier((String) value);
			return;
		default:
			super.setElement(name, index, value);
		}
	}

	/**
	 * A String has no parent, so no setParent call is made here.
	 */
	public void setPartyIdentifier(String value) {
		this.partyIdentifier = value;

	}

	/**
	 * The field is written alone; readObject must read the same single object.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(partyIdentifier);
	}

	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		partyIdentifier = (java.lang.String) in.readObject();
	}
}
