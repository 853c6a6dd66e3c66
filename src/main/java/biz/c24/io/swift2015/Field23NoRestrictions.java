package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Field 23 data object with no elements of its own. Its content lives entirely in the
 * ComplexDataObject superclass.
 */
public class Field23NoRestrictions extends ComplexDataObject
{
	/** Serializable version uid */
private static final long serialVersionUID = 148L;

	/** Construct an uninitialized {@link Field23NoRestrictions}  */
	public Field23NoRestrictions()
	{
		// The object is bound to the null-defining element declaration of its descriptor.
		this(Field23NoRestrictionsCls.getInstance().getNullDefiningElementDecl());
	}
	
	public Field23NoRestrictions(Element element)
	{
		super(element);
	}
	
	public Field23NoRestrictions(Element element, ComplexDataType type)
	{
		super(element, type);
	}
	
	/** Copy Constructor for Field23NoRestrictions */
	public Field23NoRestrictions(Field23NoRestrictions original)
	{
		super(original);
	}

	public Object clone()
	{
		return new Field23NoRestrictions(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new Field23NoRestrictions(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * No fields of its own, so deep cloning copies nothing beyond what the copy constructor gives.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		
		final Field23NoRestrictions obj = (Field23NoRestrictions)clone;
		
		
	}
	
	public boolean equals(Object obj)
	{
		if(obj == null)
		{
			return false;
		}
		if(obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		else
		{
			// Non-ComplexDataObject arguments decide the comparison through their own equals.
			return obj.equals(this);
		}
	}

	/**
	 * With no fields, the hash is the same constant for every instance, and equality rests on
	 * equalContents.
	 */
	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}

	/**
	 * Custom readObject code. This element has no fields, so the implementation empty.
	 * @param in The ObjectInputStream from which the element's contents should be read in.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		
	}
	
	/**
	 * Custom writeObject code. This element has no fields, so the implementation empty.
	 * @param out The ObjectOutputStream to which the element's contents should be written out to
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		
	}
	
}
