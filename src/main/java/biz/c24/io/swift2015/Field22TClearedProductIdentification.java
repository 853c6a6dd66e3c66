/*
 * Holds a Field 22T Cleared Product Identification value as a ComplexDataObject that declares no
 * instance fields, so all of its content is held by the superclass. The no-argument constructor
 * fetches the Field22TClearedProductIdentificationCls singleton and uses that type's null defining
 * element declaration. The other constructors pass a declaration, a type or an instance to copy
 * straight to the superclass. Equality defers to equalContents, and the hash code is built only
 * from the constant serialVersionUID.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Represents a Field 22T Cleared Product Identification SWIFT field.
 */
public class Field22TClearedProductIdentification extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;

	/**
	 * Constructor. <p> This will use the null defining element declaration
	 * of the type.
	 */
	public Field22TClearedProductIdentification()
	{
		// getInstance builds and initializes the type on first use, so the declaration handed to
		// the superclass always comes from a fully set-up type.
		this(Field22TClearedProductIdentificationCls.getInstance()
				.getNullDefiningElementDecl());
	}

	/**
	 * Constructor
	 */
	public Field22TClearedProductIdentification(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Constructor
	 */
	public Field22TClearedProductIdentification(
			Element definingElementDecl,
			ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Cloning constructor
	 */
	public Field22TClearedProductIdentification(Field22TClearedProductIdentification clone)
	{
		super(clone);
	}

	/**
	 * Clone method
	 */
	@Override
	public Object clone()
	{
		return new Field22TClearedProductIdentification(this);
	}

	/**
	 * Deep clone method
	 */
	public ComplexDataObject cloneDeep()
	    throws java.lang.CloneNotSupportedException
	{
		ComplexDataObject obj = new Field22TClearedProductIdentification(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Deep clone method
	 */
	protected void cloneDeep(ComplexDataObject clone)
	    throws java.lang.CloneNotSupportedException
	{
		// The class has no fields of its own to copy, so the cast is the only work done here; an
		// argument of another class fails with ClassCastException.
		Field22TClearedProductIdentification obj = (Field22TClearedProductIdentification) clone;
		return;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == null)
			return false;
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		// For an argument that is not a ComplexDataObject, the result comes from that object's own
		// equals, so symmetry depends on it.
		return obj.equals(this);
	}

	/**
	 * Custom hash code
	 */
	@Override
	public int hashCode() 
	{
		int result = 17;
		result = 31*result + hashCodeOf(serialVersionUID);
		return result;
	}

	/**
	 * Java serialization writes each class in the hierarchy separately, and this class has no
	 * instance fields, so both hooks move no data.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{

	}

	private void readObject(ObjectInputStream in) throws IOException, java.lang.ClassNotFoundException
	{

	}
}
