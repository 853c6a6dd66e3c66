package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * This field specifies a type of trigger.
 * 
 * NETWORK VALIDATED RULES:
 * One of the codes (Type of Trigger), as defined in the code in the SWIFT UHB must be used (Error Code T72).
 * 
 */
public class Field22JTypeOfTrigger
	extends ComplexDataObject
{
	/**
	 * Same serial version as the other generated field classes; changing it breaks reading data
	 * written by Java serialization.
	 */
	private static final long serialVersionUID = 148L;

	public Field22JTypeOfTrigger()
	{
		// Binds the new object to the type's null defining element.
		this(Field22JTypeOfTriggerCls.getInstance().getNullDefiningElementDecl());
	}

	
	
	/**
	 * Defining element constructor.
	 * @param definingElement
	 */
	public Field22JTypeOfTrigger(final Element definingElement)
	{
		super(definingElement);
	}
	
	/**
	 * Defining element and type constructor.
	 */
	public Field22JTypeOfTrigger(final Element definingElement, ComplexDataType type)
	{
		super(definingElement,type);
	}
	
	

	public Field22JTypeOfTrigger(final Field22JTypeOfTrigger clone)
	{
		// Copies only base state; this abstract type has no fields of its own.
		super(clone);
		// Don't need to do anything here as it's an abstract base type
	}

	/**
	 * @return A cloned object reference;
	 */
	public Object clone()
	{
		return new Field22JTypeOfTrigger(this);
	}

	/**
	 * @return A deep cloned object reference;
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field22JTypeOfTrigger(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		// The cast only checks the type; nothing further to copy deeply.
		Field22JTypeOfTrigger obj = (Field22JTypeOfTrigger)clone;
		// Don't need to do anything here as it's an abstract base type
	}

	/**
	 * @param obj
	 * @return A boolean to indicate object equality
	 */
	public boolean equals(Object obj)
	{
		if (obj == null)
		{
			return false;
		}
		else if (obj instanceof ComplexDataObject)
		{
			// Equality is by framework content comparison across any ComplexDataObject.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
		  // Non-framework objects decide equality themselves.
		  return obj.equals(this);
		}
	}

	
	
	

	/**
	 * @return A hashCode for the object
	 */
	public int hashCode()
	{
		int result = 17;
		// Only the constant is hashed, so all instances share one hash.
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}
	
	
    /**
     * Override this method and call out to defaultWriteObject() if you want the class to be
     * serialized using normal java serialization, rather than the serialization from the API.
     */
    private void writeObject(ObjectOutputStream out)
    	throws IOException
    {
    }
	
    /**
     * Empty on purpose; Java serialization carries no state of this class.
     */
    private void readObject(ObjectInputStream in)
    	throws IOException, ClassNotFoundException
    {
    }
	
}
