package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Has no elements of its own, so cloning, equality and hashing rest on ComplexDataObject. Its
 * serialization hooks write and read nothing.
 */
public class Field90aPrice extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;

	/**
	 * Default constructor.
	 * 
	 * Uses the cached defining element and class from Field90aPriceCls.
	 */
	public Field90aPrice()
	{
		this( Field90aPriceCls.getInstance().getNullDefiningElementDecl() );
	}

	/**
	 * Used internally to create another instance of this class.
	 */
	public Field90aPrice( final Element definingElementDecl )
	{
		super( definingElementDecl );
	}

	/**
	 * Used internally to create another instance of this class.
	 */
	public Field90aPrice( final Element definingElementDecl, final ComplexDataType type )
	{
		super( definingElementDecl, type );
	}

	/**
	 * Copy constructor.
	 */
	public Field90aPrice( final Field90aPrice clone )
	{
		super( clone );
	}



	/**
	 * Standard clone() method
	 */
	@Override
	public Object clone()
	{
		return new Field90aPrice( this );
	}

	/**
	 * Standard cloneDeep() method
	 */
	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new Field90aPrice( this );
		cloneDeep( obj );
		return obj;
	}

	/**
	 * Called by cloneDeep to allow subclasses/superclasses to clone their
	 * elements too.
	 */
	protected void cloneDeep( final ComplexDataObject clone )
		throws CloneNotSupportedException
	{
		// Nothing to copy. The cast only fails with ClassCastException if given another type.
		final Field90aPrice obj = (Field90aPrice) clone;
	}


	/**
	 * Test equality with another object.
	 */
	@Override
	public boolean equals( final Object obj )
	{
		if( obj == null )
			return false;

		if( obj instanceof ComplexDataObject )
			return equalContents( (ComplexDataObject) obj, true, true, true, true );

		// A non-ComplexDataObject decides equality itself, using its own equals.
		return obj.equals( this );
	}

	/**
	 * Standard <code>hashCode()</code> method.
	 */
	@Override
	public int hashCode()
	{
		int result = 17;
		// Every instance gets the same hash, which stays consistent with equals but does not
		// spread instances apart.
		result = 31 * result + hashCodeOf( serialVersionUID );
		return result;
	}

	/**
	 * Custom serialization stream method.
	 */
	private void writeObject( final ObjectOutputStream out )
		throws IOException
	{
	}

	/**
	 * Custom serialization stream method.
	 */
	private void readObject( final ObjectInputStream in )
		throws IOException, ClassNotFoundException
	{
	}

	// End of class Field90aPrice.java
}
