/*
 * Represents field 12a, the type of financial instrument, as a data object with no elements of its
 * own. Element access is left to ComplexDataObject, cloning goes through the copy constructor, and
 * serialization writes and reads nothing for this class.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class Field12aTypeOfFinancialInstrument
	extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;
	
	public Field12aTypeOfFinancialInstrument ()
	{
		// A bare instance is bound to the null defining element declaration of the
		// Field12aTypeOfFinancialInstrumentCls singleton.
		this(Field12aTypeOfFinancialInstrumentCls.getInstance().getNullDefiningElementDecl());
	}
	
	public Field12aTypeOfFinancialInstrument (final Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public Field12aTypeOfFinancialInstrument (final Element definingElementDecl, final ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	public Field12aTypeOfFinancialInstrument (final Field12aTypeOfFinancialInstrument clone)
	{
		super(clone);
	}
	
	@Override
	public java.lang.Object clone() {
		return new Field12aTypeOfFinancialInstrument (this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field12aTypeOfFinancialInstrument (this);
			cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
		// There are no own fields to copy. The cast throws ClassCastException if the target is not
		// this class.
		Field12aTypeOfFinancialInstrument obj = (Field12aTypeOfFinancialInstrument)clone;
	}
	
	@Override
	public boolean equals (java.lang.Object obj)
	{
		if (obj == null)
		{
			return false;
		}
		else 
		{
			if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals ( this);
			}
		}
	}
	
	@Override
	public int hashCode ()
	{
		int result = 17;
		// With no instance fields, every instance gets the same hash. That is consistent with
		// equals, because equal objects then always share a hash.
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}
	
	/**
	 * Empty, so this class adds nothing of its own to the stream. serialVersionUID 148L must still
	 * match when the stream is read.
	 */
	private void writeObject(java.io.ObjectOutputStream out)
		throws java.io.IOException
	{
		
	}
	
	private void readObject(java.io.ObjectInputStream in)
		throws java.io.IOException, java.lang.ClassNotFoundException
	{
		
	}
	
}
