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
 * Type corresponding to ComplexType Field47aAdditionalConditionsOptionA
 */
public class Field47aAdditionalConditionsOptionA extends ComplexDataObject
{
	/**
	 * Part of the serialised form, so changing it makes streams written before the change
	 * unreadable. It also feeds hashCode.
	 */
	private static final long serialVersionUID = 148L;

	/**
	 * This array is searched with Arrays.binarySearch, so it must stay sorted. Each case number in
	 * the switches below must equal the name's position here.
	 */
	private final static String[] NATIVE_ELEMENTS = new String[]{"AdditionalConditions"};

	/**
	 * Basic constructor which initialises this object with the null defining
	 * element declaration of its DataType.
	 */
	public Field47aAdditionalConditionsOptionA()
	{
		this( Field47aAdditionalConditionsOptionACls.getInstance().getNullDefiningElementDecl() );
	}
																
	/**
	 * Basic constructor which initialises this object's DataType to the value
	 * element.getDataType()
	 * 
	 * @param definingElementDecl
	 *            the Element declaring this type of complex object
	 */
	public Field47aAdditionalConditionsOptionA( Element definingElementDecl )
	{
		super( definingElementDecl );

	}

	public Field47aAdditionalConditionsOptionA( Element definingElementDecl, ComplexDataType type )
	{
		super( definingElementDecl, type );
	}
	/**
	 * Copy constructor.
	 * <p>
	 * <strong>NOTE: This method does not copy the data contained in this
	 * object</strong>.
	 * </p>
	 */
	public Field47aAdditionalConditionsOptionA( Field47aAdditionalConditionsOptionA clone )
	{
		super( clone );

	}

	/**
	 * Appends the specified element to the end of a list of elements with the given name.
	 */
	public void addElement( String name, Object value )
	{
		// The name passes through makeSubstitution before lookup. Only the native name reaches
		// case 0, and any other name goes to the superclass.
		name = makeSubstitution( name, -1 );
		final int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);

		switch ( i )
		{
			case 0: // AdditionalConditions
				// The element is single-valued, so adding replaces any existing value instead of
				// appending.
				setAdditionalConditions( (AdditionalConditions)value );
				return;

		}

		super.addElement( name, value );
	}

	/**
	 * Returns a copy of this ComplexDataObject.
	 */
	public Object clone()
	{
		// The copy constructor does not copy data, so the clone's additionalConditions starts out
		// null.
		return new Field47aAdditionalConditionsOptionA( this );
	}

	// builds a clone of the ComplexDataObject
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new Field47aAdditionalConditionsOptionA( this );
		cloneDeep( obj );
		return obj;
	}
	// deep clones itself to the passed in ComplexDataObject
	protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException
	{
		final Field47aAdditionalConditionsOptionA obj = (Field47aAdditionalConditionsOptionA)clone;
		// The copy is made against the new object and element name, not against this object.
		obj.additionalConditions = (AdditionalConditions)Utils.cloneDeep( additionalConditions, obj, "AdditionalConditions");
	}

	public AdditionalConditions createAdditionalConditions()
	{
		// The object is built from this type's element declaration and then attached through the
		// setter, which replaces any existing value.
		final AdditionalConditions obj = (AdditionalConditions)getElementDecl( "AdditionalConditions" ).createObject();
		setAdditionalConditions( obj );
		return obj;
	}

	/**
	 * Compares this object to another. If the object is not an instance of
	 * ComplexDataObject it defers evaluation to that objects .equals()
	 * implementation with this object, as the ComplexDataObject
	 * .equals implementation should be symmetric.
	 * <p>
	 * If the object is a ComplexDataObject it defers to the
	 * ComplexDataObject.equalContents() method with all flags set to true.
	 * </p>
	 */
	public boolean equals( Object obj )
	{
		if ( obj == null ) { return false;
                                                        } else if ( obj instanceof ComplexDataObject )
		{
            return equalContents( (ComplexDataObject)obj, true, true, true, true );
		} else {
			return obj.equals(this);
		}
	}

	public AdditionalConditions getAdditionalConditions()
	{
		return this.additionalConditions;
	}

	/**
	 * Returns the element of the given name indexed by the specified number. Getters for singular
	 * elements should ignore the index parameter.
	 */
	public Object getElement( String name, int index )
	{
		// The exact name is tried first. The substitute name is looked up only when that search
		// misses.
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);

		if ( i < 0 ) {
			name = getSubstitute( name );
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
		}

		switch ( i )
		{
			case 0: // AdditionalConditions
				// The index is ignored because this element occurs at most once.
				return getAdditionalConditions();

		}

		return super.getElement( name, index );
	}

	/**
	 * Returns the number of elements of the given name.
	 */
	public int getElementCount( String name )
	{
		// A null name fails here with a message naming this object, before any search runs.
		if ( null == name ) { throw new NullPointerException( toString() + " was asked to calculate elements without name" ); }
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);

		if ( i < 0 ) {
			name = getSubstitute( name );
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
		}

		switch ( i )
		{
			case 0: // AdditionalConditions
				// The count is only ever 0 or 1.
				return (this.additionalConditions == null) ? 0 : 1;

		}

		return super.getElementCount( name );
	}
	/**
	 * Returns the index of the specified object within the list of elements of the
	 * given name. If no such object is contained in this element it should return -1.
	 */
	public int getElementIndex( String name, Object element )
	{
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);

		if ( i < 0 ) {
			name = getSubstitute( name );
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
		}

		switch ( i )
		{
			case 0: // AdditionalConditions
				// The match uses equals, not identity. When the field is null, nothing matches.
				return (this.additionalConditions != null && this.additionalConditions.equals(element) ? 0 : -1);
		}
		return super.getElementIndex( name, element );
	}

	public Object getRawElement( String name, int index )
	{
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);

		if ( i < 0 ) {
			name = getSubstitute( name );
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
		}

		switch ( i )
		{
			case 0: // AdditionalConditions
				return this.additionalConditions;

		}

		return super.getElement( name, index );
	}
	/**
	 * Returns the number of elements of this ComplexDataObject.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += (this.additionalConditions == null) ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		int result = 17;
		// The first two terms are class constants, so only additionalConditions makes the hash
		// differ between instances.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
		result = 31 * result + hashCodeOf(additionalConditions);
		return result;
	}

	/**
	 * Removes the object at the given index from the list of elements with the
	 * given name.
	 */
	public void removeElement( String name, int index )
	{
		// The index plays no part for this element, and removal just clears the field.
		name = unmakeSubstitution( name, index );
		final int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);

		switch ( i )
		{
			case 0: // AdditionalConditions
				setAdditionalConditions( null );
				return;

		}

		super.removeElement( name, index );
	}

	public void setAdditionalConditions( AdditionalConditions value )
	{
		// A null value clears the field and leaves the previous child's parent link as it was.
		this.additionalConditions = value;

		// This links the child to this object as its parent under the element name.
		if ( this.additionalConditions != null )
			((ComplexDataObject) this.additionalConditions).setParent( this, "AdditionalConditions");
	}
	/**
	 * Sets the element of the given name and index to the value specified.
	 */
	public void setElement( String name, int index, Object value )
	{
		name = makeSubstitution( name, index );
		final int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);

		switch ( i )
		{
			case 0: // AdditionalConditions
				setAdditionalConditions( (AdditionalConditions)value );
				return;

		}

		super.setElement( name, index, value );
	}

	/**
	 * Only this class's field is written here. readObject must read the same values in the same
	 * order.
	 */
	private void writeObject( ObjectOutputStream out ) throws IOException
	{

		out.writeObject( this.additionalConditions );

	}

	private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException
	{

		this.additionalConditions = (AdditionalConditions)in.readObject();

	}

	private AdditionalConditions additionalConditions;
}
