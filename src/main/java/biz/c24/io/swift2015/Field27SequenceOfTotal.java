/*
 * Holds a field-27 object with no element fields of its own. Its constructors defer to
 * ComplexDataObject, and the default one takes the null defining element of
 * Field27SequenceOfTotalCls. Equality compares content through the base class, and the hash uses
 * only the constant serialVersionUID, so every instance hashes the same.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@SuppressWarnings({"deprecation"})
public class Field27SequenceOfTotal extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;

	public Field27SequenceOfTotal()
	{
		// Calling getInstance here also triggers the descriptor's one-time initialisation before
		// the null defining element is read.
		this(Field27SequenceOfTotalCls.getInstance().getNullDefiningElementDecl());
	}

	public Field27SequenceOfTotal(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field27SequenceOfTotal(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field27SequenceOfTotal(Field27SequenceOfTotal clone)
	{
		super(clone);
	}

	public Object clone()
	{
		return new Field27SequenceOfTotal(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field27SequenceOfTotal(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field27SequenceOfTotal obj = (Field27SequenceOfTotal) clone;
	}

	public boolean equals(Object obj)
	{
		if (obj == null)
		{
			return false;
		}			
		if (obj instanceof ComplexDataObject)
		{
			// Any ComplexDataObject is compared by content through the base class with all four
			// flags set, and any other object is asked to compare itself with this one.
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		else 
		{
			return obj.equals(this);
		}
	}

	public int hashCode()
	{
		int result = 17;
		// With no fields to include, the result is always 31*17 plus the hash of the constant
		// 148L.
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}

	/**
	 * writeObject method for custom serialization
	 * @throws IOException
	 */
	private void writeObject(ObjectOutputStream os) throws IOException
	{

	}

	/**
	 * readObject method for custom serialization
	 * @throws IOException
	 * @throws ClassNotFoundException
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{

	}
}
