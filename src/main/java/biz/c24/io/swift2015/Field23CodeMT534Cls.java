package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Schema type for a three-letter code, checked both by pattern and by membership in
 * Field23CodeMT534Enum.
 */
public class Field23CodeMT534Cls extends GenericStringDataType
{
  protected static volatile Field23CodeMT534Cls instance;
  private static volatile boolean initialized;

  protected Field23CodeMT534Cls()
  {
  }

  /** Return an instance of this class
  *
  * @return an instance of this class
  */
  public static DataType getInstance()
  {
		// Fast path reads the volatile flag without locking. The flag is set only after init()
		// returns, so a caller never sees a half-built schema.
		if( !initialized )
		{
			// All generated schema singletons share this one lock, so init() of one type may call
			// getInstance() of another without deadlock between types.
			synchronized( ComplexDataType.class )
			{
				if( instance == null )
				{
	        // instance is assigned before init() runs, so a reentrant getInstance() from inside
	        // init() on this thread gets the partly set up object rather than recursing.
	        instance = new Field23CodeMT534Cls();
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
    this.setName( "Field23CodeMT534" );

    this.setModel( SWIFTFINNovember2015DataDictionaryDataModel.getInstance() );
    this.setDatabaseColumnName( "Field 23 Code MT534" );

    // set pattern type and match
    this.setPatternType( PatternTypeEnum.SWIFT );
    // SWIFT "3!a" means exactly three upper-case letters, hence the regex and equal min and max
    // length of 3.
    this.setPatternMatch( "[A-Z]{3}" );
    this.setOriginalPatternMatch( "3!a" );

    // set length bounds
    this.setMinLength( 3 );
    this.setMaxLength( 3 );

    // add string content validators
    this.addValidator( Field23CodeMT534Enum.getInstance() );
  }

  // ensures that when a schema is serialized and then deserialized that it still refers
  // to the singleton instance for the schema
  private Object readResolve()
  {
    // Replaces any deserialized copy with the shared singleton so identity comparisons of schema
    // types keep working.
    return getInstance();
  }
  
}
