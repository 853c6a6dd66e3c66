package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * Data object for option P of field 26P: a currency followed by the identification of the drawing.
 * Each occurs exactly once and is held in its own field.
 */
public class Field26PDrawingIdentificationOptionP
	extends ComplexDataObject
{
	/**
	 * A serialVersionUID is built in to indicate which version is serialised
	 */
	private static final long serialVersionUID = 148L;

	/**
	 * The order of the names in this array is important.  These are the
	 * native elements of the object.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"Currency",
		"IdentificationOfTheDrawing"
	};

	/**
	 * The no-argument constructor which creates an object with the
	 * null defining element declaration of its type.
	 * @see biz.c24.io.api.data.ComplexDataObject
	 */
    public Field26PDrawingIdentificationOptionP() {
		// Uses the null defining element of the singleton option P type.
		this( Field26PDrawingIdentificationOptionPCls.getInstance().getNullDefiningElementDecl() );
	}

	/**
	 * Creates an object with a specified defining element declaration.
	 * @param definingElementDecl The defining element declaration of the resulting object
	 * @see biz.c24.io.api.data.ComplexDataObject
	 */
	public Field26PDrawingIdentificationOptionP( Element definingElementDecl )
	{
		super( definingElementDecl );
		
	}
	
	/**
	 * Creates an object with a specified defining element declaration and type.
	 *
	 * @param  definingElementDecl  The defining element declaration
	 * @param  type                 The type of the resulting object
	 */
	public Field26PDrawingIdentificationOptionP( Element definingElementDecl, ComplexDataType type ) {
		super( definingElementDecl, type );
		
	}

	/**
	 * A copy constructor.
	 * @see ComplexDataObject#clone
	 * @param  clone  The object being cloned.
	 */
	public Field26PDrawingIdentificationOptionP( Field26PDrawingIdentificationOptionP clone ) {
		super( clone );
		
		
	}

	/**
	 * Add a missing element instance.
	 * Implementation of the generic method defined in super type.
	 * @see ComplexDataObject#addElement(java.lang.String, java.lang.Object)
	 * @see ComplexDataObject#addElementDecl(Element)
	 */
	public void addElement( String name, Object value )
	{
		/* Cope with element substitution */
		name = this.makeSubstitution(name, -1); 
		
		/* Use the predefined native elements array to check for a match */
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		/* Set the native elements */
		switch( i )
		{
			// The case numbers are binarySearch positions, so NATIVE_ELEMENTS must stay sorted.
			// "Currency" sorts before "IdentificationOfTheDrawing", giving 0 and 1. A name that is
			// not found gives a negative result and goes to the super class.
			case 0: /* Currency */
				// Throws ClassCastException if the value is not a String.
				setCurrency ( (String) value );
				break;
			case 1: /* IdentificationOfTheDrawing */
				setIdentificationOfTheDrawing ( (String) value );
				break;
			default:
				super.addElement( name, value );
				break;
		}
	}


	/**
	 * Shallow clone using the copy constructor.
	 * @see ComplexDataObject#clone
	 */
    public Object clone()
	{
		
		return new Field26PDrawingIdentificationOptionP(this);
		
  	}
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor makes the object; cloneDeep(obj) then replaces both native fields,
		// passing the clone as the parent along with each element name.
		ComplexDataObject obj = new Field26PDrawingIdentificationOptionP(this);
		cloneDeep(obj);
		return obj;
  	}

	/**
	 * Clone the contents of this object into the specified object.
	 * Deep clone of the elements contained within a field.
	 * @param  clone The clone of this object that will be accessible once this method exits
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field26PDrawingIdentificationOptionP obj = (Field26PDrawingIdentificationOptionP) clone;
		obj.currency = (java.lang.String) Utils.cloneDeep(currency, obj, "Currency");
		obj.identificationOfTheDrawing = (java.lang.String) Utils.cloneDeep(identificationOfTheDrawing, obj, "IdentificationOfTheDrawing");
	}	

	/**
	 * Equals method implementing deep semantic equality, delegating to
	 * <code>equalContents(...)</code>.
	 * @param obj should be an instance of <code>ComplexDataObject</code>
	 * @return <code>true</code> if <code>equalContents(...)</code> returns
	 * <code>true</code>
	 */
	public boolean equals(Object obj)
	{
		if (obj == null) {
			return false;
		}
		// Language information and technical position are left out, so two objects parsed from
		// different places can still be equal.
		if (obj instanceof ComplexDataObject) {
			return equalContents(
				(ComplexDataObject) obj,
				/* compareElements */ true,
				/* compareAttributes */ true,
				/* excludeLanguageInformation */ true,
				/* excludeTechnicalPosition */ true);
		} else
			return obj.equals(this);
	}

	/**
	 * Currency
	 * This method will return the field value by reference, so any changes to the
	 * resultant object will be reflected in the parent object.
	 * @return The value of the field
	 */
	public java.lang.String getCurrency( )
	{
		return currency;
	}

	/**
	 * Generic method to retrieve any piece of data held within this DataObject
	 * without the need for a specific getXXX() accessor.
	 * @param  name The name of an element
	 * @return The <code>Object</code> matching the element selected
	 */
	public Object getElement(String name, int index)
	{
		/* Use the predefined native elements array to check for a match */
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// If the search failed then attempt a substitution and re-search
		if (i < 0) {
			// Only after an exact match fails is the substitute name tried; a second miss falls
			// through to the super class.
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		/* Set the native elements then pass up to the previous class */
		switch( i )
		{
			case 0: /* Currency (String) [1,1] */
				return getCurrency( );
			case 1: /* IdentificationOfTheDrawing (String) [1,1] */
				return getIdentificationOfTheDrawing( );
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Generic accessor method to return the number of occurrences of the element identified
	 * by the name passed.  This can be used to check for the existence of an optional element
	 * or used in conjunction with the indexed getElement method to retrieve all occurrences
	 * of a repeating element.
	 *
	 * @return The number of occurrences of the element.
	 * @param elementName -
	 *               The name of the element required
	 */
	public int getElementCount(String elementName)
	{
		int count = 0;
		if( null == elementName )
		{
			// Rejects a null name up front with a message naming this object.
			throw new NullPointerException( "" + this + " was asked to calculate elements without name" );
		}
		/* Use the predefined native elements array to check for a match */
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		// If the search failed then attempt a substitution and re-search
		if (i < 0) {
			elementName = this.getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		/* Set the native elements then pass up to the previous class */
		switch( i )
		{
			case 0: /* Currency (String) [1,1] */
				// Each element is [1,1], so the count is only ever 0 or 1; null means not set.
				count = ( currency == null ? 0 : 1 ); 
				break;
			case 1: /* IdentificationOfTheDrawing (String) [1,1] */
				count = ( identificationOfTheDrawing == null ? 0 : 1 ); 
				break;
			default:
				count = super.getElementCount( elementName );
				break;
	}
		return count;
	}

	/**
	 * Generic method to return the index of an object within this DataObject.
	 * This allows a backdoor into getElement(name,index) when in possession
	 * of the exact object from a previous call to getElement(name,index)
	 *
	 * @param  name The name of an element
	 * @param o The obect to lookup
	 * @return The index into the field for the object, or -1 if the object
	 * is not found
	 */
	public int getElementIndex(String name, Object o)
	{
		/* Use the predefined native elements array to check for a match */
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// If the search failed then attempt a substitution and re-search
		if (i < 0) {
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		/* Set the native elements then pass up to the previous class */
		switch( i )
		{
			case 0: /* Currency (String) [1,1] */
				// Index 0 is returned only when the stored value equals o; a null field always
				// gives -1.
				return currency != null && currency.equals( o )   ? 0 : -1;
			case 1: /* IdentificationOfTheDrawing (String) [1,1] */
				return identificationOfTheDrawing != null && identificationOfTheDrawing.equals( o )   ? 0 : -1;
			default:
				return super.getElementIndex(name, o);
		}
	}

	/**
	 * IdentificationOfTheDrawing
	 * This method will return the field value by reference, so any changes to the
	 * resultant object will be reflected in the parent object.
	 * @return The value of the field
	 */
	public java.lang.String getIdentificationOfTheDrawing( )
	{
		return identificationOfTheDrawing;
	}

	/**
	 * Returns the stored value of a native element directly from its field.
	 * @param  name The name of an element
	 * @param  index The index of the element
	 * @return The stored value of the element
	 */
	public Object getRawElement(String name, int index)
	{
		/* Use the predefined native elements array to check for a match */
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// If the search failed then attempt a substitution and re-search
		if (i < 0) {
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		/* Set the native elements then pass up to the previous class */
		switch( i )
		{
			case 0: /* Currency (String) [1,1] */
				return currency;
			case 1: /* IdentificationOfTheDrawing (String) [1,1] */
				return identificationOfTheDrawing;
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Return the total number of elements within this field (including all
	 * instances of optional and repeating elements).
	 * @return The number of elements instances within the object.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += ( currency == null ? 0 : 1 );
		count += ( identificationOfTheDrawing == null ? 0 : 1 );
		return count;
	}

	/**
	 * Perform hash code implementation delegating to static utility method
	 * <code>hashCodeOf(...)</code>
	 * @return The hash code for the field
	 */
	public int hashCode()
	{
		// serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only currency
		// and identificationOfTheDrawing make hash codes differ.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(currency);
		result = 31 * result + hashCodeOf(identificationOfTheDrawing);
		return result;
	}

	/**
	 * Generic method to remove a missing element instance.
	 * Implementation of the generic method defined in ComplexDataObject.
	 * @see ComplexDataObject#removeElement(java.lang.String, int)
	 */
	public void removeElement( String name, int index )
	{
		/* Cope with element substitution */
		name = this.unmakeSubstitution(name, index); 
		
		/* Use the predefined native elements array to check for a match */
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		/* Set the native elements */
		switch( i )
		{
			// Removing a native element sets its field to null, which drops its count to 0. The
			// index is not used for these.
			case 0: /* Currency */
				setCurrency ( (java.lang.String) null );
				break;
			case 1: /* IdentificationOfTheDrawing */
				setIdentificationOfTheDrawing ( (java.lang.String) null );
				break;
			default:
				super.removeElement( name, index );
				break;
		}
	}

	/**
	 * Currency
	 * This method will set the field value by reference.
	 * @param  value The field's value to be set
	 */
	public void setCurrency( java.lang.String value )
	{
		// Stores the value as given; no pattern or length check is made here.
		this.currency = value;
	}

	/**
	 * Generic method to change the value of any piece of existing data held within
	 * this DataObject without the need for a specific setXXX() accessor.
	 * Implementation of the generic method defined in super type.
	 * @see ComplexDataObject#setElement(java.lang.String, int, java.lang.Object)
	 */
	public void setElement( String name, int index, Object value )
	{
		/* Cope with element substitution */
		name = this.makeSubstitution(name, index); 
		
		/* Use the predefined native elements array to check for a match */
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		/* Set the native elements */
		switch( i )
		{
			case 0: /* Currency */
				setCurrency ( (String) value );
				break;
			case 1: /* IdentificationOfTheDrawing */
				setIdentificationOfTheDrawing ( (String) value );
				break;
			default:
				super.setElement( name, index, value );
				break;
		}
	}

	/**
	 * IdentificationOfTheDrawing
	 * This method will set the field value by reference.
	 * @param  value The field's value to be set
	 */
	public void setIdentificationOfTheDrawing( java.lang.String value )
	{
		this.identificationOfTheDrawing = value;
	}

	/**
	 * Custom serialization logic
	 * @serialData Writes each native element field in order.
	 * @see java.io.Serializable
	 * @param  out The stream on which to write the object fields
	 * @throws IOException Thrown when there is a problem serialsing the object
	 */
	private void writeObject(ObjectOutputStream out)
		throws IOException
	{
		// Only the two strings are written, currency first; readObject must read them back in this
		// same order.
		out.writeObject(currency);
		out.writeObject(identificationOfTheDrawing);
	}

	/**
	 * Custom deserialization logic
	 * @serialData Read the field data written out by the custom writeObjct(...)
	 * @see java.io.Serializable
	 * @param  in Stream reading object from
	 * @throws IOException Thrown when there is a problem reading the object
	 * @throws ClassNotFoundException Thrown when the object being read cannot be found
	 */
	private void readObject(ObjectInputStream in)
		throws IOException, ClassNotFoundException
	{
		// The order must match writeObject: currency, then identificationOfTheDrawing.
		currency = (java.lang.String) in.readObject();
		identificationOfTheDrawing = (java.lang.String) in.readObject();
	}

	// Each element that can occur once has an implicit field
	private java.lang.String currency;
	/**
	 * Null means the element is absent, as the count and total count methods assume.
	 */
	private java.lang.String identificationOfTheDrawing;
}
