package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Field 19a: Averaging Weighting Factor
 */
public class Field19aAveragingWeightingFactor extends ComplexDataObject
{

	private static final long serialVersionUID = 148L;

	/**
	 * 	Default constructor for Field19aAveragingWeightingFactor  
	 */
	 public Field19aAveragingWeightingFactor()
	{
		// Objects built without an element take the type's null defining element, which ties them
		// to this type's singleton.
		this(Field19aAveragingWeightingFactorCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 *	Constructor for Field19aAveragingWeightingFactor  that takes a defining element.
	 * 	@param definingElementDecl The defining element.
	 */
	 public Field19aAveragingWeightingFactor(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 *	Constructor for Field19aAveragingWeightingFactor  that takes a defining element and a Type.
	 * 	@param definingElementDecl The defining element.
	 * 	@param type Type.
	 */
	 public Field19aAveragingWeightingFactor(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl,type);
	}


	/*
	 	Constructor used in cloning.
	 	@param clone The Field19aAveragingWeightingFactor to clone.
	 */
	public Field19aAveragingWeightingFactor(Field19aAveragingWeightingFactor clone) { super(clone); }

	
	/**
	 *	Clone method.
	 *	@see java.lang.Object#clone()
	 */
	public Object clone()
	{
		// Only the defining element and type are carried over, because this class has no fields of
		// its own.
		return new Field19aAveragingWeightingFactor(this);
	}

	/**
	 *	Clones this Object. The clone will be 'deep' - that is to say all sub elements are also cloned, however the type definitions
	 * 	are still shared. Thus this will not take as much memory as creating a copy of the Object by serializing and deserializing it.
	 * 	@see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
	{
		ComplexDataObject obj = new Field19aAveragingWeightingFactor(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 *	Clones an Object's properties.
	 * 	@see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException 
	{
		// The cast only checks the clone's class; there are no members to copy.
		Field19aAveragingWeightingFactor obj = (Field19aAveragingWeightingFactor)clone;
		
	}

	/**
	 *	Compares two Field19aAveragingWeightingFactor. 
	 *	@see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj)
	{
		if(obj == null) return false;
		if(obj instanceof ComplexDataObject)
		{
			// The four flags are passed through to equalContents unchanged; the comparison is done
			// by the base class.
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		}
		// For a non-ComplexDataObject the check is delegated to the other object's equals, so the
		// result is whatever that class decides.
		return obj.equals(this);
	}

	/**
	 *	The hashCode for an object is mainly an identifier for an object. Odoa creates a hash using some key properties. 
	 *	This may not be complete but works in most cases.
	 *	@see java.lang.Object#hashCode()
	 */
	public int hashCode()
	{
		int result = 17;
		// With no element fields, every instance hashes to the same value, which stays consistent
		// with equals comparing only contents.
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}


	/**
	 *	Writes this Object to an <tt>ObjectOutputStream</tt>.
	 *	This type has no members of its own to write.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
	 
		 
	}

	/**
	 *	Reads an Object's properties back in, when this object is read from an stream.
	 *	This type has no members of its own to read.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		
	
	}

	
}
