package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Abstract CHOICE base for field 44a; the option classes hold the actual element values.
 */
public class Field44aShipmentDetails extends ComplexDataObject
{
	/** use serialVersionUID for interoperability */
	private final static long serialVersionUID = 148L;


	public Field44aShipmentDetails()
	{
		// The defining element comes from the type singleton, which is created on first use.
		this(Field44aShipmentDetailsCls.getInstance().getNullDefiningElementDecl());
	}
	
	public Field44aShipmentDetails(Element definingElement)
	{
		super(definingElement);
	}
	public Field44aShipmentDetails(Element definingElement, ComplexDataType type)
	{
		super(definingElement, type);
	}
    
    public Field44aShipmentDetails(Field44aShipmentDetails clone)
	{
		super(clone);
	}
    
	/**
     * Returns a clone of this object.
     * Note that the clone will share references to its immutable components, if any.
     * Most components are immutable (such as integer) - String is a notable exception here.
     * This method will perform a shallow clone of mutable components.
     * @see biz.c24.io.api.Utils#cloneDeep
	 */
    @Override
	public Object clone()
	{
		return new Field44aShipmentDetails(this);
	}
    
    /**
	 * Returns a deep clone of this object.
	 * @see biz.c24.io.api.Utils#cloneDeep
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		Field44aShipmentDetails clone = new Field44aShipmentDetails(this);
		cloneDeep(clone);
		return clone;
	}
    
    /**
	 * Populates the clone of this object.
	 * @see biz.c24.io.api.Utils#cloneDeep
	 */
	protected void cloneDeep(ComplexDataObject cloneObj) throws CloneNotSupportedException 
	{
		// No elements of its own; only checks the clone's type
		Field44aShipmentDetails clone = (Field44aShipmentDetails)cloneObj;
	}
    /**
	 * A simple implementation of equals which calls equalContents
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (obj == null)
			return false;
		else if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
       	else
           	return obj.equals(this);
	}
	/**
	 * Returns a suitable hashCode for this object
	 * @return hashcode based on element contents
	 */
	@Override
	public int hashCode()
	{
		int result = 17;
		// With no elements, every instance has the same hash code, in line with equals when
		// contents match.
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}
    
	
	/**
	 * No fields are written, so readObject reads nothing; both methods must stay in step.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException 
	{
	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
	}
	
}
