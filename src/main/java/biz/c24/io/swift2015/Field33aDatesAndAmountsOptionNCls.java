package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field33aDatesAndAmountsOptionNCls extends ComplexDataType {

  protected static volatile Field33aDatesAndAmountsOptionNCls instance;
  private static volatile boolean initialized;

  protected Field33aDatesAndAmountsOptionNCls() {
    super();
  }

  public static DataType getInstance() {
    // The volatile flag lets callers skip the lock once init has finished. It is set only after
    // init completes, so other threads never see a half-built instance through this check.
    if (!initialized) {
      // The lock is the shared ComplexDataType class, so all generated types initialise one at a
      // time.
      synchronized (ComplexDataType.class) {
        if (instance == null) {
          instance = new Field33aDatesAndAmountsOptionNCls();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init() {
    // Initialise the name
    setName("Field33aDatesAndAmountsOptionN");
    // Initialise the data model
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    // Set the database column name if set
    setDatabaseColumnName("Field 33a Dates and Amounts Option N");
    // Set the type as having a valid object
    setValidObjectClass(Field33aDatesAndAmountsOptionN.class);

    // With a SEQUENCE model, the elements declared below are kept in declaration order.
    setContentModel(ContentModelEnum.SEQUENCE);

    // Element declaration
    Element element = null;

    /* Initiators for this type */
    setInitiator(new String[] { new String(new char[] { 'N', ':' }) });

    // Element declaration
    addElementDecl(element = new Element("Sign", 0, 1, SignCls.class,
        SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    // Sign has a minimum of 0 and a maximum of 1, so it is optional. It is also marked as an
    // identifier.
    element.setIgnoredElement(false);
    // It is used as an identifier
    element.setIdentifier(true);
    // Element declaration
    addElementDecl(element = new Element("DateYYMMDD", 1, 1,
        DateYYMMDDCls.class,
        SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));

    // Set the database column name if set
    element.setDatabaseColumnName("Date YYMMDD");
    // DateYYMMDD has a minimum and maximum of 1, so it is mandatory.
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
    // On deserialisation, the singleton is returned in place of the copy that was read.
    return getInstance();
  }

}
