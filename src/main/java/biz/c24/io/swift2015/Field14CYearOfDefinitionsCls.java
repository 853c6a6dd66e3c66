package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * SWIFT field type for tag 14, marked abstract, with options chosen by CHOICE.
 */
public class Field14CYearOfDefinitionsCls extends SwiftFieldDataType {

  /**
   * Field14CYearOfDefinitionsCls
   */
  protected static volatile Field14CYearOfDefinitionsCls instance = null;

  /**
   * Flag to prevent multiple init()s of this ComplexDataType
   */
  private static volatile boolean initialized = false;

  /**
   * Constructor for the Field14CYearOfDefinitionsCls class.
   */
  protected Field14CYearOfDefinitionsCls() {
    super();
  }

  /**
   * Accessor method for the singleton instance of this type definition
   *
   * @return DataType the canonical, singleton instance of this type.
   */
  public static DataType getInstance() {
    // No locking once a full init has been published.
    if (!initialized) {
      // The lock is shared with the other type singletons.
      synchronized(ComplexDataType.class) {
        if ( instance == null )
        {
          instance = new Field14CYearOfDefinitionsCls();
          instance.init();
          // Set only after init() has configured the instance.
          initialized = true;
        }
      }
    }
    return instance;
  }

  /**
   * Initializer for the Field14CYearOfDefinitionsCls class. Used instead of
   * the constructor to defer type instantiation.  This method should not be called explicitly in user-code.
   */
  protected void init() {

    this.setName( "Field14CYearOfDefinitions" );
    
    this.setModel( SWIFTFINNovember2015DataDictionaryDataModel.getInstance() );

    this.setDatabaseColumnName( "Field 14C Year of Definitions" );
    
    // The usage rule allows either a four-digit year or the value 0000.
    this.setAnnotation( new Annotation(new Documentation[] {new Documentation("DEFINITIONS:\nThis field specifies the year of the version of the Agreement's Definitions.\n\nUSAGE RULES:\nThis field contains either the identification of a year expressed as YYYY or the value \'0000\'.", null, "")}, null) );

    this.setValidObjectClass( Field14CYearOfDefinitions.class );

    // Abstract, so this type stands only for its concrete options.
    this.setAbstract( true );
    
    this.setContentModel( ContentModelEnum.CHOICE );

    // Initiator and terminator built from char codes, the same arrays as field 14B.
    this.setInitiator(new String[]{new String(new char[] {58,49,52})});

    this.setTerminator(new String[]{new String(new char[] {13,10})});

    // Names of the sub-fields for the qualifier and data source scheme.
    this.setQualifierFieldName("Qualifier");

    this.setDataSourceSchemeFieldName("DataSourceScheme");

    this.setTag("14");
  }

  /**
   * Keeps one type instance across deserialization.
   */
  private Object readResolve() {
    return Field14CYearOfDefinitionsCls.getInstance();
  }

}
