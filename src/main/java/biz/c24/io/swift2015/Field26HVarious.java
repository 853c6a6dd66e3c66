package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Abstract-type object for field 26H with no members of its own; options like H carry the data.
 */
public class Field26HVarious extends ComplexDataObject {

	public Field26HVarious()
	{
		this(Field26HVariousCls.getInstance().getNullDefiningElementDecl());
	}

	public Field26HVarious(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field26HVarious(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field26HVarious(final Field26HVarious clone)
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
		return new Field26HVarious(this);
	}
	
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // No fields are declared here, so the deep copy adds nothing beyond the clone constructor.
        ComplexDataObject obj = (ComplexDataObject) new Field26HVarious(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
    {
        final Field26HVarious obj = (Field26HVarious) clone;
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
		// Every instance hashes to the same value, consistent with equality by content over no
		// native fields.
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}

	/*
	* Serializes a field26HVarious to stream
	* @param out the output stream
	*/
	private void writeObject( ObjectOutputStream out )
    throws IOException
    {
    }
	
	/*
	* Unserializes <code>Field26HVarious</code> from stream
	* @param in the input stream
	*/
	private void readObject( ObjectInputStream in )
    throws IOException, ClassNotFoundException
    {
    }

}
