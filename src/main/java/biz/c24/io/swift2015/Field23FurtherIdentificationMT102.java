package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Data object for the MT102 variant of field 23; it holds no fields of its own and uses
 * ComplexDataObject for its behaviour.
 */
public class Field23FurtherIdentificationMT102 extends ComplexDataObject
{
	private static final long serialVersionUID=148L;
	/**
	* Constructs a new instance of Field23FurtherIdentificationMT102
	*/
	public Field23FurtherIdentificationMT102()
	{
		// Builds the object against the null defining element of the MT102 type singleton, which
		// is created on first use.
		this(Field23FurtherIdentificationMT102Cls.getInstance().getNullDefiningElementDecl());

	}
	/**
	* Constructs a new instance of Field23FurtherIdentificationMT102
	* @param definingElementDecl Defining ElementDecl for this object
	*/
	public Field23FurtherIdentificationMT102(Element definingElementDecl)
	{
		super(definingElementDecl);

	}
	/**
	* Constructs a new instance of Field23FurtherIdentificationMT102
	* @param definingElementDecl Defining ElementDecl for this object
	* @param type Real type of Field23FurtherIdentificationMT102
	*/
	public Field23FurtherIdentificationMT102(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);

	}
	/**
	* Constructs a new instance of Field23FurtherIdentificationMT102
	* @param clone Object to clone
	*/
	public Field23FurtherIdentificationMT102(Field23FurtherIdentificationMT102 clone)
	{
		super(clone);

	}
	public Object clone()
	{
		// Shallow copy through the copy constructor; there are no fields that need a deep copy.
		return new Field23FurtherIdentificationMT102(this);
	}
	/* (non-Javadoc)
	* @see biz.c24.io.api.data.DataObject#cloneDeep()
	*/
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj=new Field23FurtherIdentificationMT102(this);
		cloneDeep(obj);
		return obj;
	}
	/**
	* Clone the contents of this class into the given clone
	* @param clone Object into which our contents should be cloned
	*/
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		// The cast fails if the target is not this class; there is nothing else to copy.
		Field23FurtherIdentificationMT102 obj=(Field23FurtherIdentificationMT102)clone;
	}

	public boolean equals(Object obj)
	{
		if(obj == null) return false;
		if(obj instanceof ComplexDataObject)
		{
			// Content comparison with all flags set; a ComplexDataObject of another class can
			// still compare equal.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			// For other types the result depends on the argument's own equals.
			return obj.equals(this);
		}
	}

	public int hashCode()
	{
		int result = 17;
		// Constant hash from 148 for every instance, which keeps it consistent with equals.
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}

	/**
	 * Left empty so nothing extra is written; the class declares no fields.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{

	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{

	}

}
