package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Field86InformationToAccountOwner
 */
public class Field86InformationToAccountOwner
	extends ComplexDataObject
{
	/**
	 * Same value as the sibling types in this package. Changing it stops previously serialized
	 * instances from being read back.
	 */
	private static final long serialVersionUID = 0X94L;

	/**
	 * Instantiates a new instance of 'Field86InformationToAccountOwner' with the default declaration.
	 */
	public Field86InformationToAccountOwner() {
		this(Field86InformationToAccountOwnerCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Instantiates a new instance of 'Field86InformationToAccountOwner' with the specified declaration.
	 */
	public Field86InformationToAccountOwner(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Instantiates a new instance of 'Field86InformationToAccountOwner' with the specified declaration and type.
	 */
	public Field86InformationToAccountOwner(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor for Field86InformationToAccountOwner.
	 */
	public Field86InformationToAccountOwner(Field86InformationToAccountOwner clone) {
		super(clone);
	}

	/**
	 * Returns a (shallow) clone of this instance. Note that this does not copy any of the contained objects -
	 * any contained objects will be copied by reference, so the clone will contain the same object.
	 */
	public Object clone() {
		return new Field86InformationToAccountOwner(this);
	}

	/**
	 * Deep clone of this object. Differs from clone() in that each field is cloned and all those clones are assigned to the newly 'cloned' object. 
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field86InformationToAccountOwner(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Internal recursion point for cloneDeep().
	 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		// This class holds no element fields, so the copy constructor already did all the copying.
		Field86InformationToAccountOwner obj = (Field86InformationToAccountOwner)clone;
	}

	/**
	 * Returns true if the objects are equal.
	 */
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		} else if (obj instanceof ComplexDataObject) {
			// Content comparison covers whatever state the superclass holds.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals((Object)this);
		}
	}

	/**
	 * Provides a hash code for this object.
	 */
	public int hashCode() {
		int result = 17;
		// This is the same for every instance. Equal objects therefore always hash alike, but
		// every instance falls into one bucket.
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}

	/**
	 * Serialization hook; this class has no element fields to write.
	 */
	private void writeObject(ObjectOutputStream out) 
		throws IOException
	{}

	/**
	 * Deserialization hook; this class has no element fields to read.
	 */
	private void readObject(ObjectInputStream in) 
		throws IOException, ClassNotFoundException
	{}

}
