/*
 * Data object holding two single-valued children, a Field1531stOSN and a Field421RtvErrorCode. It
 * exposes them through typed getters and setters and through the framework's name-based element
 * methods. Each name-based method finds the name by binary search in NATIVE_ELEMENTS, maps the hit
 * to a field, and hands any other name to ComplexDataObject. Reads retry with getSubstitute, while
 * writes first convert the name with makeSubstitution or unmakeSubstitution. The setters register
 * this object as the child's parent, and custom serialization writes and reads the two fields in a
 * fixed order.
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

public class MT023Set8 extends ComplexDataObject {
	private static final long serialVersionUID = 148L;
	/**
	 * Must stay in ascending String order because every lookup uses Arrays.binarySearch, and the
	 * switch cases are positions in this array. "Field1531stOSN" sorts first ('1' before '4') and
	 * is case 0, and "Field421RtvErrorCode" is case 1. Adding a name means re-sorting and
	 * renumbering every switch below.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "Field1531stOSN", "Field421RtvErrorCode" };

	private Field421RtvErrorCode field421RtvErrorCode;

	private Field1531stOSN field1531stOSN;

	public MT023Set8() {
		this(MT023Set8Cls.getInstance().getNullDefiningElementDecl());
	}

	public MT023Set8(final Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT023Set8(final Element definingElementDecl, final ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Assigns neither child field itself; cloneDeep fills them in on the new object afterwards.
	 */
	public MT023Set8(final MT023Set8 clone) {
		super(clone);
	}

	@Override
	public void addElement(String name, final java.lang.Object value) {
		// Passes -1 because adding has no position; the substituted name, not the caller's, is
		// searched and forwarded to super.
		name = makeSubstitution(name, -1);

		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i) {
		case 0:
			this.setField1531stOSN((Field1531stOSN)value);
			return;
		case 1:
			this.setField421RtvErrorCode((Field421RtvErrorCode)value);
			return;
		default:
			// name is not a native element, check superclass
			super.addElement(name, value);
		}
	}

	@java.lang.Override
	public java.lang.Object clone() {
		return new MT023Set8(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new MT023Set8(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
		final MT023Set8 obj = (MT023Set8)clone;
		// Each child is deep-copied with the new object and the element name passed alongside it,
		// so the copy gets its own children.
		obj.field421RtvErrorCode = (Field421RtvErrorCode)Utils.cloneDeep(field421RtvErrorCode, obj,
				"Field421RtvErrorCode");
		obj.field1531stOSN = (Field1531stOSN)Utils.cloneDeep(field1531stOSN, obj, "Field1531stOSN");
	}

	/**
	 * Builds the child from the declaration registered under this exact name in MT023Set8Cls, and
	 * goes through the setter so the parent link exists before the object is returned.
	 */
	public Field1531stOSN createField1531stOSN() {
		final Field1531stOSN obj = (Field1531stOSN)getElementDecl("Field1531stOSN").createObject();
		setField1531stOSN(obj);
		return obj;
	}

	public Field421RtvErrorCode createField421RtvErrorCode() {
		final Field421RtvErrorCode obj = (Field421RtvErrorCode)getElementDecl("Field421RtvErrorCode").createObject();
		setField421RtvErrorCode(obj);
		return obj;
	}

	/**
	 * Any ComplexDataObject, not only an MT023Set8, is compared by equalContents; for any other
	 * type the answer comes from that object's own equals.
	 */
	@Override
	public boolean equals(final java.lang.Object obj) {
		if (obj == null) {
			return false;
		}

		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}

		return obj.equals(this);
	}

	@Override
	public java.lang.Object getElement(String name, final int index) {
		// The name is searched as given first, and only on a miss is it replaced by getSubstitute
		// and searched again; if both miss, the possibly substituted name goes to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
		case 0:
			return this.getField1531stOSN();
		case 1:
			return this.getField421RtvErrorCode();
		default: // name is not a native element, check superclass
			return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount(String name) {
		// Rejects a null name with a message naming this object, before it can reach the binary
		// search.
		if (null == name) {
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		} else {

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
			case 0:
				// Each native element occurs at most once, so the count is 0 for a null field and
				// 1 otherwise.
				return field1531stOSN == null ? 0 : 1;
			case 1:
				return field421RtvErrorCode == null ? 0 : 1;
			default: // name is not a native element, check superclass
				return super.getElementCount(name);
			}
		}
	}

	@Override
	public int getElementIndex(String name, final java.lang.Object element) {

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
		case 0:
			// Returns 0 only when the stored child equals the element, and -1 otherwise, including
			// for a null field.
			return field1531stOSN != null && field1531stOSN.equals(element) ? 0 : -1;
		case 1:
			return field421RtvErrorCode != null && field421RtvErrorCode.equals(element) ? 0 : -1;
		default: // name is not a native element, check superclass
			return super.getElementIndex(name, element);
		}

	}

	public Field1531stOSN getField1531stOSN() {
		return field1531stOSN;
	}

	public Field421RtvErrorCode getField421RtvErrorCode() {
		return field421RtvErrorCode;
	}

	public java.lang.Object getRawElement(String name, final int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
		case 0:
			return this.field1531stOSN;
		case 1:
			return this.field421RtvErrorCode;
		default: // name is not a native element, check superclass
			return super.getElement(name, index);
		}
	}

	@Override
	public int getTotalElementCount() {
		int count = 0;
		count += field421RtvErrorCode == null ? 0 : 1;
		count += field1531stOSN == null ? 0 : 1;

		return count;
	}

	@Override
	public int hashCode() {
		// Uses the 17/31 scheme. The two constants add the same amount for every instance, so only
		// the child fields make hashes differ.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field421RtvErrorCode);
		result = 31 * result + hashCodeOf(field1531stOSN);
		return result;
	}

	@Override
	public void removeElement(final String name, final int index) {
		// Removal uses unmakeSubstitution rather than makeSubstitution, and the converted name is
		// also what the superclass receives.
		final String name2 = unmakeSubstitution(name, index);

		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name2);

		switch (i) {
		case 0:
			this.setField1531stOSN(null);
			return;
		case 1:
			this.setField421RtvErrorCode(null);
			return;
		default:
			// name is not a native element, check superclass
			super.removeElement(name2, index);
		}
	}

	@Override
	public void setElement(String name, final int index, final java.lang.Object value) {
		name = makeSubstitution(name, index);

		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i) {
		case 0:
			this.setField1531stOSN((Field1531stOSN)value);
			return;
		case 1:
			this.setField421RtvErrorCode((Field421RtvErrorCode)value);
			return;
		default:
			// name is not a native element, check superclass
			super.setElement(name, index, value);
		}
	}

	/**
	 * Stores the value first, then registers this object as parent under the element name; a null
	 * value just clears the field.
	 */
	public void setField1531stOSN(final Field1531stOSN value) {
		field1531stOSN = value;
		if (field1531stOSN != null) {
			((ComplexDataObject)field1531stOSN).setParent(this, "Field1531stOSN");
		}
	}

	public void setField421RtvErrorCode(final Field421RtvErrorCode value) {
		field421RtvErrorCode = value;
		if (field421RtvErrorCode != null) {
			((ComplexDataObject)field421RtvErrorCode).setParent(this, "Field421RtvErrorCode");
		}
	}

	/**
	 * Writes only the two child fields, Field421RtvErrorCode first; readObject must read them in
	 * the same order, so change both together.
	 */
	private void writeObject(final ObjectOutputStream out) throws IOException {
		out.writeObject(field421RtvErrorCode);
		out.writeObject(field1531stOSN);
	}

	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
		field421RtvErrorCode = (Field421RtvErrorCode)in.readObject();
		field1531stOSN = (Field1531stOSN)in.readObject();
	}

}
