/*
 * Describes the MT081RepeatGroup data type as a lazily built singleton: it names the type, ties it
 * to the SWIFT FIN data model and to MT081RepeatGroup as its object class, and declares its three
 * child elements in sequence order.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT081RepeatGroupCls extends ComplexDataType {
  protected MT081RepeatGroupCls() {
    super();
  }
  protected static volatile MT081RepeatGroupCls instance;
  private static volatile boolean initialized;
  public static DataType getInstance() {
    // Checking the flag outside the lock skips synchronization once setup is done; the flag is set
    // only after init returns, so later callers see a fully declared type.
    if (!initialized) {
      synchronized (ComplexDataType.class) {
        if (instance == null) {
          instance = new MT081RepeatGroupCls();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  protected void init() {
    setName("MT081RepeatGroup");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("MT081 Repeat Group");
    setValidObjectClass(MT081RepeatGroup.class);
    setContentModel(ContentModelEnum.SEQUENCE);
    Element element = null;
    addElementDecl(element = new Element("Field305LTCode", 1, 1, Field305LTCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("Field 305 LT Code");
    element.setIgnoredElement(false);
    // Bounds 0 and -1 differ from the 1 and 1 given to the other two elements; MT081RepeatGroup
    // keeps this one as an array.
    addElementDecl(element = new Element("Field331SessionInfo", 0, -1, Field331SessionInfoCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("Field 331 Session Info");
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Field332LTSummary", 1, 1, Field332LTSummaryCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("Field 332 LT Summary");
    element.setIgnoredElement(false);
  }

  // readResolve ensures that a deserialized type resolves to the singleton instance
	private Object readResolve() {
    return getInstance();
	}

}
