/*
 * Holds the lines of an information-to-account-owner block in a growable String array and exposes
 * them through the generic name-based element methods of ComplexDataObject. Each generic method
 * looks the name up in NATIVE_ELEMENTS, trying the substitute name when the direct lookup misses,
 * then routes Line65x to the typed array methods and any other name to the superclass. The array
 * is kept null rather than empty, so null means no lines, and it is the only per-object state
 * hashed, deep-cloned and serialised here.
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

public class InformationToAccountOwner extends ComplexDataObject {
	private static final long serialVersionUID = 148L;
	
	/**
	 * Must stay sorted for Arrays.binarySearch; with one entry a search gives 0 for Line65x and a
	 * negative number for any other name, which is what the switch statements test.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "Line65x" };
	
	private String[] line65x;

	public InformationToAccountOwner() {
		this(InformationToAccountOwnerCls.getInstance().getNullDefiningElementDecl());
	}
	
	public InformationToAccountOwner(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public InformationToAccountOwner(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public InformationToAccountOwner(InformationToAccountOwner clone) {
		super(clone);
	}
	/**
	 * makeSubstitution runs before the lookup, so a substitute name for Line65x also appends to
	 * the array; the value must be a String or the cast fails.
	 */
	public void addElement( String name, Object value ) {
		name = makeSubstitution( name, -1 );
		int nativeIndex = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		switch( nativeIndex ) {
			case 0: addLine65x( (String)value );
				return;
			default: super.addElement(name, value);	
		}
	}

	/**
	 * Copies into a new array one slot longer on each call, e.g. two lines become a three-slot
	 * array with the new value in slot 2; a null value is stored as given.
	 */
	public void addLine65x( String value ) {
		String[] temp = this.line65x;
		this.line65x = new String[ temp == null ? 1 : temp.length + 1];
		if( temp != null ) {
			System.arraycopy( temp, 0, this.line65x, 0, temp.length );
		}
		this.line65x[ this.line65x.length - 1 ] = value;
	}

	public Object clone() {
		return new InformationToAccountOwner(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new InformationToAccountOwner(this);
		cloneDeep( obj );
		return obj;
	}

	/**
	 * Gives the clone a line array built by Utils.cloneDeep in place of the one the copy
	 * constructor left on it.
	 */
	protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException {
		InformationToAccountOwner obj = (InformationToAccountOwner)clone;
		obj.line65x = (String[])Utils.cloneDeep( this.line65x, obj, "Line65x" );
	}

	public boolean equals( Object obj ) {
		if( obj == null ) return false;
		if( obj instanceof ComplexDataObject ) {
			return this.equalContents( (ComplexDataObject)obj, true, true, true, true );
		}
		else {
			return obj.equals( this );
		}
	}

	public Object getElement(String name, int index) {
		int nativeIndex = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if( nativeIndex < 0 ) {
			name = getSubstitute( name );
			nativeIndex = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}
		switch( nativeIndex ) {
			// A block with no lines throws instead of returning null; an index past the end throws
			// from the array access itself.
			case 0: if( this.line65x == null ) throw new ArrayIndexOutOfBoundsException();
				return this.line65x[index];
			default: return super.getElement(name, index);	
		}
	}

	public int getElementCount(String name) {
		if( null == name ) throw new NullPointerException( toString() + " was asked to calculate elements without name" );
		int nativeIndex = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if( nativeIndex < 0 ) {
			name = getSubstitute( name );
			nativeIndex = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}
		switch( nativeIndex ) {
			case 0: return this.line65x == null ? 0 : this.line65x.length;
			default: return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element) {
		int nativeIndex = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if( nativeIndex < 0 ) {
			name = getSubstitute( name );
			nativeIndex = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}
		switch( nativeIndex ) {
			case 0: return getLine65xIndex( (String)element );
			default: return super.getElementIndex(name, element);	
		}
	}

	/**
	 * When lines exist this returns the live array, not a copy, so writes into it change this
	 * object.
	 */
	public String[] getLine65x() {
		if( line65x == null ) return new String[0];
		else return this.line65x;
	}

	public String getLine65x( int ordinal ) {
		if( line65x == null ) throw new ArrayIndexOutOfBoundsException();
		if( ordinal < 0 || ordinal >= this.line65x.length ) throw new ArrayIndexOutOfBoundsException();
		return this.line65x[ ordinal ];
	}

	/**
	 * Matches by reference with ==, so an equal string held in a different object gives -1.
	 */
	public int getLine65xIndex( String value ) {
		if( this.line65x==null ) return -1;
		for( int i = 0; i < this.line65x.length; i++ ) {
			if( this.line65x[i] == value ) return i;
		}
		return -1;
	}

	public Object getRawElement(String name, int index) {
		int nativeIndex = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if( nativeIndex < 0 ) {
			name = getSubstitute( name );
			nativeIndex = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}
		switch( nativeIndex ) {
			case 0: if( this.line65x == null ) throw new ArrayIndexOutOfBoundsException();
				return this.line65x[index];
			default: return super.getElement(name, index);	
		}
	}

	/**
	 * Counts only the Line65x entries; nothing from the superclass is added.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += this.line65x == null ? 0 : this.line65x.length;

		return count;
	}

	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf( serialVersionUID );
		result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
		result = 31 * result + hashCodeOf( this.line65x );

		return result;
	}

	public void removeElement(String name, int index) {
		name = unmakeSubstitution( name, index );
		int nativeIndex = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		switch( nativeIndex ) {
			case 0: removeLine65x(index);
				return;
			default: super.removeElement(name, index);	
		}
	}

	/**
	 * Example: removing index 1 from [a, b, c] copies a, then c, giving [a, c]; removing the last
	 * line sets the array back to null so the empty state stays null.
	 */
	public void removeLine65x( int index ) {
		if( this.line65x == null ) throw new ArrayIndexOutOfBoundsException();
		String[] temp = this.line65x;
		this.line65x = new String[temp.length - 1];
		System.arraycopy( temp, 0, this.line65x, 0, index );
		System.arraycopy( temp, index + 1, this.line65x, index, temp.length - index - 1 );
		if( this.line65x.length == 0 ) this.line65x = null;
	}

	public void setElement( String name, int index, Object value ) {
		name = makeSubstitution( name, index );
		int nativeIndex = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		switch( nativeIndex ) {
			// A String[] replaces the whole list, null removes the line at index, and any other
			// value is cast to String and written over an existing slot.
			case 0: if( value != null && value instanceof String[] ) {
					setLine65x((String[])value);
				}
				else {
					if( this.line65x == null ) throw new ArrayIndexOutOfBoundsException();
					if( value == null ) removeElement( name, index );
					else this.line65x[index] = (String)value;
				}
				return;
			default: super.setElement(name, index, value);	
		}
	}

	public void setLine65x( String[] value ) {
		this.line65x = (String[])Utils.clearNulls( value );
	}

	/**
	 * Writes only the line array; readObject must read it back as the same single object.
	 */
	private void writeObject( java.io.ObjectOutputStream out ) throws IOException {
		out.writeObject( this.line65x );
	}

	private void readObject( java.io.ObjectInputStream in ) throws IOException, ClassNotFoundException {
		this.line65x = (String[]) in.readObject();
	}
}
