/*
 * Holds a field 35L terms value that has no fields of its own, so its content lives in the
 * ComplexDataObject superclass. The default constructor takes its defining element from the
 * Field35LTermsCls singleton. Equality goes through equalContents, and hashCode depends only on
 * the constant serialVersionUID, so every instance hashes the same. The serialization hooks write
 * and read nothing of this class's own.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;

public class Field35LTerms extends ComplexDataObject 
{
	private static final long serialVersionUID = 148L; 

	public Field35LTerms()
	{
		this(Field35LTermsCls.getInstance().getNullDefiningElementDecl());
	}

	public Field35LTerms(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	public Field35LTerms(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}		
	public Field35LTerms(Field35LTerms clone)
	{
		super(clone);
	}
	
	public Object clone()
	{
		return new Field35LTerms(this);
	}
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field35LTerms(this);
		cloneDeep(obj);
		return obj;
	}
	/**
	 * There is nothing to copy beyond what the copy constructor already carried, as the class
	 * declares no fields.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field35LTerms obj = (Field35LTerms)clone;
	}
	public boolean equals(Object obj)
	{
		if(obj == null)
		{
			return false;
		}
		else if(obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}

	private void writeObject(java.io.ObjectOutputStream out) throws IOException 
	{
	}
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
	{
	}
}
