package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;

import java.util.Arrays;

/**
 * Containing nested elements:
 *  PartyIdentifier
 */
public class Field52aOrderingInstitutionOptionC extends biz.c24.io.api.data.ComplexDataObject {

	/**
	 * Serialized form written by writeObject is tied to this value; changing the field order there
	 * calls for a new value here.
	 */
	private static final long serialVersionUID = 148L;

	/**
	 * Array of the names of all Elements that this instance can contain.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{
		"PartyIdentifier"};

	/** Stores data for the PartyIdentifier element */
	private String partyIdentifier;

	/**
	 * Constructs a new {@link Field52aOrderingInstitutionOptionC} with a null defining element,
	 * but of the correct runtype
	 */
	public Field52aOrderingInstitutionOptionC() {
		// Uses the shared type's null defining element so a bare instance still carries the
		// Field52aOrderingInstitutionOptionC type.
		this(biz.c24.io.swift2015.Field52aOrderingInstitutionOptionCCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * @param definingElementDecl
	 *            The defining element of the instance.
	 */
	public Field52aOrderingInstitutionOptionC(biz.c24.io.api.data.Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * @param definingElementDecl
	 *            The defining element of the instance.
	 * @param override
	 *            The type of the instance.
	 */
	public  Field52aOrderingInstitutionOptionC(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType override) {
		super(definingElementDecl, override);
	}

	/**
	 * Copy constructor. Constructs a new {@link Field52aOrderingInstitutionOptionC} from
	 * the instance supplied.
	 *
	 * @param clone The object to clone.
	 */
	public Field52aOrderingInstitutionOptionC(Field52aOrderingInstitutionOptionC clone) {
		super(clone);
	}

	/**
	 * Adds an Element to this object.
	 *
	 * @param name The name of the element to add
	 * @param value The element to add
	 */
	public void addElement(java.lang.String name, Object value) {
		// The name is mapped through substitution before lookup, so an alias of PartyIdentifier
		// lands in the native field. An index of -1 is passed because add has no occurrence
		// position.
		name = makeSubstitution(name, -1);
		// Try and find the correct place to put the value
		final int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// Case 0 is "PartyIdentifier". Any name not in NATIVE_ELEMENTS gives a negative index and
		// falls to the superclass.
		switch (index){
		case 0: setPartyIdentifier((String) value); break;
		default: super.addElement(name, value);
		}
	}

	/**
	 * Clones this object
	 * @return A clone of the object
	 */
	public java.lang.Object clone() {
		// Returns a copy built by the copy constructor; child values are not re-cloned here,
		// unlike cloneDeep.
		return new Field52aOrderingInstitutionOptionC(this);
	}

	/**
	 * Clones this object together with its children.
	 *
	 * @return The deep clone
	 * @throws CloneNotSupportedException If the object is not cloneable
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new Field52aOrderingInstitutionOptionC(this);
		// The copy is made first, then the child value is cloned into it with the copy as parent.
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
		final Field52aOrderingInstitutionOptionC clone = (Field52aOrderingInstitutionOptionC)cdo;
		// The clone receives its own copy, registered under the element name "PartyIdentifier".
		clone.partyIdentifier = (String) Utils.cloneDeep(partyIdentifier, clone,"PartyIdentifier");
	}

	/**
	 * Any ComplexDataObject is compared by content. Other types are asked to compare themselves
	 * against this object, so the result depends on their equals.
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

		// A direct miss is retried once under the substitute name. If that also misses, the
		// negative index reaches the default branch.
		if(index < 0){
			// Name not found, so try and get it's substitute, if it has one.
			name = getSubstitute(name);

			// Got a substitute so try and find the correct place to look for data
			index = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}

		switch (index){
		case 0: return getPartyIdentifier();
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
		// A null name is rejected here rather than passed to binarySearch.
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
		// PartyIdentifier occurs at most once, so the count is 0 when unset and 1 otherwise.
		case 0: return (partyIdentifier == null) ? 0 : 1;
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
		// With a single occurrence, a match is always at position 0; a null field or an unequal
		// value gives -1.
		case 0: return (partyIdentifier != null && partyIdentifier.equals(element)) ? 0 : -1;
		default: return super.getElementIndex(name, element);
		}
	}

	/**
	 * @return Stored data for the PartyIdentifier element
	 */
	public java.lang.String getPartyIdentifier() {
		return partyIdentifier;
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
		case 0: return partyIdentifier;
		default: return super.getElement(name, element);
		}
	}

	/**
	 * Counts only the native field; with one optional slot the result is 0 or 1.
	 */
	public int getTotalElementCount(){
		int totalCount = 0;
		totalCount += (partyIdentifier == null) ? 0 : 1;
		return totalCount;
	}

	/**
	 * Combines the version constant, element names and field value with the usual 17/31 scheme.
	 * Only partyIdentifier varies between instances.
	 */
	public int hashCode(){
		int hash = 17;
		hash= 31 * hash + hashCodeOf(serialVersionUID);
		hash= 31 * hash + hashCodeOf(NATIVE_ELEMENTS);
		hash= 31 * hash + hashCodeOf(partyIdentifier);
		return hash;
	}

	/**
	 * Removes the numberTh element with the name given.
	 *
	 * @param name The name of the element to remove
	 * @param number The index of the item to remove
	 */
	public void removeElement(java.lang.String name, int number) {
		// The reverse substitution is applied before lookup so a substituted name clears the
		// native field.
		name = unmakeSubstitution(name, number);

		// Try and find the element to remove
		final int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (index){
		// Removal sets the single slot to null; the number argument is not used for native
		// elements.
		case 0: setPartyIdentifier((String)null); break;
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
		// The occurrence index is passed to substitution, but the native field itself holds only
		// one value.
		name = makeSubstitution(name, index);

		// Try and find the correct place to put it
		final int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (idx){
		case 0: setPartyIdentifier((java.lang.String)data); break;
		default: super.setElement(name, index, data);
		}
	}

	/**
	 * @param value Stored data for the PartyIdentifier element
	 */
	public void setPartyIdentifier(java.lang.String value) {
		// A plain String has no parent link to set, unlike the complex children in the other
		// options.
		partyIdentifier = value;
	}

	/**
	 * Only the field is written. readObject must read values back in exactly this order.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(partyIdentifier);
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			// Reads in the same order writeObject used.
			partyIdentifier = (String) in.readObject();
	}

}
