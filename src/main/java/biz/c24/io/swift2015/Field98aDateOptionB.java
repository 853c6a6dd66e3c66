/*
 * Holds three strings (a qualifier, a date code and a data source scheme) as a ComplexDataObject.
 * Callers can use typed accessors or the generic name-based element methods. Each generic method
 * finds the element name by binary search in the sorted NATIVE_ELEMENTS array. Indexes 0, 1 and 2
 * select dataSourceScheme, dateCode and qualifier, and any other name goes to the superclass.
 * Field98aDateOptionBCls supplies the structure description, and serialization writes and reads
 * the three fields by hand in a fixed order.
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

public class Field98aDateOptionB extends ComplexDataObject {
	private static final long serialVersionUID = 148L;

	/**
	 * Must stay sorted for Arrays.binarySearch. DataSourceScheme precedes DateCode because their
	 * fourth letters are a and e, and Qualifier comes last, giving 0, 1 and 2. The switch cases
	 * below depend on these indexes.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "DataSourceScheme", "DateCode", "Qualifier" };

	private String dataSourceScheme;
	private String dateCode;
	private String qualifier;

	public Field98aDateOptionB() {
		// Building an object this way also creates and initialises the Field98aDateOptionBCls
		// singleton.
		this(Field98aDateOptionBCls.getInstance().getNullDefiningElementDecl());
	}

	public Field98aDateOptionB(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field98aDateOptionB(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field98aDateOptionB(Field98aDateOptionB clone) {
		super(clone);
	}

	public void addElement(String name, Object o) {
		// The name goes through makeSubstitution first. A name missing from the array gives a
		// negative search result and falls to the superclass.
		name = makeSubstitution(name, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0:
			// The casts throw ClassCastException for non-String values. Each native case
			// overwrites its field instead of appending.
			setDataSourceScheme((String) o);
			return;
		case 1:
			setDateCode((String) o);
			return;
		case 2:
			setQualifier((String) o);
			return;
		default:
			super.addElement(name, o);
			return;
		}
	}

	public Object clone() {
		return new Field98aDateOptionB(this);
	}

	/**
	 * Copies through the copy constructor, then the protected overload replaces all three fields
	 * with the results of Utils.cloneDeep, each given the new object and its element name.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject cdo = new Field98aDateOptionB(this);
		cloneDeep(cdo);
		return cdo;
	}

	protected void cloneDeep(ComplexDataObject cdo) throws CloneNotSupportedException {
		Field98aDateOptionB clone = (Field98aDateOptionB) cdo;
		clone.qualifier = ((String) Utils.cloneDeep(this.qualifier, clone, "Qualifier"));

		clone.dataSourceScheme = ((String) Utils.cloneDeep(this.dataSourceScheme, clone, "DataSourceScheme"));

		clone.dateCode = ((String) Utils.cloneDeep(this.dateCode, clone, "DateCode"));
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

	public String getDataSourceScheme() {
		return this.dataSourceScheme;
	}

	public String getDateCode() {
		return this.dateCode;
	}

	public Object getElement(String name, int occurrence) {
		// Tries the raw name first and calls getSubstitute only on a miss. occurrence matters only
		// for names handed to the superclass.
		int result = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (result < 0) {
			name = getSubstitute(name);
			result = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (result) {
		case 0:
			return getDataSourceScheme();
		case 1:
			return getDateCode();
		case 2:
			return getQualifier();
		default:
			return super.getElement(name, occurrence);
		}
	}

	public int getElementCount(String name) {
		if (null == name) {
			// Null is rejected before the lookup, with a message naming this object.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int result = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (result < 0) {
			name = getSubstitute(name);
			result = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (result) {
		case 0:
			// Each native element is single-valued: 0 when its field is null, 1 otherwise.
			return this.dataSourceScheme == null ? 0 : 1;
		case 1:
			return this.dateCode == null ? 0 : 1;
		case 2:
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
			// Gives 0 on an equal stored value and -1 otherwise. A null field never matches.
			return ((this.dataSourceScheme != null) && (this.dataSourceScheme.equals(element))) ? 0 : -1;
		case 1:
			return ((this.dateCode != null) && (this.dateCode.equals(element))) ? 0 : -1;
		case 2:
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
			// Returns the fields directly instead of calling the getters.
			return this.dataSourceScheme;
		case 1:
			return this.dateCode;
		case 2:
			return this.qualifier;
		default:
			return super.getElement(name, occurrence);
		}
	}

	/**
	 * Counts the non-null native fields. With only a qualifier and a date code set, the result is
	 * 2; an empty object gives 0.
	 */
	public int getTotalElementCount() {
		int totalCount = 0;

		totalCount += (this.qualifier == null ? 0 : 1);

		totalCount += (this.dataSourceScheme == null ? 0 : 1);

		totalCount += (this.dateCode == null ? 0 : 1);

		return totalCount;
	}

	/**
	 * Mixes the class constants with all three field values in the 17/31 pattern, so equal field
	 * values give equal hashes.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.qualifier);
		result = 31 * result + hashCodeOf(this.dataSourceScheme);
		result = 31 * result + hashCodeOf(this.dateCode);
		return result;
	}

	public void removeElement(String name, int occurrence) {
		// Maps the name with unmakeSubstitution for this occurrence, then sets the matching field
		// to null.
		name = unmakeSubstitution(name, occurrence);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0:
			setDataSourceScheme(null);
			return;
		case 1:
			setDateCode(null);
			return;
		case 2:
			setQualifier(null);
			return;
		default:
			super.removeElement(name, occurrence);
			return;
		}
	}

	public void setDataSourceScheme(String value) {
		this.dataSourceScheme = value;
	}

	public void setDateCode(String value) {
		this.dateCode = value;
	}

	public void setElement(String name, int occurrence, Object value) {
		name = makeSubstitution(name, occurrence);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0:
			setDataSourceScheme((String) value);
			return;
		case 1:
			setDateCode((String) value);
			return;
		case 2:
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
		// Writes qualifier, dataSourceScheme, then dateCode. readObject reads in exactly this
		// order, so the two methods must change together.
		stream.writeObject(this.qualifier);
		stream.writeObject(this.dataSourceScheme);
		stream.writeObject(this.dateCode);
	}

	private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
		this.qualifier = ((String) stream.readObject());
		this.dataSourceScheme = ((String) stream.readObject());
		this.dateCode = ((String) stream.readObject());
	}
}
