/*
 * Holds a Field 22U Underlying Product Identifier value as a ComplexDataObject that declares no
 * instance fields. The no-argument constructor takes the null defining element declaration from
 * the Field22UUnderlyingProductIdentifierCls singleton. The other constructors pass their
 * arguments straight to the superclass. Equality defers to equalContents, the hash code depends
 * only on serialVersionUID, and the serialization hooks move no data.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Represents a Field 22U Underlying Product Identifier SWIFT field.
 */
public class Field22UUnderlyingProductIdentifier extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;

	/**
	 * Constructor. <p> This will use the null defining element declaration
	 * of the type.
	 */
	public Field22UUnderlyingProductIdentifier()
	{
		// Getting the singleton first ensures its init has run before the declaration is read from
		// it.
		this(Field22UUnderlyingProductIdentifierCls.getInstance()
				.getNullDefiningElementDecl());
	}

	/**
	 * Constructor
	 */
	public Field22UUnderlyingProductIdentifier(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Constructor
	 */
	public Field22UUnderlyingProductIdentifier(
			Element definingElementDecl,
			ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Cloning constructor
	 */
	public Field22UUnderlyingProductIdentifier(Field22UUnderlyingProductIdentifier clone)
	{
		super(clone);
	}

	/**
	 * Clone method
	 */
	@Override
	public Object clone()
	{
		return new Field22UUnderlyingProductIdentifier(this);
	}

	/**
	 * Deep clone method
	 */
	public ComplexDataObject cloneDeep()
	    throws java.lang.CloneNotSupportedException
	{
		ComplexDataObject obj = new Field22UUnderlyingProductIdentifier(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Deep clone method
	 */
	protected void cloneDeep(ComplexDataObject clone)
	    throws java.lang.CloneNotSupportedException
	{
		// With no fields of its own there is nothing to copy, so only the cast runs; an argument
		// of another class fails with ClassCastException.
		Field22UUnderlyingProductIdentifier obj = (Field22UUnderlyingProductIdentifier) clone;
		return;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == null)
			return false;
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		// A non-ComplexDataObject argument decides the result through its own equals, so symmetry
		// rests on that method.
		return obj.equals(this);
	}

	/**
	 * Custom hash code
	 */
	@Override
	public int hashCode() 
	{
		int result = 17;
		// Every instance gets the same hash code, because the only input is a constant; this stays
		// consistent with equals.
		result = 31*result + hashCodeOf(serialVersionUID);
		return result;
	}

	/**
	 * No instance fields exist at this class's level, so nothing is written here or read back in
	 * readObject.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{

	}

	private void readObject(ObjectInputStream in) throws IOException, java.lang.ClassNotFoundException
	{

	}
}
