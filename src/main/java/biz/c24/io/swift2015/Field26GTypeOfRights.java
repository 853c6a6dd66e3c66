package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * This class has no element fields of its own. Clone, equality and serialization add nothing
 * beyond the superclass.
 */
public class Field26GTypeOfRights extends ComplexDataObject {

	private static final long serialVersionUID = 148L;

	/**
	 * Constructs a Field26GTypeOfRights which is equivalent to
	 * an element of type Field 26G Type of Rights
	 */
	public Field26GTypeOfRights() {
		this(Field26GTypeOfRightsCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructs a Field26GTypeOfRights which is equivalent to
	 * an element of type Field 26G Type of Rights with a given defining element declaration.
	 * 
	 * @param definingElementDecl The Element representing the defining element declaration
	 */
	public Field26GTypeOfRights(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Constructs a Field26GTypeOfRights which is equivalent to
	 * an element of type Field 26G Type of Rights with a given defining element declaration and type.
	 * 
	 * @param definingElementDecl The Element representing the defining element declaration
	 * @param type The data type definition of this complex data type
	 */
	public Field26GTypeOfRights(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/* Clone constructor used by cloneDeep */
	public Field26GTypeOfRights(Field26GTypeOfRights clone) {
		super(clone);
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public Object clone() {
		return new Field26GTypeOfRights(this);
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new Field26GTypeOfRights(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * The cast is kept, but no fields exist to copy.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		final Field26GTypeOfRights obj = (Field26GTypeOfRights)clone;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			// Allow the object to determine how to compare itself with this object.
			return obj.equals(this); 
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public int hashCode() {
		int result = 17;
		// The hash is the same constant for every instance, which still agrees with equals.
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}

	/**
	 * Nothing is written here, and readObject reads nothing, to keep the stream symmetric.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	}

}
