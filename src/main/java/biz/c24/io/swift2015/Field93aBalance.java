/*
 * Data object for a field 93a balance, built directly on ComplexDataObject. Its no-argument
 * constructor binds it to the null defining element of Field93aBalanceCls. Copies go through the
 * copy constructor, equality compares contents via equalContents, and the hash code depends only
 * on serialVersionUID, so every instance hashes alike.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field93aBalance extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;

	public Field93aBalance()
	{
		this(Field93aBalanceCls.getInstance().getNullDefiningElementDecl());
	}

	public Field93aBalance(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field93aBalance(Element definingElementDecl,
			ComplexDataType type)
	{
		super(definingElementDecl,type);
	}

	public Field93aBalance(Field93aBalance clone)
	{
		super(clone);
	}

	@Override
	public Object clone()
	{
		return new Field93aBalance(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj =  new Field93aBalance(this);
			cloneDeep(obj);
			return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		// Only casts its argument, so anything other than a Field93aBalance throws
		// ClassCastException; nothing is copied beyond what the copy constructor already did.
		Field93aBalance obj = (Field93aBalance)clone;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == null) 
		{
			return false;
		}
		else if (obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject) obj, true,true,true,true);
		}
		else
		{
			// Anything that is not a ComplexDataObject decides equality through its own equals.
			return obj.equals(this);
		}
	}

	@Override
	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
	}

}
