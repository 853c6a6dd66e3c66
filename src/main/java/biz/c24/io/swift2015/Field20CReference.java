package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Value object for the abstract field 20C. It has no elements of its own, and concrete options
 * such as Field20CReferenceOptionC carry the data.
 */
public class Field20CReference extends ComplexDataObject {
	private static final long serialVersionUID = 0x94L;


	/**
	 * Construct an object of the correct type.
	 */
	public Field20CReference() {
		// Uses the type's null defining element, so a bare instance is not bound to any element of
		// a parent message.
		this(Field20CReferenceCls.getInstance().getNullDefiningElementDecl());
	}
	/**
	 * Construct a "raw" object reference based on the given definingElementDecl.
	 * @param definingElementDecl The defining element decl.
	 */
	public Field20CReference(Element definingElementDecl) {
		super(definingElementDecl);
	}
	/**
	 * Construct a raw object reference from subclasses based on the specified Element
	 * and complexDataType
	 * @param definingElementDecl The Element in the model that defines this object.
	 * @param complexDataType The type of this object.
	 */
	public Field20CReference(Element definingElementDecl, ComplexDataType complexDataType) {
		super(definingElementDecl, complexDataType);
	}
	/**
	 * Clone constructor
	 * @param source Object to clone
	 */
	public Field20CReference(final Field20CReference source) {
		super(source);
	}

	// ******* CLONE METHODS

	public Object clone() {
		return new Field20CReference(this);
	}
	/**
	 * Deep clone method. Uses the double bounce paradigm to ensure subclass fields are cloned.
	 * @return a clone of this object.
	 * @throws CloneNotSupportedException if this object cannot be cloned.
	 */

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		Field20CReference clone = new Field20CReference(this);
		// Second half of the double bounce, which runs on the new copy. There are no fields of its
		// own here, so the step only fixes the clone's runtime type.
		this.cloneDeep(clone);
		return clone;
	}

	/**
	 * Internal method used as part of the double bounce cloneDeep paradigm. This is invoked on the
	 * already partially deep cloned clone object.
	 * @param clone the object currently being cloned
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		final Field20CReference obj = (Field20CReference) clone;
	}

	// ******* INTERNAL METHODS
	public boolean equals(final Object o) {
		if (o == null) return false;

		// Any ComplexDataObject is compared by contents. For other types the check is delegated to
		// o.equals(this), so the result depends on that class.
		if (o instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)o, true, true, true, true);
		} else return o.equals(this);
	}
	public int hashCode() {
		int result = 17;
		// Only the constant serialVersionUID goes into the hash, so every instance gets the same
		// hash code. This stays consistent with equals.
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}
	/**
	 * Deliberately empty, since there is no state of its own to write.
	 */
	private void writeObject(ObjectOutputStream output) throws IOException {
	}
	private void readObject(ObjectInputStream input) throws IOException, ClassNotFoundException {
	}

}
