package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Field 26N data object with no child elements of its own; its content lives in option subtypes
 * such as OptionN.
 */
public class Field26NDrawingIdentificationNew extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;
	/**
	 * Initialises a new <code>Field26NDrawingIdentificationNew</code>
	 */
	public Field26NDrawingIdentificationNew()
	{
		// The no-argument constructor takes its definition from the descriptor singleton, which
		// forces that singleton to be built on first use.
		this( Field26NDrawingIdentificationNewCls.getInstance().getNullDefiningElementDecl() );
	}
	/**
	 * Object constructor.
	 * @param definingElementDecl element declaration that defines this object.
	 */
	public Field26NDrawingIdentificationNew( Element definingElementDecl )
	{
		super( definingElementDecl );
	}
	/**
	 * Object constructor.
	 * @param definingElementDecl element declaration that defines this object.
	 * @param type element type that should back this object
	 */
	public Field26NDrawingIdentificationNew( Element definingElementDecl, ComplexDataType type )
	{
		super( definingElementDecl, type );
	}
	/**
	 * @param clone object to copy
	 */
	public Field26NDrawingIdentificationNew(Field26NDrawingIdentificationNew clone){
		super(clone);
	}

	/**
	 * Clone object instance using copy constructor.
	 */
	public Object clone()
	{
		return new Field26NDrawingIdentificationNew(this);
	}
	/**
	 * Implementation of {@link ComplexDataObject#cloneDeep()} method from the Data API.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject clone = new Field26NDrawingIdentificationNew( this );
		cloneDeep( clone );
		return clone;
	}
	/**
	 * Implementation of {@link ComplexDataObject#cloneDeep()} method from the Data API.
	 */
	protected void cloneDeep( ComplexDataObject cd ) throws CloneNotSupportedException
	{
		// There are no fields of its own to copy; the cast only checks the target type.
		Field26NDrawingIdentificationNew clone = (Field26NDrawingIdentificationNew)cd;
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
		// With no own fields, every instance gets the same hash, so equality is decided entirely
		// by equalContents.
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
