package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Abstract base object for field 32a options. It holds no fields of its own; the concrete options
 * carry the data.
 */
public class Field32aDatesAndAmounts extends ComplexDataObject
{

	private static final long serialVersionUID = 148L;

	/**
	 * Default Constructor for Field32aDatesAndAmounts
	 */
	
	public Field32aDatesAndAmounts()
	{
		 this(Field32aDatesAndAmountsCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor for Field32aDatesAndAmounts
	 */
	public Field32aDatesAndAmounts(Element d)
	{ 
		 super(d);
	}
	/**
	 * Constructor for Field32aDatesAndAmounts
	 */
	public Field32aDatesAndAmounts(Element d, ComplexDataType type)
	{
		 super(d, type);
	}

	/**
	 * Construct the Field32aDatesAndAmounts by cloning another
	 */
	public Field32aDatesAndAmounts(Field32aDatesAndAmounts clone)
	{
		super(clone);
	}

	/**
	This method deep clones objects contained within the given object to the new cloneObject.
	This type has no native elements of its own to clone.
	*/
	protected void cloneDeep(ComplexDataObject cloneObject) throws CloneNotSupportedException
	{
		// Nothing to copy deeply, because this type declares no native elements.
		Field32aDatesAndAmounts clone = (Field32aDatesAndAmounts) cloneObject;
	}
	
		
	/**
	Returns a clone of this Field32aDatesAndAmounts.
	*/
	public Object clone()
	{
		return new Field32aDatesAndAmounts(this);	
	}
	
	/**
	Returns a deep clone of this Field32aDatesAndAmounts.
	*/
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		Field32aDatesAndAmounts clone = new Field32aDatesAndAmounts(this);
		cloneDeep(clone);
		return clone;
	}


	/**
	 * Indicates whether some other Field32aDatesAndAmounts is equal to this one.
	 */
	public boolean equals(Object obj)
	{
		if(obj==null)
			return false;
		if(obj instanceof ComplexDataObject)
		{
			// All ComplexDataObjects are compared by content. Any other type is asked to compare
			// itself to this object.
			return this.equalContents((ComplexDataObject)obj, true, true, true, true ); 
		}
		else
		{
			return obj.equals(this);
		}
	}


	/**
	 * Custom Serialization 
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
	}

	/**
	 * Custom Deserialization.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
	}


	/**
	 * Returns a hash code value for the Field32aDatesAndAmounts
	 */
	public int hashCode()
	{
		int result = 17;

		// Only the serial version constant goes into the hash, so every instance of this class has
		// the same hash code.
		result = 31 * result + hashCodeOf(serialVersionUID);

		return result;
	}
}
