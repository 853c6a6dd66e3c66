/*
 * Builds the single shared type descriptor for Field98aTimestampOptionH: a SEQUENCE introduced by
 * "H:", checked by the Time6nT38Rule validator, with three element declarations. getInstance
 * creates and initialises it once under a lock, and readResolve keeps deserialization from
 * producing a second copy.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field98aTimestampOptionHCls
  extends ComplexDataType
{
  protected static volatile Field98aTimestampOptionHCls instance;
  private static volatile boolean initialized;
  
  protected Field98aTimestampOptionHCls() {}
  
  public static DataType getInstance()
  {
    // The volatile flag lets later calls skip the lock. Inside the lock, the null check stops a
    // second thread from creating another instance, and the flag is set only after init() has
    // finished.
    if (!initialized) {
      // The lock is ComplexDataType.class, which the other descriptor classes here also lock on,
      // so their first initialisations run one at a time.
      synchronized (ComplexDataType.class)
      {
        if (instance == null)
        {
          instance = new Field98aTimestampOptionHCls();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  

  protected void init()
  {
    Element element = null;
    setName("Field98aTimestampOptionH");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Field 98a Timestamp Option H");
    setValidObjectClass(Field98aTimestampOptionH.class);
    setContentModel(ContentModelEnum.SEQUENCE);
    setInitiator(new String[] { new String(new char[] { 'H', ':' }) });
    addValidator(Time6nT38Rule.getInstance());
    
    // The declaration order sets the sequence order. TimeHHMMSS is required exactly once (1..1),
    // while Decimals and UTCIndicator that follow are optional (0..1).
    addElementDecl(element = new Element("TimeHHMMSS", 1, 1, Time6nCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("Time HHMMSS");
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Decimals", 0, 1, DecimalsCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("UTCIndicator", 0, 1, UTCIndicatorCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("UTC Indicator");
    element.setIgnoredElement(false);
  }
  
  /**
   * Replaces any deserialized descriptor with the shared singleton.
   */
  private Object readResolve()
  {
    return getInstance();
  }
}
