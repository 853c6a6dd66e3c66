package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field33aDatesAndAmountsOptionPCls extends ComplexDataType {

  protected static volatile Field33aDatesAndAmountsOptionPCls instance;
  private static volatile boolean initialized;

  protected Field33aDatesAndAmountsOptionPCls() {
    super();
  }

  public static DataType getInstance() {
    // The volatile flag is set only after init completes, so the fast path never returns an
    // instance that is not fully initialised.
    if (!initialized) {
      // The lock is shared on ComplexDataType.class with the other generated types.
      synchronized (ComplexDataType.class) {
        if (instance == null) {
          instance = new Field33aDatesAndAmountsOptionPCls();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init() {
    // Initialise the name
    setName("Field33aDatesAndAmountsOptionP");
    // Initialise the data model
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    // Set the database column name if set
    setDatabaseColumnName("Field 33a Dates and Amounts Option P");
    // Set the type as having a valid object
    setValidObjectClass(Field33aDatesAndAmountsOptionP.class);

    // Under the SEQUENCE model, DateYYMMDD comes before CurrencyAmount, and both are mandatory
    // with a minimum and maximum of 1.
    setContentModel(ContentModelEnum.SEQUENCE);

    // Element declaration
    Element element = null;

    /* Initiators for this type */
    setInitiator(new String[] { new String(new char[] { 'P', ':' }) });

    // Element declaration
    addElementDecl(element = new Element("DateYYMMDD", 1, 1,
        DateYYMMDDCls.class,
        SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));

    // Set the database column name if set
    element.setDatabaseColumnName("Date YYMMDD");
    element.setIgnoredElement(false);
    // Element declaration
    addElementDecl(element = new Element("CurrencyAmount", 1, 1,
        CurrencyAmountCls.class,
        SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));

    // Set the database column name if set
    element.setDatabaseColumnName("Currency Amount");
    element.setIgnoredElement(false);
  }

  /**
   * To ensure uniqueness during serialization.
   * 
   * @return Only instance of this class.
   */
  private Object readResolve() {
    // This keeps a single instance of the type after deserialisation.
    return getInstance();
  }

}
