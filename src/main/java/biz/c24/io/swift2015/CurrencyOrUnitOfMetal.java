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
 * <p>Class representation of the CurrencyOrUnitOfMetal SWIFT structure.</p>
 */
public class CurrencyOrUnitOfMetal extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;
	private java.lang.String unitOfMetalOrCoin;
	private java.lang.String currency;
	/**
	 * Must stay in ascending order, because every lookup uses Arrays.binarySearch and the index
	 * found (0 Currency, 1 UnitOfMetalOrCoin) is the case label in each switch below.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
	  "Currency",
	  "UnitOfMetalOrCoin",
	};

	/**
	 * Constructs a new, empty CurrencyOrUnitOfMetal instance
	 */
	public CurrencyOrUnitOfMetal() {
		this(CurrencyOrUnitOfMetalCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructs a new CurrencyOrUnitOfMetal instance, declared as the supplied Element
	 * 
	 * @param definingElementDecl The element representing this in the object tree
	 */
	public CurrencyOrUnitOfMetal( final Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Constructs a new CurrencyOrUnitOfMetal instance, declared as the supplied Element
	 * of the supplied Type
	 * 
	 * @param definingElementDecl The element representing this in the object tree
	 * @param type The type for this object
	 */
	public CurrencyOrUnitOfMetal( final Element definingElementDecl,  final ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Clone constructor.
	 */
	public CurrencyOrUnitOfMetal(CurrencyOrUnitOfMetal clone) {
		super(clone);
	}

	/**
	 * Overridden from ComplexDataObject to generate optimal switch for elements.
	 */
	public void addElement(String name, Object value) {

		// Substitution runs before the lookup so an alternative name lands on the native field; a
		// name not in NATIVE_ELEMENTS gives a negative index and goes to the superclass.
		name = makeSubstitution(name, -1);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch(i) {
			// The value must be a String or null; any other type throws ClassCastException here.
			case(0) : setCurrency((java.lang.String)value); return;
			case(1) : setUnitOfMetalOrCoin((java.lang.String)value); return;
			default : super.addElement(name, value);
		}
	}

	/**
	 * Make a clone of this object
	 */
	public Object clone() {
		return new CurrencyOrUnitOfMetal(this);
	}

	/**
	 * Make an indepth clone of this CurrencyOrUnitOfMetal, copying all object fields properly.
	 * This copies all child objects that this object holds as well.
	 * <p>
	 * NB This is only as deep as this object. ComplexDataObjects referenced as members of a child, will be a single reference to the clone.
	 *
	 * @return A deep clone of this object.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {

        ComplexDataObject obj = new CurrencyOrUnitOfMetal(this);
        // The clone constructor alone does not copy these fields; they are filled in by the
        // protected method below.
        cloneDeep(obj);
        return obj;
	}

	/**
     * {@inheritDoc}
     *
	 */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {

        CurrencyOrUnitOfMetal obj = (CurrencyOrUnitOfMetal)clone;

        // The new object and the element name are passed so each field is cloned with the clone as
        // its owner.
        obj.unitOfMetalOrCoin = (java.lang.String)Utils.cloneDeep(this.unitOfMetalOrCoin, obj, "UnitOfMetalOrCoin");
        obj.currency = (java.lang.String)Utils.cloneDeep(this.currency, obj, "Currency");
	}

	/**
	 * Test for equality.
	 */
	public boolean equals(Object obj) {
		if (obj == null) return false;
		// Any ComplexDataObject is compared by contents, so another subclass holding equal
		// contents can compare equal.
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			// Only do this if other is not a ComplexDataObject
			return obj.equals(this);
		}
	}

	/**
	 * Gets the Currency element. Repeated elements not supported.
	 * @return java.lang.String
	 */
	public java.lang.String getCurrency() {
		return currency;
	}

	/**
	 * Gets the named element. Overridden to generate optimal switch for elements.
	 */
	public Object getElement(String name,  final int index) {

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		// The name as given is tried first; the substitute is looked up only when that name is not
		// a native element.
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
			case(0) : return getCurrency();
			case(1) : return getUnitOfMetalOrCoin();
			default  : return super.getElement(name, index);
		}
	}

	/**
	 * Returns the number of elements with the given name.
	 * Overridden to generate optimal switch for elements
	 */
	public int getElementCount(String name) {
		// A null name is rejected up front with a message naming this object.
		if (null == name) {
			throw new NullPointerException(this.toString() +
					" was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
			// Each native element holds at most one value, so its count is 0 when unset and 1
			// otherwise.
			case(0) : return currency == null ? 0 : 1;
			case(1) : return unitOfMetalOrCoin == null ? 0 : 1;
			default  : return super.getElementCount(name);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
			// The index is 0 only for an equal, non-null value, since a single-valued element has
			// no other position; otherwise -1.
			case(0) : return (currency != null && currency.equals(element)) ? 0 : -1;
			case(1) : return (unitOfMetalOrCoin != null && unitOfMetalOrCoin.equals(element)) ? 0 : -1;
			default  : return super.getElementIndex(name,element);
		}
	}

	/**
	 * Gets the named element's raw field value. Overridden to generate optimal switch for elements.
	 */
	public Object getRawElement(String name, int index) {

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
			case(0) : return currency;
			case(1) : return unitOfMetalOrCoin;
			default  : return super.getElement(name, index);
		}
	}

	/**
	 * Get the total number of elements in this object.
	 * Overridden to generate optimal switch for elements.
	 * @return int total number of (non-null) elements
	 */
	public int getTotalElementCount() {
		// Counts only native fields that are set, so the result is 0, 1 or 2.
		int count = 0;
		count += (unitOfMetalOrCoin==null ? 0 : 1);
		count += (currency==null ? 0 : 1);
		return count;
	}

	/**
	 * Gets the UnitOfMetalOrCoin element. Repeated elements not supported.
	 * @return java.lang.String
	 */
	public java.lang.String getUnitOfMetalOrCoin() {
		return unitOfMetalOrCoin;
	}

	/**
	 * {@inheritDoc}
	 */
	public int hashCode() {
		int result = 17;
		// serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only the two
		// field values make hashes differ.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(unitOfMetalOrCoin);
		result = 31 * result + hashCodeOf(currency);
		return result;
	}

	/**
	 * Removes the named element from this object.
	 * Overridden to generate optimal switch for elements.
	 */
	public void removeElement(String name,  final int index) {

		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch(i) {
			// Removing a native element nulls the field, so its count drops to 0; the index plays
			// no part for them.
			case(0) : setCurrency(null); return;
			case(1) : setUnitOfMetalOrCoin(null); return;
			default : super.removeElement(name,index);
		}
	}

	/**
	 * Sets the Currency element. Repeated elements not supported.
	 * @param newCurrency java.lang.String
	 */
	public void setCurrency(java.lang.String newCurrency) {
		currency = newCurrency;
	}

	/**
	 * Overridden to generate optimal switch for elements.
	 */
	public void setElement(String name,  final int index, Object value) {

		// The index is passed to the substitution, but native elements hold one value each and
		// ignore it.
		name = makeSubstitution(name, index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch(i) {
			case(0) : setCurrency((java.lang.String)value); return;
			case(1) : setUnitOfMetalOrCoin((java.lang.String)value); return;
			default  : super.setElement(name, index, value);
		}
	}

	/**
	 * Sets the UnitOfMetalOrCoin element. Repeated elements not supported.
	 * @param newUnitOfMetalOrCoin java.lang.String
	 */
	public void setUnitOfMetalOrCoin(java.lang.String newUnitOfMetalOrCoin) {
		unitOfMetalOrCoin = newUnitOfMetalOrCoin;
	}

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Fields are written in this order, and readObject must read them back in the same order.
        out.writeObject(unitOfMetalOrCoin);
        out.writeObject(currency);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        unitOfMetalOrCoin = (java.lang.String)in.readObject();
        currency = (java.lang.String)in.readObject();
    }
}
