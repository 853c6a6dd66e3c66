/*
 * Holds two decimal values, Amount12d and Rate12d, through typed accessors and through the
 * name-based element methods of ComplexDataObject. Each name-based method looks the name up by
 * binary search in NATIVE_ELEMENTS: position 0 maps to the amount, position 1 to the rate, and any
 * other result goes to the superclass. RateOrAmountCls declares the two as a choice, but this
 * class stores both fields independently. Custom serialization writes the amount and then the
 * rate.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class RateOrAmount extends ComplexDataObject {
	private static final long serialVersionUID = 148L;
	/**
	 * Kept in sorted order, since binarySearch relies on it: "Amount12d" gives 0, "Rate12d" gives
	 * 1, and an unknown name gives a negative result that reaches default.
	 */
	private static final String[] NATIVE_ELEMENTS = { "Amount12d", "Rate12d" };
	private java.math.BigDecimal amount12d;
	private java.math.BigDecimal rate12d;

	public RateOrAmount() {
		this(RateOrAmountCls.getInstance().getNullDefiningElementDecl());
	}

	public RateOrAmount(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public RateOrAmount(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public RateOrAmount(RateOrAmount clone) {
		super(clone);
	}

	public void addElement(String name, Object value) {
		// The name is passed through makeSubstitution, and the value is converted with
		// Utils.decimalValue before it is stored. Each element is single-valued, so adding
		// overwrites the current value.
		name = makeSubstitution(name, -1);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setAmount12d(Utils.decimalValue(value));
			return;
		case 1:
			setRate12d(Utils.decimalValue(value));
			return;
		default:
			super.addElement(name, value);
			return;
		}
	}

	public Object clone() {
		return new RateOrAmount(this);
	}

	/**
	 * Shallow copy first, then the protected overload swaps both fields for deep copies.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new RateOrAmount(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		RateOrAmount obj = (RateOrAmount) clone;
		// Each field is deep-copied separately with the new owner and its element name.
		obj.amount12d = (java.math.BigDecimal) Utils.cloneDeep(amount12d, obj, "Amount12d");
		obj.rate12d = (java.math.BigDecimal) Utils.cloneDeep(rate12d, obj, "Rate12d");
	}

	/**
	 * An argument that is not a ComplexDataObject is asked to compare itself with this object, so
	 * equality then depends on that class.
	 */
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		} else if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	public java.math.BigDecimal getAmount12d() {
		return amount12d;
	}

	public Object getElement(String name, int index) {
		// Tries the given name first and, on a miss, retries with getSubstitute(name). The index
		// is unused for the two native elements.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return getAmount12d();
		case 1:
			return getRate12d();
		default:
			return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) {
		// Rejected early because String.compareTo inside binarySearch would throw without this
		// message.
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			// Each native element counts as 0 or 1 depending on whether its field is null.
			return (amount12d == null) ? 0:1;
		case 1:
			return (rate12d == null) ? 0:1;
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
		switch (i) {
		case 0:
			// BigDecimal.equals also compares scale, so a stored 1,50 does not match 1,5 and gives
			// -1.
			return (amount12d != null && amount12d.equals(element)) ? 0:-1;
		case 1:
			return (rate12d != null && rate12d.equals(element)) ? 0:-1;
		default:
			return super.getElementIndex(name, element);
		}
	}

	public java.math.BigDecimal getRate12d() {
		return rate12d;
	}

	public Object getRawElement(String name, int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return amount12d;
		case 1:
			return rate12d;
		default:
			return super.getElement(name, index);
		}
	}

	/**
	 * Sums only the two native fields, so the result is 0, 1 or 2. It is 2 only when both the
	 * amount and the rate are set.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += (amount12d == null) ? 0:1;
		count += (rate12d == null) ? 0:1;
		return count;
	}

	public int hashCode() {
		int result = 17;
		// Mixes constants with both values; with both fields null, only the constants contribute,
		// so every such instance hashes alike.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(amount12d);
		result = 31 * result + hashCodeOf(rate12d);
		return result;
	}

	public void removeElement(String name, int index) {
		// Clears the matching field to null whatever index is passed. The name goes through
		// unmakeSubstitution here, not makeSubstitution.
		name = unmakeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setAmount12d(null);
			return;
		case 1:
			setRate12d(null);
			return;
		default:
			super.removeElement(name, index);
			return;
		}
	}

	public void setAmount12d(java.math.BigDecimal value) {
		this.amount12d = value;
	}

	public void setElement(String name, int index, Object value) {
		// Values are converted the same way as in addElement, so both paths store the same
		// BigDecimal form.
		name = makeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setAmount12d(Utils.decimalValue(value));
			return;
		case 1:
			setRate12d(Utils.decimalValue(value));
			return;
		default:
			super.setElement(name, index, value);
			return;
		}
	}

	public void setRate12d(java.math.BigDecimal value) {
		this.rate12d = value;
	}

	/**
	 * The write order (amount, then rate) must match the read order in readObject, or the values
	 * would be swapped on restore.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		out.writeObject(amount12d);
		out.writeObject(rate12d);
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		amount12d = (java.math.BigDecimal) in.readObject();
		rate12d = (java.math.BigDecimal) in.readObject();
	}
}
