/*
 * Holds a field-26T object that declares no element fields of its own. Every constructor passes
 * its arguments straight to ComplexDataObject, and the default one takes its descriptor from
 * Field26TTransactionTypeCodeCls, which marks the type abstract with a choice content model.
 * Equality, copying and hashing rest on the base class, and the hash uses only the constant
 * serialVersionUID.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@SuppressWarnings({"deprecation"})
public class Field26TTransactionTypeCode extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;

	public Field26TTransactionTypeCode()
	{
		// Calling getInstance here also forces the descriptor's one-time initialisation, so the
		// null defining element comes from a fully built type.
		this(Field26TTransactionTypeCodeCls.getInstance().getNullDefiningElementDecl());
	}

	public Field26TTransactionTypeCode(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field26TTransactionTypeCode(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field26TTransactionTypeCode(Field26TTransactionTypeCode clone)
	{
		super(clone);
	}

	public Object clone()
	{
		return new Field26TTransactionTypeCode(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field26TTransactionTypeCode(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field26TTransactionTypeCode obj = (Field26TTransactionTypeCode) clone;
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
			// flags set, while any other kind of object is asked to compare itself with this one,
			// so the result follows that object's own equals.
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
		// No instance state takes part, so every instance gets the same value, 31*17 plus the hash
		// of the constant.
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
