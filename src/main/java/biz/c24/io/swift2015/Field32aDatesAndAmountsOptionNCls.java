/*
 * Builds and holds the single type description for option-N objects. It sets the name, data model,
 * object class, sequence content model, the initiator text N: and three element declarations.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field32aDatesAndAmountsOptionNCls extends ComplexDataType {

  /* The singleton instance of this type. */
  protected volatile static Field32aDatesAndAmountsOptionNCls instance;
  /* Has the singleton instance been initialised. */
  private volatile static boolean initialized;


  protected Field32aDatesAndAmountsOptionNCls() {
    super();
  }


  /**
   * Get the single instance of this type.
   * This is a synchronized singleton.
   *
   * @return DataType the model instance
   */
  public static DataType getInstance() {
    // The volatile flag lets later calls skip the lock. Inside the lock, the instance check stops
    // a second build, and the flag is set only after init has finished. The lock is the shared
    // ComplexDataType class object.
    if (!initialized) {
      synchronized (ComplexDataType.class) {
        if (instance == null) {
          instance = new Field32aDatesAndAmountsOptionNCls();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }


  protected void init() {
    setName("Field32aDatesAndAmountsOptionN");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Field 32a Dates and Amounts Option N");

    setValidObjectClass(Field32aDatesAndAmountsOptionN.class);
    setContentModel(ContentModelEnum.SEQUENCE);

    Element el = null;

    setInitiator(new String[] { new String(new char[] { 'N' , ':'}) });

    // Declarations are added in the order Sign, DateYYMMDD, CurrencyAmount, which differs from the
    // alphabetical lookup order in the object class. Sign alone has 0 as its first bound and is
    // marked as an identifier.
    addElementDecl(el = new Element("Sign", 0, 1, SignCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    el.setIgnoredElement(false);
    el.setIdentifier(true);
        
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
    // Replaces a deserialized copy with the singleton.
    return getInstance();
  }
}
