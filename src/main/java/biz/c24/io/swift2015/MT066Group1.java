/*
 * Holds two optional child groups as typed fields and maps the framework's name-based element
 * access onto them. Each name-keyed method looks the name up by binary search in a sorted name
 * array, tries a substitute name when the direct lookup misses, and passes any other name to the
 * superclass. The setters attach a non-null child to this object as its parent. Deep cloning and
 * custom serialization cover exactly these two fields.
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

/**
 * This is a class file for biz.c24.io.swift2015.MT066Group1
 * and extends {@link biz.c24.io.api.data.ComplexDataObject}.
 *
 */
@SuppressWarnings("cast")
public class MT066Group1 extends ComplexDataObject{

	private static final long serialVersionUID = 148L;
	/**
	 * Must stay sorted for Arrays.binarySearch; every switch below relies on index 0 meaning
	 * Group1_1 and index 1 meaning Group1_2.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"Group1_1", "Group1_2"};

	private MT066Group1_1 group1_1;
	private MT066Group1_2 group1_2;

	public MT066Group1(){
		// Takes its defining element from the shared type singleton, so all default-built
		// instances share that declaration.
		this(MT066Group1Cls.getInstance().getNullDefiningElementDecl());
	}

	public MT066Group1(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT066Group1(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MT066Group1(MT066Group1 clone) {
		super(clone);
	}

	@Override
	public void addElement(String name, Object value) {
		// The name is substituted before lookup; an unmatched name gives a negative index and
		// falls to the superclass, while a matched one casts the value, so a wrong type throws
		// ClassCastException.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setGroup1_1((MT066Group1_1) value);
				break;
			case 1:
				setGroup1_2((MT066Group1_2) value);
				break;
			default:
				super.addElement(name, value);
				break;
		}
	}

	@Override
	public Object clone() {
		return new MT066Group1(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Makes a shallow copy first, then cloneDeep(obj) replaces both fields with deep copies
		// made by Utils, passing the copy and each element name.
		ComplexDataObject obj = new MT066Group1(this);
		cloneDeep(obj);
		return obj;
	}


	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT066Group1 obj = (MT066Group1) clone;
		obj.group1_1 = (MT066Group1_1) Utils.cloneDeep(group1_1, obj, "Group1_1");
		obj.group1_2 = (MT066Group1_2) Utils.cloneDeep(group1_2, obj, "Group1_2");

	}

	public MT066Group1_1 createGroup1_1() {
		// The child comes from the element declaration and goes through the setter, so its parent
		// link is set before it is returned.
		MT066Group1_1 obj = (MT066Group1_1) getElementDecl("Group1_1").createObject();
		setGroup1_1(obj);
		return obj;
	}

	public MT066Group1_2 createGroup1_2() {
		MT066Group1_2 obj = (MT066Group1_2) getElementDecl("Group1_2").createObject();
		setGroup1_2(obj);
		return obj;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		// A non-ComplexDataObject argument gets the final say through its own equals.
		return obj.equals(this);
	}

	@Override
	public Object getElement(String name, int index) {
		// The direct name is tried first; only on a miss is the substitute name searched.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
			case 0:
				return getGroup1_1();
			case 1:
				return getGroup1_2();
			default:
				return super.getElement(name, index);
		}
	}

	@Override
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
				// Each group is single-valued, so the count is only ever 0 or 1.
				return group1_1 == null ? 0 : 1;
			case 1:
				return group1_2 == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	@Override
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// Matching uses equals, not identity; a set and equal child is at index 0,
				// anything else gives -1.
				return group1_1 != null && group1_1.equals(element) ? 0 : -1;
			case 1:
				return group1_2 != null && group1_2.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public MT066Group1_1 getGroup1_1() {
		return group1_1;
	}

	public MT066Group1_2 getGroup1_2() {
		return group1_2;
	}

	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
			case 0:
				return group1_1;
			case 1:
				return group1_2;
			default:
				return super.getElement(name, index);
		}
	}

	@Override
	public int getTotalElementCount() {
		int count = 0;
		// For example, with only group1_2 set the total is 0 + 1 = 1.
		count += group1_1 == null ? 0 : 1;
		count += group1_2 == null ? 0 : 1;
		return count;
	}

	@Override
	public int hashCode() {
		final int seed = 17;
		final int prime = 31;
		int result = seed;

		result = prime * result + hashCodeOf(serialVersionUID);
		result = prime * result + hashCodeOf(NATIVE_ELEMENTS);
		result = prime * result + hashCodeOf(group1_1);
		result = prime * result + hashCodeOf(group1_2);
		return result;
	}

	@Override
	public void removeElement(String name, int index) {
		// Removal reverses a substitution, where add and set apply one.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				// The index is ignored for native names; removal just clears the field through the
				// setter.
				setGroup1_1((MT066Group1_1) null);
				break;
			case 1:
				setGroup1_2((MT066Group1_2) null);
				break;
			default:
				super.removeElement(name, index);
				break;
		}
	}

	@Override
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setGroup1_1((MT066Group1_1) value);
				break;
			case 1:
				setGroup1_2((MT066Group1_2) value);
				break;
			default:
				super.setElement(name, index, value);
				break;
		}
	}

	public void setGroup1_1(MT066Group1_1 value) {
		// A null value clears the field without touching any parent link.
		group1_1 = value;
		if (group1_1 != null) {
			((ComplexDataObject) group1_1).setParent(this, "Group1_1");
		}
	}

	public void setGroup1_2(MT066Group1_2 value) {
		group1_2 = value;
		if (group1_2 != null) {
			((ComplexDataObject) group1_2).setParent(this, "Group1_2");
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		// readObject must read the fields in this same order: group1_1, then group1_2.
		out.writeObject(group1_1);
		out.writeObject(group1_2);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Fields are assigned directly here, so no setParent call happens during deserialization.
		group1_1 = (MT066Group1_1) in.readObject();
		group1_2 = (MT066Group1_2) in.readObject();
	}

}
