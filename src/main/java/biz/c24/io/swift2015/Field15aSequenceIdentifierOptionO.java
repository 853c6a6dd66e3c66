package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field15aSequenceIdentifierOptionO extends ComplexDataObject {
	/**
	 * The value 148 is shared by all these classes. Changing it breaks reading of objects
	 * serialized before the change.
	 */
	private static final long serialVersionUID = 148;


	/**
	* Constructs an empty or "null" representation of a Field15aSequenceIdentifierOptionO
	*/
	public Field15aSequenceIdentifierOptionO() {
		// Fetching the type singleton runs its one-time init. The first default construction
		// therefore also builds the type and its model.
		this(Field15aSequenceIdentifierOptionOCls.getInstance().getNullDefiningElementDecl());
	}

	public Field15aSequenceIdentifierOptionO(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field15aSequenceIdentifierOptionO(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field15aSequenceIdentifierOptionO(Field15aSequenceIdentifierOptionO clone) {
		super(clone);
	}

	/**
	* Returns a clone of the {@link Field15aSequenceIdentifierOptionO} object.
	* The clone is not a deep copy so changes in the clone will alter the original
	* object and vice versa.
	* @return A clone of the original {@link Field15aSequenceIdentifierOptionO} object
	*/
	public Object clone() {
		return new Field15aSequenceIdentifierOptionO(this);
	}

	/**
	* Compares the specified object with this {@link Field15aSequenceIdentifierOptionO} object for equality.  The object
	* must be an instance of {@link ComplexDataObject}.  Returns true if the two objects have
	* the same {@link Element}, {@link ComplexDataType} and values.  Otherwise, the two objects
	* are considered to be different.
	* @param 	obj the object to be compared for equality with this instance of {@link Field15aSequenceIdentifierOptionO}
	* @return  True if the specified object is equal to this {@link Field15aSequenceIdentifierOptionO} object; otherwise false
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
		// No fields are declared here, so nothing is copied. The cast throws ClassCastException if
		// given another class.
		Field15aSequenceIdentifierOptionO obj = (Field15aSequenceIdentifierOptionO) clone;
	}

	/**
	* Returns a cloned copy of this {@link Field15aSequenceIdentifierOptionO} object.  All objects and values in the
	* cloned object are themselved clones of the original, so no changes made to
	* the clone will affect the original.  All values are cloned to the "leaf" nodes
	* of the object.
	* @return  A clone of the original {@link Field15aSequenceIdentifierOptionO} object
	*/
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor makes a shallow copy. cloneDeep(obj) then copies this class's own
		// fields.
		ComplexDataObject obj = new Field15aSequenceIdentifierOptionO(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	* Returns a hash code for this {@link Field15aSequenceIdentifierOptionO} object
	* @return the associated hash code
	*/
	 public int hashCode() {
		// No instance state is hashed, so all instances share 31 * 17 + hashCodeOf(148), which is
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
