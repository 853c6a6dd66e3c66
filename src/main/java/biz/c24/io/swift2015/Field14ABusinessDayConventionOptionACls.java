package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type descriptor for Field14ABusinessDayConventionOptionA: a SEQUENCE holding one
 * BusinessDayConvention element.
 */
public class Field14ABusinessDayConventionOptionACls extends ComplexDataType {

  /**
   * Field14ABusinessDayConventionOptionACls
   */
  protected static volatile Field14ABusinessDayConventionOptionACls instance = null;

  /**
   * Flag to prevent multiple init()s of this ComplexDataType
   */
  private static volatile boolean initialized = false;

  /**
   * Constructor for the Field14ABusinessDayConventionOptionACls class.
   */
  protected Field14ABusinessDayConventionOptionACls() {
    super();
  }

  /**
   * Accessor method for the singleton instance of this type definition
   *
   * @return DataType the canonical, singleton instance of this type.
   */
  public static DataType getInstance() {
    // Fast path. Once initialized is true, no lock is taken.
    if (!initialized) {
      // Locks on ComplexDataType.class, the same monitor the other type singletons here use, so
      // their first inits run one at a time.
      synchronized(ComplexDataType.class) {
        if ( instance == null )
        {
          instance = new Field14ABusinessDayConventionOptionACls();
          instance.init();
          // Set only after init() returns, so the fast path is skipped until setup is complete.
          initialized = true;
        }
      }
    }
    return instance;
  }

  /**
   * Initializer for the Field14ABusinessDayConventionOptionACls class. Used instead of
   * the constructor to defer type instantiation.  This method should not be called explicitly in user-code.
   */
  protected void init() {

    this.setName( "Field14ABusinessDayConventionOptionA" );
    
    this.setModel( SWIFTFINNovember2015DataDictionaryDataModel.getInstance() );

    this.setDatabaseColumnName( "Field 14A Business Day Convention Option A" );
    

    this.setValidObjectClass( Field14ABusinessDayConventionOptionA.class );

    this.setContentModel( ContentModelEnum.SEQUENCE );

    Element element = null;

    // The initiator is built from char codes and marks where this option starts in the input.
    this.setInitiator(new String[]{new String(new char[] {65,58})});

    // Declares the single child element with both count arguments set to 1.
    this.addElementDecl(element = new Element("BusinessDayConvention", 1, 1, BusinessDayConventionCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("Business Day Convention");
    element.setIgnoredElement(false);
  }

  /**
   * Deserialization returns the shared singleton, so the type can still be compared by identity.
   */
  private Object readResolve() {
    return Field14ABusinessDayConventionOptionACls.getInstance();
  }

}
