/*
 * Holds a time-and-location pair as two string fields and exposes them through the name-based
 * element access of ComplexDataObject. Each generic accessor looks the element name up in a sorted
 * name table with a binary search. Position 0 maps to the location and 1 to the time, and any
 * other name is handed to the superclass. Write paths apply name substitution before the lookup,
 * while read paths try the raw name first and use the substitute only when it is not found. Deep
 * cloning, hashing and custom serialization all cover the same two fields.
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

@SuppressWarnings( "all" )
public class TimeAndLocation extends ComplexDataObject {
	private static final long serialVersionUID = 148L;
	/**
	 * Must stay in ascending order for Arrays.binarySearch, and the switch cases depend on these
	 * positions: Location sorts before TimeHHMM, so it is 0.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Location", "TimeHHMM"
	};
	private String timeHHMM;
	private String location;

	public TimeAndLocation() {
		this( TimeAndLocationCls.getInstance().getNullDefiningElementDecl() );
	}

	public TimeAndLocation( final Element definingElementDecl ) {
		super( definingElementDecl );
	}

	public TimeAndLocation( final Element definingElementDecl , final ComplexDataType type ) {
		super( definingElementDecl, type );
	}

	public TimeAndLocation( final TimeAndLocation clone ) {
		super( clone );
	}

	public void addElement( String name , final Object value ) {
		name = makeSubstitution( name, -1 );

		final int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );

		switch( i ) {
			case 0:
			// The value is cast to String, so a non-String value for a native element throws
			// ClassCastException.
			setLocation( (String) value );

			return;
			case 1:
			setTimeHHMM( (String) value );

			return;
			default:
			super.addElement( name, value );

			return;
		}
	}

	public Object clone() {
		return new TimeAndLocation( this );
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new TimeAndLocation( this );

		cloneDeep( obj );
		return obj;
	}

	protected void cloneDeep( final ComplexDataObject clone ) throws CloneNotSupportedException {
		final TimeAndLocation obj = (TimeAndLocation) clone;

		obj.timeHHMM = (String) Utils.cloneDeep( this.timeHHMM, obj, "TimeHHMM" );
		obj.location = (String) Utils.cloneDeep( this.location, obj, "Location" );
	}

	public boolean equals( final Object obj ) {
		if ( obj == null ) {
			return false;
		}

		if ( obj instanceof ComplexDataObject ) {
			return ( equalContents( (ComplexDataObject) obj, true, true, true, true ) );
		}

		// For an object that is not a ComplexDataObject, the comparison is handed to that object's
		// equals.
		return obj.equals( this );
	}

	public Object getElement( String name , final int index ) {

		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );

		// A negative result means the name is not native, so its substitute is looked up before
		// the call falls back to the superclass.
		if ( i < 0 ) {
			name = getSubstitute( name );
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}

		switch( i ) {
			case 0:
			return getLocation();
			case 1:
			return getTimeHHMM();
			default:
			return super.getElement( name, index );
		}
	}

	public int getElementCount( String name ) {
		if ( null == name ) {
			throw new NullPointerException( this.toString() + " was asked to calculate elements without name" );
		}

		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );

		if ( i < 0 ) {
			name = getSubstitute( name );
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}

		switch( i ) {
			case 0:
			// Each native element occurs at most once, so its count is 0 when unset and 1
			// otherwise.
			return ( this.location == null ) ? 0 : 1;
			case 1:
			return ( this.timeHHMM == null ) ? 0 : 1;
			default:
			return super.getElementCount( name );
		}
	}

	public int getElementIndex( String name , final Object element ) {
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );

		if ( i < 0 ) {
			name = getSubstitute( name );
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}

		switch( i ) {
			case 0:
			// Matching uses equals, so any string equal to the stored value gives index 0; -1
			// means no match or an unset field.
			return ( this.location != null ) && this.location.equals( element ) ? 0 : -1;
			case 1:
			return ( this.timeHHMM != null ) && this.timeHHMM.equals( element ) ? 0 : -1;
			default:
			return super.getElementIndex( name, element );
		}
	}

	public String getLocation() {
		return this.location;
	}

	public Object getRawElement( String name , final int index ) {
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );

		if ( i < 0 ) {
			name = getSubstitute( name );
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}

		switch( i ) {
			case 0:
			return this.location;
			case 1:
			return this.timeHHMM;
			default:
			return super.getElement( name, index );
		}
	}

	public String getTimeHHMM() {
		return this.timeHHMM;
	}

	public int getTotalElementCount() {
		int count = 0;

		// With only the time set the total is 1; with both fields set it is 2.
		count += ( this.timeHHMM == null ) ? 0 : 1;
		count += ( this.location == null ) ? 0 : 1;
		return count;
	}

	public int hashCode() {
		int result = 17;

		// The version number and the element name table are mixed in along with both fields, so
		// two instances with equal fields hash alike.
		result = 31 * result + hashCodeOf( serialVersionUID );
		result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
		result = 31 * result + hashCodeOf( this.timeHHMM );
		result = 31 * result + hashCodeOf( this.location );
		return result;
	}

	public void removeElement( String name , final int index ) {
		name = unmakeSubstitution( name, index );

		final int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );

		switch( i ) {
			case 0:
			// Removing a native element clears its field to null whatever index is passed.
			setLocation( null );

			return;
			case 1:
			setTimeHHMM( null );

			return;
			default:
			super.removeElement( name, index );

			return;
		}
	}

	public void setElement( String name , final int index , final Object value ) {
		name = makeSubstitution( name, index );

		final int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );

		switch( i ) {
			case 0:
			setLocation( (String) value );

			return;
			case 1:
			setTimeHHMM( (String) value );

			return;
			default:
			super.setElement( name, index, value );

			return;
		}
	}

	public void setLocation( final String value ) {
		this.location = value;
	}

	public void setTimeHHMM( final String value ) {
		this.timeHHMM = value;
	}

	private void writeObject( final ObjectOutputStream out ) throws IOException {
		// Fields are written in a fixed order, time then location, and readObject must read them
		// back in that same order.
		out.writeObject( this.timeHHMM );
		out.writeObject( this.location );
	}

	private void readObject( final ObjectInputStream in ) throws IOException, ClassNotFoundException {
		this.timeHHMM = (String) in.readObject();
		this.location = (String) in.readObject();
	}
}
