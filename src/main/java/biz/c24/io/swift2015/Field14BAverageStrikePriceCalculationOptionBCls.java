package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type descriptor for option B: a SEQUENCE with one Method element.
 */
public class Field14BAverageStrikePriceCalculationOptionBCls extends ComplexDataType {

  /**
   * Field14BAverageStrikePriceCalculationOptionBCls
   */
  protected static volatile Field14BAverageStrikePriceCalculationOptionBCls instance = null;

  /**
   * Flag to prevent multiple init()s of this ComplexDataType
   */
  private static volatile boolean initialized = false;

  /**
   * Constructor for the Field14BAverageStrikePriceCalculationOptionBCls class.
   */
  protected Field14BAverageStrikePriceCalculationOptionBCls() {
    super();
  }

  /**
   * Accessor method for the singleton instance of this type definition
   *
   * @return DataType the canonical, singleton instance of this type.
   */
  public static DataType getInstance() {
    // Lock-free path once initialization has completed.
    if (!initialized) {
      // The monitor is shared across type singletons, so their initializations are serialized.
      synchronized(ComplexDataType.class) {
        if ( instance == null )
        {
          instance = new Field14BAverageStrikePriceCalculationOptionBCls();
          instance.init();
          // Flag raised only after init() completes.
          initialized = true;
        }
      }
    }
    return instance;
  }

  /**
   * Initializer for the Field14BAverageStrikePriceCalculationOptionBCls class. Used instead of
   * the constructor to defer type instantiation.  This method should not be called explicitly in user-code.
   */
  protected void init() {

    this.setName( "Field14BAverageStrikePriceCalculationOptionB" );
    
    this.setModel( SWIFTFINNovember2015DataDictionaryDataModel.getInstance() );

    this.setDatabaseColumnName( "Field 14B Average Strike Price Calculation Option B" );
    

    this.setValidObjectClass( Field14BAverageStrikePriceCalculationOptionB.class );

    this.setContentModel( ContentModelEnum.SEQUENCE );

    Element element = null;

    // The option's initiator, built from char codes.
    this.setInitiator(new String[]{new String(new char[] {66,58})});

    // Method is declared with both count arguments 1; unlike option A, no database column name is
    // set.
    this.addElementDecl(element = new Element("Method", 1, 1, MethodCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setIgnoredElement(false);
  }

  /**
   * Deserialized copies resolve to the singleton.
   */
  private Object readResolve() {
    return Field14BAverageStrikePriceCalculationOptionBCls.getInstance();
  }

}
