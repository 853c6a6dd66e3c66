/*
 * Holds the single data model that the field types shown attach themselves to through setModel,
 * carrying its name, namespace, version, form defaults and a SwiftSource.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.IDGeneratorMethodEnum;
import biz.c24.io.api.presentation.SwiftSource;

public class SWIFTFINNovember2015DataDictionaryDataModel
  extends DataModel
{
  private volatile static SWIFTFINNovember2015DataDictionaryDataModel instance;
  
  private static volatile boolean initialized = false;
  
  protected SWIFTFINNovember2015DataDictionaryDataModel(boolean init)
  {
    if (init) {
      init();
    }
  }
  
  /**
   * Creates the model under double-checked locking. The volatile flag lets later callers skip the
   * lock, and the constructor gets false so init runs only once. Field types call this while
   * holding the same ComplexDataType.class monitor, which the same thread can re-enter.
   */
  public static SWIFTFINNovember2015DataDictionaryDataModel getInstance()
  {
    if (!initialized) {
      synchronized (ComplexDataType.class)
      {
        if (instance == null)
        {
          instance = new SWIFTFINNovember2015DataDictionaryDataModel(false);
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  
  private void init()
  {
    setName("SWIFT FIN November 2015 Data Dictionary");
    setTargetNamespace("http://www.c24.biz/IO/SWIFT2015");
    setUserVersion("2015");
    setElementFormDefault(FormEnum.QUALIFIED);
    setAttributeFormDefault(FormEnum.UNQUALIFIED);
    setIdGeneratorMethodDefault(IDGeneratorMethodEnum.NATIVE);
    setSource(new SwiftSource());
  }
}
