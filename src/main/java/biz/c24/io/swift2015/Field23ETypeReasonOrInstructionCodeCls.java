package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Abstract schema for field tag 23 (letter E). An option is chosen under the CHOICE model between
 * ":23" and CR LF.
 */
public class Field23ETypeReasonOrInstructionCodeCls extends SwiftFieldDataType
{
  protected static volatile Field23ETypeReasonOrInstructionCodeCls instance;
  private static volatile boolean initialized;

  protected Field23ETypeReasonOrInstructionCodeCls()
  {
  }

  /** Return an instance of this class
  *
  * @return an instance of this class
  */
  public static DataType getInstance()
  {
		// Double-checked lazy init on the shared ComplexDataType lock. The volatile flag is set
		// after init() completes.
		if( !initialized )
		{
			synchronized( ComplexDataType.class )
			{
				if( instance == null )
				{
	        // Assigned before init(), so same-thread reentrant calls see this instance.
	        instance = new Field23ETypeReasonOrInstructionCodeCls();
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
    this.setName( "Field23ETypeReasonOrInstructionCode" );

    this.setModel( SWIFTFINNovember2015DataDictionaryDataModel.getInstance() );

    // The original name keeps the comma that a Java class name cannot hold.
    this.setOriginalName( "Field23EType,ReasonOrInstructionCode" );

    this.setDatabaseColumnName( "Field 23E Type, Reason or Instruction Code" );
		
    this.setAnnotation( new Annotation( new Documentation[] { new Documentation( "DEFINITION:\nThis field specifies the collection type, or hte advice type, or the type of cheque, or the reason why a cheque was dishonoured or some instructions.\n\nNETWORK VALIDATED RULES:\nFor 103, one of the codes (Instruction Code), as defined in the SWIFT UHB must be used (Error Code T48).", null, "" ) }, null ) );

    // set the java class
    this.setValidObjectClass( Field23ETypeReasonOrInstructionCode.class );

    // set abstract
    this.setAbstract( true );

    // set content model
    this.setContentModel( ContentModelEnum.CHOICE );

    // set initiator and terminator
    this.setInitiator( new String[] { new String( new char[] { ':', '2', '3' } ) } );
    // Field ends at the CR LF line break.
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
    // Returns the shared singleton in place of a deserialized copy.
    return getInstance();
  }
  
}
