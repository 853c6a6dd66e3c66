/*
 * Holds an optional sign string and a decimal rate. It exposes them both through typed getters and
 * setters and through the generic name-based element API of ComplexDataObject. Each name-based
 * method maps a name to a slot by binary search in NATIVE_ELEMENTS, trying the substituted name
 * where the method does so. A miss falls through to the superclass. Deep cloning, equality,
 * hashing and custom serialization all work on the same two fields.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Arrays;

public class SignedRate extends ComplexDataObject
{
	/**
	 * Feeds into hashCode and identifies the stream format. Changing it breaks reading of objects
	 * written with the old value.
	 */
	private static final long serialVersionUID = 148L;

	private String sign; 
	private BigDecimal rate; 
	
	/**
	 * Must stay alphabetically sorted for Arrays.binarySearch. The switch cases below rely on
	 * index 0 being Rate and 1 being Sign, so adding a name means renumbering every switch.
	 */
	private static final String NATIVE_ELEMENTS[] = { "Rate","Sign" };

	public SignedRate()
	{
		this( SignedRateCls.getInstance().getNullDefiningElementDecl() );
	}
	
	public SignedRate( Element definingElementDecl )
	{
		super( definingElementDecl );
	}	
	
	public SignedRate( Element definingElementDecl, ComplexDataType dataType )
	{
		super( definingElementDecl, dataType );
	}
	
	public SignedRate( SignedRate clone )
	{
		super(clone);
	}

	public void addElement( String elementName, Object value )
	{
		// The name is substituted before the lookup. An unknown name gives a negative search
		// result and goes to the superclass.
		elementName = makeSubstitution(elementName, -1);
		int index = Arrays.binarySearch( NATIVE_ELEMENTS, elementName );
		switch( index )
		{
			case 0:
				// Utils.decimalValue converts the incoming value to a BigDecimal. Sign, by
				// contrast, is a plain cast, so a non-String value throws ClassCastException.
				setRate( Utils.decimalValue( value ) );
				break;
			case 1:
				setSign( (java.lang.String)value );
				break;
			default:
				super.addElement( elementName, value );
				break;
		}
	}
	
	public Object clone()
	{
		return new SignedRate( this );
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new SignedRate( this );
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * Copies each field through Utils.cloneDeep, passing the new parent and the element name so
	 * the copy is tied to obj.
	 */
	protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException
	{
		SignedRate obj = (SignedRate) clone;
		obj.sign = (java.lang.String) Utils.cloneDeep( this.sign, obj, "Sign" );
		obj.rate = (java.math.BigDecimal) Utils.cloneDeep( this.rate, obj, "Rate" );
	}

	public boolean equals(Object obj)
	{
		if( obj == null )
			return false;

		// Other ComplexDataObjects are compared by content. Any other object is asked to compare
		// itself against this one.
		if( obj instanceof ComplexDataObject )
			return equalContents(((ComplexDataObject)obj), true, true, true, true );
		else
			return obj.equals(this);
	}
	
	public Object getElement( String elementName, int index )
	{
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, elementName );
		// The raw name is tried first and getSubstitute is consulted only on a miss, so a native
		// name always wins over a substitution.
		if( i < 0 )
		{
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch( NATIVE_ELEMENTS, elementName );
		}
		switch( i )
		{
			case 0:
				return getRate();
			case 1:
				return getSign();
		}
		return super.getElement( elementName, index );
	}

	public int getElementCount( String elementName )
	{		
		// A null name is rejected outright rather than being passed to binarySearch.
		if (null == elementName)
		{
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		
		int index = Arrays.binarySearch( NATIVE_ELEMENTS, elementName );
		if( index < 0 )
		{
			elementName = getSubstitute(elementName);
			index = Arrays.binarySearch( NATIVE_ELEMENTS, elementName );
		}
		switch( index )
		{
			case 0:
				// Each native element occurs at most once, so the count is 0 or 1.
				return (this.rate == null ? 0 : 1);
			case 1:
				return (this.sign == null ? 0 : 1);
		}
		return super.getElementCount(elementName);
	}

	public int getElementIndex( String elementName, Object element )
	{
		int index = Arrays.binarySearch( NATIVE_ELEMENTS, elementName );
		if( index < 0 )
		{
			elementName = getSubstitute(elementName);
			index = Arrays.binarySearch( NATIVE_ELEMENTS, elementName );
		}
		switch( index )
		{
			case 0:
				// Index 0 is returned only when the stored value equals the argument; anything
				// else, including a null field, gives -1.
				return (this.rate != null && this.rate.equals(element)) ? 0 : -1;
			case 1:
				return (this.sign != null && this.sign.equals(element)) ? 0 : -1;
		}
		return super.getElementIndex(elementName, element);
	}
	
	public java.math.BigDecimal getRate()
	{
		return rate;
	}
		
	public Object getRawElement(String elementName, int index)
	{
		// Returns the stored field itself; names that are not native go to the superclass
		// getElement.
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, elementName );
		if( i < 0 )
		{
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch( NATIVE_ELEMENTS, elementName );
		}
		switch( i )
		{
			case 0:
				return this.rate;
			case 1:
				return this.sign;
		}
		return super.getElement( elementName, index );
	}
	
	public java.lang.String getSign()
	{
		return sign;
	}
	
	public int getTotalElementCount()
	{
		// Counts the non-null fields. With both sign and rate set the result is 2, and with only
		// rate set it is 1.
		int count = 0;
		count += ( this.sign == null ? 0 : 1 );
		count += ( this.rate == null ? 0 : 1 );
		return count;
	}
	
	public int hashCode()
	{
		// Standard 17/31 combination. For example, after the first step hc is 31*17 +
		// hashCodeOf(serialVersionUID), and each further field is folded in the same way.
		int hc = 17;
		hc = 31 * hc + hashCodeOf(serialVersionUID);
		hc = 31 * hc + hashCodeOf(NATIVE_ELEMENTS);
		hc = 31 * hc + hashCodeOf(this.sign);
		hc = 31 * hc + hashCodeOf(this.rate);
		return hc;
	}
	
	public void removeElement( String elementName, int index )
	{
		// Uses unmakeSubstitution, the reverse of what addElement and setElement apply. Removing a
		// native element just nulls its field.
		elementName = unmakeSubstitution(elementName, index);
		int nativeIndex = Arrays.binarySearch( NATIVE_ELEMENTS, elementName );
		switch( nativeIndex )
		{
			case 0:
				setRate( null );
				break;
			case 1:
				setSign( null );
				break;
			default:
				super.removeElement( elementName, index );
				break;
		}
	}
	
	public void setElement( String elementName, int index, Object element )
	{
		elementName = makeSubstitution(elementName, index);
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, elementName );
		switch( i )
		{
			case 0:
				setRate( Utils.decimalValue( element ));
				break;
			case 1:
				setSign( (java.lang.String)element );
				break;
			default:
				super.setElement(elementName, index, element);
		}
	}

	public void setRate( java.math.BigDecimal value )
	{
		this.rate = value;
	}	
	
	public void setSign( java.lang.String value )
	{
		this.sign = value;
	}
	
	private void writeObject( ObjectOutputStream out ) throws IOException
	{
		// Only the two fields are written, sign first. readObject must read them back in this same
		// order.
		out.writeObject(this.sign);
		out.writeObject(this.rate);
	}

	private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException
	{
		this.sign = (java.lang.String) in.readObject();
		this.rate = (java.math.BigDecimal) in.readObject();
	}	
}
