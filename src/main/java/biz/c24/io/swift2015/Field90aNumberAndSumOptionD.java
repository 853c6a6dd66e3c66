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
 * Data object for option D, with the same layout as option C: a NumberOfEntries count plus a
 * CurrencyAmount. A null amount means absent, and the count has its own set flag.
 */
public class Field90aNumberAndSumOptionD extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;

	/**
	 * The set of property names for the native elements and attributes of this
	 * element.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"CurrencyAmount","NumberOfEntries" };

	/* Elements of this DataObject */

	private int numberOfEntries;
	/**
	 * False until setNumberOfEntries is called, so the int's default 0 does not count as a value.
	 */
	private boolean isnumberOfEntriesSet;
	private CurrencyAmount currencyAmount;

	/**
	 * Default constructor.
	 * 
	 * Uses the cached defining element and class from Field90aNumberAndSumOptionDCls.
	 */
	public Field90aNumberAndSumOptionD()
	{
		this( Field90aNumberAndSumOptionDCls.getInstance().getNullDefiningElementDecl() );
	}

	/**
	 * Used internally to create another instance of this class.
	 */
	public Field90aNumberAndSumOptionD( final Element definingElementDecl )
	{
		super( definingElementDecl );
	}

	/**
	 * Used internally to create another instance of this class.
	 */
	public Field90aNumberAndSumOptionD( final Element definingElementDecl, final ComplexDataType type )
	{
		super( definingElementDecl, type );
	}

	/**
	 * Copy constructor.
	 */
	public Field90aNumberAndSumOptionD( final Field90aNumberAndSumOptionD clone )
	{
		super( clone );
	}

	/**
	 * Set the value of the named member to a new value.
	 */
	@Override
	public void addElement( String name, final Object value )
	{
		name = makeSubstitution( name, -1 );
		// Case numbers are positions in the sorted NATIVE_ELEMENTS (0 = CurrencyAmount, 1 =
		// NumberOfEntries). The array must stay alphabetical for binarySearch, and a negative
		// result goes to the superclass.
		final int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		switch( i )
		{
		case 0: setCurrencyAmount( (CurrencyAmount) value ); return;
		case 1: setNumberOfEntries( Utils.intValue( value ) ); return;
		default: super.addElement( name, value );
		}
	}

	/**
	 * Standard clone() method
	 */
	@Override
	public Object clone()
	{
		return new Field90aNumberAndSumOptionD( this );
	}

	/**
	 * Standard cloneDeep() method
	 */
	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new Field90aNumberAndSumOptionD( this );
		cloneDeep( obj );
		return obj;
	}

	/**
	 * Called by cloneDeep to allow subclasses/superclasses to clone their
	 * elements too.
	 */
	protected void cloneDeep( final ComplexDataObject clone )
		throws CloneNotSupportedException
	{
		final Field90aNumberAndSumOptionD obj = (Field90aNumberAndSumOptionD) clone;
		// The flag is copied with the value, so "unset" survives cloning.
		obj.isnumberOfEntriesSet = isnumberOfEntriesSet;
		obj.numberOfEntries = numberOfEntries;
		// The amount is deep-copied with the new owner and element name rather than shared.
		obj.currencyAmount = (CurrencyAmount) Utils.cloneDeep( currencyAmount, obj, "CurrencyAmount" );
	}

	/**
	 * Creates a new object and registers it as the value of this element.
	 */
	public CurrencyAmount createCurrencyAmount()
	{
		final CurrencyAmount obj = (CurrencyAmount) getElementDecl( "CurrencyAmount" ).createObject();
		setCurrencyAmount( obj );
		return obj;
	}

	/**
	 * Test equality with another object.
	 */
	@Override
	public boolean equals( final Object obj )
	{
		if( obj == null )
			return false;

		if( obj instanceof ComplexDataObject )
			return equalContents( (ComplexDataObject) obj, true, true, true, true );

		// A non-ComplexDataObject decides equality itself, using its own equals.
		return obj.equals( this );
	}

	/**
	 * Returns the value of the "CurrencyAmount" element of this object.
	 */
	public CurrencyAmount getCurrencyAmount()
	{
		return currencyAmount;
	}

	/**
	 * Return the value of the named member.
	 */
	@Override
	public Object getElement( String name, final int index )
	{
		// The name is looked up as given and then via its substitute, unlike the setters, which
		// substitute first.
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if( i < 0 )
		{
			name = getSubstitute( name );
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}
		switch( i )
		{
		case 0: return getCurrencyAmount();
		// Returns 0 when the count was never set; use isNumberOfEntriesSet to tell the cases
		// apart.
		case 1: return getNumberOfEntries();
		default: return super.getElement( name, index );
		}
	}

	/**
	 * Get the number of occurrences of a particular element of this object.
	 */
	@Override
	public int getElementCount( String name )
	{
		// A null name is rejected before lookup, with a message naming this object.
		if( null == name )
			throw new NullPointerException( this.toString()
					+ " was asked to calculate elements without name" );
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if( i < 0 )
		{
			name = getSubstitute( name );
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}
		switch( i )
		{
		case 0: return currencyAmount == null ? 0 : 1;
		case 1: return isnumberOfEntriesSet ? 1 : 0;
		default: return super.getElementCount( name );
		}
	}

	/**
	 * Get the 0-based index of the specified element in this object.
	 */
	@Override
	public int getElementIndex( String name, final Object element )
	{
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if( i < 0 )
		{
			name = getSubstitute( name );
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}
		switch( i )
		{
		case 0: return currencyAmount != null && currencyAmount.equals( element ) ? 0 : -1;
		// Returns 0 only when the count is set and equal to the element. An unset count gives -1
		// even for 0.
		case 1: return isnumberOfEntriesSet ? numberOfEntries == Utils.intValue( element ) ? 0 : -1 : -1;
		default: return super.getElementIndex( name, element );
		}
	}

	/**
	 * Returns the value of the "NumberOfEntries" element of this object.
	 */
	public int getNumberOfEntries()
	{
		return numberOfEntries;
	}

	/**
	 * Return the stored value of the named member.
	 */
	public Object getRawElement( String name, final int index )
	{
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if( i < 0 )
		{
			name = getSubstitute( name );
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}
		switch( i )
		{
		case 0: return currencyAmount;
		case 1: return numberOfEntries;
		default: return super.getElement( name, index );
		}
	}

	/**
	 * Return the total number of elements.
	 */
	@Override
	public int getTotalElementCount()
	{
		// At most 2: one for a set count, one for a non-null amount.
		int count = 0;
		count += isnumberOfEntriesSet ? 1 : 0;
		count += currencyAmount == null ? 0 : 1;
		return count;
	}

	/**
	 * Standard <code>hashCode()</code> method.
	 */
	@Override
	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf( serialVersionUID );
		result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
		result = 31 * result + hashCodeOf( numberOfEntries );
		result = 31 * result + hashCodeOf( isnumberOfEntriesSet );
		result = 31 * result + hashCodeOf( currencyAmount );
		return result;
	}

	/**
	 * Returns whether the NumberOfEntries is set.
	 */
	public boolean isNumberOfEntriesSet()
	{
		return isnumberOfEntriesSet;
	}

	/**
	 * Remove the i'th occurrence of the named element or attribute from this
	 * object.
	 */
	@Override
	public void removeElement( final String property, final int index )
	{
		final String name = unmakeSubstitution( property, index );
		final int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		switch( i )
		{
		case 0: setCurrencyAmount( null ); return;
		// Clearing the flag must follow setNumberOfEntries(0), which sets it to true.
		case 1: setNumberOfEntries( 0 ); isnumberOfEntriesSet = false; return;
		default: super.removeElement( name, index );
		}
	}

	/**
	 * Sets the value of the "CurrencyAmount" element of this object.
	 */
	public void setCurrencyAmount( final CurrencyAmount value )
	{
		currencyAmount = value;
		// Only a non-null amount is reparented, and the cast assumes it is a ComplexDataObject.
		if( currencyAmount != null )
			((ComplexDataObject) currencyAmount).setParent( this, "CurrencyAmount" );
	}

	/**
	 * Set the value of the named member to a new value.
	 */
	@Override
	public void setElement( String name, final int index, final Object value )
	{
		name = makeSubstitution( name, index );
		final int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		switch( i )
		{
		case 0: setCurrencyAmount( (CurrencyAmount) value ); return;
		case 1: setNumberOfEntries( Utils.intValue( value ) ); return;
		default: super.setElement( name, index, value );
		}
	}

	/**
	 * Sets the value of the "NumberOfEntries" element of this object.
	 */
	public void setNumberOfEntries( final int value )
	{
		numberOfEntries = value;
		// Setting 0 still marks the count as present.
		isnumberOfEntriesSet = true;
	}

	/**
	 * Custom serialization stream method.
	 */
	private void writeObject( final ObjectOutputStream out )
		throws IOException
	{
		// Stream order is flag, then the int only if set, then the amount. readObject depends on
		// this order.
		out.writeBoolean( isnumberOfEntriesSet );
		if( isnumberOfEntriesSet )
			out.writeInt( numberOfEntries );
		out.writeObject( currencyAmount );
	}

	/**
	 * Custom serialization stream method.
	 */
	private void readObject( final ObjectInputStream in )
		throws IOException, ClassNotFoundException
	{
		// Reads in writeObject's order. When unset, no int is read and the count stays 0.
		isnumberOfEntriesSet = in.readBoolean();
		if( isnumberOfEntriesSet )
			numberOfEntries = in.readInt();
		currencyAmount = (CurrencyAmount) in.readObject();
	}

	// End of class Field90aNumberAndSumOptionD.java
}
