package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Schema for option D of field 23D: after the "D:" initiator comes a SEQUENCE of one TypeOfFRA
 * element.
 */
public class Field23DTypeOfFRAOptionDCls extends ComplexDataType
{
  protected static volatile Field23DTypeOfFRAOptionDCls instance;
  private static volatile boolean initialized;

  protected Field23DTypeOfFRAOptionDCls()
  {
  }

  /** Return an instance of this class
  *
  * @return an instance of this class
  */
  public static DataType getInstance()
  {
		// Same locking scheme as the other schema singletons: volatile flag set only once init()
		// is done.
		if( !initialized )
		{
			synchronized( ComplexDataType.class )
			{
				if( instance == null )
				{
	        // Published before init() so a reentrant getInstance() inside init() returns this
	        // instance.
	        instance = new Field23DTypeOfFRAOptionDCls();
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
    this.setName( "Field23DTypeOfFRAOptionD" );

    this.setModel( SWIFTFINNovember2015DataDictionaryDataModel.getInstance() );

    this.setDatabaseColumnName( "Field 23D Type of FRA Option D" );

    // set the java class
    this.setValidObjectClass( Field23DTypeOfFRAOptionD.class );

    // set content model
    this.setContentModel( ContentModelEnum.SEQUENCE );

    // set initiator
    this.setInitiator( new String[] { new String( new char[] { 'D', ':' } ) } );

    Element element = null;

    // add element declarations
    this.addElementDecl( element = new Element( "TypeOfFRA", 1, 1, TypeOfFRACls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance() ) );
    element.setDatabaseColumnName( "Type of FRA" );
    element.setIgnoredElement( false );
  }

  // ensures that when a schema is serialized and then deserialized that it still refers
  // to the singleton instance for the schema
  private Object readResolve()
  {
    // Keeps the singleton after deserialization.
    return getInstance();
  }
  
}
