package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Value object for field 20. Like Field20CReference, it has no elements of its own.
 */
public class Field20Reference extends ComplexDataObject {
	private static final long serialVersionUID = 0x94L;


	/**
	 * Construct an object of the correct type.
	 */
	public Field20Reference() {
		// Binds to the type's null defining element, so the object has no parent element.
		this(Field20ReferenceCls.getInstance().getNullDefiningElementDecl());
	}
	/**
	 * Construct a "raw" object reference based on the given definingElementDecl.
	 * @param definingElementDecl The defining element decl.
	 */
	public Field20Reference(Element definingElementDecl) {
		super(definingElementDecl);
	}
	/**
	 * Construct a raw object reference from subclasses based on the specified Element
	 * and complexDataType
	 * @param definingElementDecl The Element in the model that defines this object.
	 * @param complexDataType The type of this object.
	 */
	public Field20Reference(Element definingElementDecl, ComplexDataType complexDataType) {
		super(definingElementDecl, complexDataType);
	}
	/**
	 * Clone constructor
	 * @param source Object to clone
	 */
	public Field20Reference(final Field20Reference source) {
		super(source);
	}

	// ******* CLONE METHODS

	public Object clone() {
		return new Field20Reference(this);
	}
	/**
	 * Deep clone method. Uses the double bounce paradigm to ensure subclass fields are cloned.
	 * @return a clone of this object.
	 * @throws CloneNotSupportedException if this object cannot be cloned.
	 */

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		Field20Reference clone = new Field20Reference(this);
		// Double bounce: the copy constructor makes the clone and the protected overload finishes
		// it. Here that step only checks the clone's type.
		this.cloneDeep(clone);
		return clone;
	}

	/**
	 * Internal method used as part of the double bounce cloneDeep paradigm. This is invoked on the
	 * already partially deep cloned clone object.
	 * @param clone the object currently being cloned
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		final Field20Reference obj = (Field20Reference) clone;
	}

	// ******* INTERNAL METHODS
	public boolean equals(final Object o) {
		if (o == null) return false;

		// Equality is by contents for any ComplexDataObject. Otherwise it depends on the other
		// object's equals.
		if (o instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)o, true, true, true, true);
		} else return o.equals(this);
	}
	public int hashCode() {
		int result = 17;
		// With no state of its own, every instance hashes the same, which still agrees with
		// equals.
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}
	/**
	 * Deliberately empty, since there are no fields to serialize here.
	 */
	private void writeObject(ObjectOutputStream output) throws IOException {
	}
	private void readObject(ObjectInputStream input) throws IOException, ClassNotFoundException {
	}

}
