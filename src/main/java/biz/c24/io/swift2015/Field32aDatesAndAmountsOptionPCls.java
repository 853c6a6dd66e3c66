package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type descriptor for the P option, held as a shared singleton.
 */
public class Field32aDatesAndAmountsOptionPCls extends ComplexDataType {

  /* The singleton instance of this type. */
  protected volatile static Field32aDatesAndAmountsOptionPCls instance;
  /* Has the singleton instance been initialised. */
  private volatile static boolean initialized;


  protected Field32aDatesAndAmountsOptionPCls() {
    super();
  }


  /**
   * Get the single instance of this type.
   * This is a synchronized singleton.
   *
   * @return DataType the model instance
   */
  public static DataType getInstance() {
    // The flag is set only after init, so no caller gets a half-built type. The lock is the one
    // shared across complex types.
    if (!initialized) {
      synchronized (ComplexDataType.class) {
        if (instance == null) {
          instance = new Field32aDatesAndAmountsOptionPCls();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }


  protected void init() {
    setName("Field32aDatesAndAmountsOptionP");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Field 32a Dates and Amounts Option P");

    setValidObjectClass(Field32aDatesAndAmountsOptionP.class);
    setContentModel(ContentModelEnum.SEQUENCE);

    Element el = null;

    // Content for this option is recognised by the leading "P:".
    setInitiator(new String[] { new String(new char[] { 'P' , ':'}) });

    // Sequence order is date then amount, and both are required exactly once.
    addElementDecl(el = new Element("DateYYMMDD", 1, 1, DateYYMMDDCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    el.setDatabaseColumnName("Date YYMMDD");
    el.setIgnoredElement(false);
    
    addElementDecl(el = new Element("CurrencyAmount", 1, 1, CurrencyAmountCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    el.setDatabaseColumnName("Currency Amount");
    el.setIgnoredElement(false);
  }


  /**
   * Ensures that single instance is returned on deserialization.
   */
  private Object readResolve() {
    // Keeps the singleton unique across deserialization.
    return getInstance();
  }
}
