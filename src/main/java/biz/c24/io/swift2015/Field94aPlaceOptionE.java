/*
 * Holds a place field in its E form: a qualifier string and a nested Address object. Typed
 * accessors and the generic name-based element API share the same two fields. Name lookups
 * binary-search NATIVE_ELEMENTS and pass unknown names to ComplexDataObject. Setting an Address
 * also sets that object's parent to this field. The default constructor gets its defining element
 * from Field94aPlaceOptionECls.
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

public class Field94aPlaceOptionE extends ComplexDataObject {

	private static final long serialVersionUID = 148L;
	/**
	 * Sorted so Arrays.binarySearch works, which puts Address at 0 and Qualifier at 1 in each
	 * switch below.
	 */
	private static final String NATIVE_ELEMENTS[] = {
		"Address",
		"Qualifier"
	};

	private String qualifier;
	private Address address;

	public Field94aPlaceOptionE() {
		this(Field94aPlaceOptionECls.getInstance().getNullDefiningElementDecl());
	}

	public Field94aPlaceOptionE(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field94aPlaceOptionE(Element definingElementDecl, ComplexDataType type){
		super(definingElementDecl, type);
	}

	public Field94aPlaceOptionE(final Field94aPlaceOptionE clone) {
		super(clone);
	}

	public void addElement(String name, final Object value) {
		// An Address value must be an Address and a Qualifier value a String, or the casts throw;
		// a name not found after makeSubstitution goes to the superclass.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setAddress((Address)value);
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
		return new Field94aPlaceOptionE(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new Field94aPlaceOptionE(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
		// Runs after the copy constructor in cloneDeep(); the Address is deep-copied through
		// Utils.cloneDeep with the new object and the name "Address", as a separate object rather
		// than a shared one.
		final Field94aPlaceOptionE obj = (Field94aPlaceOptionE)clone;
		obj.qualifier = (String)Utils.cloneDeep(qualifier,obj, "Qualifier");
		obj.address = (Address)Utils.cloneDeep(address,obj, "Address");
	}

	public Address createAddress() {
		// Creates the object from the Address element declaration, then stores it through
		// setAddress so its parent link is set before the caller gets it.
		final Address obj = (Address) getElementDecl("Address").createObject();
		setAddress(obj);
		return obj;
	}

	public boolean equals(final Object obj) {
		if (null == obj)
			return false;
		// A ComplexDataObject is compared by equalContents with every flag true; any other
		// argument decides through obj.equals(this).
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		return obj.equals(this);
	}

	public Address getAddress() {
		return address;
	}

	public Object getElement(String name, final int index) {

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// On a miss the name is mapped once through getSubstitute and searched again before the
		// switch.
		if (i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return getAddress();
			case 1:
				return getQualifier();
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) {
		// A null name throws straight away; Address and Qualifier are single-valued, so each
		// counts 0 when null and 1 when set.
		if (null == name)throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return address == null? 0 : 1;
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
				// Matches by Address.equals, giving 0 on a match and -1 for a mismatch or a null
				// address.
				return address != null && address.equals(element)? 0:-1;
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
				return address;
			case 1:
				return qualifier;
			default:
				return super.getElement(name, index);
		}
	}

	public int getTotalElementCount() {
		// Only non-null fields count: a qualifier with no address gives 1.
		int count = 0;
		count += qualifier == null? 0: 1;
		count += address == null? 0: 1;
		return count;
	}

	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(qualifier);
		result = 31 * result + hashCodeOf(address);
		return result;
	}

	public void removeElement(String name, final int removeIndex) {
		// Clearing either native element sets its field to null through its setter, whatever
		// removeIndex is.
		name = unmakeSubstitution(name, removeIndex);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setAddress(null);
				return;
			case 1:
				setQualifier(null);
				return;
			default:
				super.removeElement(name, removeIndex);
				return;
		}
	}

	public void setAddress(final Address value) {
		address = value;
		// The cast requires the Address at runtime to be a ComplexDataObject; null is stored
		// without setting any parent.
		if (address != null)((ComplexDataObject)address).setParent(this, "Address");
	}

	public void setElement(String name, final int setIndex, final Object value) {
		name = makeSubstitution(name, setIndex);
		int j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (j) {
			case 0:
				setAddress((Address)value);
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
		// The order qualifier then address must match readObject, where the second value is cast
		// to Address and a wrong order throws ClassCastException.
		out.writeObject(qualifier);
		out.writeObject(address);
	}

	private void readObject(final ObjectInputStream in) throws IOException,ClassNotFoundException {
		qualifier = (String)in.readObject();
		address = (Address)in.readObject();
	}
}
