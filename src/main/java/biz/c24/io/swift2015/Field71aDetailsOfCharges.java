package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object that declares no fields of its own.
 */
public  class Field71aDetailsOfCharges extends ComplexDataObject {
		
	private static final long	serialVersionUID	= 148;

	/**
	 * Constructor.
	 */
	public Field71aDetailsOfCharges()
	{
		// With no element given, the type's null defining element declaration is used.
		this(Field71aDetailsOfChargesCls.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Constructor.
	 *
	 * @param definingElementDecl the definingElementDecl for this object.
	 */
	public Field71aDetailsOfCharges(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Constructor.
	 *
	 * @param definingElementDecl the definingElementDecl for this object.
	 * @param type the ComplexDataType for this object.
	 */
	public Field71aDetailsOfCharges(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl,type);
	}

	/**
	 * Copy constructor
	 *
	 * <br>This is needed for the clone method.
	 * @param clone Field71aDetailsOfCharges to be used as the source for this Field71aDetailsOfCharges.
	 */
	public Field71aDetailsOfCharges(Field71aDetailsOfCharges clone)
	{
		super(clone);
	}

	/** Standard clone method
	 *
	 * @see java.lang.Object#clone()
	 */
	public Object clone()
	{
		return (new Field71aDetailsOfCharges(this));
	}

	/** Deep clone method
	 * @throws CloneNotSupportedException
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field71aDetailsOfCharges(this);
		this.cloneDeep(obj);
		return(obj);
	}

	/**
	 * Method to encapsulate the clone deep logic to avoid object creation where possible
	 * @param obj
	 * @throws CloneNotSupportedException
	 */
	protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException
	{
		// There are no fields of its own to copy.
		Field71aDetailsOfCharges clone = (Field71aDetailsOfCharges)obj;

	}

	/**
	 * Equality based on contents.
	 *
	 * @param obj The object to compare with.
	 * @return true if the contents are identical, otherwise false.
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj)
	{
		if (obj == null)
		{
			return (false);
		}
		if (obj instanceof ComplexDataObject)
		{
			return (this.equalContents((ComplexDataObject)obj,true, true, true, true));
		}
		// For objects that are not ComplexDataObject, equality is left to the other object's
		// equals.
		return (obj.equals(this));
	}

	public int hashCode()
	{
		// Depends only on serialVersionUID, so every instance gets the same hash code.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		
		return result;
	}

	/**
	 * This class declares no fields, so nothing is written or read here.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		
	}
	
}
