package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * <p>
 * Class representing  SWIFTFINNovember2015DataDictionary.Field17HAllocationIndicator
 * </p>
 *
 */
public class Field17HAllocationIndicator
	extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;
	
	/**
	 * Default constructor. Creates an instance of {@link Field17HAllocationIndicator} backed
	 * by the DataTypes Model {@link Field17HAllocationIndicatorCls}.
	 */
	public Field17HAllocationIndicator(){
		// Uses the type's null defining element, so an object built this way is not tied to any
		// parent element declaration.
		this( Field17HAllocationIndicatorCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Creates an instance of {@link Field17HAllocationIndicator} defined by the given element declaration.
	 * @param definingElementDecl the element declaration defining this object
	 */
	public Field17HAllocationIndicator( Element definingElementDecl){
		super( definingElementDecl);
	}
	
	/**
	 * Used to virtualize the construction of complex type objects.
	 * @param definingElementDecl
	 * @param dType
	 */
	public Field17HAllocationIndicator( Element definingElementDecl, ComplexDataType dType){
		super( definingElementDecl, dType);
	}
	
	/**
	 * Copy Constructor
	 * @param toCopy
	 */
	public Field17HAllocationIndicator( Field17HAllocationIndicator toCopy){
		super( toCopy);
	}

	public Object clone(){
		return new Field17HAllocationIndicator( this);
	}

	/**
	 * Builds a shallow copy first, then lets the protected overload deep-copy each field into it.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException	{
		ComplexDataObject obj = new Field17HAllocationIndicator( this);

		cloneDeep(obj);
		return obj;
	}

	/**
	 * This type declares no fields of its own, so there is nothing extra to deep-copy.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException	{
		Field17HAllocationIndicator obj = (Field17HAllocationIndicator) clone;

	}
	
	/**
	 * Any ComplexDataObject is compared by content; other kinds of object are asked to compare
	 * themselves against this one.
	 */
	public boolean equals(Object obj){
		if(obj == null)
			return false;
		else if(obj instanceof ComplexDataObject)
			return equalContents( (ComplexDataObject) obj, true, true, true, true);
		else
			return obj.equals( this);
	}
	
	/**
	 * With no fields, every instance hashes to the same value, derived only from the serial
	 * version.
	 */
	public int hashCode(){
		int result = 17;
		result = 31 * result + hashCodeOf( serialVersionUID);
		return result;
	}

	/**
	 * No own fields, so custom serialization writes and reads nothing.
	 */
	private void writeObject( ObjectOutputStream out) throws IOException{
	}

	private void readObject ( ObjectInputStream in) throws IOException, ClassNotFoundException{
	}
}
