package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * This field specifies a type of barrier.
 * 
 * NETWORK VALIDATED RULES:
 * One of the codes (Yype of Barrier), as defined in the code talbe below, must be used (Error Code T71).
 * 
 */
public class Field22GTypeOfBarrierCode
	extends ComplexDataObject
{
	/**
	 * Same serial version as the other generated field classes; changing it breaks reading objects
	 * written by Java serialization under the old value.
	 */
	private static final long serialVersionUID = 148L;

	public Field22GTypeOfBarrierCode()
	{
		// Binds the object to the type's null defining element, so a freshly built instance
		// belongs to no enclosing message.
		this(Field22GTypeOfBarrierCodeCls.getInstance().getNullDefiningElementDecl());
	}

	
	
	/**
	 * Defining element constructor.
	 * @param definingElement
	 */
	public Field22GTypeOfBarrierCode(final Element definingElement)
	{
		super(definingElement);
	}
	
	/**
	 * Defining element and type constructor.
	 */
	public Field22GTypeOfBarrierCode(final Element definingElement, ComplexDataType type)
	{
		super(definingElement,type);
	}
	
	

	public Field22GTypeOfBarrierCode(final Field22GTypeOfBarrierCode clone)
	{
		// Copies only what the base class holds; this type declares no fields of its own.
		super(clone);
		// Don't need to do anything here as it's an abstract base type
	}

	/**
	 * @return A cloned object reference;
	 */
	public Object clone()
	{
		// Shallow copy through the copy constructor rather than Object.clone.
		return new Field22GTypeOfBarrierCode(this);
	}

	/**
	 * @return A deep cloned object reference;
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field22GTypeOfBarrierCode(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		// The cast only checks the type; there is no own state to copy deeply.
		Field22GTypeOfBarrierCode obj = (Field22GTypeOfBarrierCode)clone;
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
			// Compares through the framework's content comparison, so any ComplexDataObject may be
			// equal to this one.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
		  // Hands the comparison to the other object, so equality with a foreign type is that
		  // type's decision.
		  return obj.equals(this);
		}
	}

	
	
	

	/**
	 * @return A hashCode for the object
	 */
	public int hashCode()
	{
		int result = 17;
		// Only the constant is hashed, so every instance of this class shares one hash code.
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
     * Empty on purpose, like writeObject; Java serialization carries no state of this class.
     */
    private void readObject(ObjectInputStream in)
    	throws IOException, ClassNotFoundException
    {
    }
	
}
