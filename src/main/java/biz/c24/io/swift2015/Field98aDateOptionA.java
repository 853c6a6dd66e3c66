/*
 * Holds a date and a qualifier string as a ComplexDataObject, so callers can reach them through
 * typed getters and setters or through the generic name-based element methods. Each generic method
 * looks the element name up in the sorted NATIVE_ELEMENTS array by binary search. Index 0 maps to
 * the date field and index 1 to the qualifier, and any other name goes to the superclass. The
 * structure is described by the Field98aDateOptionACls singleton, and Java serialization writes
 * and reads the two fields by hand.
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
import java.util.Date;

public class Field98aDateOptionA extends ComplexDataObject {
	private static final long serialVersionUID = 148L;

	/**
	 * Must stay sorted, because Arrays.binarySearch runs on it and the index it returns picks the
	 * switch case. DateYYYYMMDD sorts before Qualifier, giving 0 and 1. Adding a name means
	 * renumbering every switch in this class.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "DateYYYYMMDD", "Qualifier" };

	private Date dateYYYYMMDD;
	private String qualifier;

	public Field98aDateOptionA() {
		// Takes its defining element from the type singleton, so the first object built this way
		// also creates and initialises Field98aDateOptionACls.
		this(Field98aDateOptionACls.getInstance().getNullDefiningElementDecl());
	}

	public Field98aDateOptionA(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field98aDateOptionA(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field98aDateOptionA(Field98aDateOptionA clone) {
		super(clone);
	}

	public void addElement(String name, Object o) {
		// The name goes through makeSubstitution before the lookup. A name that matches neither
		// entry makes binarySearch return a negative value, which falls to the superclass.
		name = makeSubstitution(name, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0:
			// The cast throws ClassCastException when o is not a Date. Both native cases replace
			// the field rather than adding a second occurrence.
			setDateYYYYMMDD((Date) o);
			return;
		case 1:
			setQualifier((String) o);
			return;
		default:
			super.addElement(name, o);
			return;
		}
	}

	public Object clone() {
		return new Field98aDateOptionA(this);
	}

	/**
	 * Copies through the copy constructor, then the protected overload replaces each field with
	 * the result of Utils.cloneDeep, passing the new object and the element name.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject cdo = new Field98aDateOptionA(this);
		cloneDeep(cdo);
		return cdo;
	}

	protected void cloneDeep(ComplexDataObject cdo) throws CloneNotSupportedException {
		Field98aDateOptionA clone = (Field98aDateOptionA) cdo;
		clone.qualifier = (String) Utils.cloneDeep(qualifier, clone, "Qualifier");
		clone.dateYYYYMMDD = (Date) Utils.cloneDeep(dateYYYYMMDD, clone, "DateYYYYMMDD");
	}

	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		} else if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	public Date getDateYYYYMMDD() {
		return this.dateYYYYMMDD;
	}

	public Object getElement(String name, int occurrence) {
		// The raw name is tried first, and getSubstitute is consulted only when it misses.
		// occurrence is ignored for the native fields because each holds at most one value.
		int result = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (result < 0) {
			name = getSubstitute(name);
			result = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (result) {
		case 0:
			return getDateYYYYMMDD();
		case 1:
			return getQualifier();
		default:
			return super.getElement(name, occurrence);
		}
	}

	public int getElementCount(String name) {
		if (null == name) {
			// Null is rejected before binarySearch, with a message naming this object.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int result = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (result < 0) {
			name = getSubstitute(name);
			result = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (result) {
		case 0:
			// Each native element holds at most one value, so its count is 0 when the field is
			// null and 1 otherwise.
			return this.dateYYYYMMDD == null ? 0 : 1;
		case 1:
			return this.qualifier == null ? 0 : 1;
		default:
			return super.getElementCount(name);
		}
	}

	public int getElementIndex(String elementName, Object element) {
		int result = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (result < 0) {
			elementName = getSubstitute(elementName);
			result = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (result) {
		case 0:
			// Returns 0 only when the stored value equals element, and -1 otherwise. A null field
			// never matches, even when element is null.
			return ((this.dateYYYYMMDD != null) && (this.dateYYYYMMDD.equals(element))) ? 0 : -1;
		case 1:
			return ((this.qualifier != null) && (this.qualifier.equals(element))) ? 0 : -1;
		default:
			return super.getElementIndex(elementName, element);
		}
	}

	public String getQualifier() {
		return this.qualifier;
	}

	public Object getRawElement(String name, int occurrence) {
		int result = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (result < 0) {
			name = getSubstitute(name);
			result = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (result) {
		case 0:
			// Reads the fields directly rather than through the getters.
			return this.dateYYYYMMDD;
		case 1:
			return this.qualifier;
		default:
			return super.getElement(name, occurrence);
		}
	}

	/**
	 * Counts only the non-null native fields. A qualifier with no date gives 1, and an empty
	 * object gives 0.
	 */
	public int getTotalElementCount() {
		int totalCount = 0;

		totalCount += (this.qualifier == null ? 0 : 1);

		totalCount += (this.dateYYYYMMDD == null ? 0 : 1);

		return totalCount;
	}

	/**
	 * Combines the class constants and both field values in the 17/31 pattern, so objects with
	 * equal qualifier and date hash alike.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.qualifier);
		result = 31 * result + hashCodeOf(this.dateYYYYMMDD);
		return result;
	}

	public void removeElement(String name, int occurrence) {
		// Translates the name with unmakeSubstitution for this occurrence, then clears the
		// matching field to null, which getElementCount then reports as 0.
		name = unmakeSubstitution(name, occurrence);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0:
			setDateYYYYMMDD(null);
			return;
		case 1:
			setQualifier(null);
			return;
		default:
			super.removeElement(name, occurrence);
			return;
		}
	}

	public void setDateYYYYMMDD(Date value) {
		this.dateYYYYMMDD = value;
	}

	public void setElement(String name, int occurrence, Object value) {
		name = makeSubstitution(name, occurrence);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0:
			setDateYYYYMMDD((Date) value);
			return;
		case 1:
			setQualifier((String) value);
			return;
		default:
			super.setElement(name, occurrence, value);
			return;
		}
	}

	public void setQualifier(String value) {
		this.qualifier = value;
	}

	private void writeObject(ObjectOutputStream stream) throws IOException {
		// Writes the qualifier, then the date. readObject must read them back in this same order,
		// or its casts fail.
		stream.writeObject(this.qualifier);
		stream.writeObject(this.dateYYYYMMDD);
	}

	private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
		this.qualifier = ((String) stream.readObject());
		this.dateYYYYMMDD = ((Date) stream.readObject());
	}
}
