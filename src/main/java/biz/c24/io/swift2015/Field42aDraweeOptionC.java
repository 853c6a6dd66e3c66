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
 * SWIFTFIN November 2015 - Field42aDraweeOptionC
 */
@SuppressWarnings( "all" )
public class Field42aDraweeOptionC extends ComplexDataObject {

	private static final long serialVersionUID = 148;

	/**
	 * With a single entry, index 0 is the only native match; any other name goes to the
	 * superclass.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{ "Terms335x" };

	private Terms335x terms335x;



	/** 
	 * Default constructor
	 */
	public Field42aDraweeOptionC() {
		this(Field42aDraweeOptionCCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor to create a new Field42aDraweeOptionC representing the supplied {@link Element}
	 * @param definingElementDecl the {@link Element} representing this field
	 * @see #getDefiningElementDecl()
	 */
	public Field42aDraweeOptionC (Element definingElementDecl) {
		super( definingElementDecl);
	}
	/**
	 * Constructor to create a new Field42aDraweeOptionC representing the supplied {@link Element} definition and type.
	 * @param definingElementDecl the {@link Element} representing this field
	 * @param definingType - the type definition of this field (this is returned by getDataType())
	 * @see #getDefiningElementDecl()
	 */
	public Field42aDraweeOptionC (Element definingElementDecl, ComplexDataType definingType) {
		super( definingElementDecl, definingType );
	}


	/** Copy constructor - used by clone() to clone this C24 type. Does not clone children (see cloneDeep)
	 *  @param clone the {@link Field42aDraweeOptionC} to clone
	 */
	public Field42aDraweeOptionC( Field42aDraweeOptionC clone )
	{
		super( clone );
	}


	/** Basic clone method 
	 *  @return the cloned object
	 * */
	@Override
	public Object clone()
	{
		return new Field42aDraweeOptionC( this );
	}

	/** Deep clone method 
	 * @return the cloned object
	 * @throws CloneNotSupportedException */
	public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
	{
		ComplexDataObject obj = new Field42aDraweeOptionC( this );

		//clone children too
		cloneDeep( obj );

		return obj;
	}

	/** Set the state variables of another class to the same as those of this class 
	 * Allows a copy constructor in subclasses without using clone()
	 * @param clone the instance to update
	 * @see #clone() 
	 * @see #cloneDeep()
	 * */
	protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException
	{
		Field42aDraweeOptionC obj = ( Field42aDraweeOptionC ) clone;

		// The child is deep copied and re-parented to the copy.
		obj.terms335x= (Terms335x)Utils.cloneDeep( this.terms335x, obj, "Terms335x");
	}

	/** Create a Terms335x instance for this node, attach it to this node and return it.
	 * @return the new node
	*/
	public Terms335x createTerms335x()
	{
		Terms335x obj = (Terms335x)getElementDecl("Terms335x").createObject();
		setTerms335x(obj);
		return obj;
	}

	/** Add the value of the named element or child list. Methods for each child are provided. 
	 * This method is useful for setting values via a String name.
	 * @param child The name of the child element to get or list to add to
	 * @param obj The value to add
	*/
	@Override
	public void addElement( String child, Object obj )
	{
		int index;
		child = makeSubstitution( child, -1 );
		index = Arrays.binarySearch( NATIVE_ELEMENTS, child);
		switch( index)  {
			case 0 : {
				this.setTerms335x( (Terms335x)obj);
				return;
			}
			default : {
				super.addElement( child, obj );
				return;
			}
		}
	}


	@Override
	public boolean equals(Object obj)
	{
		if (obj == null) {
			return false;
		}
		
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		
		// object was not an equals match - but it could be a primitive value - delegate to the other objects equals method
		return (obj.equals(this)); 
	}

	/** Get the named element or child list. Methods for each child are provided. 
	 * This method is only useful for getting values via a String name.
	 * @param child The name of the child element or list
	 * @param matchindex The index of the list (or the same as getElement(name) if no matchindex
	 * @return The element queried
	 * @see #getElement(String)
	 */
	@Override
	public Object getElement(String child, int matchindex )
	{
		int index;
		// We have to check native elements first
		index = Arrays.binarySearch( NATIVE_ELEMENTS, child);
		if( index < 0 ) {
			// Try again with a potential substitute - a substitutioon element name is only valid if not also the name of a native element
			child = getSubstitute( child );
			index = Arrays.binarySearch( NATIVE_ELEMENTS, child);
		}
	
		switch( index ) {
			case 0 : {
				return getTerms335x();
			}
			default : {
				return super.getElement(child, matchindex );
			}
		}
	}

	/** Get the number of the named element or child list. Methods for each child are provided. 
	 * This method is only useful for getting values via a String name.
	 * @param child The name of the child element or list
	 * @return the number of this element or list contained in this object
	 * @see #getElement(String,int)
	 */
	@Override
	public int getElementCount(String child)
	{
		if( null == child) {
			throw new java.lang.NullPointerException( toString() + " was asked to calculate elements without name");
		}
	
		int index;
		// We have to check native elements first
		index = Arrays.binarySearch( NATIVE_ELEMENTS, child);
		if( index < 0 ) {
			// Try again with a potential substitute - a substitutioon element name is only valid if not also the name of a native element
			child = getSubstitute( child );
			index = Arrays.binarySearch( NATIVE_ELEMENTS, child);
		}
	
		switch( index ) {
			case 0 : {
				// The count is 0 or 1 because the field holds at most one child.
				return ((terms335x == null) ? 0 : 1);
			}
			default : {
				return super.getElementCount(child);
			}
		}
	}

	/** Get the index of the element. If this object is in a list or array, return which entry in the list it is (the first is 0, the second 1...)
	 * This method is useful for setting values via a String name.
	 * @param child The name of the child element to get or list to add to
	 * @param value Either this object or the object in this object to query
	 * @return the index of this element in a list, or -1 if it is not a list
	 * @see #addElement(String,Object)
	 */
	@Override
	public int getElementIndex(String child, Object value )
	{
		int index;
		// We have to check native elements first
		index = Arrays.binarySearch( NATIVE_ELEMENTS, child);
		if( index < 0 ) {
			// Try again with a potential substitute - a substitutioon element name is only valid if not also the name of a native element
			child = getSubstitute( child );
			index = Arrays.binarySearch( NATIVE_ELEMENTS, child);
		}
	
		switch( index ) {
			case 0 : {
				// The result is 0 only when the value equals the child, otherwise -1.
				return ((terms335x == null) ? -1 : ((terms335x.equals( value )) ? 0 : -1));
			}
			default : {
				return super.getElementIndex(child, value);
			}
		}
	}

	/** Get the RAW named element or child list. Methods for each child are provided. 
	 * This method is only useful for getting values via a String name.
	 * @param child The name of the child element or list
	 * @param matchindex The index of the list (or the same as getElement(name) if no matchindex
	 * @return The element queried - in the case of StringValueObjects / Primitives check the ByteValue rather than a StringValue
	 * @see #getElement(String,int)
	 */
	public Object getRawElement(String child, int matchindex )
	{
		int index;
		// We have to check native elements first
		index = Arrays.binarySearch( NATIVE_ELEMENTS, child);
		if( index < 0 ) {
			// Try again with a potential substitute - a substitutioon element name is only valid if not also the name of a native element
			child = getSubstitute( child );
			index = Arrays.binarySearch( NATIVE_ELEMENTS, child);
		}
	
		switch( index ) {
			case 0 : {
				return terms335x;
			}
			default : {
				return super.getElement(child, matchindex );
			}
		}
	}

	/** 
	 * @return the previously set Terms335x or null if not set
	 */
	public Terms335x getTerms335x()
	{
		return terms335x;
	}

	/** 
	 * @return the total number of children in this object regardless of type
	 * */
	@Override
	public int getTotalElementCount()
	{
		int count = 0;
		count += (terms335x == null) ? 0 : 1;
		return count;
	}

	@Override
	public int hashCode()
	{
		int result = 17;


		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        // The child's hash is included, so a change to the child changes this hash.
        result = 31 * result + hashCodeOf(terms335x);

		return result;
	}

	/** Remove the one of named element or child list. Methods for each child are provided. 
	 * This method is only useful for removing values via a String name.
	 * @param child The name of the child element or list
	 * @param index The index of the list (or the element if no index)
	 */
	@Override
	public void removeElement( String child, int index )
	{
		child = unmakeSubstitution( child, index );
	
		int nindex;
		nindex = Arrays.binarySearch( NATIVE_ELEMENTS, child);
		switch( nindex) {
			case 0 : {
				this.setTerms335x( null);
				return;
			}
			default : {
				super.removeElement(child, index);
				return;
			}
		}
	}

	/** Set the C24 Node named element or child list to the supplied value. Methods for each parameter are also provided. 
	 * This method is only useful for setting values via a String name.
	 * @param child - The name of the child element or list betinging to this group - cannot be used for enumeration values
	 * @param index - The index within the list, if this is in a list, or 0 if not
	 * @param value - the new value to set for the named child
	 */
	@Override
	public void setElement( String child, int index, Object value )
	{
		int nindex;
		child = makeSubstitution( child, index );
		nindex = Arrays.binarySearch( NATIVE_ELEMENTS, child);
		switch( nindex) {
			case 0 : {
				this.setTerms335x( (Terms335x)value);
				return;
			}
			default : {
				super.setElement(child, index, value );
				return;
			}
		}
	}

	/** 
	 * @param terms335x Set the field to the supplied value
	 */
	public void setTerms335x( Terms335x terms335x )
	{
		this.terms335x= terms335x;
		// A null value clears the field and sets no parent.
		if( this.terms335x != null ) {
			((ComplexDataObject) this.terms335x).setParent( this, "Terms335x" );
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// readObject must read the fields in this same order.
		out.writeObject(this.terms335x);
	}

	private void readObject(ObjectInputStream in) throws IOException, java.lang.ClassNotFoundException
	{
		this.terms335x = (Terms335x)in.readObject();
	}

}
