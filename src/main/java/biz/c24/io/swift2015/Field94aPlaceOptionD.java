/*
 * Holds a place field in its D form as three strings: qualifier, country code and a Line35x text.
 * Typed accessors and the generic name-based element API read and write the same fields.
 * Name-based calls binary-search NATIVE_ELEMENTS and switch on the position, and names not found
 * go to ComplexDataObject. Its type descriptor comes from Field94aPlaceOptionDCls, and cloning,
 * equality, hashing and serialization all cover the three fields.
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

public class Field94aPlaceOptionD extends ComplexDataObject {

	private static final long serialVersionUID = 148L;
	/**
	 * Kept sorted for Arrays.binarySearch, which makes CountryCode 0, Line35x 1 and Qualifier 2 in
	 * every switch below; inserting a name shifts those numbers.
	 */
	private static final String NATIVE_ELEMENTS[] = {
		"CountryCode",
		"Line35x",
		"Qualifier"
	};

	private String qualifier;
	private String countryCode;
	private String line35x;

	public Field94aPlaceOptionD() {
		this(Field94aPlaceOptionDCls.getInstance().getNullDefiningElementDecl());
	}

	public Field94aPlaceOptionD(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field94aPlaceOptionD(Element definingElementDecl, ComplexDataType type){
		super(definingElementDecl, type);
	}

	public Field94aPlaceOptionD(final Field94aPlaceOptionD clone) {
		super(clone);
	}

	public void addElement(String name, final Object value) {
		// makeSubstitution runs with index -1 before the lookup, and each native value is cast to
		// String, so any other type throws ClassCastException.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setCountryCode((String)value);
				return;
			case 1:
				setLine35x((String)value);
				return;
			case 2:
				setQualifier((String)value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	public Object clone() {
		return new Field94aPlaceOptionD(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new Field94aPlaceOptionD(this);
		// The copy constructor only runs the superclass copy; cloneDeep(obj) then copies each of
		// the three fields through Utils.cloneDeep, passing the new object and the element name.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
		final Field94aPlaceOptionD obj = (Field94aPlaceOptionD)clone;
		obj.qualifier = (String)Utils.cloneDeep(qualifier,obj, "Qualifier");
		obj.countryCode = (String)Utils.cloneDeep(countryCode,obj, "CountryCode");
		obj.line35x = (String)Utils.cloneDeep(line35x,obj, "Line35x");
	}

	public boolean equals(final Object obj) {
		if (null == obj)
			return false;
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		return obj.equals(this);
	}

	public String getCountryCode() {
		return countryCode;
	}

	public Object getElement(String name, final int index) {

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// A name that is not native is retried once under getSubstitute(name) before the switch
		// decides.
		if (i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return getCountryCode();
			case 1:
				return getLine35x();
			case 2:
				return getQualifier();
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) {
		// Throws at once on a null name; a native element counts 1 when its field is set and 0
		// when it is null, since each holds one value.
		if (null == name)throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return countryCode == null? 0 : 1;
			case 1:
				return line35x == null? 0 : 1;
			case 2:
				return qualifier == null? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, final Object element) {

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// Yields index 0 only on a match with the stored value, and -1 for a mismatch or a
				// null field.
				return countryCode != null && countryCode.equals(element)? 0:-1;
			case 1:
				return line35x != null && line35x.equals(element)? 0:-1;
			case 2:
				return qualifier != null && qualifier.equals(element)? 0:-1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public String getLine35x() {
		return line35x;
	}

	public String getQualifier() {
		return qualifier;
	}

	public Object getRawElement(String name, final int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return countryCode;
			case 1:
				return line35x;
			case 2:
				return qualifier;
			default:
				return super.getElement(name, index);
		}
	}

	public int getTotalElementCount() {
		// Adds 1 per non-null field only: qualifier and line35x set with countryCode null gives 2.
		int count = 0;
		count += qualifier == null? 0: 1;
		count += countryCode == null? 0: 1;
		count += line35x == null? 0: 1;
		return count;
	}

	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		// Each term is folded in as 31 * result + term, starting from 17, so the first step gives
		// 527 + hashCodeOf(serialVersionUID); reordering these lines changes every hash.
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(qualifier);
		result = 31 * result + hashCodeOf(countryCode);
		result = 31 * result + hashCodeOf(line35x);
		return result;
	}

	public void removeElement(String name, final int removeIndex) {
		// Uses unmakeSubstitution, and a native element is cleared to null whatever removeIndex
		// holds.
		name = unmakeSubstitution(name, removeIndex);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setCountryCode(null);
				return;
			case 1:
				setLine35x(null);
				return;
			case 2:
				setQualifier(null);
				return;
			default:
				super.removeElement(name, removeIndex);
				return;
		}
	}

	public void setCountryCode(final String value) {
		countryCode = value;
	}

	public void setElement(String name, final int setIndex, final Object value) {
		// setIndex goes only to makeSubstitution and to the superclass; each native field keeps a
		// single value.
		name = makeSubstitution(name, setIndex);
		int j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (j) {
			case 0:
				setCountryCode((String)value);
				return;
			case 1:
				setLine35x((String)value);
				return;
			case 2:
				setQualifier((String)value);
				return;
			default:
				super.setElement(name, setIndex, value);
		}
	}

	public void setLine35x(final String value) {
		line35x = value;
	}

	public void setQualifier(final String value) {
		qualifier = value;
	}

	private void writeObject(final ObjectOutputStream out) throws IOException {
		// The order is qualifier, countryCode, line35x, and readObject must read in the same
		// order, because all three are strings and a mismatch would swap values without error.
		out.writeObject(qualifier);
		out.writeObject(countryCode);
		out.writeObject(line35x);
	}

	private void readObject(final ObjectInputStream in) throws IOException,ClassNotFoundException {
		qualifier = (String)in.readObject();
		countryCode = (String)in.readObject();
		line35x = (String)in.readObject();
	}
}
