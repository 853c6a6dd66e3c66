package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Type corresponding to ComplexType Field48PeriodForPresentation
 */
public class Field48PeriodForPresentation extends ComplexDataObject
{
	/**
	 * Part of the serialised form. It is also the only input to hashCode, so every instance gets
	 * the same hash.
	 */
	private static final long serialVersionUID = 148L;

	/**
	 * Basic constructor which initialises this object with the null defining
	 * element declaration of its DataType.
	 */
	public Field48PeriodForPresentation()
	{
		this( Field48PeriodForPresentationCls.getInstance().getNullDefiningElementDecl() );
	}
																
	/**
	 * Basic constructor which initialises this object's DataType to the value
	 * element.getDataType()
	 * 
	 * @param definingElementDecl
	 *            the Element declaring this type of complex object
	 */
	public Field48PeriodForPresentation( Element definingElementDecl )
	{
		super( definingElementDecl );

	}

	public Field48PeriodForPresentation( Element definingElementDecl, ComplexDataType type )
	{
		super( definingElementDecl, type );
	}
	/**
	 * Copy constructor.
	 * <p>
	 * <strong>NOTE: This method does not copy the data contained in this
	 * object</strong>.
	 * </p>
	 */
	public Field48PeriodForPresentation( Field48PeriodForPresentation clone )
	{
		super( clone );

	}

	/**
	 * Returns a copy of this ComplexDataObject.
	 */
	public Object clone()
	{
		// This class declares no fields, so the data-less copy constructor leaves nothing of its
		// own behind.
		return new Field48PeriodForPresentation( this );
	}

	// builds a clone of the ComplexDataObject
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new Field48PeriodForPresentation( this );
		cloneDeep( obj );
		return obj;
	}
	// deep clones itself to the passed in ComplexDataObject
	protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException
	{
		// The cast throws ClassCastException if a different type is passed in. There are no fields
		// of this class to copy.
		final Field48PeriodForPresentation obj = (Field48PeriodForPresentation)clone;
	}

	/**
	 * Compares this object to another. If the object is not an instance of
	 * ComplexDataObject it defers evaluation to that objects .equals()
	 * implementation with this object, as the ComplexDataObject
	 * .equals implementation should be symmetric.
	 * <p>
	 * If the object is a ComplexDataObject it defers to the
	 * ComplexDataObject.equalContents() method with all flags set to true.
	 * </p>
	 */
	public boolean equals( Object obj )
	{
		if ( obj == null ) { return false;
                                                        } else if ( obj instanceof ComplexDataObject )
		{
            return equalContents( (ComplexDataObject)obj, true, true, true, true );
		} else {
			return obj.equals(this);
		}
	}

	public int hashCode()
	{
		// The result is always 31 * 17 + hashCodeOf(serialVersionUID), which is 527 plus that one
		// term.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}

	/**
	 * Nothing is written because this class declares no instance fields. readObject must stay in
	 * step if fields are added.
	 */
	private void writeObject( ObjectOutputStream out ) throws IOException
	{

	}

	private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException
	{

	}

}
