package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * SWIFT field type for tag 14 whose options are chosen by CHOICE, one of them being OptionB.
 */
public class Field14BAverageStrikePriceCalculationCls extends SwiftFieldDataType {

  /**
   * Field14BAverageStrikePriceCalculationCls
   */
  protected static volatile Field14BAverageStrikePriceCalculationCls instance = null;

  /**
   * Flag to prevent multiple init()s of this ComplexDataType
   */
  private static volatile boolean initialized = false;

  /**
   * Constructor for the Field14BAverageStrikePriceCalculationCls class.
   */
  protected Field14BAverageStrikePriceCalculationCls() {
    super();
  }

  /**
   * Accessor method for the singleton instance of this type definition
   *
   * @return DataType the canonical, singleton instance of this type.
   */
  public static DataType getInstance() {
    // Double-checked init on a volatile flag. After the first complete init, no lock is taken.
    if (!initialized) {
      // The lock is shared with the other type singletons, not kept per class.
      synchronized(ComplexDataType.class) {
        if ( instance == null )
        {
          instance = new Field14BAverageStrikePriceCalculationCls();
          instance.init();
          // Raised only after init() has finished configuring the instance.
          initialized = true;
        }
      }
    }
    return instance;
  }

  /**
   * Initializer for the Field14BAverageStrikePriceCalculationCls class. Used instead of
   * the constructor to defer type instantiation.  This method should not be called explicitly in user-code.
   */
  protected void init() {

    this.setName( "Field14BAverageStrikePriceCalculation" );
    
    this.setModel( SWIFTFINNovember2015DataDictionaryDataModel.getInstance() );

    this.setDatabaseColumnName( "Field 14B Average Strike Price Calculation" );
    

    this.setValidObjectClass( Field14BAverageStrikePriceCalculation.class );

    this.setContentModel( ContentModelEnum.CHOICE );

    // Initiator and terminator are both built from char codes; they bound the field in the message
    // text.
    this.setInitiator(new String[]{new String(new char[] {58,49,52})});

    this.setTerminator(new String[]{new String(new char[] {13,10})});

    // Names of the sub-fields that carry the qualifier and the data source scheme for this field.
    this.setQualifierFieldName("Qualifier");

    this.setDataSourceSchemeFieldName("DataSourceScheme");

    this.setTag("14");
  }

  /**
   * Keeps one descriptor per JVM across deserialization.
   */
  private Object readResolve() {
    return Field14BAverageStrikePriceCalculationCls.getInstance();
  }

}
