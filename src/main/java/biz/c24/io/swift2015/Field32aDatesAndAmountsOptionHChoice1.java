/*
 * Holds the first alternative of the option H group, which is a single currency amount child. The
 * generic name-based accessors look a name up in the sorted NATIVE_ELEMENTS table. A hit goes to
 * the typed field, and any other name is handed to ComplexDataObject. The generic write paths go
 * through setCurrencyAmount, which also links a non-null child back to this object as its parent.
 * Serialization and deep cloning write the field directly.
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

public class Field32aDatesAndAmountsOptionHChoice1 extends ComplexDataObject {
	private static final long serialVersionUID = 148;
	/**
	 * The position of each name in this array is the case label used in every switch below, so
	 * inserting a name that sorts before an existing one would shift those labels.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"CurrencyAmount",
	}; // Must be sorted alphabetically to enable binary search
	private CurrencyAmount currencyAmount;

	public Field32aDatesAndAmountsOptionHChoice1() {
		// With no declaration supplied, this borrows the null defining element of the type
		// singleton, which also forces that singleton to be built.
		this(Field32aDatesAndAmountsOptionHChoice1Cls.getInstance().getNullDefiningElementDecl());
	}

	public Field32aDatesAndAmountsOptionHChoice1(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field32aDatesAndAmountsOptionHChoice1(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field32aDatesAndAmountsOptionHChoice1(Field32aDatesAndAmountsOptionHChoice1 clone) {
		super(clone);
	}

	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		// A name absent from the table gives a negative result, which no case matches, so it falls
		// to the superclass. For example, "Amount" sorts before "CurrencyAmount" and yields -1.
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setCurrencyAmount((CurrencyAmount)value);
				break;
			default:
				super.addElement(name, value);
		}
	}

	public Object clone() {
		return new Field32aDatesAndAmountsOptionHChoice1(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor here only passes the source to the superclass, so the child field
		// is filled by the protected cloneDeep below.
		ComplexDataObject obj = new Field32aDatesAndAmountsOptionHChoice1(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field32aDatesAndAmountsOptionHChoice1 obj = (Field32aDatesAndAmountsOptionHChoice1)clone;
		// The child is copied with the new clone given as its parent under the element name
		// CurrencyAmount.
		obj.currencyAmount = (CurrencyAmount)Utils.cloneDeep(currencyAmount, obj, "CurrencyAmount");
	}

	public CurrencyAmount createCurrencyAmount() {
		// The new child is built from the declared element type rather than by a constructor call.
		// Passing it through the setter links it to this parent before it is returned.
		final CurrencyAmount obj = (CurrencyAmount)getElementDecl("CurrencyAmount").createObject();
		setCurrencyAmount(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			// All four flags are passed as true. Any other kind of object is asked to compare
			// itself, so the result is whatever its own equals decides.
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
		// Lookups try the name as given first and only fall back to its substitute when the table
		// lacks it. The write paths instead call makeSubstitution up front.
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return getCurrencyAmount();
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
				// The field holds at most one value, so the count is 0 or 1.
				return (currencyAmount == null) ? 0 : 1;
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
				// The only possible position is 0. A result of -1 means the field is empty or
				// holds an unequal value.
				return (currencyAmount != null && currencyAmount.equals(element)) ? 0 : -1;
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
			default:
				return super.getElement(name, index);
		}
	}

	public int getTotalElementCount() {
		int count = 0;
		count += (currencyAmount == null) ? 0 : 1;
		return count;
	}

	public int hashCode() {
		int result = 17;
		// The version constant and the name table are the same for every instance, so only the
		// child makes two hashes of this class differ.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(currencyAmount);
		return result;
	}

	public void removeElement(String name, int index) {
		// For the native name the index is ignored, and the field is cleared through the setter.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setCurrencyAmount(null);
				break;
			default:
				super.removeElement(name, index);
		}
	}

	public void setCurrencyAmount(CurrencyAmount value) {
		// Null simply empties the field. A non-null value is told this object is its parent under
		// the name CurrencyAmount.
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
			default:
				super.setElement(name, index, value);
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		// Only the child is written, and readObject must read back exactly what is written here in
		// the same order.
		out.writeObject(currencyAmount);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		currencyAmount = (CurrencyAmount)in.readObject();
	}
}
