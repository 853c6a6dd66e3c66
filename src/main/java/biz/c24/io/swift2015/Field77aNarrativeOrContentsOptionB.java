package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class Field77aNarrativeOrContentsOptionB extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;
	/**
	 * NATIVE_ELEMENTS is searched with Arrays.binarySearch, so it must stay sorted; with one entry
	 * a match returns 0 and a miss returns a negative insertion point.
	 */
	private static final String[] NATIVE_ELEMENTS = { "Narrative335x" };
	private Narrative335x narrative335x;
	
   /**
    * instantiate a Field77aNarrativeOrContentsOptionB using the default ElementDecl
    */
	public Field77aNarrativeOrContentsOptionB()
	{
		this( Field77aNarrativeOrContentsOptionBCls.getInstance().getNullDefiningElementDecl() );
	}
	
   /**
    * instantiate a Field77aNarrativeOrContentsOptionB using the specific ElementDecl passed
    * in as a parameter
    */
	public Field77aNarrativeOrContentsOptionB( Element definingElementDecl )
	{
		super( definingElementDecl );
	}
	
   /**
    * instantiate a Field77aNarrativeOrContentsOptionB using the specific ElementDecl and 
    * complex type passed in as a parameters
    */
	public Field77aNarrativeOrContentsOptionB( Element definingElementDecl, ComplexDataType type )
	{
		super( definingElementDecl, type );
	}
	
	/**
	 * copy constructor: create a Field77aNarrativeOrContentsOptionB by copying the
	 * existing instance passed as a parameter
	 */
	public Field77aNarrativeOrContentsOptionB( Field77aNarrativeOrContentsOptionB clone )
	{
		super( clone );
	}
	
	/**
    * add the value passed as the second parameter to the element specified by the 
    * first parameter. Simple types wrappered
    */
	public void addElement( String name, Object value )
	{
		// Perform any necessary type substitution
		name = makeSubstitution( name, -1 );
		
      // Only index 0 is handled here; any other name, including a negative miss, falls through to
      // the superclass.
      switch( Arrays.binarySearch( NATIVE_ELEMENTS, name ) )
		{
			case 0:
				// The cast fails with ClassCastException if value is not a Narrative335x; a null
				// value clears the field.
				setNarrative335x( (Narrative335x) value );
				break;
			default:
				super.addElement( name, value );
		}
	}
	
// -----------------------------------------------------------------------------
// Cloneable implementation
// -----------------------------------------------------------------------------

   /**
	 * <p>Create a copy of this object.</p>
	 *
	 * <p>This method will call the copy constructor method, creating a shallow copy
	 * of this object.</p>
	 *
	 * <p>This method is not used directly, but is exposed through the
	 * <code>ComplexDataObject.clone()</code> method.</p>
	 */
	public Object clone()
	{
		return new Field77aNarrativeOrContentsOptionB( this );
	}
	
	/**
	 * create an object 'Deep Clone' of this Field77aNarrativeOrContentsOptionB. deep clone means that
	 * the clone will not have any subelements in common with the cloned object
	 */
	public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
	{
		ComplexDataObject obj = new Field77aNarrativeOrContentsOptionB( this );
		this.cloneDeep( obj );
		return obj;
	}
	
   /**
	 * recursively deep-clone this object into the passed in instance of Field77aNarrativeOrContentsOptionB
	 */
	protected void cloneDeep( ComplexDataObject clone ) throws java.lang.CloneNotSupportedException
	{
		// The target must already be a Field77aNarrativeOrContentsOptionB, as built by cloneDeep()
		// through the copy constructor.
		Field77aNarrativeOrContentsOptionB obj = ( Field77aNarrativeOrContentsOptionB )clone;
		obj.narrative335x = (Narrative335x) Utils.cloneDeep( this.narrative335x, obj, "Narrative335x" );
	}
	
   /**
	 * Create and set the narrative335x element
	 */
	public Narrative335x createNarrative335x()
	{
		Narrative335x obj = (Narrative335x) getElementDecl( "Narrative335x" ).createObject();
		setNarrative335x( obj );
		return obj;
	}
	
   /**
	 * override of the standard equals( Object ) method to allow this class to
	 * check contents if the object is a ComplexDataObject.
	 */
	public boolean equals( Object obj )
	{
		if( obj == null )
		{
			return false;
		}
		
		if( obj instanceof ComplexDataObject )
		{
			// Any ComplexDataObject is compared by contents, so the result does not depend on this
			// class's own field.
			return equalContents( (ComplexDataObject) obj, true, true, true, true );
		}
		else
		{
			// Non-ComplexDataObject arguments are passed back to their own equals, so a plain
			// value can decide equality.
			return obj.equals( this );
		}
	}
	
   /**
	 * gets the object with the element name and index specified
	 */
	public Object getElement( String name, int index )
	{
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		
		// The direct name is tried first; the substitute is looked up only when the name is not
		// native.
		if( i < 0 )
		{
			name = getSubstitute( name );
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}
      switch( i )
		{
			case 0:
				return getNarrative335x();
		}
		
		return super.getElement( name, index );
	}
	
   /**
    * <p>Return the number of Elements present in this instance that match 
    * the Element name specified.</p>
    */
	public int getElementCount( String name )
	{
		// check for null name
      if( null == name )
		{
		   throw new NullPointerException( this.toString() + " was asked to calculate elements without name" );
		}
		
		int index = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		
		if( index < 0 )
		{
			name = this.getSubstitute( name );
			index = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}
      switch( index )
		{	
			case 0:
				// The element is mandatory and single, so the count is only ever 0 or 1.
				return ( ( narrative335x == null ) ? 0 : 1 );
		}
		
	   return super.getElementCount( name );
	}
	
   /**
	 * gets the element index of element which is equal to the parameter passed in.
	 * this method should be used instead of Vector.indexOf() if there's a possibility
	 * that the element may be a substituted type
	 * @param name the name of the element to check
	 * @param element element to check
	 * @return the index of the specified element where the index is zero-based for the
	 * specific element 'name'
	 */
	public int getElementIndex( String name, Object element )
	{
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		
		if( i < 0 )
		{
			name = this.getSubstitute( name );
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}
		
		switch( i )
		{
			case 0:
				// Equality is by equals, not identity; a missing or different value gives -1.
				return ( ( narrative335x == null || !narrative335x.equals( element ) ) ? -1 : 0 );
		}
		return super.getElementIndex( name, element );
	}
	
	public Narrative335x getNarrative335x()
	{
		return narrative335x;
	}
	
// -----------------------------------------------------------------------------
// DataAccess implementation
// -----------------------------------------------------------------------------

   /**
    * <p>Return the Object element present in this instance indexed by
    * the zero-based number, and the Element name specified. The difference
    * between {@link #getElement}, is that no value wrappering occurs.</p>
    */
	public Object getRawElement( String name, int index )
	{
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		
		if( i < 0 )
		{
			name = getSubstitute( name );
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}
		switch( i )
		{	
			case 0:
				return narrative335x;
		}
		
		// Non-native names go to super.getElement, not to a raw accessor of the superclass.
		return super.getElement( name, index );
	}
	
   /**
    * <p>Utility method to return the number of elements actually present in this ComplexDataObject</p>
    */
	public int getTotalElementCount()
	{
		int count = 0;
		
		count += ( narrative335x == null ) ? 0 : 1;
		return count;
	}
	
   /**
	 *  Override of the hashCode method to ensure that all elements are used to calculate the hash code.
	 */
	public int hashCode()
	{
		int result = 17;
		
		// The serialVersionUID value and the element-name array are mixed in ahead of the field,
		// so the hash changes if either one changes.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
		result = 31 * result + hashCodeOf( narrative335x );
		return result;
	}
	
	/**
    * removes the element specified by name and index
    */
	public void removeElement( String name, int index )
	{
		// perform any necessary type substitutions
		name = unmakeSubstitution( name, index );
		
      switch( Arrays.binarySearch( NATIVE_ELEMENTS, name ) )
		{
			case 0:
				// Removal clears the field; index is ignored because at most one value exists.
				setNarrative335x( null );
				break;
			default:
				super.removeElement( name, index );
		}
	}
	
	/**
	 * sets the object for the element and index specified. Simple types wrappered
	 */
	public void setElement( String name, int index, Object value )
	{
		// Perform any necessary type substitution
		name = makeSubstitution( name, index );
		
      switch( Arrays.binarySearch( NATIVE_ELEMENTS, name ) )
		{
			case 0:
				setNarrative335x( ( Narrative335x )value );
				break;
			default:
				super.setElement( name, index, value );
		}
	}
	
	public void setNarrative335x( Narrative335x value )
	{
		this.narrative335x = value;
		// Setting a value also sets this object as its parent under the element name; null leaves
		// no parent link to set.
		if( this.narrative335x != null )
			((ComplexDataObject)this.narrative335x).setParent( this, "Narrative335x" );
	}
	
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		// Only the child element is written; state held by the superclass is not written by this
		// method.
		out.writeObject(this.narrative335x);
	}
	
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
	{
		this.narrative335x = (Narrative335x)in.readObject();
	}
	
	
}
