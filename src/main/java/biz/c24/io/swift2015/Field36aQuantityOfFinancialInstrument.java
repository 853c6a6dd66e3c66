/*
 * Holds no child values of its own, so every element lookup, count, set and remove falls through
 * to ComplexDataObject's own handling. Cloning and equality likewise defer to the base class. The
 * hash code is built only from a class constant, and custom serialization adds no data from this
 * class. Its type class marks the type abstract with a CHOICE content model.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Java representation of SWIFT element Field36aQuantityOfFinancialInstrument.
 */
public class Field36aQuantityOfFinancialInstrument extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;


	/**
	 * Creates an instance bound to the null defining element of its type.
	 */
	public Field36aQuantityOfFinancialInstrument()
	{
		// Fetching the singleton type here runs its one-time init on first use, before this object
		// binds to the type's null defining element.
		this(Field36aQuantityOfFinancialInstrumentCls.getInstance().getNullDefiningElementDecl());
	}

	public Field36aQuantityOfFinancialInstrument(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field36aQuantityOfFinancialInstrument(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field36aQuantityOfFinancialInstrument(Field36aQuantityOfFinancialInstrument clone)
	{
		super(clone);
	}


	public Object clone()
	{
		return new Field36aQuantityOfFinancialInstrument(this);

	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field36aQuantityOfFinancialInstrument(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		// The cast throws ClassCastException for any other ComplexDataObject subtype; with no
		// fields declared here, nothing is copied after it.
		Field36aQuantityOfFinancialInstrument obj = (Field36aQuantityOfFinancialInstrument)clone;
		// No child fields to clone
	}

	public boolean equals(Object obj)
	{
		if(obj == null)
		{
			return false;
		}
		if (obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			// A non-ComplexDataObject gets the final say through its own equals, so the answer
			// depends on that other class.
			return obj.equals(this);
		}
	}



	public int hashCode()
	{
		int result = 17;
		// Only the constant feeds the hash, so every instance returns the same value, and objects
		// that compare equal always agree.
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}

	/**
	 * No fields are declared here, so the stream carries nothing from this class.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
	}

}
