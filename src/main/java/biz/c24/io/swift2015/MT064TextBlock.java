/*
 * Holds the three fields of an MT064 text block as a data object whose elements can be reached
 * through typed getters and setters or through generic name-based methods. The generic methods
 * binary-search the element name in NATIVE_ELEMENTS, and the position found selects a typed
 * accessor; names not found there go to the ComplexDataObject superclass. Setters for the two
 * complex fields register this object as their parent under the element name. The create methods
 * build a child from the type's element declaration and attach it through those setters.
 * Serialization writes and reads the three fields in one fixed order.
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

public class MT064TextBlock extends ComplexDataObject 
{
  private static final long serialVersionUID=148L;

  /**
   * Must stay sorted in String order, because every lookup uses Arrays.binarySearch and each
   * switch in this class maps positions 0, 1 and 2 to these entries; adding a name out of order or
   * reordering them would send the cases to the wrong field.
   */
  private static final String[] NATIVE_ELEMENTS=new String[]{
    "Field301ReportingOptions",
    "Field302HolidaySupression",
    "Field341GenerationTimeOptions"
  };

  private String field302HolidaySupression; //Simple field	
  private Field341GenerationTimeOptions field341GenerationTimeOptions; //Complex field	
  private Field301ReportingOptions field301ReportingOptions; //Complex field	



  public MT064TextBlock( )
  {
    // Uses the null defining element declaration of the MT064TextBlockCls singleton, so an
    // instance built without arguments is tied to that type.
    this( MT064TextBlockCls.getInstance().getNullDefiningElementDecl() );
  }

  public MT064TextBlock( final Element definingElementDecl )
  {
    super( definingElementDecl );
  }

  public MT064TextBlock( final Element definingElementDecl, final ComplexDataType type )
  {
    super( definingElementDecl, type );
  }



  public MT064TextBlock( final MT064TextBlock clone )
  {
    // Only passes the source to the superclass; the three fields here are filled on a copy by the
    // protected cloneDeep, not by this constructor.
    super( clone );  
  }


  public void addElement( String name, Object value )
  {
    // The name goes through makeSubstitution first. A miss gives a negative index, no case
    // matches, and the possibly rewritten name is handed to the superclass. For example
    // "Field302HolidaySupression" gives 1 and the value is cast to String, so a value of another
    // class raises ClassCastException.
    name = makeSubstitution( name, -1 );
    final int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );

    switch( i )
    {
      case 0 : setField301ReportingOptions( (Field301ReportingOptions) value ); return;
      case 1 : setField302HolidaySupression( (String) value ); return;
      case 2 : setField341GenerationTimeOptions( (Field341GenerationTimeOptions) value ); return;
    }

    super.addElement( name, value );


  } //addElement(String, Object)



  public Object clone( )
  {
    return new MT064TextBlock( this );
  }


  public ComplexDataObject cloneDeep( ) throws CloneNotSupportedException
  {
    final ComplexDataObject clone=new MT064TextBlock( this );
    // The copy constructor leaves this class's fields to the protected cloneDeep, which fills them
    // on the new object.
    cloneDeep( clone );
    return clone;
  }


  protected void cloneDeep( final ComplexDataObject clone ) throws CloneNotSupportedException
  {
    final MT064TextBlock obj=( (MT064TextBlock) clone );
    // Each field is passed to Utils.cloneDeep with the new owner and its element name, and the
    // result is assigned straight to the field rather than through a setter.
    obj.field302HolidaySupression=(String)Utils.cloneDeep( field302HolidaySupression, obj, "Field302HolidaySupression" );
    obj.field341GenerationTimeOptions=(Field341GenerationTimeOptions)Utils.cloneDeep( field341GenerationTimeOptions, obj, "Field341GenerationTimeOptions" );
    obj.field301ReportingOptions=(Field301ReportingOptions)Utils.cloneDeep( field301ReportingOptions, obj, "Field301ReportingOptions" );
  }



  public Field301ReportingOptions createField301ReportingOptions( )
  {
    // Builds the child from this type's declaration of the element, then attaches it through the
    // setter, which also sets its parent; any earlier value is replaced.
    final Field301ReportingOptions obj=(Field301ReportingOptions) getElementDecl( "Field301ReportingOptions" ).createObject();
    setField301ReportingOptions( obj );
    return obj;		
  }


  public Field341GenerationTimeOptions createField341GenerationTimeOptions( )
  {
    final Field341GenerationTimeOptions obj=(Field341GenerationTimeOptions) getElementDecl( "Field341GenerationTimeOptions" ).createObject();
    setField341GenerationTimeOptions( obj );
    return obj;		
  }




  public boolean equals( final Object obj )
  {
    if ( obj == null ){ return false; }

    // Any ComplexDataObject is compared through equalContents; any other non-null object is asked
    // to compare itself with this one.
    if ( obj instanceof ComplexDataObject ){ return equalContents( (ComplexDataObject) obj, true, true, true, true ); }

    return obj.equals( this );        
  }


  public Object getElement( String name, final int index )
  {
    // The lookup tries the name as given first and only on a miss (negative result) replaces it
    // through getSubstitute and searches again. The index plays no part for the three fields,
    // since each holds at most one value.
    int i=Arrays.binarySearch( NATIVE_ELEMENTS, name );

    if ( i < 0 )
    {
      name = getSubstitute( name );
      i=Arrays.binarySearch( NATIVE_ELEMENTS, name );
    }
    switch( i )
    {
      case 0 : return getField301ReportingOptions(); 
      case 1 : return getField302HolidaySupression(); 
      case 2 : return getField341GenerationTimeOptions(); 
    }

    return super.getElement( name, index );

  } //getElement(String, int)


  public int getElementCount( String name )
  {
    if ( null == name )
    {
      // A null name is rejected here with a message naming this object, before any search.
      throw new NullPointerException( toString() + " was asked to calculate elements without name" );
    }

    int i=Arrays.binarySearch( NATIVE_ELEMENTS, name );

    if ( i < 0 )
    {
      name = getSubstitute( name );
      i=Arrays.binarySearch( NATIVE_ELEMENTS, name );
    }
    switch( i )
    {
      // Each field holds a single value, so the count is 0 when it is null and 1 otherwise.
      case 0 : return field301ReportingOptions == null ? 0 : 1;
      case 1 : return field302HolidaySupression == null ? 0 : 1;
      case 2 : return field341GenerationTimeOptions == null ? 0 : 1;
    }

    return super.getElementCount( name );
  } //getElementCount(String)



  public int getElementIndex( String name, final Object element )
  {
    int i=Arrays.binarySearch( NATIVE_ELEMENTS, name );

    if ( i < 0 )
    {
      name = getSubstitute( name );
      i=Arrays.binarySearch( NATIVE_ELEMENTS, name );
    }
    switch( i )
    {
      // Returns 0 only when the stored value equals the given element, and -1 otherwise, since a
      // field holds at most one value.
      case 0 : return ( field301ReportingOptions != null && field301ReportingOptions.equals( element ) ? 0 : -1 );
      case 1 : return ( field302HolidaySupression != null && field302HolidaySupression.equals( element ) ? 0 : -1 );
      case 2 : return ( field341GenerationTimeOptions != null && field341GenerationTimeOptions.equals( element ) ? 0 : -1 );
    }
    return super.getElementIndex( name, element );
  } //getElementIndex(String, Object)



  public Field301ReportingOptions getField301ReportingOptions( )
  {
    return field301ReportingOptions;
  }




  public String getField302HolidaySupression( )
  {
    return field302HolidaySupression;
  }




  public Field341GenerationTimeOptions getField341GenerationTimeOptions( )
  {
    return field341GenerationTimeOptions;
  }


  public Object getRawElement( String name, final int index )
  {
    int i=Arrays.binarySearch( NATIVE_ELEMENTS, name );

    if ( i < 0 )
    {
      name = getSubstitute( name );
      i=Arrays.binarySearch( NATIVE_ELEMENTS, name );
    }
    switch( i )
    {
      case 0 : return field301ReportingOptions; 
      case 1 : return field302HolidaySupression; 
      case 2 : return field341GenerationTimeOptions; 
    }

    return super.getElement( name, index );

  } //getRawElement(String, int)


  public int getTotalElementCount( )
  {
    int count=0;
    // Counts only the fields that are set: with 302 and 341 filled and 301 null, the result is 2.
    count += ( field302HolidaySupression == null ) ? 0 : 1;
    count += ( field341GenerationTimeOptions == null ) ? 0 : 1;
    count += ( field301ReportingOptions == null ) ? 0 : 1;
    return count;
  }


  public int hashCode( )
  {
    // Starts at 17 and folds in each part as result = 31 * result + part, covering the version
    // constant, the name array and the three fields in field order.
    int result=17;
    result=31 * result + hashCodeOf( serialVersionUID );
    result=31 * result + hashCodeOf( NATIVE_ELEMENTS );
    result=31 * result + hashCodeOf( field302HolidaySupression );
    result=31 * result + hashCodeOf( field341GenerationTimeOptions );
    result=31 * result + hashCodeOf( field301ReportingOptions );
    return result;
  }


  public void removeElement( String name, final int index )
  {
    // Uses unmakeSubstitution with the index, then clears the matched field through its setter;
    // with a null value the setter makes no parent call.
    name = unmakeSubstitution( name, index );
    final int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );

    switch( i )
    {
      case 0 : setField301ReportingOptions((Field301ReportingOptions) null); return;
      case 1 : setField302HolidaySupression((String) null); return;
      case 2 : setField341GenerationTimeOptions((Field341GenerationTimeOptions) null); return;
    }

    super.removeElement( name, index );

  } //removeElement(String, int)


  public void setElement( String name, final int index, final Object value )
  {
    name = makeSubstitution( name, index );
    final int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );

    switch( i )
    {
      case 0 : setField301ReportingOptions( (Field301ReportingOptions) value ); return;
      case 1 : setField302HolidaySupression( (String) value ); return;
      case 2 : setField341GenerationTimeOptions( (Field341GenerationTimeOptions) value ); return;
    }

    super.setElement( name, index, value );

  } //setElement(String, int, Object)




  public void setField301ReportingOptions( final Field301ReportingOptions value )
  {
    field301ReportingOptions=value;
    // Registers this object as parent under the same name used in NATIVE_ELEMENTS and the type's
    // declaration; a null value only clears the field.
    if ( field301ReportingOptions != null ){ ((ComplexDataObject)field301ReportingOptions).setParent( this, "Field301ReportingOptions" ); }
  }




  public void setField302HolidaySupression( final String value )
  {
    // A String is not a ComplexDataObject, so no parent link is made and only the field is set.
    field302HolidaySupression=value;
  }




  public void setField341GenerationTimeOptions( final Field341GenerationTimeOptions value )
  {
    field341GenerationTimeOptions=value;
    if ( field341GenerationTimeOptions != null ){ ((ComplexDataObject)field341GenerationTimeOptions).setParent( this, "Field341GenerationTimeOptions" ); }
  }



  private void writeObject( ObjectOutputStream out ) throws IOException
  {
    // The stream carries no names, so readObject must read back in this exact order: 302, then
    // 341, then 301.
    out.writeObject( field302HolidaySupression );
    out.writeObject( field341GenerationTimeOptions );
    out.writeObject( field301ReportingOptions );
  }


  private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException
  {
    field302HolidaySupression=(String)in.readObject();
    field341GenerationTimeOptions=(Field341GenerationTimeOptions)in.readObject();
    field301ReportingOptions=(Field301ReportingOptions)in.readObject();
  }

}
