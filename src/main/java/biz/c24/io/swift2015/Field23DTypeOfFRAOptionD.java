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
 * Field 23D option D, carrying one native element, TypeOfFRA.
 */
public class Field23DTypeOfFRAOptionD extends ComplexDataObject
{
  //--- SERIAL VERSION UID ---------------------------------------------
	private static final long serialVersionUID = 148L;

  //--- PRIVATE METHODS & ATTRIBUTES -----------------------------------

	// attribute declarations
	private static final String NATIVE_ELEMENTS[] =  { "TypeOfFRA" };
	private String typeOfFRA;


  /** Instantiate object using default schema
  *
  */
  public Field23DTypeOfFRAOptionD()
  {
    // Default constructor ties the object to the option D schema's null defining element.
    this( Field23DTypeOfFRAOptionDCls.getInstance().getNullDefiningElementDecl() );
  }

  /** Instantiate object using the element declaration specified
  *
  * @param definingElementDecl The element decl which was used to define this object
  */
  public Field23DTypeOfFRAOptionD( final Element definingElementDecl )
  {
    super( definingElementDecl );
  }

  /** Instantiate object with a specific type which is some subtype of the defining element.
  *
  * @param definingElementDecl The element decl which was used to define this object
  * @param type type used to build this element
  */
  public Field23DTypeOfFRAOptionD( final Element definingElementDecl, final ComplexDataType type )
  {
    super( definingElementDecl, type );
  }

  //--- CLONE ----------------------------------------------------------
  /** Copy constructor.
  * Performs a shallow copy, for a deep copy call cloneDeep.
  *
  * @param clone object to clone
  */
  public Field23DTypeOfFRAOptionD( final Field23DTypeOfFRAOptionD clone )
  {
    super( clone );
  }

  /** Create an identical copy of this object.
  * Copies references to sub elements only, to copy the sub elements also use cloneDeep.
  *
  * @return Copy of object
  */
  public Object clone()
  {
    return new Field23DTypeOfFRAOptionD( this );
  }

  /** Create an identical copy of this object. Including copies of any sub elements.
  * @return Copy of object
  * @throws java.lang.CloneNotSupportedException Probably caused by having an uncloneable object somewhere in the hierarchy
  */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException
  {
    ComplexDataObject obj = new Field23DTypeOfFRAOptionD( this );
    this.cloneDeep( obj );
    return obj;
  }

  /* Clones any data specific to this class, if there is any.
  */
  protected void cloneDeep( final ComplexDataObject clone ) throws CloneNotSupportedException
  {
    final Field23DTypeOfFRAOptionD obj = (Field23DTypeOfFRAOptionD)clone;
    // deep clone any object references
		obj.typeOfFRA = (java.lang.String) Utils.cloneDeep( this.typeOfFRA, obj, "TypeOfFRA" );
  }

  //--- METHODS --------------------------------------------------------
  /** Is this object equal to another with regards to its contents.
  * (including hidden content and/or elements removed from the model)
  *
  * @param obj Object to test for equality
  * @return True if all not null work items are contained in other, and nothing not in other is specified.
  */
  public boolean equals( final Object obj )
  {
    if( obj == null )
      return false;

    if( obj instanceof ComplexDataObject )
      return this.equalContents( (ComplexDataObject) obj, true, true, true, true );

    return obj.equals( this );
  }

  /** Get a hash code for this object.
  * This will return an equal answer for two objects equal as returned by the equals method.
  *
  * @return A hash code for the object.
  */
  public int hashCode()
  {
    int result = 17;

    // Hash mixes the constant UID, the name array and the value; two objects with equal typeOfFRA
    // hash equal, and a null typeOfFRA still gives a stable value.
    result = 31 * result + hashCodeOf( serialVersionUID  );
    result = 31 * result + hashCodeOf( NATIVE_ELEMENTS  );
    result = 31 * result + hashCodeOf( typeOfFRA );

    return result;
  }

  //--- ELEMENT METHODS ------------------------------------------------
  /** Add an Element.
  * (Allows for the possibility of passing in redefined fields that do not match the field name of the original field).
  *
  * NOTE:
  * This will be passed up to this object's parent, unless the elementName matches a native element of this object.
  *
  * @param elementName Name of the Element to return
  * @param v Value of element to add
  */
  public void addElement( String elementName, final Object v )
  {
    // Maps a redefined or substituted name to the native one before lookup, so aliases still reach
    // setTypeOfFRA.
    elementName = this.makeSubstitution( elementName, -1 );

    // Index 0 is "TypeOfFRA". A miss gives a negative index and falls to the parent, as does any
    // name not in NATIVE_ELEMENTS.
    switch( Arrays.binarySearch( NATIVE_ELEMENTS, elementName ) )
    {
    case 0:
      // A single-occurrence element: adding replaces any earlier value. A non-String value throws
      // ClassCastException.
      setTypeOfFRA( (java.lang.String) v );
			return;

    default:
      super.addElement( elementName, v );
    }
  }

  /** Returns the element value with the given name from this object.
  *
  * @param elementName Unqualified name of the element to return.
  * @param index Where there are multiple occurrences of the field, the index value for the field to return.
  */
  public Object getElement( String elementName, final int index )
  {
    // Tries the name as given first and only on a miss asks for its substitute, saving the lookup
    // for the usual case.
    int i = Arrays.binarySearch( NATIVE_ELEMENTS, elementName );

    if( i < 0 )
    {
      elementName = this.getSubstitute( elementName );
      i = Arrays.binarySearch( NATIVE_ELEMENTS, elementName );
    }

    switch( i )
    {
    case 0:
      // index is ignored for the native element because it occurs at most once.
      return getTypeOfFRA();

    default:
      return super.getElement( elementName, index );
    }
  }

  /** Returns the number of elements with the given name from this object.
  *
  * @param elementName Unqualified name of the Elements.
  *
  * @return A count of the number of fields with this elementName that are set in this object,
  * or 0 if no Elements with this name are set.
  */
  public int getElementCount( String elementName )
  {
    // Null is refused here explicitly; binarySearch on a String array would otherwise fail later
    // with a less helpful message.
    if( null == elementName )
      throw new NullPointerException( this.toString() + " was asked to calculate elements without name" );

    int i = Arrays.binarySearch( NATIVE_ELEMENTS, elementName );

    if( i < 0 )
    {
      elementName = this.getSubstitute( elementName );
      i = Arrays.binarySearch( NATIVE_ELEMENTS, elementName );
    }

    switch( i )
    {
    case 0:
      // Count is 0 or 1 since the element has min and max occurrence 1 in the schema.
      return null == typeOfFRA ? 0 : 1;

    default:
      return super.getElementCount( elementName );
    }
  }

  /** Returns the index in getElement(name, 0) of the specified value in this object
  *
  * @param elementName Unqualified name of the element to return.
  * @param element Element value to find.
  *
  * @return The index of the element in getElement(name, 0), or -1 if the element value is not found in this object
  */
  public int getElementIndex( String elementName, final Object element )
  {
    int i = Arrays.binarySearch( NATIVE_ELEMENTS, elementName );

    if( i < 0 )
    {
      elementName = this.getSubstitute( elementName );
      i = Arrays.binarySearch( NATIVE_ELEMENTS, elementName );
    }

    switch( i )
    {
    case 0:
      // Returns 0 only when the stored value is non-null and equals the argument; a null argument
      // or an unset field gives -1.
      return ( null == typeOfFRA ? false : typeOfFRA.equals( element ) ) ? 0 : -1;

    default:
      return super.getElementIndex( elementName, element );
    }
  }

  /** Returns the raw element value with the given name from this object.
  *
  * @param elementName Unqualified name of the element to return.
  * @param index Where there are multiple occurrences of the field, the index value for the field to return.
  */
  public Object getRawElement( String elementName, final int index )
  {
    int i = Arrays.binarySearch( NATIVE_ELEMENTS, elementName );

    if( i < 0 )
    {
      elementName = this.getSubstitute( elementName );
      i = Arrays.binarySearch( NATIVE_ELEMENTS, elementName );
    }

    switch( i )
    {
    case 0:
      // Native element returns the stored string itself. Other names go to the parent's getElement
      // rather than a raw variant.
      return typeOfFRA;

    default:
      return super.getElement( elementName, index );
    }
  }

  /** Returns the total number of children as returned by getElementCount.
   *
   * @return A count of all child objects. (e.g. All non-null elements and data)
   */
  public int getTotalElementCount()
  {
    // Counts native elements only; nothing is added from the superclass here.
    int count = 0;

    count +=  null ==  typeOfFRA ? 0 : 1;

    return count;
  }

  /** Returns the value of the TypeOfFRA field of this object.
  * @return Value of the TypeOfFRA field.
  */
  public java.lang.String getTypeOfFRA()
  {
    return typeOfFRA;
  }

  /** Removes the specified element from the object.
  *
  * @param elementName Unqualified name of the element that is being removed
  * @param index Index of the element within the array.
  */
  public void removeElement( String elementName, final int index )
  {
    // unmakeSubstitution uses the index, so removing a substituted occurrence also undoes its
    // mapping before the native lookup.
    elementName = this.unmakeSubstitution( elementName, index );

    switch( Arrays.binarySearch( NATIVE_ELEMENTS, elementName ) )
    {
    case 0:
      // Removal of the single-occurrence element clears it to null, whatever index is passed.
      setTypeOfFRA( (java.lang.String) null );
			return;

    default:
      super.removeElement( elementName, index );
    }
  }

  /** Sets the value for an element with the given name on this object.
  *
  * @param elementName Unqualified name of the element to set.
  * @param index Where there are multiple occurrences of the field, the index value for the field to set.
  * @param v New value for the element.
  */
  public void setElement( String elementName, final int index, final Object v )
  {
    // index is passed to substitution but ignored when setting the native element, which holds one
    // value.
    elementName = this.makeSubstitution( elementName, index );

    switch( Arrays.binarySearch( NATIVE_ELEMENTS, elementName ) )
    {
    case 0:
      setTypeOfFRA( (java.lang.String) v );
			return;

    default:
      super.setElement( elementName, index, v );
    }
  }

  /** Sets the value of the TypeOfFRA field of this object.
  * @param value New value for the TypeOfFRA field.
  */
  public void setTypeOfFRA( final java.lang.String value )
  {
    this.typeOfFRA = value;
  }

  //--- SERIALIZATION METHODS ------------------------------------------
  /** Custom serialization handler. Allows for any superclass being a data type (no super.writeObject calls) */
  private void writeObject( final ObjectOutputStream out ) throws IOException
  {
		// write out each native element
		out.writeObject( this.typeOfFRA );
  }

  private void readObject( final ObjectInputStream in ) throws IOException, ClassNotFoundException
  {
		// read back in each native element
		this.typeOfFRA = (java.lang.String) in.readObject();
  }
}
