/*
 * Holds the Field17XIndCode string of option X. It is reachable through a typed getter and setter
 * and through the name-based element methods of ComplexDataObject. Reads look the name up in
 * NATIVE_ELEMENTS and retry with getSubstitute on a miss. Writes first map the name through
 * makeSubstitution or unmakeSubstitution. Any name that still matches nothing is passed to the
 * superclass. Custom serialization writes and reads only this field.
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

public class Field17XCommercialOrTreasuryFinancingIndicatorOptionX extends ComplexDataObject {
	private static final long serialVersionUID = 148L;

	/**
	 * Kept sorted for Arrays.binarySearch; the index returned selects the switch case, so index 0
	 * stands for field17XIndCode.
	 */
	private static final String[] NATIVE_ELEMENTS = { "Field17XIndCode" };

	private String field17XIndCode;

	/* Constructors */
	public Field17XCommercialOrTreasuryFinancingIndicatorOptionX() {
		// The no-argument form takes its defining element from the singleton type's null defining
		// declaration.
		this(Field17XCommercialOrTreasuryFinancingIndicatorOptionXCls.getInstance().getNullDefiningElementDecl());
	}

	public Field17XCommercialOrTreasuryFinancingIndicatorOptionX(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field17XCommercialOrTreasuryFinancingIndicatorOptionX(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field17XCommercialOrTreasuryFinancingIndicatorOptionX(Field17XCommercialOrTreasuryFinancingIndicatorOptionX clone) {
		super(clone);
	}

	/* Get/Set Methods */
	public String getField17XIndCode() {
		return field17XIndCode;
	}

	public void setField17XIndCode(String value) {
		field17XIndCode = value;
	}
	/* Methods */
	public Object clone() {
		return new Field17XCommercialOrTreasuryFinancingIndicatorOptionX(this);
	}

	/**
	 * @see Object#clone()
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject retVal = new Field17XCommercialOrTreasuryFinancingIndicatorOptionX(this);
		cloneDeep(retVal);
		return retVal;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field17XCommercialOrTreasuryFinancingIndicatorOptionX cloned = (Field17XCommercialOrTreasuryFinancingIndicatorOptionX) clone;
		// The clone made by the copy constructor gets its code from Utils.cloneDeep, which is
		// passed the clone and the element name.
		cloned.field17XIndCode = (String) Utils.cloneDeep(field17XIndCode, cloned, "Field17XIndCode");
	}

	public boolean equals(Object test) {
		if (test == null)
			return false;
		if (test instanceof ComplexDataObject)
			return this.equalContents((ComplexDataObject) test, true, true, true, true);
		else
			return test.equals(this);
	}

	public Object getElement(String name, int occurrence) {
		// Only "Field17XIndCode" gives 0. Other names give a negative result, such as -1 for "Abc"
		// or -2 for "Zed", and then the substitute name is tried.
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (idx < 0) {
			name = getSubstitute(name);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (idx) {
		case 0:
			return getField17XIndCode();
		default:
			return super.getElement(name, occurrence);
		}
	}

	public int getElementCount(String name) {
		if (null == name) {
			// A null name is refused explicitly with a message that names this object.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (idx < 0) {
			name = getSubstitute(name);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (idx) {
		case 0:
			// The code is single-valued, so the count is 0 when it is null and 1 when set.
			return field17XIndCode == null ? 0 : 1;
		default:
			return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object value) {
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (idx < 0) {
			name = getSubstitute(name);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (idx) {
		case 0:
			// Returns 0 only if the stored code equals value; a null code or an unequal value
			// yields -1.
			return (field17XIndCode != null && field17XIndCode.equals(value)) ? 0 : -1;
		default:
			return super.getElementIndex(name, value);
		}
	}

	public Object getRawElement(String name, int occurrence) {
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (idx < 0) {
			name = getSubstitute(name);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (idx) {
		case 0:
			return field17XIndCode;
		default:
			return super.getElement(name, occurrence);
		}
	}

	public int getTotalElementCount() {
		int elementCount = 0;
		// Counts just the native element, so the result is 0 or 1.
		elementCount += field17XIndCode == null ? 0 : 1;
		return elementCount;
	}

	/**
	 * @see Object#hashCode()
	 */
	public int hashCode() {
		int hashCode = 17; // starting prime no.
		// The hash starts at 17 and multiplies by 31 before each term. The serial id and element
		// names are fixed, so only field17XIndCode changes the hash between instances.
		hashCode = (31 * hashCode) + hashCodeOf(serialVersionUID);
		hashCode = (31 * hashCode) + hashCodeOf(NATIVE_ELEMENTS);
		hashCode = (31 * hashCode) + hashCodeOf(field17XIndCode);
		return hashCode;
	}

	public void removeElement(String name, int occurrence) {
		// unmakeSubstitution maps the name before one lookup with no retry. Removing the native
		// element sets the code to null.
		name = unmakeSubstitution(name, occurrence);
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (idx) {
		case 0:
			setField17XIndCode(null);
			return;
		default:
			super.removeElement(name, occurrence);
			return;
		}
	}

	public void setElement(String name, int occurrence, Object value) {
		name = makeSubstitution(name, occurrence);
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (idx) {
		case 0:
			// A value that is not a String throws ClassCastException; the occurrence is ignored
			// for this element.
			setField17XIndCode((String) value);
			return;
		default:
			super.setElement(name, occurrence, value);
			return;
		}
	}

	public void addElement(String name, Object value) {
		// -1 is passed because adding has no position. For the native element, add overwrites the
		// current code rather than appending.
		name = makeSubstitution(name, -1);
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (idx) {
		case 0:
			setField17XIndCode((String) value);
			return;
		default:
			super.addElement(name, value);
			return;
		}
	}

	/* Serialisation Helpers */
	/**
	 * Write out this object to the supplied stream
	 * 
	 * @param out
	 *            The stream to which we will write
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Only field17XIndCode is written; readObject reads that one object back in the same
		// order.
		out.writeObject(field17XIndCode);
	}

	/**
	 * Read in an object, and set the values
	 * 
	 * @param in
	 *            The stream from which to read
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// The value read is cast to String, so the stream must hold what writeObject wrote.
		field17XIndCode = (String) in.readObject();
	}
	/* Serialisation Helpers Ends Here */
}
