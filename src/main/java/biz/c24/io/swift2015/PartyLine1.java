/*
 * Holds one party line as three possible parts: a nested DebitCreditAndParty object, a
 * debit/credit indicator string and a party identifier string. It offers typed accessors and
 * generic name-based element methods. Each name-based method finds the name by binary search in a
 * sorted table, with reads retrying once through getSubstitute, and unknown names go to the
 * superclass. Setting the nested object links it back to this object as its parent. Cloning,
 * hashing and serialization visit the fields in the order object, identifier, indicator.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

public class PartyLine1 extends biz.c24.io.api.data.ComplexDataObject
{
	private static final long serialVersionUID = 148L;

	/**
	 * Kept in ascending order for Arrays.binarySearch. 'DebitCreditAndParty' comes before
	 * 'DebitCreditIndicator' because 'A' comes before 'I', and the positions 0, 1, 2 are the
	 * switch cases used below.
	 */
	private static final String[] NATIVE_ELEMENTS = 
	{
		"DebitCreditAndParty",
		"DebitCreditIndicator",
		"PartyIdentifier",
	};

	public PartyLine1()
	{
		this( PartyLine1Cls.getInstance().getNullDefiningElementDecl() );
	}

	public PartyLine1( Element definingElementDecl )
	{
		super( definingElementDecl );
	}

	public PartyLine1( Element definingElementDecl, ComplexDataType type )
	{
		super( definingElementDecl, type );
	}

	@SuppressWarnings("unchecked")
	public PartyLine1( PartyLine1 clone )
	{
		super( clone );

	}

	@Override
	public void addElement( String name, Object value )
	{
		name = makeSubstitution( name, -1 );

		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		switch( i )
		{
			case 0:
				// A value of the wrong type throws ClassCastException, and the DebitCreditAndParty
				// setter also makes this object its parent.
				setDebitCreditAndParty( (DebitCreditAndParty)value );
				return;

			case 1:
				setDebitCreditIndicator( (String)value );
				return;

			case 2:
				setPartyIdentifier( (String)value );
				return;

		}

		super.addElement( name, value );
	}

	@Override
	public Object clone()
	{
		// The copy constructor only hands the source to the superclass, and cloneDeep fills the
		// fields of the copy.
		return new PartyLine1( this );
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new PartyLine1( this );
		cloneDeep( obj );
		return obj;
	}

	protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException
	{
		PartyLine1 obj = (PartyLine1)clone;
		// The nested object and both strings go through Utils.cloneDeep with the new parent and
		// each element name.
		obj.debitCreditAndParty = (DebitCreditAndParty)biz.c24.io.api.Utils.cloneDeep( this.debitCreditAndParty, obj, "DebitCreditAndParty" );
		obj.partyIdentifier = (String)biz.c24.io.api.Utils.cloneDeep( this.partyIdentifier, obj, "PartyIdentifier" );
		obj.debitCreditIndicator = (String)biz.c24.io.api.Utils.cloneDeep( this.debitCreditIndicator, obj, "DebitCreditIndicator" );
	}

	public DebitCreditAndParty createDebitCreditAndParty()
	{
		// Builds the object from the declared element rather than a constructor, then stores it
		// through the setter so the parent link is set.
		DebitCreditAndParty obj = (DebitCreditAndParty)getElementDecl("DebitCreditAndParty").createObject();
		setDebitCreditAndParty(obj);
		return obj;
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
			// The flags pass unchanged to the inherited comparison, and any other type decides
			// equality through its own equals.
			return equalContents( (ComplexDataObject)obj, true, true, true, true );
		}
		else
		{
			return obj.equals( this );
		}
	}

	/**
	 * @return The value of the DebitCreditAndParty element.
	 */
	public DebitCreditAndParty getDebitCreditAndParty()
	{
		return this.debitCreditAndParty;
	}

	/**
	 * Debit\Credit Indicator
	 * @return The value of the DebitCreditIndicator element.
	 */
	public String getDebitCreditIndicator()
	{
		return this.debitCreditIndicator;
	}

	@Override
	public Object getElement( String name, int index )
	{
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if(i < 0)
		{
				// Only after a direct miss is the name mapped through getSubstitute. A second miss
				// leaves a negative index, and the superclass answers.
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}

		switch( i )
		{
			case 0:
				return getDebitCreditAndParty();

			case 1:
				return getDebitCreditIndicator();

			case 2:
				return getPartyIdentifier();

		}

		return super.getElement( name, index );
	}

	@Override
	public int getElementCount( String name )
	{
		if( null == name )
		{
			// A null name fails here with a message naming this object.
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
				// Each element holds at most one value: 0 if the field is null, otherwise 1.
				return null == this.debitCreditAndParty?0:1;

			case 1:
				return null == this.debitCreditIndicator?0:1;

			case 2:
				return null == this.partyIdentifier?0:1;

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
				// The nested object is compared with its own equals, and a match always reports
				// position 0.
				return ( debitCreditAndParty == null || !debitCreditAndParty.equals(element) )?-1:0;

			case 1:
				return ( debitCreditIndicator == null || !debitCreditIndicator.equals(element) )?-1:0;

			case 2:
				return ( partyIdentifier == null || !partyIdentifier.equals(element) )?-1:0;

		}

		return super.getElementIndex( name, element );
	}

	/**
	 * @return The value of the PartyIdentifier element.
	 */
	public String getPartyIdentifier()
	{
		return this.partyIdentifier;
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
				return this.debitCreditAndParty;

			case 1:
				return this.debitCreditIndicator;

			case 2:
				return this.partyIdentifier;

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
		// Counts only set fields, so a line holding just an indicator gives 1.
		int count = 0;

		count += ( this.debitCreditAndParty==null ? 0 : 1);
		count += ( this.partyIdentifier==null ? 0 : 1);
		count += ( this.debitCreditIndicator==null ? 0 : 1);

		return count;
	}

	@Override
	public int hashCode()
	{
		// Folds parts in as 31 * result + part starting from 17. The version and name table are
		// constant, so only the fields change the result.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

		result = 31 * result + hashCodeOf(this.debitCreditAndParty);
		result = 31 * result + hashCodeOf(this.partyIdentifier);
		result = 31 * result + hashCodeOf(this.debitCreditIndicator);
		return result;
	}

	@Override
	public void removeElement( String name, int index )
	{
		// Removing a native element sets its field to null, and for the nested object the setter
		// then skips the parent link.
		name = unmakeSubstitution(name, index);

		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		switch( i )
		{
			case 0:
				setDebitCreditAndParty( (DebitCreditAndParty)null );
				return;

			case 1:
				setDebitCreditIndicator( (String)null );
				return;

			case 2:
				setPartyIdentifier( (String)null );
				return;

		}

		super.removeElement( name, index );
	}

	/**
	 * @param theDebitCreditAndParty The value for the DebitCreditAndParty element.
	 */
	public void setDebitCreditAndParty( DebitCreditAndParty theDebitCreditAndParty)
	{
		this.debitCreditAndParty = theDebitCreditAndParty;
		// The parent link records this object and the element name, and a null value is stored
		// without any link.
		if( this.debitCreditAndParty != null )
		{
			((ComplexDataObject)this.debitCreditAndParty).setParent( this, "DebitCreditAndParty" );
		}
	}

	/**
	 * Debit\Credit Indicator
	 * @param theDebitCreditIndicator The value for the DebitCreditIndicator element.
	 */
	public void setDebitCreditIndicator( String theDebitCreditIndicator)
	{
		this.debitCreditIndicator = theDebitCreditIndicator;
	}

	@Override
	public void setElement( String name, int index, Object value )
	{
		// The index is used only for substitution, since native elements hold one value each.
		name = makeSubstitution( name, index );

		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		switch( i )
		{
			case 0:
				setDebitCreditAndParty( (DebitCreditAndParty)value );
				return;

			case 1:
				setDebitCreditIndicator( (String)value );
				return;

			case 2:
				setPartyIdentifier( (String)value );
				return;

		}

		super.setElement( name, index, value );
	}

	/**
	 * @param thePartyIdentifier The value for the PartyIdentifier element.
	 */
	public void setPartyIdentifier( String thePartyIdentifier)
	{
		this.partyIdentifier = thePartyIdentifier;
	}

	private DebitCreditAndParty debitCreditAndParty;
	private String partyIdentifier;
	private String debitCreditIndicator;

	/**
	 * Write the object out to the given stream using standard Java serialization.
	 * @param out The stream to write to.
	 * @throws IOException If the data could not be written to the stream.
	 */
	private void writeObject( java.io.ObjectOutputStream out ) throws IOException
	{
		// Must match the order in readObject: object, identifier, indicator.
		out.writeObject(this.debitCreditAndParty);
		out.writeObject(this.partyIdentifier);
		out.writeObject(this.debitCreditIndicator);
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
		// Reads in exactly the order writeObject wrote, casting the first value to
		// DebitCreditAndParty.
		this.debitCreditAndParty = (DebitCreditAndParty) in.readObject();
		this.partyIdentifier = (String) in.readObject();
		this.debitCreditIndicator = (String) in.readObject();
	}
}
