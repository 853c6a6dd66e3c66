/*
 * Describes the MT019TextBlock type as one shared, lazily built instance. init names the type,
 * ties it to the data model and to MT019TextBlock as its object class, and declares its seven
 * child elements in order between an initiator and a terminator. getInstance creates and
 * initializes the instance under a lock, and readResolve swaps any deserialized copy for that
 * shared instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT019TextBlockCls extends ComplexDataType {

  protected static volatile MT019TextBlockCls instance;
  private static volatile boolean initialized = false;

  protected MT019TextBlockCls() {
  }

  static public DataType getInstance() {
    // initialized is set only after init finishes, so a caller that sees it true gets a fully
    // set-up instance. Callers that see false wait on the lock, the ComplexDataType class object,
    // and the null check stops a second construction.
    if (!initialized) {
      synchronized (ComplexDataType.class) {
        if (instance == null) {
          instance = new MT019TextBlockCls();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init() {

    setName("MT019TextBlock");

    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("MT019 Text Block");
    setValidObjectClass(MT019TextBlock.class);
    setContentModel(ContentModelEnum.SEQUENCE);

    Element element = null;

    setInitiator(new String[] { new String(new char[] { '{', '4', ':' }) });
    setTerminator(new String[] { new String(new char[] { '}' }) });
    // Declarations are added in this order, which differs from the alphabetical NATIVE_ELEMENTS
    // lookup array in MT019TextBlock; both must name the same seven elements.
    addElementDecl(element = new Element("Field175Time", 1, 1, Field175TimeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("Field 175 Time");
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Field106MIR", 1, 1, Field106MIRCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("Field 106 MIR");
    element.setIgnoredElement(false);
    // Field108 is typed by Field108MessageUserReferenceCls and is the only declaration here given
    // no database column name.
    addElementDecl(element = new Element("Field108", 0, 1, Field108MessageUserReferenceCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Field102SWIFTAddress", 1, 1, Field102SWIFTAddressCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("Field 102 SWIFT address");
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Field107MOR", 0, 1, Field107MORCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("Field 107 MOR");
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Field432AbortReason", 1, 1, Field432AbortReasonCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("Field 432 Abort Reason");
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Field619VASCode", 0, 1, Field619VASCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("Field 619 VAS Code");
    element.setIgnoredElement(false);
  }

  private Object readResolve() {
    // Deserializing this type yields the shared instance rather than a second copy.
    return getInstance();
  }

}
