/*
 * Holds one Field260 output time range value as four typed fields: an LT address, a short date, a
 * time range and a session number. By-name access (addElement, setElement, getElement,
 * getRawElement, getElementCount, getElementIndex, removeElement) binary-searches the sorted
 * NATIVE_ELEMENTS array. It then switches on the index found to the matching field, getter or
 * setter, and passes any unknown name on to ComplexDataObject. Copying, deep cloning, equality,
 * hashing and custom serialization all work over the same four fields. The element layout rules
 * come from Field260OutputTimeRangeCls.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Date;

/**
 * Data object for the Field260OutputTimeRange element.
 * @see Field260OutputTimeRangeCls
 */
public class Field260OutputTimeRange extends ComplexDataObject 
{
    private static final long serialVersionUID = 148L;
	/**
	 * Must stay in ascending order because Arrays.binarySearch needs a sorted array. The index
	 * found (DateShort 0, LTAddress 1, SessionNumber 2, TimeRange 3) is the case number in every
	 * switch below, so adding or renaming an entry means renumbering those cases.
	 */
	private static final String[] NATIVE_ELEMENTS =
	{
			"DateShort",
			"LTAddress",
			"SessionNumber",
			"TimeRange",
	};

	private LTAddress lTAddress;
	private Date dateShort;
	private Date timeRange;
	private String sessionNumber;

	/**
	 * Builds an empty object tied to the type's null-defining element declaration.
	 */
	public Field260OutputTimeRange( )
	{
		this (Field260OutputTimeRangeCls.getInstance().getNullDefiningElementDecl());
	}

	public Field260OutputTimeRange( Element e )
	{
		super( e );
	}

	public Field260OutputTimeRange( Element e, ComplexDataType type )
	{
		super( e, type );
	}

	/**
	 * Copy constructor.
	 * @param original The original value
	 */
	public Field260OutputTimeRange( Field260OutputTimeRange original )
	{
		super(original);

	}

	/**
	 * The name is first mapped through makeSubstitution, with index -1. A name still absent from
	 * NATIVE_ELEMENTS gives a negative binarySearch result and falls to the default case. Each
	 * field holds one value, so adding replaces any earlier value, and a value of the wrong type
	 * fails the cast with ClassCastException.
	 */
	public void addElement( String name, Object value )
	{
		// If required, make a substitution for the name
		name = makeSubstitution( name, -1 );
		// Ensure name exists in model, and get its index
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );

		switch ( i )
		{
			case 0:
				setDateShort( (Date)value );
				return; 
			case 1:
				setLTAddress( (LTAddress)value );
				return; 
			case 2:
				setSessionNumber( (String)value );
				return; 
			case 3:
				setTimeRange( (Date)value );
				return; 
			default: 
				super.addElement( name, value );
		}
	}

	/**
	 * Goes through the copy constructor, which passes the original to the ComplexDataObject copy
	 * constructor and sets no fields of its own.
	 */
	public Object clone()
	{
		return new Field260OutputTimeRange( this );
	}

	/**
	 * Creates the copy through the copy constructor, then fills its four fields with deep copies
	 * via cloneDeep(ComplexDataObject).
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field260OutputTimeRange( this );
		cloneDeep( obj );
		return obj;
	}

	/**
	 * Each field is copied with Utils.cloneDeep, passing the clone and that field's element name.
	 */
	protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException
	{
		Field260OutputTimeRange obj = (Field260OutputTimeRange)clone;
		obj.lTAddress = (LTAddress)Utils.cloneDeep(lTAddress, obj,"LTAddress");
		obj.dateShort = (Date)Utils.cloneDeep(dateShort, obj,"DateShort");
		obj.timeRange = (Date)Utils.cloneDeep(timeRange, obj,"TimeRange");
		obj.sessionNumber = (String)Utils.cloneDeep(sessionNumber, obj,"SessionNumber");

	}

	public LTAddress createLTAddress( )
	{
		LTAddress obj = (LTAddress)getElementDecl("LTAddress").createObject();
		setLTAddress(obj);
		return obj;
	}

	/**
	 * Null gives false. A ComplexDataObject is compared with equalContents, and any other type
	 * decides through its own equals with this as the argument.
	 */
	public boolean equals(Object obj)

	{
		if (obj == null)
		{
			return false;
		}

		if ( obj instanceof ComplexDataObject )
			return equalContents( (ComplexDataObject)obj, true, true, true, true );
		else
			return obj.equals(this);
	}

	public Date getDateShort() 
	{
		return this.dateShort;
	}

	/**
	 * The exact name is tried first; getSubstitute is applied and the search repeated only on a
	 * miss. index reaches only the superclass, since each native element holds a single value.
	 */
	public Object getElement( String name, int index )
	{
		// Ensure name exists in model, and get its index
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		// If not a native element directly, then check substitution
		if ( i < 0 )
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}

		switch ( i )
		{
			case 0:
				return( getDateShort() );
			case 1:
				return( getLTAddress() );
			case 2:
				return( getSessionNumber() );
			case 3:
				return( getTimeRange() );
			default: 
				return super.getElement( name, index );
		}
	}

	/**
	 * Each native element is single-valued, so the count is 1 when the field is set and 0 when it
	 * is null. For example, with only LTAddress and DateShort set, "SessionNumber" gives 0.
	 */
	public int getElementCount( String name )
	{

		// A null name is refused with a NullPointerException that names this object, before any
		// search runs.
		if( null == name )
			throw new NullPointerException( toString() + " was asked to calculate elements without name" );

		// Ensure name exists in model, and get its index
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		// If not a native element directly, then check substitution
		if ( i < 0 )
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}

		switch ( i )
		{
			case 0:
				return( this.dateShort == null ? 0 : 1 );
			case 1:
				return( this.lTAddress == null ? 0 : 1 );
			case 2:
				return( this.sessionNumber == null ? 0 : 1 );
			case 3:
				return( this.timeRange == null ? 0 : 1 );
			default: 
				return super.getElementCount( name );
		}
	}

	/**
	 * Returns 0 when the field holds a value equal to element, and -1 otherwise, including when
	 * the field is null.
	 */
	public int getElementIndex( String name, Object element )
	{
		// Ensure name exists in model, and get its index
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		// If not a native element directly, then check substitution
		if ( i < 0 )
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}

		switch ( i )
		{
			case 0:
				return( this.dateShort != null && this.dateShort.equals(element) ? 0 : -1 );
			case 1:
				return( this.lTAddress != null && this.lTAddress.equals(element) ? 0 : -1 );
			case 2:
				return( this.sessionNumber != null && this.sessionNumber.equals(element) ? 0 : -1 );
			case 3:
				return( this.timeRange != null && this.timeRange.equals(element) ? 0 : -1 );
			default: 
				return super.getElementIndex( name, element );
		}
	}

	public LTAddress getLTAddress() 
	{
		return this.lTAddress;
	}

	/**
	 * Same lookup as getElement, but reads the fields directly instead of going through the
	 * getters.
	 */
	public Object getRawElement( String name, int index )
	{
		// Ensure name exists in model, and get its index
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		// If not a native element directly, then check substitution
		if ( i < 0 )
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}

		switch ( i )
		{
			case 0:
				return( this.dateShort );
			case 1:
				return( this.lTAddress );
			case 2:
				return( this.sessionNumber );
			case 3:
				return( this.timeRange );
			default: 
				return super.getElement( name, index );
		}
	}

	public String getSessionNumber() 
	{
		return this.sessionNumber;
	}

	public Date getTimeRange() 
	{
		return this.timeRange;
	}

	/**
	 * Counts the non-null fields; a value with every field set except the session number gives 3.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += this.lTAddress == null ? 0 : 1;
		count += this.dateShort == null ? 0 : 1;
		count += this.timeRange == null ? 0 : 1;
		count += this.sessionNumber == null ? 0 : 1;
		return count;
	}

	/**
	 * Folds serialVersionUID, the element name list and the four fields into the hash using 17 as
	 * the seed and 31 as the multiplier.
	 */
	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.lTAddress);
		result = 31 * result + hashCodeOf(this.dateShort);
		result = 31 * result + hashCodeOf(this.timeRange);
		result = 31 * result + hashCodeOf(this.sessionNumber);
		return result;
	}

	/**
	 * A native element is removed by setting its field to null, after which getElementCount for
	 * that name gives 0.
	 */
	public void removeElement( String name, int index )
	{
		// If required, remove substitution
		name = unmakeSubstitution( name, index );

		// Ensure name exists in model, and get its index
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );

		switch ( i )
		{
			case 0:
				setDateShort( null );
				return; 
			case 1:
				setLTAddress( null );
				return; 
			case 2:
				setSessionNumber( null );
				return; 
			case 3:
				setTimeRange( null );
				return; 
			default: 
				super.removeElement( name, index );
		}
	}

	public void setDateShort( Date value ) 
	{
		this.dateShort = value;
	}
	/**
	 * Works like addElement, but passes index to makeSubstitution; for native elements index is
	 * not otherwise used.
	 */
	public void setElement( String name, int index, Object value )
	{
		// If required, make a substitution for the name
		name = makeSubstitution( name, index );
		// Ensure name exists in model, and get its index
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );

		switch ( i )
		{
			case 0:
				setDateShort( (Date)value );
				return; 
			case 1:
				setLTAddress( (LTAddress)value );
				return; 
			case 2:
				setSessionNumber( (String)value );
				return; 
			case 3:
				setTimeRange( (Date)value );
				return; 
			default: 
				super.setElement( name, index, value );
		}
	}
	/**
	 * Sets this object as the parent of a non-null LTAddress under the name "LTAddress"; a null
	 * value only clears the field.
	 */
	public void setLTAddress( LTAddress value ) 
	{
		this.lTAddress = value;

		if (this.lTAddress != null)
		{
			((ComplexDataObject)this.lTAddress).setParent(this, "LTAddress");
		}
	}
	public void setSessionNumber( String value ) 
	{
		this.sessionNumber = value;
	}
	public void setTimeRange( Date value ) 
	{
		this.timeRange = value;
	}

	/**
	 * Writes the four fields in a fixed order: LTAddress, DateShort, TimeRange, SessionNumber.
	 */
	private void writeObject(ObjectOutputStream out)
			throws IOException
	{
		out.writeObject(this.lTAddress);
		out.writeObject(this.dateShort);
		out.writeObject(this.timeRange);
		out.writeObject(this.sessionNumber);

	}


	/**
	 * Reads the fields back in exactly the order writeObject wrote them. Changing one order
	 * without the other makes the casts fail or puts values in the wrong fields.
	 */
	private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException
	{
		this.lTAddress = (LTAddress)in.readObject();
		this.dateShort = (Date)in.readObject();
		this.timeRange = (Date)in.readObject();
		this.sessionNumber = (String)in.readObject();

	}

}
