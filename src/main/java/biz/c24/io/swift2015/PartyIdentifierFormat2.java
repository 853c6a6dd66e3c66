/*
 * Holds the three string values of a party identifier structure: a party identifier code, a
 * country code and a 27x identifier. It exposes them through typed getters and setters and through
 * the generic name-based element methods of ComplexDataObject. Each name-based method finds the
 * name by binary search in a sorted name table and switches on the index it finds to reach the
 * matching field. Any name not found goes to the superclass. Deep cloning, hashing and
 * serialization all visit the fields in the order code, country, 27x.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

public class PartyIdentifierFormat2 extends biz.c24.io.api.data.ComplexDataObject
{
	private static final long serialVersionUID = 148L;

	/**
	 * Must stay in ascending String order because every lookup uses Arrays.binarySearch, and each
	 * name's position is its case number in every switch below (0 country, 1 27x, 2 code).
	 * 'PartyIdentifier27x' sorts before 'PartyIdentifierCode' because '2' comes before 'C'.
	 */
	private static final String[] NATIVE_ELEMENTS = 
	{
		"CountryCode",
		"PartyIdentifier27x",
		"PartyIdentifierCode",
	};

	public PartyIdentifierFormat2()
	{
		// Takes the defining element from the singleton type descriptor, so creating the first
		// object also builds and initialises that descriptor.
		this( PartyIdentifierFormat2Cls.getInstance().getNullDefiningElementDecl() );
	}

	public PartyIdentifierFormat2( Element definingElementDecl )
	{
		super( definingElementDecl );
	}

	public PartyIdentifierFormat2( Element definingElementDecl, ComplexDataType type )
	{
		super( definingElementDecl, type );
	}

	@SuppressWarnings("unchecked")
	public PartyIdentifierFormat2( PartyIdentifierFormat2 clone )
	{
		super( clone );

	}

	@Override
	public void addElement( String name, Object value )
	{
		// For writes the name is substituted first and never retried through getSubstitute. A
		// negative search result matches no case and falls through to super.addElement, and a
		// non-String value for a native name throws ClassCastException.
		name = makeSubstitution( name, -1 );

		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		switch( i )
		{
			case 0:
				setCountryCode( (String)value );
				return;

			case 1:
				setPartyIdentifier27x( (String)value );
				return;

			case 2:
				setPartyIdentifierCode( (String)value );
				return;

		}

		super.addElement( name, value );
	}

	@Override
	public Object clone()
	{
		// The copy constructor only hands the source to the superclass, and cloneDeep is what sets
		// the three string fields on the copy.
		return new PartyIdentifierFormat2( this );
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new PartyIdentifierFormat2( this );
		cloneDeep( obj );
		return obj;
	}

	protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException
	{
		PartyIdentifierFormat2 obj = (PartyIdentifierFormat2)clone;
		// Each field goes through Utils.cloneDeep with the new object and its element name.
		obj.partyIdentifierCode = (String)biz.c24.io.api.Utils.cloneDeep( this.partyIdentifierCode, obj, "PartyIdentifierCode" );
		obj.countryCode = (String)biz.c24.io.api.Utils.cloneDeep( this.countryCode, obj, "CountryCode" );
		obj.partyIdentifier27x = (String)biz.c24.io.api.Utils.cloneDeep( this.partyIdentifier27x, obj, "PartyIdentifier27x" );
	}

	@Override
	public boolean equals( Object obj )
	{
		if( null == obj )
		{
			return false;
		}
		if( obj instanceof ComplexDataObject )
		{
			// The four flags pass unchanged to the inherited comparison, and a
			// non-ComplexDataObject argument decides equality through its own equals.
			return equalContents( (ComplexDataObject)obj, true, true, true, true );
		}
		else
		{
			return obj.equals( this );
		}
	}

	/**
	 * @return The value of the Country Code element.
	 */
	public String getCountryCode()
	{
		return this.countryCode;
	}

	@Override
	public Object getElement( String name, int index )
	{
		// A direct hit is tried first. Only on a negative index is the name mapped through
		// getSubstitute and searched again, and if both searches fail the superclass answers.
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if(i < 0)
		{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}

		switch( i )
		{
			case 0:
				return getCountryCode();

			case 1:
				return getPartyIdentifier27x();

			case 2:
				return getPartyIdentifierCode();

		}

		return super.getElement( name, index );
	}

	@Override
	public int getElementCount( String name )
	{
		if( null == name )
		{
			// A null name is rejected here with a message naming this object.
			throw new NullPointerException( this.toString() + " was asked to calculate elements without name" );
		}

		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if(i < 0)
		{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}

		switch( i )
		{
			case 0:
				// Each native element holds at most one value, so its count is 0 when the field is
				// null and 1 otherwise.
				return null == this.countryCode?0:1;

			case 1:
				return null == this.partyIdentifier27x?0:1;

			case 2:
				return null == this.partyIdentifierCode?0:1;

		}

		return super.getElementCount( name );
	}

	@Override
	public int getElementIndex( String name, Object element )
	{
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if(i < 0)
		{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}

		switch( i )
		{
			case 0:
				// The only possible position is 0, and -1 means the field is empty or holds an
				// unequal value.
				return ( countryCode == null || !countryCode.equals(element) )?-1:0;

			case 1:
				return ( partyIdentifier27x == null || !partyIdentifier27x.equals(element) )?-1:0;

			case 2:
				return ( partyIdentifierCode == null || !partyIdentifierCode.equals(element) )?-1:0;

		}

		return super.getElementIndex( name, element );
	}

	public Object getRawElement( String name, int index )
	{
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if(i < 0)
		{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}

		switch( i )
		{
			case 0:
				return this.countryCode;

			case 1:
				return this.partyIdentifier27x;

			case 2:
				return this.partyIdentifierCode;

		}

		return super.getElement( name, index );
	}

	/**
	 * The number of elements in this ComplexDataObject.
	 * @return Total number of non-null elements of this ComplexDataObject.
	 */
	@Override
	public int getTotalElementCount()
	{
		// Counts only non-null fields, so with country 'GB' set and the other two null the result
		// is 1.
		int count = 0;

		count += ( this.partyIdentifierCode==null ? 0 : 1);
		count += ( this.countryCode==null ? 0 : 1);
		count += ( this.partyIdentifier27x==null ? 0 : 1);

		return count;
	}

	@Override
	public int hashCode()
	{
		// Starts at 17 and folds in each part as 31 * result + part. The version constant and name
		// table are the same for every instance, so only the three fields make the result differ.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

		result = 31 * result + hashCodeOf(this.partyIdentifierCode);
		result = 31 * result + hashCodeOf(this.countryCode);
		result = 31 * result + hashCodeOf(this.partyIdentifier27x);
		return result;
	}

	@Override
	public void removeElement( String name, int index )
	{
		// Reverses the substitution made on writes, then clears a native element by setting its
		// field to null.
		name = unmakeSubstitution(name, index);

		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		switch( i )
		{
			case 0:
				setCountryCode( (String)null );
				return;

			case 1:
				setPartyIdentifier27x( (String)null );
				return;

			case 2:
				setPartyIdentifierCode( (String)null );
				return;

		}

		super.removeElement( name, index );
	}

	/**
	 * @param theCountryCode The value for the Country Code element.
	 */
	public void setCountryCode( String theCountryCode)
	{
		this.countryCode = theCountryCode;
	}

	@Override
	public void setElement( String name, int index, Object value )
	{
		// Same routing as addElement, but the real index goes to makeSubstitution; native elements
		// otherwise ignore it.
		name = makeSubstitution( name, index );

		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		switch( i )
		{
			case 0:
				setCountryCode( (String)value );
				return;

			case 1:
				setPartyIdentifier27x( (String)value );
				return;

			case 2:
				setPartyIdentifierCode( (String)value );
				return;

		}

		super.setElement( name, index, value );
	}

	/**
	 * @param thePartyIdentifier27x The value for the PartyIdentifier27x element.
	 */
	public void setPartyIdentifier27x( String thePartyIdentifier27x)
	{
		this.partyIdentifier27x = thePartyIdentifier27x;
	}

	/**
	 * @param thePartyIdentifierCode The value for the PartyIdentifierCode element.
	 */
	public void setPartyIdentifierCode( String thePartyIdentifierCode)
	{
		this.partyIdentifierCode = thePartyIdentifierCode;
	}

	private String partyIdentifierCode;
	private String countryCode;
	private String partyIdentifier27x;

	/**
	 * @return The value of the PartyIdentifier27x element.
	 */
	public String getPartyIdentifier27x()
	{
		return this.partyIdentifier27x;
	}

	/**
	 * @return The value of the PartyIdentifierCode element.
	 */
	public String getPartyIdentifierCode()
	{
		return this.partyIdentifierCode;
	}

	/**
	 * Write the object out to the given stream using standard Java serialization.
	 * @param out The stream to write to.
	 * @throws IOException If the data could not be written to the stream.
	 */
	private void writeObject( java.io.ObjectOutputStream out ) throws IOException
	{
		// Writes only the three fields, in the order readObject reads them back. Changing one
		// order without the other puts values into the wrong fields.
		out.writeObject(this.partyIdentifierCode);
		out.writeObject(this.countryCode);
		out.writeObject(this.partyIdentifier27x);
	}

	/**
	 * Read from the given stream and populate this object using standard Java
	 * serialization.
	 * @param in The stream to read from.
	 * @throws IOException If the data could not be read from the stream.
	 * @throws ClassNotFoundException If the class of a serialized object could not be found.
	 */
	private void readObject( java.io.ObjectInputStream in ) throws IOException, ClassNotFoundException
	{
		this.partyIdentifierCode = (String) in.readObject();
		this.countryCode = (String) in.readObject();
		this.partyIdentifier27x = (String) in.readObject();
	}
}
