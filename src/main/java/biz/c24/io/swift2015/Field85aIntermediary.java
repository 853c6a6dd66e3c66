package biz.c24.io.swift2015;

import biz.c24.io.api.data.Element;

/**
 * <html>
 * <head>
 * <title<B>Field85aIntermediary</B></title>
 * </head>
 * <body>
 * A Field85aIntermediary object is a class representing the contents of an
 * instance of the complex datatype Field85aIntermediary.
 * </body>
 * </html>
 * 
 * 
 */

public class Field85aIntermediary extends biz.c24.io.api.data.ComplexDataObject {

	/** Constructor for creation of brand new objects. */
	public Field85aIntermediary() {
		this(Field85aIntermediaryCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor for creation of brand new objects specifying a default
	 * defining element definition.
	 * 
	 * @param definingElementDecl The defining element for this object.
	 * 
	 */
	public Field85aIntermediary(final Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Constructor for creation of derivative objects specifying a default
	 * defining element definition and the top type definition.
	 * 
	 * @param definingElementDecl The defining element for this object.
	 * @param definingDataType The type as represented in the defining scope.
	 * 
	 */
	public Field85aIntermediary(final Element definingElementDecl, final biz.c24.io.api.data.ComplexDataType definingDataType) {
		super(definingElementDecl, definingDataType);
	}

	/**
	 * Copy constructor.
	 * 
	 * @param clone the object being copied.
	 * 
	 */
	public Field85aIntermediary(final Field85aIntermediary clone) {
		super(clone);
	}

	private final static long serialVersionUID = 148L;

	/**
	 * Create a copy of the object
	 * 
	 */
	public java.lang.Object clone() {
		return new Field85aIntermediary(this);
	}

	/**
	 * Create a deep copy of the object
	 * 
	 */
	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
		final biz.c24.io.api.data.ComplexDataObject obj = new Field85aIntermediary(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Copy the contents of this object into the supplied parameter object.
	 * 
	 * This method is used internally by the API during deep cloning operations.
	 * User code should treat it as protected.
	 * 
	 * @param clone the instance to fill will the contents of the current object.
	 * 
	 */
	protected void cloneDeep(final biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
		// The cast fails with ClassCastException for a target of another type; there are no native
		// fields to copy.
		final Field85aIntermediary obj = (Field85aIntermediary) clone;
	}

	public boolean equals(final java.lang.Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof biz.c24.io.api.data.ComplexDataObject) {
			return equalContents((biz.c24.io.api.data.ComplexDataObject) obj, true, true, true, true);
		}
		else {
			// Non-ComplexDataObject arguments defer to their own equals.
			return obj.equals(this);
		}
	}

	public int hashCode() {
		int result = 17;
		// No element fields are held, so the hash depends only on the serialVersionUID.
		result = result * 31 + hashCodeOf(serialVersionUID);
		return result;
	}

	/**
	 * Nothing is written; this type holds no fields of its own, and readObject reads nothing to
	 * match.
	 */
	private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
	}

	private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
	}

}
