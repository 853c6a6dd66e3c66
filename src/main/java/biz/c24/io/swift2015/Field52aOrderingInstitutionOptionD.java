package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;

import java.util.Arrays;

/**
 * Containing nested elements:
 *  NameAndAddress
 * PartyLine1
 */
public class Field52aOrderingInstitutionOptionD extends biz.c24.io.api.data.ComplexDataObject {

	/**
	 * Serialized form depends on the field order in writeObject and readObject.
	 */
	private static final long serialVersionUID = 148L;

	/**
	 * Array of the names of all Elements that this instance can contain.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{
		"NameAndAddress",
		"PartyLine1"};

	/** Stores data for the NameAndAddress element */
	private biz.c24.io.swift2015.NameAndAddress nameAndAddress;

	/** Stores data for the PartyLine1 element */
	private biz.c24.io.swift2015.PartyLine1 partyLine1;

	/**
	 * Constructs a new {@link Field52aOrderingInstitutionOptionD} with a null defining element,
	 * but of the correct runtype
	 */
	public Field52aOrderingInstitutionOptionD() {
		// Gives a bare instance the Field52aOrderingInstitutionOptionD type through its null
		// defining element.
		this(biz.c24.io.swift2015.Field52aOrderingInstitutionOptionDCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * @param definingElementDecl
	 *            The defining element of the instance.
	 */
	public Field52aOrderingInstitutionOptionD(biz.c24.io.api.data.Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * @param definingElementDecl
	 *            The defining element of the instance.
	 * @param override
	 *            The type of the instance.
	 */
	public  Field52aOrderingInstitutionOptionD(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType override) {
		super(definingElementDecl, override);
	}

	/**
	 * Copy constructor. Constructs a new {@link Field52aOrderingInstitutionOptionD} from
	 * the instance supplied.
	 *
	 * @param clone The object to clone.
	 */
	public Field52aOrderingInstitutionOptionD(Field52aOrderingInstitutionOptionD clone) {
		super(clone);
	}

	/**
	 * Adds an Element to this object.
	 *
	 * @param name The name of the element to add
	 * @param value The element to add
	 */
	public void addElement(java.lang.String name, Object value) {
		// Substitution maps aliases to native names before lookup; -1 marks an add with no
		// occurrence position.
		name = makeSubstitution(name, -1);
		// Try and find the correct place to put the value
		final int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// Case numbers are positions in NATIVE_ELEMENTS. Reordering the array without changing the
		// cases would route values to the wrong setter.
		switch (index){
		// Goes through the setter so the child gets this object as its parent.
		case 0: setNameAndAddress((biz.c24.io.swift2015.NameAndAddress) value); break;
		case 1: setPartyLine1((biz.c24.io.swift2015.PartyLine1) value); break;
		default: super.addElement(name, value);
		}
	}

	/**
	 * Clones this object
	 * @return A clone of the object
	 */
	public java.lang.Object clone() {
		return new Field52aOrderingInstitutionOptionD(this);
	}

	/**
	 * Clones this object together with its children.
	 *
	 * @return The deep clone
	 * @throws CloneNotSupportedException If the object is not cloneable
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new Field52aOrderingInstitutionOptionD(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Attempts to clone all child elements
	 *
	 * @param cdo The cloned object
	 * @throws CloneNotSupportedException If unable to clone
	 */
	@Override
	protected void cloneDeep(ComplexDataObject cdo) throws CloneNotSupportedException {
		final Field52aOrderingInstitutionOptionD clone = (Field52aOrderingInstitutionOptionD)cdo;
		// Each child is deep-cloned with the clone as its new parent, so the copy shares no child
		// objects with this instance.
		clone.partyLine1 = (PartyLine1) Utils.cloneDeep(partyLine1, clone,"PartyLine1");
		clone.nameAndAddress = (NameAndAddress) Utils.cloneDeep(nameAndAddress, clone,"NameAndAddress");
	}

	/**
	 * Creates a new {@link NameAndAddress} instance.
	 */
	public biz.c24.io.swift2015.NameAndAddress createNameAndAddress(){
		// The object comes from the element declaration, so it has the declared type. The setter
		// then attaches it as a child.
		final biz.c24.io.swift2015.NameAndAddress obj = (biz.c24.io.swift2015.NameAndAddress)getElementDecl("NameAndAddress").createObject();
		setNameAndAddress(obj);
		return obj;
	}

	/**
	 * Creates a new {@link PartyLine1} instance.
	 */
	public biz.c24.io.swift2015.PartyLine1 createPartyLine1(){
		// Same pattern as createNameAndAddress: build from the declaration, then attach through
		// the setter.
		final biz.c24.io.swift2015.PartyLine1 obj = (biz.c24.io.swift2015.PartyLine1)getElementDecl("PartyLine1").createObject();
		setPartyLine1(obj);
		return obj;
	}

	/**
	 * ComplexDataObject arguments are compared by content; others decide equality through their
	 * own equals.
	 */
	public boolean equals(Object obj){
		if(obj == null){
			return false;
		}
		if(obj instanceof ComplexDataObject){
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}else{
			return obj.equals(this);
		}
	}

	/**
	 * Gets values of the element with the given name and index.
	 *
	 * @param name
	 *            The name of the element to retrieve.
	 * @param element
	 *            The index of the element to retrieve (if there is more than
	 *            one).
	 * @return The value of the element with the given name and index.
	 */
	public Object getElement(java.lang.String name, int element) {
		// Try and find the element in the native part of the infoset.
		int index = Arrays.binarySearch(NATIVE_ELEMENTS,name);

		// One retry under the substitute name; a second miss goes to the superclass.
		if(index < 0){
			// Name not found, so try and get it's substitute, if it has one.
			name = getSubstitute(name);

			// Got a substitute so try and find the correct place to look for data
			index = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}

		switch (index){
		case 0: return getNameAndAddress();
		case 1: return getPartyLine1();
		default: return super.getElement(name, element);
		}
	}

	/**
	 * Returns a count of the occurrences of the supplied element
	 *
	 * @param name The name of the element to count the occurrences of
	 * @return The number of times the supplied element occurs in this object
	 */
	public int getElementCount(java.lang.String name) {
		// A null name is rejected before lookup.
		if (null==name){
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		// Try and find the element in the native part of the infoset.
		int index = Arrays.binarySearch(NATIVE_ELEMENTS,name);

		if(index < 0){
			// Name not found, so try and get it's substitute, if it has one.
			name = getSubstitute(name);

			// Got a substitute so try and find the correct place to look for
			// data in the infoset
			index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (index){
		// Each element occurs at most once, so the count is 0 or 1.
		case 0: return (nameAndAddress == null) ? 0 : 1;
		case 1: return (partyLine1 == null) ? 0 : 1;
		default: return super.getElementCount(name);
		}
	}

	/**
	 * Gets the index of the given element
	 * @param name The name of the element
	 * @param element The object to find
	 * @return The index of the given element or -1 if the object is not in this
	 * object.
	 */
	public int getElementIndex(java.lang.String name, Object element) {
		// Try and find the element in the native part of the infoset.
		int index = Arrays.binarySearch(NATIVE_ELEMENTS,name);

		if(index < 0){
			// Name not found, so try and get it's substitute, if it has one.
			name = getSubstitute(name);

			// Got a substitute so try and find the correct place to look for data in the infoset
			index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (index){
		// A single slot means a match is at position 0; otherwise -1.
		case 0: return (nameAndAddress != null && nameAndAddress.equals(element)) ? 0 : -1;
		case 1: return (partyLine1 != null && partyLine1.equals(element)) ? 0 : -1;
		default: return super.getElementIndex(name, element);
		}
	}

	/**
	 * @return Stored data for the NameAndAddress element
	 */
	public biz.c24.io.swift2015.NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	/**
	 * @return Stored data for the PartyLine1 element
	 */
	public biz.c24.io.swift2015.PartyLine1 getPartyLine1() {
		return partyLine1;
	}

	/**
	 * Gets values of the element with the given name and index, returning
	 * the stored field directly for native elements.
	 *
	 * @param name
	 *            The name of the element to retrieve.
	 * @param element
	 *            The index of the element to retrieve (if there is more than
	 *            one).
	 * @return The value of the element with the given name at the given index.
	 */
	public Object getRawElement(java.lang.String name, int element) {
		// Try and find the element in the native part of the infoset.
		int index = Arrays.binarySearch(NATIVE_ELEMENTS,name);

		if(index < 0){
			// Name not found, so try and get it's substitute, if it has one.
			name = getSubstitute(name);

			// Got a substitute so try and find the correct place to look for data
			index = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}

		switch (index){
		case 0: return nameAndAddress;
		case 1: return partyLine1;
		default: return super.getElement(name, element);
		}
	}

	/**
	 * Sum of set native fields, from 0 to 2.
	 */
	public int getTotalElementCount(){
		int totalCount = 0;
		totalCount += (partyLine1 == null) ? 0 : 1;
		totalCount += (nameAndAddress == null) ? 0 : 1;
		return totalCount;
	}

	/**
	 * The two field values are the only per-instance inputs; the constants give every instance the
	 * same starting value.
	 */
	public int hashCode(){
		int hash = 17;
		hash= 31 * hash + hashCodeOf(serialVersionUID);
		hash= 31 * hash + hashCodeOf(NATIVE_ELEMENTS);
		hash= 31 * hash + hashCodeOf(partyLine1);
		hash= 31 * hash + hashCodeOf(nameAndAddress);
		return hash;
	}

	/**
	 * Removes the numberTh element with the name given.
	 *
	 * @param name The name of the element to remove
	 * @param number The index of the item to remove
	 */
	public void removeElement(java.lang.String name, int number) {
		// Reverse substitution is applied so an aliased name still clears the native slot.
		name = unmakeSubstitution(name, number);

		// Try and find the element to remove
		final int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (index){
		// Removal nulls the slot; the number argument only matters for non-native names.
		case 0: setNameAndAddress((NameAndAddress)null); break;
		case 1: setPartyLine1((PartyLine1)null); break;
		default: super.removeElement(name, number);
		}
	}

	/**
	 * Sets values of the element with the given name and index.
	 *
	 * @param name The name of the element to set
	 * @param index Which occurrence of the element the value is to be set for.
	 * @param data The value to set the element to
	 */
	public void setElement(java.lang.String name, int index, Object data) {
		// Substitution may depend on the occurrence index, but each native slot holds one value.
		name = makeSubstitution(name, index);

		// Try and find the correct place to put it
		final int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (idx){
		case 0: setNameAndAddress((biz.c24.io.swift2015.NameAndAddress)data); break;
		case 1: setPartyLine1((biz.c24.io.swift2015.PartyLine1)data); break;
		default: super.setElement(name, index, data);
		}
	}

	/**
	 * @param value Stored data for the NameAndAddress element
	 */
	public void setNameAndAddress(biz.c24.io.swift2015.NameAndAddress value) {
		// The field is set before the parent link. A null value clears the slot without touching
		// the old child's parent.
		this.nameAndAddress = value;
		if(nameAndAddress != null){
			((ComplexDataObject)nameAndAddress).setParent(this, "NameAndAddress");
		}
	}

	/**
	 * @param value Stored data for the PartyLine1 element
	 */
	public void setPartyLine1(biz.c24.io.swift2015.PartyLine1 value) {
		// Same rule as setNameAndAddress: a non-null child is re-parented to this object under
		// "PartyLine1".
		this.partyLine1 = value;
		if(partyLine1 != null){
			((ComplexDataObject)partyLine1).setParent(this, "PartyLine1");
		}
	}

	/**
	 * Written as partyLine1, then nameAndAddress; readObject relies on this order.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(partyLine1);
			out.writeObject(nameAndAddress);
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			// Assigns fields directly, so no setParent call is made while reading.
			this.partyLine1 = (biz.c24.io.swift2015.PartyLine1) in.readObject();
			this.nameAndAddress = (biz.c24.io.swift2015.NameAndAddress) in.readObject();
	}

}
