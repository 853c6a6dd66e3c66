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
 * Data object for option C: a NumberOfEntries count and a CurrencyAmount. An absent amount is
 * null. An absent count is tracked by a separate flag, because the int field alone cannot tell
 * "unset" from 0.
 */
public class Field90aNumberAndSumOptionC extends ComplexDataObject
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
	 * False until setNumberOfEntries is called, so a default 0 counts as absent. removeElement and
	 * readObject are the only places that clear it.
	 */
	private boolean isnumberOfEntriesSet;
	private CurrencyAmount currencyAmount;

	/**
	 * Default constructor.
	 * 
	 * Uses the cached defining element and class from Field90aNumberAndSumOptionCCls.
	 */
	public Field90aNumberAndSumOptionC()
	{
		this( Field90aNumberAndSumOptionCCls.getInstance().getNullDefiningElementDecl() );
	}

	/**
	 * Used internally to create another instance of this class.
	 */
	public Field90aNumberAndSumOptionC( final Element definingElementDecl )
	{
		super( definingElementDecl );
	}

	/**
	 * Used internally to create another instance of this class.
	 */
	public Field90aNumberAndSumOptionC( final Element definingElementDecl, final ComplexDataType type )
	{
		super( definingElementDecl, type );
	}

	/**
	 * Copy constructor.
	 */
	public Field90aNumberAndSumOptionC( final Field90aNumberAndSumOptionC clone )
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
		// binarySearch needs NATIVE_ELEMENTS sorted, and the case numbers are positions in that
		// sorted array (0 = CurrencyAmount, 1 = NumberOfEntries). A name added out of order breaks
		// this mapping. A name that is not found gives a negative index and goes to the
		// superclass.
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
		return new Field90aNumberAndSumOptionC( this );
	}

	/**
	 * Standard cloneDeep() method
	 */
	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new Field90aNumberAndSumOptionC( this );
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
		final Field90aNumberAndSumOptionC obj = (Field90aNumberAndSumOptionC) clone;
		// The set flag is copied with the value, so an unset count stays unset in the copy rather
		// than becoming an explicit 0.
		obj.isnumberOfEntriesSet = isnumberOfEntriesSet;
		obj.numberOfEntries = numberOfEntries;
		// Only the amount is a child object. It is deep-copied with the new owner and its element
		// name, so the copy does not share it with this object.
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
		// The name is tried as given first and only then through its substitute. addElement and
		// setElement substitute before the lookup.
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if( i < 0 )
		{
			name = getSubstitute( name );
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}
		switch( i )
		{
		case 0: return getCurrencyAmount();
		// Returns 0 when the count was never set; use getElementCount or isNumberOfEntriesSet to
		// tell the cases apart.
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
		// A null name is rejected up front, with a message naming this object.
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
		// A match needs the count to be set and equal. An unset count never matches, even when the
		// element is 0.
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
		// At most 2: each element counts once, and only when present.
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
		// serialVersionUID and the name table are constants, so only the last three terms differ
		// between instances of this class.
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
		// setNumberOfEntries(0) sets the flag to true, so the flag must be cleared after it, not
		// before.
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
		// Only a non-null amount is given this object as parent. The cast assumes every
		// CurrencyAmount is a ComplexDataObject.
		if( currencyAmount != null )
			((ComplexDataObject) currencyAmount).setParent( this, "CurrencyAmount" );
	}

	/**
	 * Set the value of the named member to a new value.
	 */
	@Override
	public void setElement( String name, final int index, final Object value )
	{
		// Substitution here uses the caller's index, whereas addElement passes -1.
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
		// Any value, 0 included, marks the count as present.
		isnumberOfEntriesSet = true;
	}

	/**
	 * Custom serialization stream method.
	 */
	private void writeObject( final ObjectOutputStream out )
		throws IOException
	{
		// The stream holds a flag, then the int only when the flag is set, then the amount, which
		// may be null. readObject must read in exactly this order.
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
		// Mirrors writeObject. When the flag is false no int is read, and the count keeps its
		// default 0.
		isnumberOfEntriesSet = in.readBoolean();
		if( isnumberOfEntriesSet )
			numberOfEntries = in.readInt();
		currencyAmount = (CurrencyAmount) in.readObject();
	}

	// End of class Field90aNumberAndSumOptionC.java
}
