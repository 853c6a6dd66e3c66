package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Schema for abstract field tag 23 (letter option D). The parser picks an option under the CHOICE
 * model after reading ":23" and stops at CR LF.
 */
public class Field23DTypeOfFRACls extends SwiftFieldDataType
{
  protected static volatile Field23DTypeOfFRACls instance;
  private static volatile boolean initialized;

  protected Field23DTypeOfFRACls()
  {
  }

  /** Return an instance of this class
  *
  * @return an instance of this class
  */
  public static DataType getInstance()
  {
		// Double-checked lazy init: the volatile flag is written last, so readers that skip the
		// lock see a fully initialized instance.
		if( !initialized )
		{
			synchronized( ComplexDataType.class )
			{
				if( instance == null )
				{
	        // Assigned before init() so a getInstance() made during init() on the same thread
	        // returns this object instead of building another.
	        instance = new Field23DTypeOfFRACls();
	        instance.init();
					initialized = true;
				}
			}
		}

    return instance;
  }

	// will be run in a locked section so no need to worry about synchronization
  protected void init()
  {
    // set the name
    this.setName( "Field23DTypeOfFRA" );

    this.setModel( SWIFTFINNovember2015DataDictionaryDataModel.getInstance() );

    this.setDatabaseColumnName( "Field 23D Type of FRA" );
		
    this.setAnnotation( new Annotation( new Documentation[] { new Documentation( "DEFINITION:\nThis field specifies the type of FRA.\n\nNETWORK VALIDATED RULES:\nOne of the codes (Type), as defined in the SWIFT UHB must be used (Error Code T48).", null, "" ) }, null ) );

    // set the java class
    this.setValidObjectClass( Field23DTypeOfFRA.class );

    // set abstract
    this.setAbstract( true );

    // set content model
    this.setContentModel( ContentModelEnum.CHOICE );

    // set initiator and terminator
    this.setInitiator( new String[] { new String( new char[] { ':', '2', '3' } ) } );
    // Every field 23 variant ends at the CR LF line break of the SWIFT block text.
    this.setTerminator(
      new String[] {
        new String( new char[] { '\r', '\n' } ),
      });

    // qualifier and datasourcescheme field names
    this.setQualifierFieldName( "Qualifier" );
    this.setDataSourceSchemeFieldName( "DataSourceScheme" );

    // set the field tag
    this.setTag( "23" );
  }

  // ensures that when a schema is serialized and then deserialized that it still refers
  // to the singleton instance for the schema
  private Object readResolve()
  {
    // Keeps one schema instance per JVM after deserialization.
    return getInstance();
  }
  
}
