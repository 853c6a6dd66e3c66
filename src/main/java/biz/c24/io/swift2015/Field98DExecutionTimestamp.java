/*
 * Data object for field 98D execution timestamp. It declares no fields of its own, so its content
 * is left to ComplexDataObject under the type from Field98DExecutionTimestampCls. Its clone, hash
 * and serialization methods therefore have nothing local to copy, combine or write.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field98DExecutionTimestamp extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;

	/**
	 * Default constructor for Field98DExecutionTimestamp
	 */
	public Field98DExecutionTimestamp()
	{
		this(Field98DExecutionTimestampCls.getInstance().getNullDefiningElementDecl());
	}

	public Field98DExecutionTimestamp(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field98DExecutionTimestamp(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field98DExecutionTimestamp(Field98DExecutionTimestamp clone)
	{
		super(clone);
	}

	/*
	 * @see java.lang.Object#clone()
	 */
	public Object clone()
	{
		return new Field98DExecutionTimestamp(this);
	}

	/**
	 *
	 * Deeply clones a Field98DExecutionTimestamp instance
	 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		Field98DExecutionTimestamp obj = new Field98DExecutionTimestamp(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		// Only casts, because no local state needs copying after the copy constructor.
		Field98DExecutionTimestamp obj = (Field98DExecutionTimestamp)clone;
	}

	/*
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj)
	{
		if(obj == null)
		{
			return false;
		}
		else if ( obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	public int hashCode()
	{
		int result = 17;
		// Depends only on the constant serialVersionUID, so every instance gets the same hash code
		// whatever its content.
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}

	/**
	 * Writes nothing, and readObject reads nothing, as the class keeps no fields of its own.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
	}
}
