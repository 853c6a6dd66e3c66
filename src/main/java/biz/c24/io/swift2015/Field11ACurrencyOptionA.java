/*
 * Holds the two values of field 11A option A, a qualifier and a currency code. They are exposed
 * both through typed getters and setters and through ComplexDataObject's name-based element API.
 * Each name-based method looks the name up in the sorted NATIVE_ELEMENTS array by binary search,
 * maps index 0 to the currency code and 1 to the qualifier, and passes any other name to the
 * superclass. Deep cloning, equality, hashing and the custom serialization hooks all cover these
 * same two fields.
 */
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
 * Data object for option A of field 11A currency: a qualifier and a currency code.
 */
public class Field11ACurrencyOptionA extends ComplexDataObject {
	private static final long serialVersionUID = 148L;

	// Sorted, as it is searched with Arrays.binarySearch
	private static final java.lang.String[] NATIVE_ELEMENTS = new java.lang.String[] {
		"CurrencyCode",
		"Qualifier",
	};

	/**
	 * Each field holds at most one value and null means absent, which is why the count methods
	 * return only 0 or 1 for it.
	 */
	private java.lang.String qualifier;
	private java.lang.String currencyCode;

	public Field11ACurrencyOptionA(){
		// Takes its defining element from the option A type's singleton, so an object built this
		// way is tied to that type's declaration.
		this(Field11ACurrencyOptionACls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Single element constructor
	 */
	public Field11ACurrencyOptionA(final Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field11ACurrencyOptionA(final Element definingElementDecl, final ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * A copy constructor - useful when you want to make sure that any sub-classes
	 * are copied correctly - e.g. in a clone() implementation.
	 */
	public Field11ACurrencyOptionA(final Field11ACurrencyOptionA clone) {
		super(clone);
	}

	@Override
	public void addElement(String name, final java.lang.Object value){
		// The substitution is resolved before the lookup, with -1 as the index. Unlike getElement,
		// the name as given is never tried first.
		name = makeSubstitution(name, -1);

		// Indexes follow the array order: "CurrencyCode" sorts before "Qualifier", giving 0 and 1.
		// The case labels must change if a name is added or reordered. A name that is not found
		// yields a negative index and falls to default.
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){

		case 0: // CurrencyCode
			// The cast throws ClassCastException if the value is not a String.
			setCurrencyCode((java.lang.String)value);
			return;

		case 1: // Qualifier
			setQualifier((java.lang.String)value);
			return;

		default: // Filter to superclass code
			super.addElement(name, value);
		}
	}


	/**
	 * Clone method - uses the copy constructor
	 */
	@Override
	public Object clone() {
		return new Field11ACurrencyOptionA(this);
	}

	/**
	 * Like standard clone but also clones complex contents as well as the object itself! 
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject clone = new Field11ACurrencyOptionA(this);
		cloneDeep(clone);
		return clone;
	}

	/**
	 * Internal cloneDeep, deep-copies this class's fields into the clone.
	 */
	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
		final Field11ACurrencyOptionA cloned = (Field11ACurrencyOptionA) clone;
		// Copies each native field into the clone through Utils.cloneDeep, passing the clone and
		// the element name along with the value.
		cloned.qualifier = (java.lang.String) Utils.cloneDeep(qualifier, cloned, "Qualifier");
		cloned.currencyCode = (java.lang.String) Utils.cloneDeep(currencyCode, cloned, "CurrencyCode");
	}


	@Override
	public boolean equals(final Object obj) {
		if (obj == null) {
			return false;
		}
		// Any ComplexDataObject is compared with equalContents. For any other type, obj is asked
		// to compare itself against this object.
		return (obj instanceof ComplexDataObject) ? equalContents((ComplexDataObject) obj, true, true, true, true) : obj.equals(this);
	}

	public java.lang.String getCurrencyCode() {
		return currencyCode;
	}

	@Override
	public Object getElement(String name, final int index){
		// The name is tried as given first, and only on a miss (a negative index) is its
		// substitute looked up.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){

		case 0: // CurrencyCode
			return getCurrencyCode();

		case 1: // Qualifier
			return getQualifier();

		default: // Filter to superclass code
			return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount(String name){
		// A null name is rejected up front with a message that names this object, before any
		// lookup is made.
		if(null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){

		case 0: // CurrencyCode
			// Returns 1 when the currency code is set and 0 when it is null.
			return (currencyCode == null)?0:1;

		case 1: // Qualifier
			return (qualifier == null)?0:1;

		default: // Filter to superclass code
			return super.getElementCount(name);
		}
	}

	@Override
	public int getElementIndex(String name, final java.lang.Object element){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){

		case 0: // CurrencyCode
			// Returns index 0 when element equals the stored code. It returns -1 otherwise,
			// including when the field is null.
			return currencyCode != null && currencyCode.equals(element)?0:-1;

		case 1: // Qualifier
			return qualifier != null && qualifier.equals(element)?0:-1;

		default: // Filter to superclass code
			return super.getElementIndex(name, element);
		}
	}

	public java.lang.String getQualifier() {
		return qualifier;
	}


	public Object getRawElement(String name, final int index){
		// Uses the same two-step lookup as getElement but returns the native fields directly.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){

		case 0: // CurrencyCode
			return currencyCode;

		case 1: // Qualifier
			return qualifier;

		default: // Filter to superclass code
			return super.getElement(name, index);
		}
	}

	@Override
	public int getTotalElementCount(){
		int count = 0;
		// Counts only the two native fields, each 0 or 1, so the result is 0 to 2; the
		// superclass's count is not added.
		count += (qualifier == null)?0:1;
		count += (currencyCode == null)?0:1;
		return count;
	}

	@Override
	public int hashCode() {
		int result = 17;
		// Combines the serial version, the element name array and both fields with the usual
		// multiply-by-31 scheme.
		result = (31 * result) + hashCodeOf(serialVersionUID);		
		result = (31 * result) + hashCodeOf(NATIVE_ELEMENTS);
		result = (31 * result) + hashCodeOf(qualifier);
		result = (31 * result) + hashCodeOf(currencyCode);
		return result;
	}

	@Override
	public void removeElement(String name, final int index){
		// Removing a native element clears its field to null, so getElementCount then reports 0.
		// The index is used only for the substitution and for the superclass.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){

		case 0: // CurrencyCode
			setCurrencyCode(null);
			return;	

		case 1: // Qualifier
			setQualifier(null);
			return;	

		default: // Filter to superclass code
			super.removeElement(name, index);
		}
	}

	public void setCurrencyCode(final java.lang.String value) {
		this.currencyCode = value;
	}

	@Override
	public void setElement(String name, final int index, final java.lang.Object value){
		// For the native fields the index selects no position; the single stored value is simply
		// overwritten.
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){

		case 0: // CurrencyCode
			setCurrencyCode((java.lang.String)value);
			return;

		case 1: // Qualifier
			setQualifier((java.lang.String)value);
			return;

		default: // Filter to superclass code
			super.setElement(name, index, value);
		}
	}

	public void setQualifier(final java.lang.String value) {
		this.qualifier = value;
	}




	private void writeObject(final ObjectOutputStream s) throws IOException {

		// The write order, qualifier then currency code, must match readObject, which reads the
		// values back in that same order.
		s.writeObject(qualifier);

		s.writeObject(currencyCode);


	}


	private void readObject (final ObjectInputStream s) throws IOException, ClassNotFoundException {

		// Reads the values in the order writeObject wrote them; swapping either side would put the
		// currency code into qualifier.
		this.qualifier = (java.lang.String) s.readObject();

		this.currencyCode = (java.lang.String) s.readObject();


	}

}
