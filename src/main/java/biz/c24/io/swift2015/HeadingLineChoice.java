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
 * Complex type representing a choice group of model groups which all occur from 1 to 1 times.
 */
@SuppressWarnings("serial")
public class HeadingLineChoice extends ComplexDataObject {

	private static final long serialVersionUID = 148L;
	/**
	 * Kept in ascending order because every lookup uses Arrays.binarySearch on it; the switch
	 * cases 0 and 1 depend on this exact order, so a new name must be inserted in sorted position
	 * and the cases renumbered.
	 */
	private static final String [] NATIVE_ELEMENTS = new String [] {
		"HeadingLine1",
		"HeadingLineGroup"
	};
	/**
	 * The choice holds at most one branch in practice, but nothing here clears the other field
	 * when one is set.
	 */
	private HeadingLineGroup headingLineGroup;
	private HeadingLine1 headingLine1;


	/**
	 * Creates and empty <em>HeadingLineChoice</em> object.
	 */
	public HeadingLineChoice(){
		this( HeadingLineChoiceCls.getInstance().getNullDefiningElementDecl() );
	}

	/**
	 * Creates and empty <em>HeadingLineChoice</em> object with the given
	 * element declaration.
	 * 
	 * @param definingElementDecl declaration describing context under which
	 * <em>HeadingLineChoice</em> was declared.
	 */
	public HeadingLineChoice( Element definingElementDecl ){
		super( definingElementDecl );
	}

	/**
	 * Creates and empty <em>HeadingLineChoice</em> object with the given
	 * element and complex type declarations.
	 * 
	 * @param definingElementDecl declaration describing context under which
	 * <em>HeadingLineChoice</em> was declared.
	 * @param type Complex type declaration this object is an instance of.
	 */
	public HeadingLineChoice( Element definingElementDecl, ComplexDataType type ){
		super( definingElementDecl, type );
	}

	/**
	 * Copy constructor.
	 * 
	 * @param clone the object to clone
	 */
	public HeadingLineChoice( HeadingLineChoice clone ){
		super( clone );
		
	}
	


	/**
	 * @exclude
	 * {@inheritDoc}
	 */
	@Override
	public void addElement( String name, Object value ){
		// The name is resolved through substitution before the search, so a substituted element
		// name still lands on the right field.
		name = makeSubstitution( name, -1 );
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		// A negative search result means the name is not native and is passed to the superclass.
		switch( i ){
		case 0:
			setHeadingLine1( (HeadingLine1)value );
			return;
		case 1:
			setHeadingLineGroup( (HeadingLineGroup)value );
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
		// Shallow copy: only the copy constructor runs, so child fields are not duplicated here.
		return new HeadingLineChoice( this );
	}

	/**
	 * @exclude
	 * {@inheritDoc}
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new HeadingLineChoice( this );
		cloneDeep( obj );
		return obj;
	}

	/**
	 * @exclude
	 * @param clone the object to clone
	 * @throws CloneNotSupportedException
	 */
	protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException {
		// Each child is deep-cloned with the new object as its parent, so the copy does not share
		// children with this object.
		HeadingLineChoice obj = (HeadingLineChoice) clone;
		obj.headingLineGroup = (HeadingLineGroup) Utils.cloneDeep( this.headingLineGroup, obj, "HeadingLineGroup" );
		obj.headingLine1 = (HeadingLine1) Utils.cloneDeep( this.headingLine1, obj, "HeadingLine1" );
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
	 * Convenience method to create and set a new <em>HeadingLineGroup</em> object from calling code.
	 * <p>
	 * @return Newly created <em>HeadingLineGroup</em> object
	 */
	public HeadingLineGroup createHeadingLineGroup( ){
		HeadingLineGroup obj = (HeadingLineGroup) getElementDecl( "HeadingLineGroup" ).createObject( );
		this.setHeadingLineGroup( obj );
		return obj;
	}

	/**
	 * @exclude
	 * @param obj the object to test equality with
	 * @return true if objects are equal false otherwise
	 */
	@Override
	public boolean equals(Object obj) {
	     // Objects that are not ComplexDataObject are asked to compare themselves against this
	     // one, which keeps equality symmetric with them.
	     if (obj == null) {
	         return false;
	     }
	     if ( obj instanceof ComplexDataObject )
	         return equalContents( (ComplexDataObject) obj, true, true, true, true );
	     return obj.equals(this);
	}

	/**
	 * @exclude
	 * {@inheritDoc}
	 */
	@Override
	public Object getElement( String name, int index ) {
		// An exact name is tried first, and the substitute is looked up only when that misses,
		// which saves the lookup in the common case.
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if (i < 0){ 
			name = getSubstitute( name );
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}
		switch( i ){
		case 0:
			return getHeadingLine1( );
		case 1:
			return getHeadingLineGroup( );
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
		// A null name is rejected here because the binary search would otherwise fail with a less
		// helpful error.
		if (null == name)
			throw new NullPointerException( toString() + " was asked to calculate elements without name" );
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if (i < 0){ 
			name = getSubstitute( name );
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}
		switch( i ){
		case 0:
			// The count is 0 or 1 because each element occurs exactly once when present.
			return headingLine1 == null ? 0 : 1;
		case 1:
			return headingLineGroup == null ? 0 : 1;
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
			// The index is 0 only when the stored child equals the given element; otherwise it is
			// -1, including when the field is unset.
			return headingLine1 == null || !headingLine1.equals( element ) ? -1 : 0;
		case 1:
			return headingLineGroup == null || !headingLineGroup.equals( element ) ? -1 : 0;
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
	 * Returns the <em>headingLineGroup</em> field, or <em>null<em> if it has not been set.
	 *
	 * @return <em>HeadingLineGroup</em> object
	 */
	public HeadingLineGroup getHeadingLineGroup( ){
		return headingLineGroup;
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
			return headingLineGroup; 
		default:
			// Unknown names fall back to the superclass getElement rather than a raw variant.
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

		count += headingLineGroup == null ? 0 : 1;
		count += headingLine1 == null ? 0 : 1;

		return count;
	}


	/**
	 * @exclude
	 * @return hash code for instance
	 */
	@Override
	public int hashCode() {
		int result = 17;
		// The constant serial id and name table add the same amount to every instance, so only the
		// two children make hashes differ.
		result = 31 * result + hashCodeOf( serialVersionUID );
		result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
		result = 31 * result + hashCodeOf( headingLineGroup );
		result = 31 * result + hashCodeOf( headingLine1 );
		return result;
	}

	/**
	 * @exclude
	 * {@inheritDoc}
	 */
	@Override 
	public void removeElement( String name, int index ){
		// Substitution is undone before the search so removal matches the name the field was
		// stored under.
		name = unmakeSubstitution( name, index );
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		switch( i ){
		case 0:
			// Removing an element simply clears the field; the index is ignored for these
			// single-occurrence elements.
			setHeadingLine1( null );
			return;
		case 1:
			setHeadingLineGroup( null );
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
			setHeadingLineGroup( (HeadingLineGroup)value );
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
		// A non-null child is re-parented to this object under its element name, and a null value
		// just clears the field.
		if( this.headingLine1 != null ){
			((ComplexDataObject)this.headingLine1).setParent( this, "HeadingLine1" );
		}
		
	}

	/**
	 * Sets the <em>headingLineGroup</em> field to a value.
	 * 
	 * @param value <em>HeadingLineGroup</em> object
	*/
	public void setHeadingLineGroup( HeadingLineGroup value ){
		this.headingLineGroup = value;
		if( this.headingLineGroup != null ){
			((ComplexDataObject)this.headingLineGroup).setParent( this, "HeadingLineGroup" );
		}
		
	}



	/**
	 * The children are written in a fixed order, and readObject must read them back in that same
	 * order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(headingLineGroup);
		out.writeObject(headingLine1);
	}

	/**
	 * Children are restored without setParent, so their parent links come only from what was
	 * serialized with them.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		headingLineGroup = (HeadingLineGroup) in.readObject();
		headingLine1 = (HeadingLine1) in.readObject();
	}
}
