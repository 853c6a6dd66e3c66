/*
 * A field 90a subclass of SignedIndexPoints that declares no data fields of its own. Its copy
 * constructors, cloning, equality and serialization hooks either pass straight to the superclass
 * or do nothing further. The no-argument constructor takes its defining element from the
 * Field90aPriceSignedIndexPointsCls singleton. Field90aPriceOptionL holds one of these as its
 * "SignedIndexPoints" child.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Field 90a Price Signed Index Points.
 */
@SuppressWarnings("all")
public class Field90aPriceSignedIndexPoints
	extends SignedIndexPoints
{
	private static final long serialVersionUID = 148L;

	public Field90aPriceSignedIndexPoints()
	{
		this(Field90aPriceSignedIndexPointsCls.getInstance().getNullDefiningElementDecl());
	}

	public Field90aPriceSignedIndexPoints(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field90aPriceSignedIndexPoints(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field90aPriceSignedIndexPoints(Field90aPriceSignedIndexPoints clone)
	{
		super(clone);
	}

	public Object clone()
	{
		return new Field90aPriceSignedIndexPoints(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field90aPriceSignedIndexPoints(this);
		this.cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field90aPriceSignedIndexPoints obj = (Field90aPriceSignedIndexPoints)clone;
		// Deep copying is left entirely to the superclass, since this class adds no fields to
		// copy.
		super.cloneDeep(obj);
	}

	public boolean equals(Object obj)
	{
		if (obj == null)
		{
			return false;
		}
		if (obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	public int hashCode()
	{
		// Only the constant serial version feeds the hash, so every instance gets the same hash
		// code and objects that compare equal always share it.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}

	/**
	 * With no fields declared at this level, the serialization hooks have nothing of their own to
	 * write or read.
	 */
	private void writeObject(ObjectOutputStream output) throws IOException
	{
	}

	private void readObject(ObjectInputStream input) throws IOException, ClassNotFoundException
	{
	}
}
