/*
 * Holds the two children of a field in option G form, a party line and an identifier code, in
 * typed fields rather than in the superclass's generic element storage. Each name-based accessor
 * binary-searches the sorted NATIVE_ELEMENTS array, treats index 0 as BIC and index 1 as
 * PartyLine1, and passes any other name to the superclass. The typed setters store a child and
 * point a non-null child's parent back at this object. The no-argument constructor takes its
 * element declaration from the singleton type in
 * Field50aOrderingCustomerOrAdditionalPartyOptionGCls, and the create methods build children from
 * that type's declarations.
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

public class Field50aOrderingCustomerOrAdditionalPartyOptionG extends ComplexDataObject {

	private static final long serialVersionUID = 148L;

	/**
	 * Must stay in ascending order, because Arrays.binarySearch needs a sorted array and the
	 * switch cases depend on the found position: "BIC" sorts before "PartyLine1", so 0 is BIC and
	 * 1 is PartyLine1. Adding a name means renumbering the cases to match.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"BIC",
		"PartyLine1"
  	};

	private PartyLine1 partyLine1;
		  
	private IdentifierCode bIC;
		  
	public Field50aOrderingCustomerOrAdditionalPartyOptionG() {
		this( Field50aOrderingCustomerOrAdditionalPartyOptionGCls.getInstance().getNullDefiningElementDecl() );
	}
	
	public Field50aOrderingCustomerOrAdditionalPartyOptionG( Element definingElementDecl ) {
		super( definingElementDecl );
	}
	
	public Field50aOrderingCustomerOrAdditionalPartyOptionG( Element definingElementDecl, ComplexDataType type ) {
		super( definingElementDecl, type );
	}
	
	public Field50aOrderingCustomerOrAdditionalPartyOptionG( Field50aOrderingCustomerOrAdditionalPartyOptionG clone ) {
		// The superclass constructor copies every element, the child fields included
		super( clone );
	}

	public void addElement( String elementName, Object elemObj ) {
		// The name goes through makeSubstitution first, so an alias is resolved before the switch.
		// A name not in NATIVE_ELEMENTS gives a negative search result and falls through to the
		// superclass. A value of the wrong type fails at the cast with ClassCastException.
		elementName = makeSubstitution( elementName, -1 );
		int searchResult = Arrays.binarySearch( NATIVE_ELEMENTS, elementName );
		// Elements this element has in the EDI schema
		switch( searchResult ) {
			case 0: setBIC( (IdentifierCode)elemObj ); return;
			case 1: setPartyLine1( (PartyLine1)elemObj ); return;
			default: super.addElement( elementName, elemObj ); return;
		}
   	}
	
	public Object clone() {
		return new Field50aOrderingCustomerOrAdditionalPartyOptionG( this );
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject clone = new Field50aOrderingCustomerOrAdditionalPartyOptionG( this );
		// The constructor gives a shallow copy, and this call then replaces both child fields with
		// deep copies tied to the new object.
		cloneDeep( clone );
		return clone;
	}

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    	Field50aOrderingCustomerOrAdditionalPartyOptionG cloneObj = (Field50aOrderingCustomerOrAdditionalPartyOptionG) clone;
    	// Each child is deep-copied with the new object as parent and under its own element name,
    	// so the copies never point back at this object.
    	cloneObj.partyLine1 = (PartyLine1)Utils.cloneDeep( partyLine1, cloneObj, "PartyLine1" );
    	cloneObj.bIC = (IdentifierCode)Utils.cloneDeep( bIC, cloneObj, "BIC" );
    }

	public IdentifierCode createBIC() {
		// The child is built from this type's "BIC" declaration and attached through setBIC, so it
		// replaces any BIC already held.
		IdentifierCode elem = (IdentifierCode)getElementDecl( "BIC" ).createObject();
		setBIC( elem );
		return elem;
	}
	
	public PartyLine1 createPartyLine1() {
		PartyLine1 elem = (PartyLine1)getElementDecl( "PartyLine1" ).createObject();
		setPartyLine1( elem );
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

	public IdentifierCode getBIC() {
		return bIC;
	}
	
	public Object getElement( String elementName, int occurrence ) {
		int searchResult = Arrays.binarySearch( NATIVE_ELEMENTS, elementName );
		
		// The name is searched directly first and goes through getSubstitute only on a miss. For
		// example, an exact "BIC" never reaches substitution, while an alias does.
		if( searchResult < 0 ) {
			elementName = getSubstitute( elementName );
			searchResult = Arrays.binarySearch( NATIVE_ELEMENTS, elementName );
		}
		// Elements this element has in the EDI schema
		switch( searchResult ) {
			case 0: return getBIC();
			case 1: return getPartyLine1();
			default: return super.getElement( elementName, occurrence );
		}
	}
	
	public int getElementCount( String elementName ) {
 		// A null name is rejected early because binarySearch would otherwise throw its own
 		// NullPointerException when "BIC".compareTo(null) runs.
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
			case 0: return (bIC == null ? 0 : 1);
			case 1: return (partyLine1 == null ? 0 : 1);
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
			// A single child only has index 0; the result is -1 when the field is empty or holds
			// an object that is not equal to element.
			case 0: return (bIC != null && bIC.equals(element)) ? 0 : -1;
			case 1: return (partyLine1 != null && partyLine1.equals(element)) ? 0 : -1;
			default: return super.getElementIndex(elementName, element);
		}
	}
	
	public PartyLine1 getPartyLine1() {
		return partyLine1;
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
			case 0: return bIC;
			case 1: return partyLine1;
			default: return super.getElement( elementName, occurrence );
		}
	}
	public int getTotalElementCount() {
		// Only the two native fields are counted and the superclass is not consulted, so with both
		// set the result is 2 and with neither it is 0.
		int result = 0;
		result += (partyLine1 == null ? 0 : 1);
		result += (bIC == null ? 0 : 1);
		return result;
	}

	public int hashCode() {
		// Uses the 17/31 multiply-and-add scheme. The first two terms are class constants, so
		// objects of this class differ in hash only through partyLine1 and bIC.
		int result = 17;
		result = 31 * result + hashCodeOf( serialVersionUID );
		result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
		result = 31 * result + hashCodeOf( partyLine1 );
		result = 31 * result + hashCodeOf( bIC );
		return result;
	}
	public void removeElement( String elementName, int occurrence ) {
		// This method resolves the name with unmakeSubstitution instead of makeSubstitution.
		// Removing a native child clears its field through the setter.
		elementName = unmakeSubstitution( elementName, occurrence );
 		int searchResult = Arrays.binarySearch( NATIVE_ELEMENTS, elementName );
		
		switch( searchResult ) {
			case 0: setBIC( null ); return;
			case 1: setPartyLine1( null ); return;
			default: super.removeElement( elementName, occurrence ); return;
		}		
	}
	
	public void setBIC( IdentifierCode bIC ) {
		this.bIC = bIC;
		// A null value just clears the field. A non-null child gets this object as its parent
		// under "BIC", and the child it replaces keeps its old parent link.
		if (this.bIC != null) {
			((ComplexDataObject) this.bIC).setParent(this, "BIC");
		}
	}
	
	public void setElement( String elementName, int occurrence, Object value ) {
		// occurrence reaches makeSubstitution, but the native cases ignore it because each holds a
		// single value.
		elementName = makeSubstitution( elementName, occurrence );
		int searchResult = Arrays.binarySearch( NATIVE_ELEMENTS, elementName );
		switch( searchResult ) {
			case 0: setBIC((IdentifierCode) value); return;
			case 1: setPartyLine1((PartyLine1) value); return;
			default: super.setElement( elementName, occurrence, value ); return;
		}
	}

	public void setPartyLine1( PartyLine1 partyLine1 ) {
		this.partyLine1 = partyLine1;
		if (this.partyLine1 != null) {
			((ComplexDataObject) this.partyLine1).setParent(this, "PartyLine1");
		}
	}
	
   	private void writeObject( ObjectOutputStream out ) throws IOException {
		// The write order, partyLine1 then bIC, must match readObject exactly, or the casts there
		// fail on the swapped types.
		out.writeObject(partyLine1);
		out.writeObject(bIC);
	}

	private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException {
		// The fields are assigned directly, so setParent is not called on the restored children.
		partyLine1=(PartyLine1)in.readObject();
		bIC=(IdentifierCode)in.readObject();
	}
}
