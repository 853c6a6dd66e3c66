package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Field 26P data object with no child elements of its own; the content comes from its descriptor
 * or subtypes.
 */
public class Field26PDrawingIdentification extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;
	/**
	 * Initialises a new <code>Field26PDrawingIdentification</code>
	 */
	public Field26PDrawingIdentification()
	{
		// Building this object also forces Field26PDrawingIdentificationCls to initialise.
		this( Field26PDrawingIdentificationCls.getInstance().getNullDefiningElementDecl() );
	}
	/**
	 * Object constructor.
	 * @param definingElementDecl element declaration that defines this object.
	 */
	public Field26PDrawingIdentification( Element definingElementDecl )
	{
		super( definingElementDecl );
	}
	/**
	 * Object constructor.
	 * @param definingElementDecl element declaration that defines this object.
	 * @param type element type that should back this object
	 */
	public Field26PDrawingIdentification( Element definingElementDecl, ComplexDataType type )
	{
		super( definingElementDecl, type );
	}
	/**
	 * @param clone object to copy
	 */
	public Field26PDrawingIdentification(Field26PDrawingIdentification clone){
		super(clone);
	}

	/**
	 * Clone object instance using copy constructor.
	 */
	public Object clone()
	{
		return new Field26PDrawingIdentification(this);
	}
	/**
	 * Implementation of {@link ComplexDataObject#cloneDeep()} method from the Data API.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject clone = new Field26PDrawingIdentification( this );
		cloneDeep( clone );
		return clone;
	}
	/**
	 * Implementation of {@link ComplexDataObject#cloneDeep()} method from the Data API.
	 */
	protected void cloneDeep( ComplexDataObject cd ) throws CloneNotSupportedException
	{
		// There is no own state to copy; only the type of the target is checked.
		Field26PDrawingIdentification clone = (Field26PDrawingIdentification)cd;
	}
	/**
	 * Compares the contents of this object with another <code>ComplexDataObject</code>.
	 * @return true if the contents are equal
	 */
	public boolean equals(Object obj){
		if (obj == null){
			return false;
		}
		if (obj instanceof ComplexDataObject){
			return equalContents( (ComplexDataObject)obj, true, true, true, true );
		}else{
			return obj.equals( this );
		}
	}

	/**
	 * Override of Object.hashCode()
	 * @return Calculated hash code
	 */
	public int hashCode(){
		int hashResult = 17;
		// Every instance hashes the same, which is consistent with equals because there are no own
		// fields.
		hashResult = 31 * hashResult + this.hashCodeOf(serialVersionUID);
		return hashResult;
	}

	/**
	 * {@link ComplexDataObject} Ordinary writeObject method
	 */
	private void writeObject(ObjectOutputStream oos) throws IOException
	{
	}

	/**
	 * {@link ComplexDataObject} Ordinary readObject method
	 */
	private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException
	{
	}

}
