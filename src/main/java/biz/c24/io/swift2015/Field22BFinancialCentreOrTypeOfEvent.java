package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Data object of an abstract type.
 */
public class Field22BFinancialCentreOrTypeOfEvent extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;
	
	/**
	 * Constructs a new Field22BFinancialCentreOrTypeOfEvent object.
	 */
	public Field22BFinancialCentreOrTypeOfEvent()
	{
		// The no-argument form binds the object to the type's null defining element, so the
		// singleton metadata must be available before any instance exists.
		this(Field22BFinancialCentreOrTypeOfEventCls.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Creates an object of type Field22BFinancialCentreOrTypeOfEvent.
	 * @param definingElementDecl Defining element for the type
	 */
	public Field22BFinancialCentreOrTypeOfEvent(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	/**
	 * Constructs a new Field22BFinancialCentreOrTypeOfEvent object.
	 * @param definingElementDecl The defining element
	 * @param type The actual type.
	 */
	public Field22BFinancialCentreOrTypeOfEvent(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	/**
	 * Constructs a new Field22BFinancialCentreOrTypeOfEvent object from the given object.
	 * Use {@link #cloneDeep()} for a deep copy.
	 * @param clone The object to clone.
	 */
	public Field22BFinancialCentreOrTypeOfEvent(Field22BFinancialCentreOrTypeOfEvent clone)
	{
		super(clone);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object clone()
	{
		return new Field22BFinancialCentreOrTypeOfEvent(this);
	}
	
	/**
	 * {@inheritDoc}
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field22BFinancialCentreOrTypeOfEvent(this);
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
		Field22BFinancialCentreOrTypeOfEvent obj = (Field22BFinancialCentreOrTypeOfEvent) clone;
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
		
		// The hash uses only the constant serialVersionUID, so every instance hashes the same.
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
