/*
 * Holds the NonStandardFlag string of option W. The value can be reached through its typed getter
 * and setter, or through the name-based element methods of ComplexDataObject. Each name-based
 * method looks the name up in NATIVE_ELEMENTS, and reads retry with getSubstitute when there is no
 * match. Writes first map the name through makeSubstitution or unmakeSubstitution, and names that
 * are still unknown go to the superclass. Serialization writes and reads only this one field.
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

public class Field17WNonStandardFlagOptionW extends ComplexDataObject {
	private static final long serialVersionUID = 148L;

	/**
	 * Must stay in sorted order because lookups use Arrays.binarySearch, and the index found picks
	 * the switch case; index 0 means nonStandardFlag.
	 */
	private static final String[] NATIVE_ELEMENTS = { "NonStandardFlag" };

	private String nonStandardFlag;

	/* Constructors */
	public Field17WNonStandardFlagOptionW() {
		this(Field17WNonStandardFlagOptionWCls.getInstance().getNullDefiningElementDecl());
	}

	public Field17WNonStandardFlagOptionW(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field17WNonStandardFlagOptionW(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field17WNonStandardFlagOptionW(Field17WNonStandardFlagOptionW clone) {
		super(clone);
	}

	/* Get/Set Methods */
	public String getNonStandardFlag() {
		return nonStandardFlag;
	}

	public void setNonStandardFlag(String value) {
		nonStandardFlag = value;
	}
	/* Methods */
	public Object clone() {
		return new Field17WNonStandardFlagOptionW(this);
	}

	/**
	 * @see Object#clone()
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject retVal = new Field17WNonStandardFlagOptionW(this);
		cloneDeep(retVal);
		return retVal;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field17WNonStandardFlagOptionW cloned = (Field17WNonStandardFlagOptionW) clone;
		cloned.nonStandardFlag = (String) Utils.cloneDeep(nonStandardFlag, cloned, "NonStandardFlag");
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
		// With one entry, binarySearch gives 0 only for an exact match. Otherwise it is negative,
		// for example -1 for "Abc" and -2 for "Xyz", and that sends the name through
		// getSubstitute.
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (idx < 0) {
			name = getSubstitute(name);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (idx) {
		case 0:
			return getNonStandardFlag();
		default:
			return super.getElement(name, occurrence);
		}
	}

	public int getElementCount(String name) {
		if (null == name) {
			// A null name is rejected here with a message naming this object, before any lookup.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (idx < 0) {
			name = getSubstitute(name);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (idx) {
		case 0:
			// The element holds at most one value, so the count is 0 while unset and 1 otherwise.
			return nonStandardFlag == null ? 0 : 1;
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
			// Position 0 is returned only when the stored flag equals value; a null flag or any
			// other value gives -1.
			return (nonStandardFlag != null && nonStandardFlag.equals(value)) ? 0 : -1;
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
			return nonStandardFlag;
		default:
			return super.getElement(name, occurrence);
		}
	}

	public int getTotalElementCount() {
		int elementCount = 0;
		// Only the one native element is counted, so the total is always 0 or 1.
		elementCount += nonStandardFlag == null ? 0 : 1;
		return elementCount;
	}

	/**
	 * @see Object#hashCode()
	 */
	public int hashCode() {
		int hashCode = 17; // starting prime no.
		// The hash starts at 17 and multiplies by 31 before each term. Only nonStandardFlag
		// differs between instances, so objects with the same flag hash alike.
		hashCode = (31 * hashCode) + hashCodeOf(serialVersionUID);
		hashCode = (31 * hashCode) + hashCodeOf(NATIVE_ELEMENTS);
		hashCode = (31 * hashCode) + hashCodeOf(nonStandardFlag);
		return hashCode;
	}

	public void removeElement(String name, int occurrence) {
		// The name is mapped back before a single lookup, with no substitute retry. Removing the
		// native element just clears the flag to null.
		name = unmakeSubstitution(name, occurrence);
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (idx) {
		case 0:
			setNonStandardFlag(null);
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
			// A non-String value throws ClassCastException here; occurrence plays no part for the
			// native element.
			setNonStandardFlag((String) value);
			return;
		default:
			super.setElement(name, occurrence, value);
			return;
		}
	}

	public void addElement(String name, Object value) {
		// Adding passes -1 since there is no position. For the native element it replaces any
		// existing flag instead of appending.
		name = makeSubstitution(name, -1);
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (idx) {
		case 0:
			setNonStandardFlag((String) value);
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
		// Only nonStandardFlag is written, and readObject must read it back in the same order and
		// as a String.
		out.writeObject(nonStandardFlag);
	}

	/**
	 * Read in an object, and set the values
	 * 
	 * @param in
	 *            The stream from which to read
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		nonStandardFlag = (String) in.readObject();
	}
	/* Serialisation Helpers Ends Here */
}
