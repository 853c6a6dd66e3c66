package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Data object for SWIFT field 23; it holds no fields of its own, so cloning, equality and
 * serialization rely on ComplexDataObject.
 */
public class Field23FurtherIdentification extends ComplexDataObject
{
	private static final long serialVersionUID=148L;
	/**
	* Constructs a new instance of Field23FurtherIdentification
	*/
	public Field23FurtherIdentification()
	{
		// Builds the object against the null defining element of the shared type singleton, which
		// is created on first use.
		this(Field23FurtherIdentificationCls.getInstance().getNullDefiningElementDecl());

	}
	/**
	* Constructs a new instance of Field23FurtherIdentification
	* @param definingElementDecl Defining ElementDecl for this object
	*/
	public Field23FurtherIdentification(Element definingElementDecl)
	{
		super(definingElementDecl);

	}
	/**
	* Constructs a new instance of Field23FurtherIdentification
	* @param definingElementDecl Defining ElementDecl for this object
	* @param type Real type of Field23FurtherIdentification
	*/
	public Field23FurtherIdentification(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);

	}
	/**
	* Constructs a new instance of Field23FurtherIdentification
	* @param clone Object to clone
	*/
	public Field23FurtherIdentification(Field23FurtherIdentification clone)
	{
		super(clone);

	}
	public Object clone()
	{
		// Shallow copy through the copy constructor; cloneDeep adds no deeper copy because this
		// class declares no fields.
		return new Field23FurtherIdentification(this);
	}
	/* (non-Javadoc)
	* @see biz.c24.io.api.data.DataObject#cloneDeep()
	*/
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj=new Field23FurtherIdentification(this);
		cloneDeep(obj);
		return obj;
	}
	/**
	* Clone the contents of this class into the given clone
	* @param clone Object into which our contents should be cloned
	*/
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		// The cast fails with ClassCastException if the target is not this class; there is nothing
		// else to copy.
		Field23FurtherIdentification obj=(Field23FurtherIdentification)clone;
	}

	public boolean equals(Object obj)
	{
		if(obj == null) return false;
		if(obj instanceof ComplexDataObject)
		{
			// Any ComplexDataObject is compared by content with all four flags set, so a different
			// subclass can still compare equal.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			// For other types the check is handed to the argument's own equals, so the result is
			// only as symmetric as that method.
			return obj.equals(this);
		}
	}

	public int hashCode()
	{
		int result = 17;
		// The hash comes only from the constant 148, so every instance gets the same hash and it
		// never conflicts with content-based equals.
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}

	/**
	 * Left empty so no extra state is written; this class declares no fields of its own.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{

	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{

	}

}
