/*
 * Holds the two children of a field in option H form, a plain String party identifier and a
 * NameAndAddress object, in typed fields rather than in the superclass's generic element storage.
 * Each name-based accessor binary-searches the sorted NATIVE_ELEMENTS array, treats index 0 as
 * NameAndAddress and index 1 as PartyIdentifier1, and passes any other name to the superclass.
 * Only the NameAndAddress setter links a child back to this object as its parent. The no-argument
 * constructor takes its element declaration from the singleton type in
 * Field50aOrderingCustomerOrAdditionalPartyOptionHCls.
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

public class Field50aOrderingCustomerOrAdditionalPartyOptionH extends ComplexDataObject {

	private static final long serialVersionUID = 148L;

	/**
	 * Must stay in ascending order for Arrays.binarySearch: "NameAndAddress" sorts before
	 * "PartyIdentifier1", so the switch cases use 0 for NameAndAddress and 1 for PartyIdentifier1.
	 * A new name means renumbering every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"NameAndAddress",
		"PartyIdentifier1"
  	};

	private String partyIdentifier1;
		  
	private NameAndAddress nameAndAddress;
		  
	public Field50aOrderingCustomerOrAdditionalPartyOptionH() {
		this( Field50aOrderingCustomerOrAdditionalPartyOptionHCls.getInstance().getNullDefiningElementDecl() );
	}
	
	public Field50aOrderingCustomerOrAdditionalPartyOptionH( Element definingElementDecl ) {
		super( definingElementDecl );
	}
	
	public Field50aOrderingCustomerOrAdditionalPartyOptionH( Element definingElementDecl, ComplexDataType type ) {
		super( definingElementDecl, type );
	}
	
	public Field50aOrderingCustomerOrAdditionalPartyOptionH( Field50aOrderingCustomerOrAdditionalPartyOptionH clone ) {
		// The superclass constructor copies every element, the child fields included
		super( clone );
	}

	public void addElement( String elementName, Object elemObj ) {
		// Aliases are resolved by makeSubstitution before the search. Unknown names go to the
		// superclass, and a value of the wrong type fails at the cast.
		elementName = makeSubstitution( elementName, -1 );
		int searchResult = Arrays.binarySearch( NATIVE_ELEMENTS, elementName );
		// Elements this element has in the EDI schema
		switch( searchResult ) {
			case 0: setNameAndAddress( (NameAndAddress)elemObj ); return;
			case 1: setPartyIdentifier1( (String)elemObj ); return;
			default: super.addElement( elementName, elemObj ); return;
		}
   	}
	
	public Object clone() {
		return new Field50aOrderingCustomerOrAdditionalPartyOptionH( this );
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject clone = new Field50aOrderingCustomerOrAdditionalPartyOptionH( this );
		// The constructor gives a shallow copy, and this call then replaces both fields with deep
		// copies tied to the new object.
		cloneDeep( clone );
		return clone;
	}

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    	Field50aOrderingCustomerOrAdditionalPartyOptionH cloneObj = (Field50aOrderingCustomerOrAdditionalPartyOptionH) clone;
    	// The String is passed through Utils.cloneDeep like any other child, with the new object
    	// and "PartyIdentifier1" as context.
    	cloneObj.partyIdentifier1 = (String)Utils.cloneDeep( partyIdentifier1, cloneObj, "PartyIdentifier1" );
    	cloneObj.nameAndAddress = (NameAndAddress)Utils.cloneDeep( nameAndAddress, cloneObj, "NameAndAddress" );
    }

	public NameAndAddress createNameAndAddress() {
		// The child is built from this type's "NameAndAddress" declaration and attached through
		// setNameAndAddress, so it replaces any existing value.
		NameAndAddress elem = (NameAndAddress)getElementDecl( "NameAndAddress" ).createObject();
		setNameAndAddress( elem );
		return elem;
	}
	
	public boolean equals(Object other) {
		if ( other == null ) {
			return false;
		}
		if (other instanceof ComplexDataObject) {
			return equalContents( (ComplexDataObject)other, true, true, true, true );
		}
		// A non-ComplexDataObject argument decides equality itself, because the call is handed to
		// its equals with this as the argument.
		return other.equals( this );
	}

	public Object getElement( String elementName, int occurrence ) {
		int searchResult = Arrays.binarySearch( NATIVE_ELEMENTS, elementName );
		
		// The name is searched directly first and goes through getSubstitute only when the direct
		// search misses.
		if( searchResult < 0 ) {
			elementName = getSubstitute( elementName );
			searchResult = Arrays.binarySearch( NATIVE_ELEMENTS, elementName );
		}
		// Elements this element has in the EDI schema
		switch( searchResult ) {
			case 0: return getNameAndAddress();
			case 1: return getPartyIdentifier1();
			default: return super.getElement( elementName, occurrence );
		}
	}
	
	public int getElementCount( String elementName ) {
 		// A null name is rejected early because binarySearch would otherwise throw when comparing
 		// the array's names with null.
 		if ( elementName == null ) {
 			throw new NullPointerException( toString()+ " was asked to calculate elements without name" );
 		}
		int searchResult = Arrays.binarySearch( NATIVE_ELEMENTS, elementName );
		
		if( searchResult < 0 ) {
			elementName = getSubstitute( elementName );
			searchResult = Arrays.binarySearch( NATIVE_ELEMENTS, elementName );
		}
		// Elements this element has in the EDI schema
		switch( searchResult ) {
			// Each native child occurs at most once, so the count is 0 for a null field and 1
			// otherwise.
			case 0: return (nameAndAddress == null ? 0 : 1);
			case 1: return (partyIdentifier1 == null ? 0 : 1);
			default: return super.getElementCount( elementName );
		}
	}
	
	//Get the index of 'element' under the given name, or -1 if it is not there
	public int getElementIndex(String elementName, Object element) {
		int searchResult = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if( searchResult < 0 )
		{
			elementName = getSubstitute(elementName);
			searchResult = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (searchResult){
			case 0: return (nameAndAddress != null && nameAndAddress.equals(element)) ? 0 : -1;
			// The identifier is matched with String.equals, so an equal but separate String gives
			// index 0. A null field or an unequal value gives -1.
			case 1: return (partyIdentifier1 != null && partyIdentifier1.equals(element)) ? 0 : -1;
			default: return super.getElementIndex(elementName, element);
		}
	}
	
	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}
	
	public String getPartyIdentifier1() {
		return partyIdentifier1;
	}
	
	public Object getRawElement( String elementName, int occurrence ) {
 		int searchResult = Arrays.binarySearch( NATIVE_ELEMENTS, elementName );
		
		if( searchResult < 0 ) {
			elementName = getSubstitute( elementName );
			searchResult = Arrays.binarySearch( NATIVE_ELEMENTS, elementName );
		}
		// Elements this element has in the EDI schema
		switch( searchResult ) {
			// Returns the stored fields directly instead of calling the getters.
			case 0: return nameAndAddress;
			case 1: return partyIdentifier1;
			default: return super.getElement( elementName, occurrence );
		}
	}
	public int getTotalElementCount() {
		// Only the two native fields are counted: 2 when both are set, 0 when neither is.
		int result = 0;
		result += (partyIdentifier1 == null ? 0 : 1);
		result += (nameAndAddress == null ? 0 : 1);
		return result;
	}

	public int hashCode() {
		// Uses the 17/31 multiply-and-add scheme. The first two terms are class constants, so the
		// hash varies only with partyIdentifier1 and nameAndAddress.
		int result = 17;
		result = 31 * result + hashCodeOf( serialVersionUID );
		result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
		result = 31 * result + hashCodeOf( partyIdentifier1 );
		result = 31 * result + hashCodeOf( nameAndAddress );
		return result;
	}
	public void removeElement( String elementName, int occurrence ) {
		// This method resolves the name with unmakeSubstitution. A native child is cleared by
		// passing null to its setter.
		elementName = unmakeSubstitution( elementName, occurrence );
 		int searchResult = Arrays.binarySearch( NATIVE_ELEMENTS, elementName );
		
		switch( searchResult ) {
			case 0: setNameAndAddress( null ); return;
			case 1: setPartyIdentifier1( null ); return;
			default: super.removeElement( elementName, occurrence ); return;
		}		
	}
	
	public void setElement( String elementName, int occurrence, Object value ) {
		// occurrence reaches makeSubstitution, but the native cases ignore it because each holds a
		// single value.
		elementName = makeSubstitution( elementName, occurrence );
		int searchResult = Arrays.binarySearch( NATIVE_ELEMENTS, elementName );
		switch( searchResult ) {
			case 0: setNameAndAddress((NameAndAddress) value); return;
			case 1: setPartyIdentifier1((String) value); return;
			default: super.setElement( elementName, occurrence, value ); return;
		}
	}

	public void setNameAndAddress( NameAndAddress nameAndAddress ) {
		this.nameAndAddress = nameAndAddress;
		// A null value just clears the field. A non-null child gets this object as its parent
		// under "NameAndAddress", and a replaced child keeps its old parent link.
		if (this.nameAndAddress != null) {
			((ComplexDataObject) this.nameAndAddress).setParent(this, "NameAndAddress");
		}
	}
	
	public void setPartyIdentifier1( String partyIdentifier1 ) {
		// A String has no parent link, so this setter only stores the value.
		this.partyIdentifier1 = partyIdentifier1;
	}
	
   	private void writeObject( ObjectOutputStream out ) throws IOException {
		// The write order, partyIdentifier1 then nameAndAddress, must match readObject exactly, or
		// its casts fail on the swapped types.
		out.writeObject(partyIdentifier1);
		out.writeObject(nameAndAddress);
	}

	private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException {
		partyIdentifier1=(String)in.readObject();
		// The fields are assigned directly, so the restored NameAndAddress does not get setParent
		// called on it.
		nameAndAddress=(NameAndAddress)in.readObject();
	}
}
