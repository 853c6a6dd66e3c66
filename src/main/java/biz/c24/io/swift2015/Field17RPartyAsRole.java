/*
 * Data object for the 17R party A's role field as a whole. It declares no elements of its own, so
 * all element access falls through to ComplexDataObject. Its type description,
 * Field17RPartyAsRoleCls, is marked abstract. Clone, equality, hash and serialisation hooks exist
 * but add no state of their own.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class Field17RPartyAsRole extends ComplexDataObject {
	private final static long serialVersionUID = 148L;
	public Field17RPartyAsRole () {
		this (Field17RPartyAsRoleCls.getInstance().getNullDefiningElementDecl());
	}
	public Field17RPartyAsRole (Element definingElementDecl) {
		super(definingElementDecl);
	}
	public Field17RPartyAsRole (Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	public Field17RPartyAsRole (Field17RPartyAsRole clone) {
		super(clone);
	}
	public Object clone() {
		return new Field17RPartyAsRole(this);
	}
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field17RPartyAsRole(this);
		cloneDeep(obj);
		return obj;
	}
	/**
	 * There are no fields to copy. The cast only checks that the target is this type, and it
	 * throws ClassCastException if it is not.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field17RPartyAsRole obj = (Field17RPartyAsRole)clone;
	}
	public boolean equals(Object obj) {
		if (obj==null) return false;
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}
	/**
	 * Built only from the constant serialVersionUID, so every instance gets the same hash code.
	 * That stays consistent with equals whatever the contents.
	 */
	public int hashCode() {
		int result=17;
		result=31*result+hashCodeOf(serialVersionUID);
		return result;
	}
	/**
	 * Neither hook writes or reads anything of this class's own, and they must stay matched.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
	}
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
	}
}
