package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field90aNumberAndSum extends ComplexDataObject
{

	private static final long serialVersionUID = 148L;
   
	/**
	 * This is the base constructor
	 */
	public Field90aNumberAndSum()
	{
		// Goes through the abstract type's singleton; the concrete content is held by subclasses.
		this(Field90aNumberAndSumCls.getInstance().getNullDefiningElementDecl());	}
	
	/**
	 * Constructor specifying the element declaration
	 * @see biz.c24.io.api.data.Element
	 */
	public Field90aNumberAndSum(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Constructor specifying the element declaration and the structural representation
	 * @see biz.c24.io.api.data.Element
	 * @see biz.c24.io.api.data.ComplexDataType
	 */
	public Field90aNumberAndSum(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	/**
	 * Copy Constructor
	 */
	public Field90aNumberAndSum(Field90aNumberAndSum clone){
		super(clone);
	}

	
	/**
	 * <pre>Creates a shallow copy of this object. The returned object is a new instance of this class containing the same values.</pre>
	 * @return An Object which is a shallow copy of this instance.
	 */
	public Object clone() {
		return new Field90aNumberAndSum(this);
	}
	
	/**
	 * <pre>Creates a deep copy of this object. The returned object is a new instance of this class containing the same values.</pre>
	 * @return A ComplexDataObject which is a deep copy of this instance.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{		
		ComplexDataObject obj = new Field90aNumberAndSum(this);
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * User-level clone. Called by cloneDeep to do the actual cloning.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		// There are no fields of its own to copy, so the deep clone is just the copy constructor's
		// result.
		Field90aNumberAndSum obj = (Field90aNumberAndSum) clone;
	}

	
	
	/**
	 * <pre>Compares this object to the supplied object by comparing each of the fields.
	 * If the supplied object is not a ComplexDataObject, its equals method is called instead.</pre>
	 * 
	 * @param The object to be compared for contents equality with this object.
	 * @return true if the objects' structure and content are equal, false otherwise.
	 */
	public boolean equals(Object obj)
	{
		if(obj == null)
		{
			return false;
		}

		if(obj instanceof ComplexDataObject)
		{
			//...then we'll just do 'simple' content comparison
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			return obj.equals(this);
		}
	}
	
	/**
	 * <pre>Creates a hash code value for this object, derived from each of this object's fields.</pre>
	 */
	public int hashCode() {
		int result = 17; /* arbitrary non-zero constant */
		// With no fields, every instance hashes to the same value.
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}
	
	
	/**
	 * <pre>Serializes this class and its fields out to an ObjectOutputStream</pre>
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		
	}
	
	/**
	 * <pre>Reads the serialized fields for this class back in from an ObjectInputStream</pre>
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		
	}
}
