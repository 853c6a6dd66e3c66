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
 * Complex type representing a sequence of model groups which all occur from 1 to 1 times.
 */
@SuppressWarnings("serial")
public class HeadingLineGroup extends ComplexDataObject {

	private static final long serialVersionUID = 148L;
	/**
	 * The names are sorted for Arrays.binarySearch; cases 0 and 1 map to HeadingLine1 and
	 * HeadingLine2.
	 */
	private static final String [] NATIVE_ELEMENTS = new String [] {
		"HeadingLine1",
		"HeadingLine2"
	};
	private HeadingLine1 headingLine1;
	private HeadingLine2 headingLine2;


	/**
	 * Creates and empty <em>HeadingLineGroup</em> object.
	 */
	public HeadingLineGroup(){
		this( HeadingLineGroupCls.getInstance().getNullDefiningElementDecl() );
	}

	/**
	 * Creates and empty <em>HeadingLineGroup</em> object with the given
	 * element declaration.
	 * 
	 * @param definingElementDecl declaration describing context under which
	 * <em>HeadingLineGroup</em> was declared.
	 */
	public HeadingLineGroup( Element definingElementDecl ){
		super( definingElementDecl );
	}

	/**
	 * Creates and empty <em>HeadingLineGroup</em> object with the given
	 * element and complex type declarations.
	 * 
	 * @param definingElementDecl declaration describing context under which
	 * <em>HeadingLineGroup</em> was declared.
	 * @param type Complex type declaration this object is an instance of.
	 */
	public HeadingLineGroup( Element definingElementDecl, ComplexDataType type ){
		super( definingElementDecl, type );
	}

	/**
	 * Copy constructor.
	 * 
	 * @param clone the object to clone
	 */
	public HeadingLineGroup( HeadingLineGroup clone ){
		super( clone );
		
	}
	


	/**
	 * @exclude
	 * {@inheritDoc}
	 */
	@Override
	public void addElement( String name, Object value ){
		name = makeSubstitution( name, -1 );
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		switch( i ){
		case 0:
			setHeadingLine1( (HeadingLine1)value );
			return;
		case 1:
			setHeadingLine2( (HeadingLine2)value );
			return;
		default:
			super.addElement( name, value );
		}
	}

	/**
	 * @exclude
	 * {@inheritDoc}
	 */
	@Override
	public Object clone(){
		return new HeadingLineGroup( this );
	}

	/**
	 * @exclude
	 * {@inheritDoc}
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new HeadingLineGroup( this );
		cloneDeep( obj );
		return obj;
	}

	/**
	 * @exclude
	 * @param clone the object to clone
	 * @throws CloneNotSupportedException
	 */
	protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException {
		HeadingLineGroup obj = (HeadingLineGroup) clone;
		// Both children are deep-cloned and re-parented to the new group so the copy owns its own
		// tree.
		obj.headingLine1 = (HeadingLine1) Utils.cloneDeep( this.headingLine1, obj, "HeadingLine1" );
		obj.headingLine2 = (HeadingLine2) Utils.cloneDeep( this.headingLine2, obj, "HeadingLine2" );
	}

	/**
	 * Convenience method to create and set a new <em>HeadingLine1</em> object from calling code.
	 * <p>
	 * @return Newly created <em>HeadingLine1</em> object
	 */
	public HeadingLine1 createHeadingLine1( ){
		HeadingLine1 obj = (HeadingLine1) getElementDecl( "HeadingLine1" ).createObject( );
		this.setHeadingLine1( obj );
		return obj;
	}

	/**
	 * Convenience method to create and set a new <em>HeadingLine2</em> object from calling code.
	 * <p>
	 * @return Newly created <em>HeadingLine2</em> object
	 */
	public HeadingLine2 createHeadingLine2( ){
		HeadingLine2 obj = (HeadingLine2) getElementDecl( "HeadingLine2" ).createObject( );
		this.setHeadingLine2( obj );
		return obj;
	}

	/**
	 * @exclude
	 * @param obj the object to test equality with
	 * @return true if objects are equal false otherwise
	 */
	@Override
	public boolean equals(Object obj) {
	     if (obj == null) {
	         return false;
	     }
	     if ( obj instanceof ComplexDataObject )
	         return equalContents( (ComplexDataObject) obj, true, true, true, true );
	     // Non-ComplexDataObject arguments decide equality themselves.
	     return obj.equals(this);
	}

	/**
	 * @exclude
	 * {@inheritDoc}
	 */
	@Override
	public Object getElement( String name, int index ) {
		// The exact name is searched first, and the substitute is used only on a miss.
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if (i < 0){ 
			name = getSubstitute( name );
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}
		switch( i ){
		case 0:
			return getHeadingLine1( );
		case 1:
			return getHeadingLine2( );
		default:
			return super.getElement( name, index );
		}
	}




	/**
	 * @exclude
	 * {@inheritDoc}
	 */
	@Override
	public int getElementCount( String name ) {
		// A null name is rejected explicitly because it cannot be searched.
		if (null == name)
			throw new NullPointerException( toString() + " was asked to calculate elements without name" );
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if (i < 0){ 
			name = getSubstitute( name );
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}
		switch( i ){
		case 0:
			return headingLine1 == null ? 0 : 1;
		case 1:
			return headingLine2 == null ? 0 : 1;
		default:
			return super.getElementCount( name );
		}
	}

	/**
	 * @exclude
	 * {@inheritDoc}
	 */
	@Override
	public int getElementIndex( String name, Object element ){
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if (i < 0){ 
			name = getSubstitute( name );
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}
		switch( i ){
		case 0:
			// Returns 0 only if the stored line equals the element, and -1 otherwise.
			return headingLine1 == null || !headingLine1.equals( element ) ? -1 : 0;
		case 1:
			return headingLine2 == null || !headingLine2.equals( element ) ? -1 : 0;
		default:
			return super.getElementIndex( name, element );
		}
	}



	/**
	 * Returns the <em>headingLine1</em> field, or <em>null<em> if it has not been set.
	 *
	 * @return <em>HeadingLine1</em> object
	 */
	public HeadingLine1 getHeadingLine1( ){
		return headingLine1;
	}

	/**
	 * Returns the <em>headingLine2</em> field, or <em>null<em> if it has not been set.
	 *
	 * @return <em>HeadingLine2</em> object
	 */
	public HeadingLine2 getHeadingLine2( ){
		return headingLine2;
	}



	/**
	 * @exclude
	 * {@inheritDoc}
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if (i < 0){ 
			name = getSubstitute( name );
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}
		switch( i ){
		case 0:
			return headingLine1; 
		case 1:
			return headingLine2; 
		default:
			// Unknown names fall through to the superclass getElement.
			return super.getElement( name, index );
		}
	}



	/**
	 * @exclude
	 * {@inheritDoc}
	 */
	@Override
	public int getTotalElementCount(){
		int count = 0;

		count += headingLine1 == null ? 0 : 1;
		count += headingLine2 == null ? 0 : 1;

		return count;
	}


	/**
	 * @exclude
	 * @return hash code for instance
	 */
	@Override
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf( serialVersionUID );
		result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
		result = 31 * result + hashCodeOf( headingLine1 );
		result = 31 * result + hashCodeOf( headingLine2 );
		return result;
	}

	/**
	 * @exclude
	 * {@inheritDoc}
	 */
	@Override 
	public void removeElement( String name, int index ){
		// The stored name is recovered before lookup; removing a native element nulls its field.
		name = unmakeSubstitution( name, index );
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		switch( i ){
		case 0:
			setHeadingLine1( null );
			return;
		case 1:
			setHeadingLine2( null );
			return;
		default:
			super.removeElement( name, index );
		}
	}


	/**
	 * @exclude
	 * {@inheritDoc}
	 */
	@Override
	public void setElement( String name, int index, Object value ){
		name = makeSubstitution( name, index );
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		switch( i ){
		case 0:
			setHeadingLine1( (HeadingLine1)value );
			return;
		case 1:
			setHeadingLine2( (HeadingLine2)value );
			return;
		default:
			super.setElement( name, index, value );
		}
	}




	/**
	 * Sets the <em>headingLine1</em> field to a value.
	 * 
	 * @param value <em>HeadingLine1</em> object
	*/
	public void setHeadingLine1( HeadingLine1 value ){
		this.headingLine1 = value;
		if( this.headingLine1 != null ){
			((ComplexDataObject)this.headingLine1).setParent( this, "HeadingLine1" );
		}
		
	}

	/**
	 * Sets the <em>headingLine2</em> field to a value.
	 * 
	 * @param value <em>HeadingLine2</em> object
	*/
	public void setHeadingLine2( HeadingLine2 value ){
		// Only non-null values get this group as their parent.
		this.headingLine2 = value;
		if( this.headingLine2 != null ){
			((ComplexDataObject)this.headingLine2).setParent( this, "HeadingLine2" );
		}
		
	}



	/**
	 * Order here must match readObject: HeadingLine1 first, then HeadingLine2.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(headingLine1);
		out.writeObject(headingLine2);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		headingLine1 = (HeadingLine1) in.readObject();
		headingLine2 = (HeadingLine2) in.readObject();
	}
}
