package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
*
* This class represents the linkage between the data model in DAML and the Java classes that use the data model. 
* The Java class is the visible entry point to the model for calling applications. 
* An understanding of the DAML syntax is required to interpret the contents of this file.
*/
public class Field40aApplicableRules 
	extends ComplexDataObject 
{

	/**
	 * No state of its own is serialised; the writeObject and readObject below are both empty and
	 * must stay paired if fields are added.
	 */
	private static final long serialVersionUID = 148L;
	
	// Constructors


	public Field40aApplicableRules()
	{
		this(Field40aApplicableRulesCls.getInstance().getNullDefiningElementDecl());
	}

	// use this constructor from derived class, passes in most derived element and DataType.
	public Field40aApplicableRules(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field40aApplicableRules(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/** This constructor is for cloning purposes only.
	 */
	public Field40aApplicableRules(Field40aApplicableRules clone)
	{
		super(clone);
	}

	public Object clone()
	{
		return new Field40aApplicableRules(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field40aApplicableRules(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		// This class declares no fields, so there is nothing to copy here.
		Field40aApplicableRules obj = (Field40aApplicableRules)clone;

	}

	public boolean equals(Object obj)
	{
		if(obj==null)
		{
			return false;
		}
		
		if(obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			// Arguments that are not ComplexDataObjects decide equality themselves.
			return obj.equals(this);
		}
	}

	public int hashCode()
	{
		// With no fields of its own, every instance hashes to the same value; equality still goes
		// through equalContents.
		int result = 17;

		// field count
		result = 31 * result + hashCodeOf(serialVersionUID);

		return result;
	}

	/* Method added to handle serialisation. */
	// GENERATED
	private void writeObject(ObjectOutputStream out) throws IOException
	{
	}

	/* Method added to handle deserialisation. */
	// GENERATED
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
	}
}
