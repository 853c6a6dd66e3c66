/*
 * Holds a narrative as an ordered array of text lines and exposes it through ComplexDataObject's
 * name-based element access. Its one native element uses the element index as the position in that
 * array. Generic add, set, get and remove calls find the element by binary search in a one-entry
 * name table and route to the line methods, while other names go to the superclass. The array is
 * null when there are no lines, and removing the last line returns it to null, so counts read 0
 * and getLine65x() returns a fresh empty array.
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
public class TimeAndPlaceNarrative extends ComplexDataObject {
	private static final long serialVersionUID = 148L;
	private static final String[] NATIVE_ELEMENTS = {"Line65x"
	};
	private String[] line65x;

	public TimeAndPlaceNarrative() {
		this( TimeAndPlaceNarrativeCls.getInstance().getNullDefiningElementDecl() );
	}

	public TimeAndPlaceNarrative( final Element definingElementDecl ) {
		super( definingElementDecl );
	}

	public TimeAndPlaceNarrative( final Element definingElementDecl , final ComplexDataType type ) {
		super( definingElementDecl, type );
	}

	public TimeAndPlaceNarrative( final TimeAndPlaceNarrative clone ) {
		super( clone );
	}

	public void addElement( String name , final Object value ) {
		name = makeSubstitution( name, -1 );

		final int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );

		switch( i ) {
			case 0:
			addLine65x( (String) value );

			return;
			default:
			super.addElement( name, value );

			return;
		}
	}

	public void addLine65x( final String value ) {
		final String[] temp = line65x;

		// Each add copies into an array one longer; for example, adding to two lines allocates
		// three slots, copies the two lines and puts the value last.
		line65x = new String[temp == null ? 1 : temp.length + 1];
		if ( temp != null ) {
			System.arraycopy( temp, 0, line65x, 0, temp.length );
		}
		line65x[line65x.length - 1] = value;
	}

	public Object clone() {
		return new TimeAndPlaceNarrative( this );
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new TimeAndPlaceNarrative( this );

		cloneDeep( obj );
		return obj;
	}

	protected void cloneDeep( final ComplexDataObject clone ) throws CloneNotSupportedException {
		final TimeAndPlaceNarrative obj = (TimeAndPlaceNarrative) clone;

		obj.line65x = (String[]) Utils.cloneDeep( this.line65x, obj, "Line65x" );
	}

	public boolean equals( final Object obj ) {
		if ( obj == null ) {
			return false;
		}

		if ( obj instanceof ComplexDataObject ) {
			return ( equalContents( (ComplexDataObject) obj, true, true, true, true ) );
		}

		return obj.equals( this );
	}

	public Object getElement( String name , final int index ) {

		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );

		if ( i < 0 ) {
			name = getSubstitute( name );
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}

		switch( i ) {
			case 0:
			// With no lines, any index is out of range; otherwise an out-of-range index fails
			// through the array access itself.
			if ( this.line65x == null ) {
				throw new ArrayIndexOutOfBoundsException();
			}

			return this.line65x[index];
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
			// The count is the number of stored lines, or 0 while the array is null.
			return ( this.line65x == null ) ? 0 : this.line65x.length;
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
			return getLine65xIndex( (String) element );
			default:
			return super.getElementIndex( name, element );
		}
	}

	public String[] getLine65x() {
		// Returns the stored array itself rather than a copy, so changes to it change this object;
		// only the empty case builds a new array.
		if ( this.line65x == null ) {
			return new String[0];
		}
		return this.line65x;
	}

	public String getLine65x( final int ordinal ) {
		if ( this.line65x == null ) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if ( ( ordinal < 0 ) || ( ordinal >= this.line65x.length ) ) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return this.line65x[ordinal];
	}

	public int getLine65xIndex( final String value ) {
		if ( this.line65x == null ) {
			return -1;
		}
		for ( int i = 0; i < this.line65x.length; i++ ) {
			// Comparison is by reference, so an equal string held as a different object gives -1.
			if ( this.line65x[i] == value ) {
				return i;
			}
		}
		return -1;
	}

	public Object getRawElement( String name , final int index ) {
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );

		if ( i < 0 ) {
			name = getSubstitute( name );
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}

		switch( i ) {
			case 0:
			if ( this.line65x == null ) {
				throw new ArrayIndexOutOfBoundsException();
			}

			return this.line65x[index];
			default:
			return super.getElement( name, index );
		}
	}

	public int getTotalElementCount() {
		int count = 0;

		count += ( this.line65x == null ) ? 0 : this.line65x.length;
		return count;
	}

	public int hashCode() {
		int result = 17;

		result = 31 * result + hashCodeOf( serialVersionUID );
		result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
		result = 31 * result + hashCodeOf( this.line65x );
		return result;
	}

	public void removeElement( String name , final int index ) {
		name = unmakeSubstitution( name, index );

		final int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );

		switch( i ) {
			case 0:
			removeLine65x( index );

			return;
			default:
			super.removeElement( name, index );

			return;
		}
	}

	public void removeLine65x( final int index ) {
		if ( this.line65x == null ) {
			throw new ArrayIndexOutOfBoundsException();
		}
		final String[] temp = line65x;

		// An index outside 0..length-1 makes one of the array copies throw; for example, removing
		// index 1 of [a,b,c] copies a, then c, giving [a,c].
		line65x = new String[temp.length - 1];
		System.arraycopy( temp, 0, line65x, 0, index );
		System.arraycopy( temp, index + 1, line65x, index, temp.length - index - 1 );
		// An emptied array is set back to null so that "no lines" has a single representation.
		if ( line65x.length == 0 ) {
			line65x = null;
		}
	}

	public void setElement( String name , final int index , final Object value ) {
		name = makeSubstitution( name, index );

		final int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );

		switch( i ) {
			case 0:
			// A whole String[] replaces the lines through setLine65x; a null removes the line at
			// index; any other value is cast to String and overwrites that index.
			if ( ( value != null ) && ( value instanceof String[] ) ) {
				setLine65x( (String[]) value );
			} else {
				if ( this.line65x == null ) {
					throw new ArrayIndexOutOfBoundsException();
				}
				if ( value == null ) {
					removeElement( name, index );
				} else {
					this.line65x[index] = (String) value;
				}
			}

			return;
			default:
			super.setElement( name, index, value );

			return;
		}
	}

	public void setLine65x( final String[] value ) {
		// The stored value is the result of Utils.clearNulls applied to the argument.
		this.line65x = (String[]) Utils.clearNulls( value );
	}

	private void writeObject( final ObjectOutputStream out ) throws IOException {
		// Only the line array is serialized, and readObject restores it with the matching single
		// read.
		out.writeObject( this.line65x );
	}

	private void readObject( final ObjectInputStream in ) throws IOException, ClassNotFoundException {
		this.line65x = (String[]) in.readObject();
	}
}
