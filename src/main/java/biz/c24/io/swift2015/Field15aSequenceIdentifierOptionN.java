package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field15aSequenceIdentifierOptionN extends ComplexDataObject {
	/**
	 * Every class here uses 148. Changing it makes streams written earlier fail to deserialize
	 * into this class.
	 */
	private static final long serialVersionUID = 148;


	/**
	* Constructs an empty or "null" representation of a Field15aSequenceIdentifierOptionN
	*/
	public Field15aSequenceIdentifierOptionN() {
		// Looking up the type singleton forces its one-time init. The first default construction
		// therefore also builds the type and its data model.
		this(Field15aSequenceIdentifierOptionNCls.getInstance().getNullDefiningElementDecl());
	}

	public Field15aSequenceIdentifierOptionN(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field15aSequenceIdentifierOptionN(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field15aSequenceIdentifierOptionN(Field15aSequenceIdentifierOptionN clone) {
		super(clone);
	}

	/**
	* Returns a clone of the {@link Field15aSequenceIdentifierOptionN} object.
	* The clone is not a deep copy so changes in the clone will alter the original
	* object and vice versa.
	* @return A clone of the original {@link Field15aSequenceIdentifierOptionN} object
	*/
	public Object clone() {
		return new Field15aSequenceIdentifierOptionN(this);
	}

	/**
	* Compares the specified object with this {@link Field15aSequenceIdentifierOptionN} object for equality.  The object
	* must be an instance of {@link ComplexDataObject}.  Returns true if the two objects have
	* the same {@link Element}, {@link ComplexDataType} and values.  Otherwise, the two objects
	* are considered to be different.
	* @param 	obj the object to be compared for equality with this instance of {@link Field15aSequenceIdentifierOptionN}
	* @return  True if the specified object is equal to this {@link Field15aSequenceIdentifierOptionN} object; otherwise false
	*/
	public boolean equals(Object obj) {
		if(obj == null) {
			return false;
		}
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	/**
	* Deep clones the values of this object
	*/
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		// This class declares no fields, so there is nothing to copy. The cast only fails, with
		// ClassCastException, when given an object of another class.
		Field15aSequenceIdentifierOptionN obj = (Field15aSequenceIdentifierOptionN) clone;
	}

	/**
	* Returns a cloned copy of this {@link Field15aSequenceIdentifierOptionN} object.  All objects and values in the
	* cloned object are themselved clones of the original, so no changes made to
	* the clone will affect the original.  All values are cloned to the "leaf" nodes
	* of the object.
	* @return  A clone of the original {@link Field15aSequenceIdentifierOptionN} object
	*/
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// A shallow copy is made first. Then cloneDeep(obj) copies the fields this class declares.
		ComplexDataObject obj = new Field15aSequenceIdentifierOptionN(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	* Returns a hash code for this {@link Field15aSequenceIdentifierOptionN} object
	* @return the associated hash code
	*/
	 public int hashCode() {
		// No per-instance state enters the hash. Every instance gets 31 * 17 + hashCodeOf(148),
		// that is 527 + hashCodeOf(148).
		int result = 17;

		result = 31 * result + hashCodeOf(serialVersionUID);

		return result;
	}

	/**
	* Used to make objects serialization compatible in this library
	*/
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {}

	/**
	* Used to make objects serialization compatible in this library
	*/
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {}

}
