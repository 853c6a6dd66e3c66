/*
 * Describes the MT064 text block type through a lazily built singleton. The singleton names the
 * type, binds it to MT064TextBlock objects and the data model, and declares a sequence of three
 * elements framed by "{4:" and "}". getInstance creates and initializes the instance on first use,
 * and readResolve returns that same instance after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT064TextBlockCls extends ComplexDataType 
{



  protected volatile static MT064TextBlockCls instance;
  private volatile static boolean initialized=false;


  protected MT064TextBlockCls( )
  {
    super();
  }




  public static DataType getInstance( )
  {
    // The volatile flag lets calls after setup skip the lock. init runs inside the lock before the
    // flag is set, so a thread that sees true gets a set-up instance. The lock is on
    // ComplexDataType.class, so it is shared with any other code that locks that class.
    if ( !initialized )
    {
      synchronized( ComplexDataType.class )
      {
        if( instance == null )
        {
          instance=new MT064TextBlockCls();
          instance.init();
          initialized=true;
        }
      }
    }
    return instance;
  }



  protected void init( )
  {
    setName( "MT064TextBlock" );

    setModel( SWIFTFINNovember2015DataDictionaryDataModel.getInstance() );

    setDatabaseColumnName( "MT064 Text Block" );


    setValidObjectClass( MT064TextBlock.class );

    setContentModel( ContentModelEnum.SEQUENCE );


    //--------------------------------------------------------------------------------
    // Initiators/Terminators
    //--------------------------------------------------------------------------------
    Element element=null;

    setInitiator( new String[]{ new String( new char[]{ '{', '4', ':' } ) } );
    setTerminator( new String[]{ new String( new char[]{ '}' } ) } );


    //--------------------------------------------------------------------------------
    // Element declarations
    //--------------------------------------------------------------------------------
    addElementDecl( element=new Element( "Field302HolidaySupression", 1, 1, Field302HolidaySupressionCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance() ) );
    element.setDatabaseColumnName( "Field 302 Holiday Supression" );
    element.setIgnoredElement( false );

    addElementDecl( element=new Element( "Field341GenerationTimeOptions", 1, 1, Field341GenerationTimeOptionsCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance() ) );
    element.setDatabaseColumnName( "Field 341 Generation Time Options" );
    element.setIgnoredElement( false );

    // Declared in the order 302, 341, 301, which is the sequence order and differs from the
    // alphabetical order of MT064TextBlock's name array. This declaration passes 0 where the other
    // two pass 1.
    addElementDecl( element=new Element( "Field301ReportingOptions", 0, 1, Field301ReportingOptionsCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance() ) );
    element.setDatabaseColumnName( "Field 301 Reporting Options" );
    element.setIgnoredElement( false );
  } //init()



  private Object readResolve( )
  {
    return getInstance();
  }
}
