/*
 * Data object for the abstract generic field type Field17BFlag. It has no fields of its own, so
 * element handling is left to the base class. Copying relies on the base copy constructor, and the
 * class adds nothing to serialized data.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@SuppressWarnings("unchecked")
public class Field17BFlag extends ComplexDataObject
{

	

	private static final long serialVersionUID = 148L;

	
	public Field17BFlag()
	{
		// The defining element comes from the Field17BFlagCls singleton, which is built on first
		// use.
		this(Field17BFlagCls.getInstance().getNullDefiningElementDecl());
	}

	public Field17BFlag(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field17BFlag(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field17BFlag(Field17BFlag clone)
	{
		super(clone);
	}



	@Override
	public Object clone()
	{
		return new Field17BFlag(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field17BFlag(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field17BFlag obj = (Field17BFlag) clone;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == null)
			return false;

		// ComplexDataObjects compare by content via equalContents. Other objects answer through
		// their own equals.
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		else
			return obj.equals(this);
	}






	@Override
	public int hashCode()
	{
		// Built from a class constant alone, so all instances share one hash value.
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
