/*
 * Holds a place field in its C form as two strings, a qualifier and a country code. It exposes
 * them both through typed getters and setters and through the generic name-based element API of
 * ComplexDataObject. Every name-based method finds the name in the sorted NATIVE_ELEMENTS array
 * and switches on the index, passing unknown names to the superclass. The default constructor
 * takes its defining element from the singleton in Field94aPlaceOptionCCls.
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

public class Field94aPlaceOptionC extends ComplexDataObject {

	private static final long serialVersionUID = 148L;
	/**
	 * Must stay in ascending order because every lookup uses Arrays.binarySearch; the switch cases
	 * rely on these positions (CountryCode is 0, Qualifier is 1), so adding a name means
	 * renumbering the cases.
	 */
	private static final String NATIVE_ELEMENTS[] = {
		"CountryCode",
		"Qualifier"
	};

	private String qualifier;
	private String countryCode;

	public Field94aPlaceOptionC() {
		this(Field94aPlaceOptionCCls.getInstance().getNullDefiningElementDecl());
	}

	public Field94aPlaceOptionC(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field94aPlaceOptionC(Element definingElementDecl, ComplexDataType type){
		super(definingElementDecl, type);
	}

	public Field94aPlaceOptionC(final Field94aPlaceOptionC clone) {
		super(clone);
	}

	public void addElement(String name, final Object value) {
		// The name goes through makeSubstitution before the lookup; a miss gives a negative index
		// and falls to the superclass, and a non-String value for a native name throws
		// ClassCastException at the cast.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setCountryCode((String)value);
				return;
			case 1:
				setQualifier((String)value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	public Object clone() {
		return new Field94aPlaceOptionC(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor only runs the superclass copy, and the protected cloneDeep below
		// then fills this class's two fields on the new object.
		final ComplexDataObject obj = new Field94aPlaceOptionC(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
		final Field94aPlaceOptionC obj = (Field94aPlaceOptionC)clone;
		obj.qualifier = (String)Utils.cloneDeep(qualifier,obj, "Qualifier");
		obj.countryCode = (String)Utils.cloneDeep(countryCode,obj, "CountryCode");
	}

	public boolean equals(final Object obj) {
		if (null == obj)
			return false;
		// Any ComplexDataObject is compared by equalContents with all four flags set; an object of
		// any other type is asked instead, through obj.equals(this).
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		return obj.equals(this);
	}

	public String getCountryCode() {
		return countryCode;
	}

	public Object getElement(String name, final int index) {

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// The raw name is tried first, and only on a miss is it replaced by getSubstitute(name)
		// and searched again.
		if (i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return getCountryCode();
			case 1:
				return getQualifier();
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) {
		// A null name fails at once with a message naming this object; each native element holds
		// at most one value, so its count is 0 when null and 1 when set.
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
				// Gives 0 when the stored value equals element, and -1 otherwise, including when
				// the field is null.
				return countryCode != null && countryCode.equals(element)? 0:-1;
			case 1:
				return qualifier != null && qualifier.equals(element)? 0:-1;
			default:
				return super.getElementIndex(name, element);
		}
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
				return qualifier;
			default:
				return super.getElement(name, index);
		}
	}

	public int getTotalElementCount() {
		// Counts only the non-null native fields: with qualifier set and countryCode null the
		// result is 1.
		int count = 0;
		count += qualifier == null? 0: 1;
		count += countryCode == null? 0: 1;
		return count;
	}

	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(qualifier);
		result = 31 * result + hashCodeOf(countryCode);
		return result;
	}

	public void removeElement(String name, final int removeIndex) {
		name = unmakeSubstitution(name, removeIndex);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setCountryCode(null);
				return;
			case 1:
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
		name = makeSubstitution(name, setIndex);
		int j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (j) {
			case 0:
				setCountryCode((String)value);
				return;
			case 1:
				setQualifier((String)value);
				return;
			default:
				super.setElement(name, setIndex, value);
		}
	}

	public void setQualifier(final String value) {
		qualifier = value;
	}

	private void writeObject(final ObjectOutputStream out) throws IOException {
		// Writes only this class's fields, qualifier then countryCode; readObject must read them
		// in the same order, or the two strings are silently swapped.
		out.writeObject(qualifier);
		out.writeObject(countryCode);
	}

	private void readObject(final ObjectInputStream in) throws IOException,ClassNotFoundException {
		qualifier = (String)in.readObject();
		countryCode = (String)in.readObject();
	}
}
