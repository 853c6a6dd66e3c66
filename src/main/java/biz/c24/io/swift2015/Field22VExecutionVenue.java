/*
 * Holds a Field 22V Execution Venue value as a ComplexDataObject that declares no instance fields.
 * The no-argument constructor takes the null defining element declaration from the
 * Field22VExecutionVenueCls singleton, and the other constructors pass their arguments to the
 * superclass. Equality defers to equalContents for any ComplexDataObject, the hash code is built
 * only from the constant serialVersionUID, and the serialization hooks move no data.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Represents a Field 22V Execution Venue SWIFT field.
 */
public class Field22VExecutionVenue extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;

	/**
	 * Constructor. <p> This will use the null defining element declaration
	 * of the type.
	 */
	public Field22VExecutionVenue()
	{
		// The singleton is fetched before the declaration is read, so it has been initialized by
		// the time the superclass receives that declaration.
		this(Field22VExecutionVenueCls.getInstance()
				.getNullDefiningElementDecl());
	}

	/**
	 * Constructor
	 */
	public Field22VExecutionVenue(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Constructor
	 */
	public Field22VExecutionVenue(
			Element definingElementDecl,
			ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Cloning constructor
	 */
	public Field22VExecutionVenue(Field22VExecutionVenue clone)
	{
		super(clone);
	}

	/**
	 * Clone method
	 */
	@Override
	public Object clone()
	{
		return new Field22VExecutionVenue(this);
	}

	/**
	 * Deep clone method
	 */
	public ComplexDataObject cloneDeep()
	    throws java.lang.CloneNotSupportedException
	{
		ComplexDataObject obj = new Field22VExecutionVenue(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Deep clone method
	 */
	protected void cloneDeep(ComplexDataObject clone)
	    throws java.lang.CloneNotSupportedException
	{
		// No fields are declared at this level, so the cast is the only step; passing another
		// class throws ClassCastException.
		Field22VExecutionVenue obj = (Field22VExecutionVenue) clone;
		return;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == null)
			return false;
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		// When the argument is not a ComplexDataObject, its own equals decides, so symmetry
		// depends on that class.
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
	 * Java serialization handles this class's level on its own, and with no instance fields there
	 * is nothing for either hook to transfer.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{

	}

	private void readObject(ObjectInputStream in) throws IOException, java.lang.ClassNotFoundException
	{

	}
}
