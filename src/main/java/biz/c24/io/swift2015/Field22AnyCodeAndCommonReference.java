package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Data object for the field 22 choice type; it declares no element fields of its own, so all
 * content lives in the base class.
 */
public class Field22AnyCodeAndCommonReference extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;
	
	/**
	 * Constructs a new Field22AnyCodeAndCommonReference object.
	 */
	public Field22AnyCodeAndCommonReference()
	{
		// The no-argument form binds the object to the type's null defining element, so the
		// singleton metadata must be available before any instance exists.
		this(Field22AnyCodeAndCommonReferenceCls.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Creates an object of type Field22AnyCodeAndCommonReference.
	 * @param definingElementDecl Defining element for the type
	 */
	public Field22AnyCodeAndCommonReference(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	/**
	 * Constructs a new Field22AnyCodeAndCommonReference object.
	 * @param definingElementDecl The defining element
	 * @param type The actual type.
	 */
	public Field22AnyCodeAndCommonReference(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	/**
	 * Constructs a new Field22AnyCodeAndCommonReference object from the given object.
	 * Use {@link #cloneDeep()} for a deep copy.
	 * @param clone The object to clone.
	 */
	public Field22AnyCodeAndCommonReference(Field22AnyCodeAndCommonReference clone)
	{
		super(clone);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object clone()
	{
		return new Field22AnyCodeAndCommonReference(this);
	}
	
	/**
	 * {@inheritDoc}
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field22AnyCodeAndCommonReference(this);
		// The copy constructor produces a shallow copy; this call then replaces element values
		// with deep copies on the new object.
		this.cloneDeep(obj);
		return obj;	
	}
	
	/**
	 * {@inheritDoc}
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		// With no element fields declared here, there is nothing to copy beyond what the base
		// class handles.
		Field22AnyCodeAndCommonReference obj = (Field22AnyCodeAndCommonReference) clone;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(Object obj)
	{
		if(obj == null)
		{
			return false;
		}
		else
		{
			if(obj instanceof ComplexDataObject)
			{
				// Any complex object is compared by content, so objects of a different class with
				// equal content are equal.
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				// Delegation to the other object keeps the comparison symmetric for non-complex
				// arguments.
				return obj.equals(this);
			}
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode()
	{
		int result = 17;
		
		// The hash uses only the constant serialVersionUID, so every instance of this type hashes
		// the same.
		result = 31 * result + hashCodeOf(serialVersionUID);
		
		return result;
	}
	
	/**
	 * private serialization method to ensure no fields are serialized in this type
	 * @param out The stream
	 * @throws IOException
	 */
	private void writeObject(ObjectOutputStream out) throws IOException{}
	
	/**
	 * private deserialization method to ensure no fields are deserialized in this type
	 * @param in The stream
	 * @throws IOException
	 * @throws ClassNotFoundException
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{}
}
