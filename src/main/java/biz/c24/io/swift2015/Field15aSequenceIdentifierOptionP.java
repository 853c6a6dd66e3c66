package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field15aSequenceIdentifierOptionP extends ComplexDataObject {
	/**
	 * All classes here use 148. Changing it stops earlier serialized streams from deserializing
	 * into this class.
	 */
	private static final long serialVersionUID = 148;


	/**
	* Constructs an empty or "null" representation of a Field15aSequenceIdentifierOptionP
	*/
	public Field15aSequenceIdentifierOptionP() {
		// Obtaining the type singleton triggers its one-time init. The first default construction
		// thus also builds the type and its data model.
		this(Field15aSequenceIdentifierOptionPCls.getInstance().getNullDefiningElementDecl());
	}

	public Field15aSequenceIdentifierOptionP(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field15aSequenceIdentifierOptionP(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field15aSequenceIdentifierOptionP(Field15aSequenceIdentifierOptionP clone) {
		super(clone);
	}

	/**
	* Returns a clone of the {@link Field15aSequenceIdentifierOptionP} object.
	* The clone is not a deep copy so changes in the clone will alter the original
	* object and vice versa.
	* @return A clone of the original {@link Field15aSequenceIdentifierOptionP} object
	*/
	public Object clone() {
		return new Field15aSequenceIdentifierOptionP(this);
	}

	/**
	* Compares the specified object with this {@link Field15aSequenceIdentifierOptionP} object for equality.  The object
	* must be an instance of {@link ComplexDataObject}.  Returns true if the two objects have
	* the same {@link Element}, {@link ComplexDataType} and values.  Otherwise, the two objects
	* are considered to be different.
	* @param 	obj the object to be compared for equality with this instance of {@link Field15aSequenceIdentifierOptionP}
	* @return  True if the specified object is equal to this {@link Field15aSequenceIdentifierOptionP} object; otherwise false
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
		// There are no fields of this class to copy. The cast fails with ClassCastException only
		// when another class is passed in.
		Field15aSequenceIdentifierOptionP obj = (Field15aSequenceIdentifierOptionP) clone;
	}

	/**
	* Returns a cloned copy of this {@link Field15aSequenceIdentifierOptionP} object.  All objects and values in the
	* cloned object are themselved clones of the original, so no changes made to
	* the clone will affect the original.  All values are cloned to the "leaf" nodes
	* of the object.
	* @return  A clone of the original {@link Field15aSequenceIdentifierOptionP} object
	*/
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// A shallow copy comes first. cloneDeep(obj) then copies what this class declares.
		ComplexDataObject obj = new Field15aSequenceIdentifierOptionP(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	* Returns a hash code for this {@link Field15aSequenceIdentifierOptionP} object
	* @return the associated hash code
	*/
	 public int hashCode() {
		// Nothing per-instance is hashed, so every instance yields 31 * 17 + hashCodeOf(148), i.e.
		// 527 + hashCodeOf(148).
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
