package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * A field choice with no fields of its own; its content comes from the defining element
 * declaration.
 */
public class Field17WNonStandardFlag extends ComplexDataObject {
	private static final long serialVersionUID = 148L;

	/* Constructors */
	public Field17WNonStandardFlag() {
		// With no element given, the type's null defining element declaration is used.
		this(Field17WNonStandardFlagCls.getInstance().getNullDefiningElementDecl());
	}

	public Field17WNonStandardFlag(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field17WNonStandardFlag(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field17WNonStandardFlag(Field17WNonStandardFlag clone) {
		super(clone);
	}

	/* Methods */
	public Object clone() {
		return new Field17WNonStandardFlag(this);
	}

	/**
	 * @see Object#clone()
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject retVal = new Field17WNonStandardFlag(this);
		// There are no fields to copy, so the deep clone matches the copy constructor.
		cloneDeep(retVal);
		return retVal;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field17WNonStandardFlag cloned = (Field17WNonStandardFlag) clone;
	}

	public boolean equals(Object test) {
		if (test == null)
			return false;
		// A non-ComplexDataObject argument is asked to compare itself with this object.
		if (test instanceof ComplexDataObject)
			return this.equalContents((ComplexDataObject) test, true, true, true, true);
		else
			return test.equals(this);
	}

	/**
	 * @see Object#hashCode()
	 */
	public int hashCode() {
		int hashCode = 17; // starting prime no.
		// Only the constant is hashed, so every instance of this class has the same hash code;
		// this stays consistent with equals.
		hashCode = (31 * hashCode) + hashCodeOf(serialVersionUID);
		return hashCode;
	}

	/* Serialisation Helpers */
	/**
	 * Write out this object to the supplied stream
	 * 
	 * @param out
	 *            The stream to which we will write
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
	}

	/**
	 * Read in an object, and set the values
	 * 
	 * @param in
	 *            The stream from which to read
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	}
	/* Serialisation Helpers Ends Here */
}
