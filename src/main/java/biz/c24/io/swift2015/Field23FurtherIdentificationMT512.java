/*
 * Data object for the abstract field-23 choice type. It keeps no fields of its own, so equality,
 * copying and serialization rest on base-class state. The no-argument constructor takes its
 * element declaration from the Field23FurtherIdentificationMT512Cls singleton, which builds that
 * singleton first if needed.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field23FurtherIdentificationMT512 extends ComplexDataObject
{
	private static final long serialVersionUID=148;

	public Field23FurtherIdentificationMT512()
	{
		this(Field23FurtherIdentificationMT512Cls.getInstance().getNullDefiningElementDecl());
	}

	public Field23FurtherIdentificationMT512(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field23FurtherIdentificationMT512(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field23FurtherIdentificationMT512(Field23FurtherIdentificationMT512 clone)
	{
		super(clone);
	}


	public Object clone()
	{
		return new Field23FurtherIdentificationMT512(this);
	}
	// CDO api methods.

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field23FurtherIdentificationMT512(this);

		cloneDeep(obj);

		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		// Only casts the target, since there are no own fields to copy. A target of any other
		// class throws ClassCastException.
		Field23FurtherIdentificationMT512 obj =(Field23FurtherIdentificationMT512)(clone); 
	}
	public boolean equals(Object obj)
	{
		if(obj == null)
			return false;

		if(obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true); 
		else
			return obj.equals(this);
	}

	public int hashCode()
	{
		int result = 17;
		// Depends only on the constant serialVersionUID, so every instance gets the same hash.
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}
	/**
	 * Writes nothing for this class's own layer. Java serializes each superclass layer separately.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
	}
}
