/*
 * Data object for SWIFT field 23 under MT601 that declares no fields of its own. Its default
 * constructor takes the null defining element of the Field23FurtherIdentificationMT601Cls
 * singleton, and all content handling is inherited from ComplexDataObject.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field23FurtherIdentificationMT601 extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;

	public Field23FurtherIdentificationMT601()
	{
		this(Field23FurtherIdentificationMT601Cls.getInstance().getNullDefiningElementDecl());
	}

	public Field23FurtherIdentificationMT601(Element newDefiningElementDecl)
	{
		super(newDefiningElementDecl);
	}

	public Field23FurtherIdentificationMT601(Element newDefiningElementDecl, ComplexDataType newObjectType)
	{
		super(newDefiningElementDecl, newObjectType);
	}

	public Field23FurtherIdentificationMT601(Field23FurtherIdentificationMT601 clonedObject)
	{
		super(clonedObject);
	}

	/**
	 * Shallow copy made through the copy constructor.
	 */
	public Object clone()
	{
		return new Field23FurtherIdentificationMT601(this);
	}

	/**
	 * Copies through the copy constructor, then runs the protected cloneDeep hook on that copy
	 * before returning it.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject clone = new Field23FurtherIdentificationMT601(this);
		cloneDeep(clone);
		return clone;
	}

	protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException
	{
		Field23FurtherIdentificationMT601 clone = (Field23FurtherIdentificationMT601) obj;
	}

	/**
	 * Null is never equal. Any ComplexDataObject is compared by content through equalContents, and
	 * any other object decides through its own equals.
	 */
	public boolean equals(Object obj)
	{
		if (obj == null)
		{
			return false;
		}
		if (obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	/**
	 * Built only from the constant serialVersionUID, seeded with 17 and multiplied by 31, so every
	 * instance of this class gets the same hash.
	 */
	public int hashCode()
	{
		int result = 17;
		result = (31 * result) + hashCodeOf(serialVersionUID);
		return result;
	}

	/**
	 * The class declares no fields, so these serialization hooks write and read nothing of their
	 * own.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
	}
}
