package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * An abstract Field23GFunctionOfTheMessage.
 */
public class Field23GFunctionOfTheMessage extends ComplexDataObject
{
	/** Serializable version uid */
private static final long serialVersionUID = 148L;

	/** Construct an uninitialized {@link Field23GFunctionOfTheMessage}  */
	public Field23GFunctionOfTheMessage()
	{
		// Built from the type's null-defining element declaration, so the object is bound to its
		// descriptor.
		this(Field23GFunctionOfTheMessageCls.getInstance().getNullDefiningElementDecl());
	}
	
	public Field23GFunctionOfTheMessage(Element element)
	{
		super(element);
	}
	
	public Field23GFunctionOfTheMessage(Element element, ComplexDataType type)
	{
		super(element, type);
	}
	
	/** Copy Constructor for Field23GFunctionOfTheMessage */
	public Field23GFunctionOfTheMessage(Field23GFunctionOfTheMessage original)
	{
		super(original);
	}

	public Object clone()
	{
		return new Field23GFunctionOfTheMessage(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new Field23GFunctionOfTheMessage(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		
		final Field23GFunctionOfTheMessage obj = (Field23GFunctionOfTheMessage)clone;
		
		
	}
	
	/**
	 * Non-ComplexDataObject arguments are compared through their own equals.
	 */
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
			return obj.equals(this);
		}
	}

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
