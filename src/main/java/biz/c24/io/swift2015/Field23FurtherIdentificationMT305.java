/*
 * A ComplexDataObject that declares no fields of its own. It adds only constructors, copying,
 * equality, hashing and empty serialization hooks, so any element storage is whatever the
 * superclass keeps. Its type, Field23FurtherIdentificationMT305Cls, is marked abstract with a
 * CHOICE content model.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class Field23FurtherIdentificationMT305
	extends
		biz
		.
		c24
		.
		io
		.
		api
		.
		data
		.
		ComplexDataObject
{

	
	private static final long serialVersionUID = 148L;

	// Constructors
	
	public Field23FurtherIdentificationMT305()
	{
		// The default defining element comes from the shared type singleton, so constructing an
		// instance also initializes that type.
		this(Field23FurtherIdentificationMT305Cls.getInstance().getNullDefiningElementDecl());
	}

	public Field23FurtherIdentificationMT305(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field23FurtherIdentificationMT305(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field23FurtherIdentificationMT305(Field23FurtherIdentificationMT305 clone)
	{
		super(clone);
	}
	
	public Object clone()
	{
		return new Field23FurtherIdentificationMT305(this);
	}
  
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
	{
		ComplexDataObject obj = new Field23FurtherIdentificationMT305(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		// No fields are declared here, so deep cloning has nothing to copy beyond what the copy
		// constructor already did.
		Field23FurtherIdentificationMT305 obj = (Field23FurtherIdentificationMT305) clone;
	}

	public boolean equals(Object obj)
	{
		if (obj == null)
		{
			return false;
		}
		if (obj instanceof ComplexDataObject)
		{
			return this.equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	public int hashCode()
	{
		int result = 17;
		// The result is 31*17 = 527 plus hashCodeOf(serialVersionUID), which is the same for every
		// instance. That still agrees with equals, because equal objects always share it.
		result = 31 * result + hashCodeOf(serialVersionUID);
 		return result;
	}

	/**
	 * Empty, because this class adds no state of its own to the serialized stream.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
	}
	
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException , ClassNotFoundException 
	{
	}

}
