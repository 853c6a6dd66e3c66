/*
 * Holds one parsed 17R option R value, the party A role indicator code, as a single string.
 * Name-based calls look the name up in a one-entry sorted array, after substitution mapping or
 * with a fallback to the substitute name. A match works on the field, and anything else is handed
 * to ComplexDataObject. Deep cloning, equality, hashing and serialisation all cover just this
 * string beyond the base class.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class Field17RPartyAsRoleOptionR extends ComplexDataObject {
	private final static long serialVersionUID = 148L;
	/**
	 * The array is searched with Arrays.binarySearch, so it must stay sorted. Index 0 is the only
	 * match, and every other name gives a negative result.
	 */
	private final static String NATIVE_ELEMENTS [] = {
	"Field17RIndCode"	};
	private String field17RIndCode;
	public Field17RPartyAsRoleOptionR () {
		this (Field17RPartyAsRoleOptionRCls.getInstance().getNullDefiningElementDecl());
	}
	public Field17RPartyAsRoleOptionR (Element definingElementDecl) {
		super(definingElementDecl);
	}
	public Field17RPartyAsRoleOptionR (Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	public Field17RPartyAsRoleOptionR (Field17RPartyAsRoleOptionR clone) {
		super(clone);
	}
	public void addElement(String name, Object value) {
		// makeSubstitution maps the name before the lookup. A non-String value throws
		// ClassCastException, and a repeated add overwrites the earlier code.
		name=makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: // Field17RIndCode
				setField17RIndCode((String)value);
				break;
			default:
				super.addElement(name, value);
		}
	}
	public Object clone() {
		return new Field17RPartyAsRoleOptionR(this);
	}
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field17RPartyAsRoleOptionR(this);
		cloneDeep(obj);
		return obj;
	}
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field17RPartyAsRoleOptionR obj = (Field17RPartyAsRoleOptionR)clone;
		// Copies the code into the new object, passing the owner and element name to
		// Utils.cloneDeep.
		obj.field17RIndCode = (String)Utils.cloneDeep(field17RIndCode, obj,"Field17RIndCode");
	}
	public boolean equals(Object obj) {
		if (obj==null) return false;
		// ComplexDataObject arguments are compared with equalContents. Other types decide for
		// themselves by calling their own equals on this object.
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}
	public Object getElement(String name, int index) {
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			name = getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0: // Field17RIndCode
				return getField17RIndCode();
			default:
				return super.getElement(name, index);
		}
	}
	public int getElementCount(String name) {
		// A null name throws NullPointerException before any lookup. The code element counts 1
		// when it is set and 0 when it is null.
		if (null == name)throw new NullPointerException(toString()+" was asked to calculate elements without name");
		{
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name = getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: // Field17RIndCode
					return field17RIndCode==null?0:1;
			}
		}
		return super.getElementCount(name);
	}
	public int getElementIndex(String name, Object element) {
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			name = getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0: // Field17RIndCode
				// Returns 0 only for a non-null code equal to the element, otherwise -1.
				return field17RIndCode!=null && field17RIndCode.equals(element)?0:-1;
			default:
				return super.getElementIndex(name, element);
		}
	}
	public String getField17RIndCode() {
		return field17RIndCode;
	}
	/**
	 * For the code element this reads the field directly. Other names go to the base class with
	 * the substitute name if that was needed.
	 */
	public Object getRawElement(String name, int index) {
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			name = getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0: // Field17RIndCode
				return field17RIndCode;
			default:
				return super.getElement(name, index);
		}
	}
	public int getTotalElementCount() {
		int count=0;
		count+=field17RIndCode==null?0:1;
		return count;
	}
	/**
	 * Only field17RIndCode varies between instances. The other two inputs are class-wide
	 * constants.
	 */
	public int hashCode() {
		int result=17;
		result=31*result+hashCodeOf(serialVersionUID);
		result=31*result+hashCodeOf(NATIVE_ELEMENTS);
		result=31*result+hashCodeOf(field17RIndCode);
		return result;
	}
	public void removeElement(String name, int index) {
		// Removal goes through unmakeSubstitution. For the code element it clears the value
		// whatever the index.
		name=unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: // Field17RIndCode
				setField17RIndCode(null);
				break;
			default:
				super.removeElement(name, index);
		}
	}
	public void setElement(String name, int index, Object value) {
		// The index reaches makeSubstitution, but setting the code ignores it and overwrites the
		// value.
		name=makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: // Field17RIndCode
				setField17RIndCode((String)value);
				break;
			default:
				super.setElement(name, index, value);
		}
	}
	public void setField17RIndCode(String value) {
		this.field17RIndCode=value;
	}
	/**
	 * The stream holds only this one string for this class. readObject must read it back as the
	 * single object.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		out.writeObject(field17RIndCode);
	}
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		field17RIndCode=(String)in.readObject();
	}
}
