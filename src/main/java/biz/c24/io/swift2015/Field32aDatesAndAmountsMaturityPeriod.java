package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * A restriction of MaturityPeriod for field 32a. It adds no fields, so all state lives in the
 * superclass.
 */
public class Field32aDatesAndAmountsMaturityPeriod extends MaturityPeriod
{

	private static final long serialVersionUID = 148L;

	/**
	 * Default Constructor for Field32aDatesAndAmountsMaturityPeriod
	 */
	
	public Field32aDatesAndAmountsMaturityPeriod()
	{
		 this(Field32aDatesAndAmountsMaturityPeriodCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor for Field32aDatesAndAmountsMaturityPeriod
	 */
	public Field32aDatesAndAmountsMaturityPeriod(Element d)
	{ 
		 super(d);
	}
	/**
	 * Constructor for Field32aDatesAndAmountsMaturityPeriod
	 */
	public Field32aDatesAndAmountsMaturityPeriod(Element d, ComplexDataType type)
	{
		 super(d, type);
	}

	/**
	 * Construct the Field32aDatesAndAmountsMaturityPeriod by cloning another
	 */
	public Field32aDatesAndAmountsMaturityPeriod(Field32aDatesAndAmountsMaturityPeriod clone)
	{
		super(clone);
	}

	/**
	This method deep clones objects contained within the given object to the new cloneObject.
	The inherited elements are cloned by the superclass.
	*/
	protected void cloneDeep(ComplexDataObject cloneObject) throws CloneNotSupportedException
	{
		Field32aDatesAndAmountsMaturityPeriod clone = (Field32aDatesAndAmountsMaturityPeriod) cloneObject;
		// The superclass does the deep copy of its inherited elements; leaving out this call would
		// let the clone share child objects with the original.
		super.cloneDeep(clone);
	}
	
		
	/**
	Returns a clone of this Field32aDatesAndAmountsMaturityPeriod.
	*/
	public Object clone()
	{
		return new Field32aDatesAndAmountsMaturityPeriod(this);	
	}
	
	/**
	Returns a deep clone of this Field32aDatesAndAmountsMaturityPeriod.
	*/
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		Field32aDatesAndAmountsMaturityPeriod clone = new Field32aDatesAndAmountsMaturityPeriod(this);
		cloneDeep(clone);
		return clone;
	}


	/**
	 * Indicates whether some other Field32aDatesAndAmountsMaturityPeriod is equal to this one.
	 */
	public boolean equals(Object obj)
	{
		if(obj==null)
			return false;
		if(obj instanceof ComplexDataObject)
		{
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
	 * Returns a hash code value for the Field32aDatesAndAmountsMaturityPeriod
	 */
	public int hashCode()
	{
		int result = 17;

		// Only the serial version constant goes into the hash, so every instance shares one hash
		// code even when their contents differ.
		result = 31 * result + hashCodeOf(serialVersionUID);

		return result;
	}
}
