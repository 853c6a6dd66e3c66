/*
 * Holds a field 35N quantity of securities value that has no fields of its own, so its content and
 * copying go through the ComplexDataObject superclass. The default constructor takes its defining
 * element from the Field35NQuantityOfSecuritiesCls singleton, so the first such construction
 * builds that type. equals compares through equalContents for any ComplexDataObject argument.
 * hashCode depends only on the constant serialVersionUID, so all instances share one hash, and the
 * serialization hooks add nothing.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;

public class Field35NQuantityOfSecurities extends ComplexDataObject 
{
	private static final long serialVersionUID = 148L; 

	public Field35NQuantityOfSecurities()
	{
		this(Field35NQuantityOfSecuritiesCls.getInstance().getNullDefiningElementDecl());
	}

	public Field35NQuantityOfSecurities(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	public Field35NQuantityOfSecurities(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}		
	public Field35NQuantityOfSecurities(Field35NQuantityOfSecurities clone)
	{
		super(clone);
	}
	
	public Object clone()
	{
		return new Field35NQuantityOfSecurities(this);
	}
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field35NQuantityOfSecurities(this);
		cloneDeep(obj);
		return obj;
	}
	/**
	 * The copy constructor already carried all the state; with no declared fields there is nothing
	 * further to deep-copy.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field35NQuantityOfSecurities obj = (Field35NQuantityOfSecurities)clone;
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
