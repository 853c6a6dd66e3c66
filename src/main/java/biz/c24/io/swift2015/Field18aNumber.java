/*
 * A data object for the Field18aNumberCls type that declares no elements of its own. All element
 * handling and content equality come from ComplexDataObject. Its hash is a constant. Its
 * serialization hooks write and read nothing of this class's own state.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class Field18aNumber extends biz.c24.io.api.data.ComplexDataObject
{
	private static final long serialVersionUID = 148L;

	public Field18aNumber()
	{
		// The no-argument form takes the null defining element declaration from the
		// Field18aNumberCls singleton.
		this(Field18aNumberCls.getInstance().getNullDefiningElementDecl());
	}

	public Field18aNumber(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field18aNumber(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field18aNumber(Field18aNumber clone)
	{
		super(clone);
	}

	@Override
	public Object clone()
	{
		return new Field18aNumber(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// Copies through the copy constructor; the overload below adds nothing, because there are
		// no fields here.
		ComplexDataObject obj = new Field18aNumber(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field18aNumber obj = (Field18aNumber) clone;
	}

	@Override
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

		// A non-null object that is not a ComplexDataObject decides equality itself through the
		// reversed call.
		return obj.equals(this);
	}

	@Override
	public int hashCode()
	{
		int result = 17;
		// Every instance gets the same hash, since only the constant serialVersionUID is mixed in.
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}

	/**
	 * Both hooks are empty, so no state declared in this class enters or leaves the stream.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
	{}
}
