/*
 * Represents a complete MT064 message as five blocks: a basic header, an output application
 * header, a user header, the MT064 text block and a trailer. Each block is reachable through typed
 * accessors or through generic name-based methods that binary-search NATIVE_ELEMENTS, dispatch on
 * the position, and pass unknown names to ComplexDataObject. Setters attach each block to this
 * report as parent, create methods build blocks from the type's element declarations, and deep
 * cloning and serialization walk the five fields in a fixed order. A nested subtype of the output
 * header declares no fields of its own and defers to its superclass.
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

public class MT064UndeliveredReportRulesChangeReport extends ComplexDataObject 
{
  private static final long serialVersionUID=148L;

  /**
   * Kept in String sort order, so "Oblock2" sits last at index 4 although it is the second block.
   * Every switch below relies on these positions; for example, case 4 always means oblock2.
   */
  private static final String[] NATIVE_ELEMENTS=new String[]{
    "Block1",
    "Block3",
    "Block4",
    "Block5",
    "Oblock2"
  };

  private BasicHeaderBlock1 block1; //Complex field	
  private FINApplicationHeaderOutputBlock2 oblock2; //Complex field	
  private UserHeaderBlock3 block3; //Complex field	
  private MT064TextBlock block4; //Complex field	
  private TrailerBlock5 block5; //Complex field	



  public MT064UndeliveredReportRulesChangeReport( )
  {
    // Binds an argument-free instance to the null defining element declaration of the
    // MT064UndeliveredReportRulesChangeReportCls singleton.
    this( MT064UndeliveredReportRulesChangeReportCls.getInstance().getNullDefiningElementDecl() );
  }

  public MT064UndeliveredReportRulesChangeReport( final Element definingElementDecl )
  {
    super( definingElementDecl );
  }

  public MT064UndeliveredReportRulesChangeReport( final Element definingElementDecl, final ComplexDataType type )
  {
    super( definingElementDecl, type );
  }



  public MT064UndeliveredReportRulesChangeReport( final MT064UndeliveredReportRulesChangeReport clone )
  {
    // Passes only to the superclass; the block fields are filled on a copy by the protected
    // cloneDeep.
    super( clone );  
  }


  public void addElement( String name, Object value )
  {
    // A name such as "Block4" gives index 2, and the value is cast to MT064TextBlock, which raises
    // ClassCastException for a value of another class. A miss gives a negative index, and the
    // substituted name goes to the superclass.
    name = makeSubstitution( name, -1 );
    final int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );

    switch( i )
    {
      case 0 : setBlock1( (BasicHeaderBlock1) value ); return;
      case 1 : setBlock3( (UserHeaderBlock3) value ); return;
      case 2 : setBlock4( (MT064TextBlock) value ); return;
      case 3 : setBlock5( (TrailerBlock5) value ); return;
      case 4 : setOblock2( (FINApplicationHeaderOutputBlock2) value ); return;
    }

    super.addElement( name, value );


  } //addElement(String, Object)



  public Object clone( )
  {
    return new MT064UndeliveredReportRulesChangeReport( this );
  }


  public ComplexDataObject cloneDeep( ) throws CloneNotSupportedException
  {
    final ComplexDataObject clone=new MT064UndeliveredReportRulesChangeReport( this );
    cloneDeep( clone );
    return clone;
  }


  protected void cloneDeep( final ComplexDataObject clone ) throws CloneNotSupportedException
  {
    final MT064UndeliveredReportRulesChangeReport obj=( (MT064UndeliveredReportRulesChangeReport) clone );
    // Each block is deep-copied with the new report as owner and the block's element name, then
    // assigned directly to the field.
    obj.block1=(BasicHeaderBlock1)Utils.cloneDeep( block1, obj, "Block1" );
    obj.oblock2=(FINApplicationHeaderOutputBlock2)Utils.cloneDeep( oblock2, obj, "Oblock2" );
    obj.block3=(UserHeaderBlock3)Utils.cloneDeep( block3, obj, "Block3" );
    obj.block4=(MT064TextBlock)Utils.cloneDeep( block4, obj, "Block4" );
    obj.block5=(TrailerBlock5)Utils.cloneDeep( block5, obj, "Block5" );
  }



  public BasicHeaderBlock1 createBlock1( )
  {
    final BasicHeaderBlock1 obj=(BasicHeaderBlock1) getElementDecl( "Block1" ).createObject();
    setBlock1( obj );
    return obj;		
  }


  public UserHeaderBlock3 createBlock3( )
  {
    final UserHeaderBlock3 obj=(UserHeaderBlock3) getElementDecl( "Block3" ).createObject();
    setBlock3( obj );
    return obj;		
  }


  public MT064TextBlock createBlock4( )
  {
    // The element declaration decides which object is built, and the cast requires it to be an
    // MT064TextBlock; the setter then links it to this report and replaces any earlier block.
    final MT064TextBlock obj=(MT064TextBlock) getElementDecl( "Block4" ).createObject();
    setBlock4( obj );
    return obj;		
  }


  public TrailerBlock5 createBlock5( )
  {
    final TrailerBlock5 obj=(TrailerBlock5) getElementDecl( "Block5" ).createObject();
    setBlock5( obj );
    return obj;		
  }


  public FINApplicationHeaderOutputBlock2 createOblock2( )
  {
    final FINApplicationHeaderOutputBlock2 obj=(FINApplicationHeaderOutputBlock2) getElementDecl( "Oblock2" ).createObject();
    setOblock2( obj );
    return obj;		
  }




  public boolean equals( final Object obj )
  {
    if ( obj == null ){ return false; }

    // Any ComplexDataObject is compared through equalContents; any other non-null object is asked
    // to compare itself with this report.
    if ( obj instanceof ComplexDataObject ){ return equalContents( (ComplexDataObject) obj, true, true, true, true ); }

    return obj.equals( this );        
  }




  public BasicHeaderBlock1 getBlock1( )
  {
    return block1;
  }




  public UserHeaderBlock3 getBlock3( )
  {
    return block3;
  }




  public MT064TextBlock getBlock4( )
  {
    return block4;
  }




  public TrailerBlock5 getBlock5( )
  {
    return block5;
  }


  public Object getElement( String name, final int index )
  {
    // The name is tried as given first and only replaced through getSubstitute on a miss. The
    // index has no effect on the five blocks, which each hold at most one value.
    int i=Arrays.binarySearch( NATIVE_ELEMENTS, name );

    if ( i < 0 )
    {
      name = getSubstitute( name );
      i=Arrays.binarySearch( NATIVE_ELEMENTS, name );
    }
    switch( i )
    {
      case 0 : return getBlock1(); 
      case 1 : return getBlock3(); 
      case 2 : return getBlock4(); 
      case 3 : return getBlock5(); 
      case 4 : return getOblock2(); 
    }

    return super.getElement( name, index );

  } //getElement(String, int)


  public int getElementCount( String name )
  {
    if ( null == name )
    {
      // A null name is rejected here with a message naming this report, before any search.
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
      // Each count is 0 or 1 and depends only on whether that block's field is set.
      case 0 : return block1 == null ? 0 : 1;
      case 1 : return block3 == null ? 0 : 1;
      case 2 : return block4 == null ? 0 : 1;
      case 3 : return block5 == null ? 0 : 1;
      case 4 : return oblock2 == null ? 0 : 1;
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
      // Returns 0 when the stored block equals the element, and -1 otherwise, including when the
      // block is null.
      case 0 : return ( block1 != null && block1.equals( element ) ? 0 : -1 );
      case 1 : return ( block3 != null && block3.equals( element ) ? 0 : -1 );
      case 2 : return ( block4 != null && block4.equals( element ) ? 0 : -1 );
      case 3 : return ( block5 != null && block5.equals( element ) ? 0 : -1 );
      case 4 : return ( oblock2 != null && oblock2.equals( element ) ? 0 : -1 );
    }
    return super.getElementIndex( name, element );
  } //getElementIndex(String, Object)



  public FINApplicationHeaderOutputBlock2 getOblock2( )
  {
    return oblock2;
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
      case 0 : return block1; 
      case 1 : return block3; 
      case 2 : return block4; 
      case 3 : return block5; 
      case 4 : return oblock2; 
    }

    return super.getElement( name, index );

  } //getRawElement(String, int)


  public int getTotalElementCount( )
  {
    int count=0;
    // Counts the set blocks: a report with only block1, oblock2 and block4 set returns 3.
    count += ( block1 == null ) ? 0 : 1;
    count += ( oblock2 == null ) ? 0 : 1;
    count += ( block3 == null ) ? 0 : 1;
    count += ( block4 == null ) ? 0 : 1;
    count += ( block5 == null ) ? 0 : 1;
    return count;
  }


  public int hashCode( )
  {
    int result=17;
    // Uses the same 17/31 folding as the text block, adding the five blocks in field order
    // (block1, oblock2, block3, block4, block5) rather than name-array order.
    result=31 * result + hashCodeOf( serialVersionUID );
    result=31 * result + hashCodeOf( NATIVE_ELEMENTS );
    result=31 * result + hashCodeOf( block1 );
    result=31 * result + hashCodeOf( oblock2 );
    result=31 * result + hashCodeOf( block3 );
    result=31 * result + hashCodeOf( block4 );
    result=31 * result + hashCodeOf( block5 );
    return result;
  }


  public void removeElement( String name, final int index )
  {
    // Uses unmakeSubstitution with the index, then clears the matched block through its setter,
    // which makes no parent call for null.
    name = unmakeSubstitution( name, index );
    final int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );

    switch( i )
    {
      case 0 : setBlock1((BasicHeaderBlock1) null); return;
      case 1 : setBlock3((UserHeaderBlock3) null); return;
      case 2 : setBlock4((MT064TextBlock) null); return;
      case 3 : setBlock5((TrailerBlock5) null); return;
      case 4 : setOblock2((FINApplicationHeaderOutputBlock2) null); return;
    }

    super.removeElement( name, index );

  } //removeElement(String, int)




  public void setBlock1( final BasicHeaderBlock1 value )
  {
    block1=value;
    // Each block setter records this report as parent under the block's element name, the same
    // string that NATIVE_ELEMENTS holds for it; null only clears the field.
    if ( block1 != null ){ ((ComplexDataObject)block1).setParent( this, "Block1" ); }
  }




  public void setBlock3( final UserHeaderBlock3 value )
  {
    block3=value;
    if ( block3 != null ){ ((ComplexDataObject)block3).setParent( this, "Block3" ); }
  }




  public void setBlock4( final MT064TextBlock value )
  {
    block4=value;
    if ( block4 != null ){ ((ComplexDataObject)block4).setParent( this, "Block4" ); }
  }




  public void setBlock5( final TrailerBlock5 value )
  {
    block5=value;
    if ( block5 != null ){ ((ComplexDataObject)block5).setParent( this, "Block5" ); }
  }


  public void setElement( String name, final int index, final Object value )
  {
    name = makeSubstitution( name, index );
    final int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );

    switch( i )
    {
      case 0 : setBlock1( (BasicHeaderBlock1) value ); return;
      case 1 : setBlock3( (UserHeaderBlock3) value ); return;
      case 2 : setBlock4( (MT064TextBlock) value ); return;
      case 3 : setBlock5( (TrailerBlock5) value ); return;
      case 4 : setOblock2( (FINApplicationHeaderOutputBlock2) value ); return;
    }

    super.setElement( name, index, value );

  } //setElement(String, int, Object)




  public void setOblock2( final FINApplicationHeaderOutputBlock2 value )
  {
    oblock2=value;
    if ( oblock2 != null ){ ((ComplexDataObject)oblock2).setParent( this, "Oblock2" ); }
  }



  private void writeObject( ObjectOutputStream out ) throws IOException
  {
    // Blocks are written in field order, and readObject reads them back in the same order;
    // changing the order on only one side would put streamed objects into the wrong fields or fail
    // the casts.
    out.writeObject( block1 );
    out.writeObject( oblock2 );
    out.writeObject( block3 );
    out.writeObject( block4 );
    out.writeObject( block5 );
  }


  private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException
  {
    block1=(BasicHeaderBlock1)in.readObject();
    oblock2=(FINApplicationHeaderOutputBlock2)in.readObject();
    block3=(UserHeaderBlock3)in.readObject();
    block4=(MT064TextBlock)in.readObject();
    block5=(TrailerBlock5)in.readObject();
  }


  /**
   * Specialises the output application header with its own type descriptor,
   * FINApplicationHeaderOutputBlock2TypeCls nested in the report's type class, while adding no
   * instance fields; all data handling is left to FINApplicationHeaderOutputBlock2.
   */
  public static class FINApplicationHeaderOutputBlock2Type extends FINApplicationHeaderOutputBlock2 
  {
    private static final long serialVersionUID=148L;





    public FINApplicationHeaderOutputBlock2Type( )
    {
      // Uses the nested type descriptor's null defining element declaration, not the one of the
      // plain output header.
      this( MT064UndeliveredReportRulesChangeReportCls.FINApplicationHeaderOutputBlock2TypeCls.getInstance().getNullDefiningElementDecl() );
    }

    public FINApplicationHeaderOutputBlock2Type( final Element definingElementDecl )
    {
      super( definingElementDecl );
    }

    public FINApplicationHeaderOutputBlock2Type( final Element definingElementDecl, final ComplexDataType type )
    {
      super( definingElementDecl, type );
    }



    public FINApplicationHeaderOutputBlock2Type( final FINApplicationHeaderOutputBlock2Type clone )
    {
      super( clone );  
    }


    public Object clone( )
    {
      return new FINApplicationHeaderOutputBlock2Type( this );
    }


    public ComplexDataObject cloneDeep( ) throws CloneNotSupportedException
    {
      final ComplexDataObject clone=new FINApplicationHeaderOutputBlock2Type( this );
      cloneDeep( clone );
      return clone;
    }


    protected void cloneDeep( final ComplexDataObject clone ) throws CloneNotSupportedException
    {
      // The cast throws ClassCastException unless the target is this subtype; all copying is then
      // done by the superclass's cloneDeep.
      final FINApplicationHeaderOutputBlock2Type obj=( (FINApplicationHeaderOutputBlock2Type) clone );
      super.cloneDeep( obj );
    }




    public boolean equals( final Object obj )
    {
      if ( obj == null ){ return false; }

      if ( obj instanceof ComplexDataObject ){ return equalContents( (ComplexDataObject) obj, true, true, true, true ); }

      return obj.equals( this );        
    }


    public int hashCode( )
    {
      // Only the version constant is hashed, so every instance of this subtype yields 31 * 17 +
      // hashCodeOf(148L), whatever its contents.
      int result=17;
      result=31 * result + hashCodeOf( serialVersionUID );
      return result;
    }

    /**
     * Writes nothing because this subtype declares no instance fields; under Java serialization
     * each superclass handles its own fields separately.
     */
    private void writeObject( ObjectOutputStream out ) throws IOException
    {
    }


    /**
     * Reads nothing, which matches the empty writeObject above.
     */
    private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException
    {
    }

  }

}
