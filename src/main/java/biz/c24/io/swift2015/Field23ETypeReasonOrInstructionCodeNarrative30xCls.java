package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Narrative part of field 23E: up to 30 SWIFT "x" characters after a "/" initiator.
 */
public class Field23ETypeReasonOrInstructionCodeNarrative30xCls extends Narrative30xCls
{
  protected static volatile Field23ETypeReasonOrInstructionCodeNarrative30xCls instance;
  private static volatile boolean initialized;

  protected Field23ETypeReasonOrInstructionCodeNarrative30xCls()
  {
  }

  /** Return an instance of this class
  *
  * @return an instance of this class
  */
  public static DataType getInstance()
  {
		// Shares the ComplexDataType lock with the other schemas so nested getInstance() calls
		// inside init() cannot deadlock.
		if( !initialized )
		{
			synchronized( ComplexDataType.class )
			{
				if( instance == null )
				{
	        // Set before init() so reentrant lookups on this thread return it.
	        instance = new Field23ETypeReasonOrInstructionCodeNarrative30xCls();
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
    this.setName( "Field23ETypeReasonOrInstructionCodeNarrative30x" );

    this.setModel( SWIFTFINNovember2015DataDictionaryDataModel.getInstance() );

    this.setOriginalName( "Field23EType,ReasonOrInstructionCode-Narrative30x" );

    this.setDatabaseColumnName( "Field 23E Type, Reason or Instruction Code - Narrative 30x" );

    // set pattern type and match
    this.setPatternType( PatternTypeEnum.SWIFT );
    // Set of SWIFT x characters. The regex allows 0 to 30 characters, but min length 1 below makes
    // an empty narrative invalid.
    this.setPatternMatch( "[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,30}" );
    this.setOriginalPatternMatch( "30x" );

    // set initiator
    this.setInitiator( new String[] { new String( new char[] { '/' } ) } );

    // set length bounds
    this.setMinLength( 1 );
    this.setMaxLength( 30 );
  }

  // ensures that when a schema is serialized and then deserialized that it still refers
  // to the singleton instance for the schema
  private Object readResolve()
  {
    // Keeps the singleton after deserialization.
    return getInstance();
  }
  
}
