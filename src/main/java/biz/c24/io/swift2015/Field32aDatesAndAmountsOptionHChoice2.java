/*
 * Holds the second alternative of the option H group, which is a sign string plus a currency
 * amount. Name-based accessors find a name in the sorted NATIVE_ELEMENTS table and switch on its
 * index to reach the matching field. Unknown names go to ComplexDataObject, after substitution on
 * writes or a substitute fallback on reads. Only the amount is a complex child, and its setter
 * links it back to this object as parent. Serialization and deep cloning handle both fields in the
 * same sign-then-amount order.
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

public class Field32aDatesAndAmountsOptionHChoice2 extends ComplexDataObject {
	private static final long serialVersionUID = 148;
	/**
	 * CurrencyAmount sorts before Sign, so CurrencyAmount is case 0 and Sign is case 1 in every
	 * switch, even though the type declares Sign first.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"CurrencyAmount",
		"Sign",
	}; // Must be sorted alphabetically to enable binary search
	private String sign;
	private CurrencyAmount currencyAmount;

	public Field32aDatesAndAmountsOptionHChoice2() {
		this(Field32aDatesAndAmountsOptionHChoice2Cls.getInstance().getNullDefiningElementDecl());
	}

	public Field32aDatesAndAmountsOptionHChoice2(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field32aDatesAndAmountsOptionHChoice2(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field32aDatesAndAmountsOptionHChoice2(Field32aDatesAndAmountsOptionHChoice2 clone) {
		super(clone);
	}

	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		// A name in neither slot gives a negative index and falls to the superclass. For example,
		// "Amount" gives -1, and "Total", which sorts after "Sign", gives -3.
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setCurrencyAmount((CurrencyAmount)value);
				break;
			case 1:
				// The sign is a plain string, so unlike the amount it gets no parent link.
				setSign((String)value);
				break;
			default:
				super.addElement(name, value);
		}
	}

	public Object clone() {
		return new Field32aDatesAndAmountsOptionHChoice2(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field32aDatesAndAmountsOptionHChoice2(this);
		// The copy constructor only hands the source to the superclass, so both fields are filled
		// by the protected cloneDeep below.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field32aDatesAndAmountsOptionHChoice2 obj = (Field32aDatesAndAmountsOptionHChoice2)clone;
		// Each field is copied with the clone as its parent under its own element name.
		obj.sign = (String)Utils.cloneDeep(sign, obj, "Sign");
		obj.currencyAmount = (CurrencyAmount)Utils.cloneDeep(currencyAmount, obj, "CurrencyAmount");
	}

	public CurrencyAmount createCurrencyAmount() {
		// The child is built from the declared element type and attached through the setter, so it
		// already has this object as its parent when returned.
		final CurrencyAmount obj = (CurrencyAmount)getElementDecl("CurrencyAmount").createObject();
		setCurrencyAmount(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			// Other kinds of object decide equality through their own equals.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	public CurrencyAmount getCurrencyAmount() {
		return currencyAmount;
	}

	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			// The name as given is tried first, and its substitute is tried only when the table
			// lacks it.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return getCurrencyAmount();
			case 1:
				return getSign();
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) {
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return (currencyAmount == null) ? 0 : 1;
			case 1:
				// Each field holds at most one value, so each count is 0 or 1.
				return (sign == null) ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return (currencyAmount != null && currencyAmount.equals(element)) ? 0 : -1;
			case 1:
				// The only possible position is 0. A result of -1 means the slot is empty or holds
				// an unequal value.
				return (sign != null && sign.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return currencyAmount;
			case 1:
				return sign;
			default:
				return super.getElement(name, index);
		}
	}

	public String getSign() {
		return sign;
	}

	public int getTotalElementCount() {
		int count = 0;
		// Each present field adds one, so the total is 0, 1 or 2.
		count += (sign == null) ? 0 : 1;
		count += (currencyAmount == null) ? 0 : 1;
		return count;
	}

	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		// The version constant and name table contribute the same value every time, so the sign
		// and amount are what distinguish instances.
		result = 31 * result + hashCodeOf(sign);
		result = 31 * result + hashCodeOf(currencyAmount);
		return result;
	}

	public void removeElement(String name, int index) {
		// The index only matters for names passed to the superclass; a native name just clears its
		// field.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setCurrencyAmount(null);
				break;
			case 1:
				setSign(null);
				break;
			default:
				super.removeElement(name, index);
		}
	}

	public void setCurrencyAmount(CurrencyAmount value) {
		// A null value only empties the field, while a non-null one gets this object as parent
		// under CurrencyAmount.
		currencyAmount = value;
		if (currencyAmount != null) {
			((ComplexDataObject)currencyAmount).setParent(this, "CurrencyAmount");
		}
	}

	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setCurrencyAmount((CurrencyAmount)value);
				break;
			case 1:
				setSign((String)value);
				break;
			default:
				super.setElement(name, index, value);
		}
	}

	public void setSign(String value) {
		sign = value;
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		// The order, sign then amount, must match the reads in readObject.
		out.writeObject(sign);
		out.writeObject(currencyAmount);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		sign = (String)in.readObject();
		currencyAmount = (CurrencyAmount)in.readObject();
	}
}
