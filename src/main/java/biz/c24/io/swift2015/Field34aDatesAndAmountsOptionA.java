/*
 * Holds one date and one currency amount and exposes them through typed getters and setters and
 * through a generic, name-keyed element interface from ComplexDataObject. Each name-keyed method
 * binary-searches the sorted NATIVE_ELEMENTS array, switches on the index it gets, and passes
 * unknown names to the superclass. Setting the amount also links it back to this object as its
 * parent. Deep copy, hashing and serialization each cover both fields.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Date;

public class Field34aDatesAndAmountsOptionA extends ComplexDataObject {

	private static final long serialVersionUID = 148L;

	/** DateYYMMDD */
	private Date dateYYMMDD;

	/** CurrencyAmount */
	private CurrencyAmount currencyAmount;

	/**
	 * Creates an instance of the type Field34aDatesAndAmountsOptionA
	 */
	public Field34aDatesAndAmountsOptionA() {
		this(Field34aDatesAndAmountsOptionACls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Creates an instance of the type Field34aDatesAndAmountsOptionA with the defined element name
	 */
	public Field34aDatesAndAmountsOptionA(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Creates an instance of the type Field34aDatesAndAmountsOptionA with element name, and datatype name
	 */
	public Field34aDatesAndAmountsOptionA(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Creates an instance of the type Field34aDatesAndAmountsOptionA copied from another Field34aDatesAndAmountsOptionA
	 */
	public Field34aDatesAndAmountsOptionA(Field34aDatesAndAmountsOptionA clone) {
		super(clone);
	}

	/**
	 * Constructs and returns a copy of this object
	 */
	public Object clone() {
		return new Field34aDatesAndAmountsOptionA(this);
	}

	/**
	 * Constructs and returns a deep copy of this object
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field34aDatesAndAmountsOptionA(this);

		cloneDeep(obj);

		return obj;
	}

	/** Called by cloneDeep on a new Field34aDatesAndAmountsOptionA */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field34aDatesAndAmountsOptionA obj = (Field34aDatesAndAmountsOptionA) clone;


		// Fields are filled in one by one on the object made by the copy constructor, each through
		// Utils.cloneDeep with that new object and the element name.
		obj.dateYYMMDD = (Date) Utils.cloneDeep(dateYYMMDD, obj, "DateYYMMDD");

		obj.currencyAmount = (CurrencyAmount) Utils.cloneDeep(currencyAmount, obj, "CurrencyAmount");

	}

	/**
	 * Checks if the parameter is equals to another Field34aDatesAndAmountsOptionA
	 */
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		} else if (obj instanceof ComplexDataObject) {
			// Any ComplexDataObject is compared by content through equalContents; for other types
			// the answer is left to obj.equals(this).
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	/**
	 * Calculate a hash code for this object
	 */
	public int hashCode() {
		// Starts at 17 and folds in the version, the element name list and both fields with the 31
		// multiplier, so two objects with equal date and amount get the same hash.
		int result = 17;

		// type hierarchy
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

		// elements
		result = 31 * result + hashCodeOf(dateYYMMDD);
		result = 31 * result + hashCodeOf(currencyAmount);

		return result;
	}

	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		// Only the two fields are written, date first; readObject must read them back in this same
		// order.
		out.writeObject(dateYYMMDD);
		out.writeObject(currencyAmount);
	}

	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		dateYYMMDD = (Date) in.readObject();
		currencyAmount = (CurrencyAmount) in.readObject();
	}


	/** All elements in this element, used in hash etc */
	private static final String[] NATIVE_ELEMENTS = new String[] {
			"CurrencyAmount", "DateYYMMDD"
	};


	/**
	 * Gets DateYYMMDD 
	 */
	public Date getDateYYMMDD() {
		return dateYYMMDD;
	}

	/**
	 * Sets DateYYMMDD
	 */
	public void setDateYYMMDD(Date value) {
		dateYYMMDD = value;
	}

	/**
	 * Gets CurrencyAmount 
	 */
	public CurrencyAmount getCurrencyAmount() {
		return currencyAmount;
	}

	/**
	 * Sets CurrencyAmount
	 */
	public void setCurrencyAmount(CurrencyAmount value) {
		currencyAmount = value;
		
		// A null amount is stored with no parent link; a non-null one is told this object is its
		// parent under the name CurrencyAmount.
		if (currencyAmount != null) {
			((ComplexDataObject) currencyAmount).setParent(this, "CurrencyAmount");
		}
	}

	public void addElement(String name, Object value) {
		// map the element name if there is one
		name = makeSubstitution(name, -1);

		// NATIVE_ELEMENTS must stay sorted for binarySearch: "CurrencyAmount" sorts before
		// "DateYYMMDD", so the amount is index 0 and the date index 1, matching the case labels. A
		// name not in the array gives a negative result and reaches the default branch.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch(i) {
			case 1:
				// The cast throws ClassCastException when the value is not a Date.
				setDateYYMMDD((Date) value);
				break;
			case 0:
				setCurrencyAmount((CurrencyAmount) value);
				break;
			default:
				super.addElement(name, value);
		}
	}

	public Object getElement(String name, int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

		// On a miss the name is replaced by getSubstitute(name) and searched once more; if that
		// also misses, the superclass gets the substituted name.
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
			case 1:
				return getDateYYMMDD();
			case 0:
				return getCurrencyAmount();
			default:
				return super.getElement(name, index);
		}

	}

	public int getElementCount(String name) {
		// A null name is rejected before the search, with this object's toString in the message.
		if (null == name)
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
			case 1:
				// Both elements hold a single value, so each count is 0 when the field is null and
				// 1 otherwise.
				return (dateYYMMDD == null ? 0 : 1);
			case 0:
				return (currencyAmount == null ? 0 : 1);
			default:
				return super.getElementCount(name);
		}
	}
	public int getElementIndex(String name, Object element) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
			case 1:
				// 0 means the element equals the stored value; -1 means the field is unset or
				// holds something else.
				return ( dateYYMMDD != null && dateYYMMDD.equals(element)) ? 0 : -1;
			case 0:
				return ( currencyAmount != null && currencyAmount.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}

	}

	public Object getRawElement(String name, int index) 	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
			case 1:
				return dateYYMMDD;
			case 0:
				return currencyAmount;
			default:
				return super.getElement(name, index);           
		}
	}



	/**
	 * Counts only set fields, so the result is 0, 1 or 2; a date with no amount gives 1.
	 */
	public int getTotalElementCount() {
		// mandatory and single elements defined
		int count = 0;
		count += (dateYYMMDD == null ? 0 : 1);
		count += (currencyAmount == null ? 0 : 1);

		return count;     
	}

	public void removeElement(String name, int index) {
		// Unlike the getters, the name goes through unmakeSubstitution before the search, and
		// removal just sets the field to null.
		name = unmakeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch(i) {
			case 1:
				setDateYYMMDD(null);
				break;
			case 0:
				setCurrencyAmount(null);
				break;
			default:
				super.removeElement(name, index);
		}
	}

	/**
	 * Create, set and return a new element of type CurrencyAmount
	 */
	public CurrencyAmount createCurrencyAmount() {
		// The new amount is built from the CurrencyAmount element declaration of this object's
		// type and passed through setCurrencyAmount, so it has this object as parent before it is
		// returned.
		CurrencyAmount obj = (CurrencyAmount) getElementDecl("CurrencyAmount").createObject();
		setCurrencyAmount(obj);
		return obj;
	}


	public void setElement(String name, int index, Object value) {
		// The index is passed on only to the superclass; the two native fields hold one value each
		// and ignore it.
		name = makeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch(i) {
			case 1:
				setDateYYMMDD((Date) value);
				break;
			case 0:
				setCurrencyAmount((CurrencyAmount) value);
				break;
			default:
				super.setElement(name, index, value);
		}
	}

}
