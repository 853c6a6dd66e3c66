package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;

import java.util.Arrays;

/**
 * Containing nested elements:
 *  BIC
 * PartyIdentifier1
 */
public class Field52aOrderingInstitutionOptionG extends biz.c24.io.api.data.ComplexDataObject {

	/**
	 * Serialized form depends on the field order in writeObject and readObject.
	 */
	private static final long serialVersionUID = 148L;

	/**
	 * Array of the names of all Elements that this instance can contain.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{
		"BIC",
		"PartyIdentifier1"};

	/** Stores data for the BIC element */
	private biz.c24.io.swift2015.IdentifierCode bic;

	/** Stores data for the PartyIdentifier1 element */
	private String partyIdentifier1;

	/**
	 * Constructs a new {@link Field52aOrderingInstitutionOptionG} with a null defining element,
	 * but of the correct runtype
	 */
	public Field52aOrderingInstitutionOptionG() {
		// Gives a bare instance the Field52aOrderingInstitutionOptionG type through its null
		// defining element.
		this(biz.c24.io.swift2015.Field52aOrderingInstitutionOptionGCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * @param definingElementDecl
	 *            The defining element of the instance.
	 */
	public Field52aOrderingInstitutionOptionG(biz.c24.io.api.data.Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * @param definingElementDecl
	 *            The defining element of the instance.
	 * @param override
	 *            The type of the instance.
	 */
	public  Field52aOrderingInstitutionOptionG(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType override) {
		super(definingElementDecl, override);
	}

	/**
	 * Copy constructor. Constructs a new {@link Field52aOrderingInstitutionOptionG} from
	 * the instance supplied.
	 *
	 * @param clone The object to clone.
	 */
	public Field52aOrderingInstitutionOptionG(Field52aOrderingInstitutionOptionG clone) {
		super(clone);
	}

	/**
	 * Adds an Element to this object.
	 *
	 * @param name The name of the element to add
	 * @param value The element to add
	 */
	public void addElement(java.lang.String name, Object value) {
		// Aliases are resolved before the sorted lookup; -1 means no occurrence position.
		name = makeSubstitution(name, -1);
		// Try and find the correct place to put the value
		final int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// Cases are array positions. An unknown name yields a negative index and goes to the
		// superclass.
		switch (index){
		// The setter attaches BIC as a child; the String value for case 1 has no parent link.
		case 0: setBIC((biz.c24.io.swift2015.IdentifierCode) value); break;
		case 1: setPartyIdentifier1((String) value); break;
		default: super.addElement(name, value);
		}
	}

	/**
	 * Clones this object
	 * @return A clone of the object
	 */
	public java.lang.Object clone() {
		return new Field52aOrderingInstitutionOptionG(this);
	}

	/**
	 * Clones this object together with its children.
	 *
	 * @return The deep clone
	 * @throws CloneNotSupportedException If the object is not cloneable
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new Field52aOrderingInstitutionOptionG(this);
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
		final Field52aOrderingInstitutionOptionG clone = (Field52aOrderingInstitutionOptionG)cdo;
		// Both values are deep-cloned with the clone as owner, under their element names.
		clone.partyIdentifier1 = (String) Utils.cloneDeep(partyIdentifier1, clone,"PartyIdentifier1");
		clone.bic = (IdentifierCode) Utils.cloneDeep(bic, clone,"BIC");
	}

	/**
	 * Creates a new {@link IdentifierCode} instance.
	 */
	public biz.c24.io.swift2015.IdentifierCode createBIC(){
		// Built from the BIC declaration, then attached through setBIC.
		final biz.c24.io.swift2015.IdentifierCode obj = (biz.c24.io.swift2015.IdentifierCode)getElementDecl("BIC").createObject();
		setBIC(obj);
		return obj;
	}

	/**
	 * Content comparison for ComplexDataObject; other types decide equality through their own
	 * equals.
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
	 * @return Stored data for the BIC element
	 */
	public biz.c24.io.swift2015.IdentifierCode getBIC() {
		return bic;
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

		// One retry under the substitute name before falling back to the superclass.
		if(index < 0){
			// Name not found, so try and get it's substitute, if it has one.
			name = getSubstitute(name);

			// Got a substitute so try and find the correct place to look for data
			index = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}

		switch (index){
		case 0: return getBIC();
		case 1: return getPartyIdentifier1();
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
		// Each native element is single, so its count is 0 or 1.
		case 0: return (bic == null) ? 0 : 1;
		case 1: return (partyIdentifier1 == null) ? 0 : 1;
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
		// A match is always position 0; a null slot or an unequal value gives -1.
		case 0: return (bic != null && bic.equals(element)) ? 0 : -1;
		case 1: return (partyIdentifier1 != null && partyIdentifier1.equals(element)) ? 0 : -1;
		default: return super.getElementIndex(name, element);
		}
	}

	/**
	 * @return Stored data for the PartyIdentifier1 element
	 */
	public java.lang.String getPartyIdentifier1() {
		return partyIdentifier1;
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
		case 0: return bic;
		case 1: return partyIdentifier1;
		default: return super.getElement(name, element);
		}
	}

	/**
	 * Number of set native fields, from 0 to 2.
	 */
	public int getTotalElementCount(){
		int totalCount = 0;
		totalCount += (partyIdentifier1 == null) ? 0 : 1;
		totalCount += (bic == null) ? 0 : 1;
		return totalCount;
	}

	/**
	 * partyIdentifier1 and bic are the only per-instance inputs to the hash.
	 */
	public int hashCode(){
		int hash = 17;
		hash= 31 * hash + hashCodeOf(serialVersionUID);
		hash= 31 * hash + hashCodeOf(NATIVE_ELEMENTS);
		hash= 31 * hash + hashCodeOf(partyIdentifier1);
		hash= 31 * hash + hashCodeOf(bic);
		return hash;
	}

	/**
	 * Removes the numberTh element with the name given.
	 *
	 * @param name The name of the element to remove
	 * @param number The index of the item to remove
	 */
	public void removeElement(java.lang.String name, int number) {
		// Reverse substitution lets an aliased name clear the native slot.
		name = unmakeSubstitution(name, number);

		// Try and find the element to remove
		final int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (index){
		// Clearing passes null through the setter, which skips the parent link for null.
		case 0: setBIC((IdentifierCode)null); break;
		case 1: setPartyIdentifier1((String)null); break;
		default: super.removeElement(name, number);
		}
	}

	/**
	 * @param value Stored data for the BIC element
	 */
	public void setBIC(biz.c24.io.swift2015.IdentifierCode value) {
		// Stored first; only a non-null IdentifierCode is re-parented to this object under "BIC".
		this.bic = value;
		if(bic != null){
			((ComplexDataObject)bic).setParent(this, "BIC");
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
		// Substitution sees the occurrence index, though each native slot is single-valued.
		name = makeSubstitution(name, index);

		// Try and find the correct place to put it
		final int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (idx){
		case 0: setBIC((biz.c24.io.swift2015.IdentifierCode)data); break;
		case 1: setPartyIdentifier1((java.lang.String)data); break;
		default: super.setElement(name, index, data);
		}
	}

	/**
	 * @param value Stored data for the PartyIdentifier1 element
	 */
	public void setPartyIdentifier1(java.lang.String value) {
		partyIdentifier1 = value;
	}

	/**
	 * Written as partyIdentifier1, then bic; readObject must read in this order.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(partyIdentifier1);
			out.writeObject(bic);
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			partyIdentifier1 = (String) in.readObject();
			// Assigned directly, so bic's parent link is not set while reading.
			this.bic = (biz.c24.io.swift2015.IdentifierCode) in.readObject();
	}

}
