/*
 * A data object with no elements of its own: every element operation is inherited from
 * ComplexDataObject. Its type, Field21aTransactionReferenceNumberCls, is declared abstract with
 * CHOICE content. The cloneDeep overload only casts, since there is nothing to copy. The empty
 * writeObject and readObject write nothing for this class's level.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field21aTransactionReferenceNumber extends ComplexDataObject 
{
	private static final long serialVersionUID = 148;
	
	
	public Field21aTransactionReferenceNumber()
	{
		// The defining element comes from the singleton Field21aTransactionReferenceNumberCls.
		this(Field21aTransactionReferenceNumberCls.getInstance().getNullDefiningElementDecl());
	}
	
	public Field21aTransactionReferenceNumber(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public Field21aTransactionReferenceNumber(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field21aTransactionReferenceNumber(final Field21aTransactionReferenceNumber clone)
	{
		super(clone);
		
	}
	public Object clone()
	{
		return new Field21aTransactionReferenceNumber(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new Field21aTransactionReferenceNumber(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
	{
		// The cast throws ClassCastException if given another class. After it there is no field to
		// copy.
		final Field21aTransactionReferenceNumber obj = (Field21aTransactionReferenceNumber) clone;
	}
	public boolean equals(Object obj)
	{
		if(obj == null) return false;
		if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
		return obj.equals(this);
	}

	/**
	 * Depends only on the constant serialVersionUID, so every instance returns the same hash.
	 */
	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}
	/**
	 * Empty on purpose to match the class having no fields. readObject below must stay empty too,
	 * because the stream holds nothing to read.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
	}
}
