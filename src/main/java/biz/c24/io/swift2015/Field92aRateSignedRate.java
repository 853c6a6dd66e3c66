/*
 * Data object holding the signed rate of field 92a Rate, built on SignedRate and typed by
 * Field92aRateSignedRateCls. Constructors pass the element and type up to SignedRate. clone and
 * cloneDeep copy through the copy constructor, and equality compares contents via equalContents.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field92aRateSignedRate extends biz.c24.io.swift2015.SignedRate
{
	private static final long serialVersionUID = 148L;

	public Field92aRateSignedRate()
	{
		// Without an element argument, the object is bound to its type's null defining element.
		this(Field92aRateSignedRateCls.getInstance().getNullDefiningElementDecl());
	}

	public Field92aRateSignedRate(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field92aRateSignedRate(Element definingElementDecl,
			ComplexDataType type)
	{
		super(definingElementDecl,type);
	}

	public Field92aRateSignedRate(Field92aRateSignedRate clone)
	{
		super(clone);
	}

	@Override
	public Object clone()
	{
		return new Field92aRateSignedRate(this);
	}

	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj =  new Field92aRateSignedRate(this);
			cloneDeep(obj);
			return obj;
	}

	@Override
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field92aRateSignedRate obj = (Field92aRateSignedRate)clone;
		super.cloneDeep(obj);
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
		// Depends only on serialVersionUID, so every instance hashes the same, which keeps equal
		// objects with equal hashes.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}

	/**
	 * The class declares no instance fields, so it has nothing of its own to write or read.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
	}

}
