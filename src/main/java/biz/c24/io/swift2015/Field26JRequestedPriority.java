package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Abstract-type object for field 26J with no members of its own; data lives in its concrete option
 * types.
 */
public class Field26JRequestedPriority extends ComplexDataObject {

	public Field26JRequestedPriority()
	{
		this(Field26JRequestedPriorityCls.getInstance().getNullDefiningElementDecl());
	}

	public Field26JRequestedPriority(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field26JRequestedPriority(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field26JRequestedPriority(final Field26JRequestedPriority clone)
	{
		super(clone);
	}


	private static final long serialVersionUID = 148L;

	/**
	 * Determines how clone() works
	 * 
	 * @return clone version of object
	 */
	@Override
	public Object clone()
	{
		return new Field26JRequestedPriority(this);
	}
	
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // No fields are declared, so the deep copy is the same as the shallow clone.
        ComplexDataObject obj = (ComplexDataObject) new Field26JRequestedPriority(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
    {
        final Field26JRequestedPriority obj = (Field26JRequestedPriority) clone;
    }

	/**
	 * Compares object for equality, equivalent to equalContents()
	 * 
	 * @param obj
	 *            ComplexDataObject
	 * @return true/false
	 */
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
		else
		{
			return obj.equals(this);
		}
	}

	/**
	 * Overriden hashCode method
	*/
	@Override
	public int hashCode()
	{
		int result = 17;
		// Only the constant serialVersionUID goes in, so all instances share one hash code, which
		// still agrees with content equality.
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}

	/*
	* Serializes a field26JRequestedPriority to stream
	* @param out the output stream
	*/
	private void writeObject( ObjectOutputStream out )
    throws IOException
    {
    }
	
	/*
	* Unserializes <code>Field26JRequestedPriority</code> from stream
	* @param in the input stream
	*/
	private void readObject( ObjectInputStream in )
    throws IOException, ClassNotFoundException
    {
    }

}
