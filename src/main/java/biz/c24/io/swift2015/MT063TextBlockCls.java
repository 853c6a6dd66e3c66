/*
 * Describes the MT063TextBlock type as a lazily created singleton. It sets the type's name, data
 * model, database column name and value class, the four child element declarations in sequence
 * order, and the initiator "{4:" and terminator "}" around the block. MT063TextBlock gets its
 * defining element declaration from this singleton and creates non-banking-days children through
 * the declaration registered here.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT063TextBlockCls extends ComplexDataType {

  protected static volatile MT063TextBlockCls instance;
  private static volatile boolean initialized = false;


  protected MT063TextBlockCls(){ /* intentionally empty block */ }

  /**
   * Returns an instance of MT063TextBlockCls.
   * @return an instance of MT063TextBlockCls
   */
  public static DataType getInstance() {
    // Once initialized is true, callers skip the lock. Inside the lock, the null check ensures
    // only one instance is built, and the flag is set only after init has run. The lock is on
    // ComplexDataType.class, which MT064Element.getInstance also locks on.
    if (!initialized) {
      synchronized (ComplexDataType.class) {
        if (instance == null) {
          instance = new MT063TextBlockCls();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }


  /**
   * Called when an instance of the MT063TextBlockCls datatype is constructed
   * to initialise its name, member elements and delimiters.
   */
  protected void init() {
    setName("MT063TextBlock");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("MT063 Text Block");
    setValidObjectClass(MT063TextBlock.class);
    setContentModel(ContentModelEnum.SEQUENCE);


    Element element = null;

    // Each of the initiator and terminator is given as a one-entry array.
    setInitiator(new String[]{new String(new char[]{'{','4',':'})});
    setTerminator(new String[]{new String(new char[]{'}'})});

      // The single fields are declared with minimum and maximum counts of 1. The non-banking-days
      // declaration below has a maximum of -1, and MT063TextBlock stores that element as a
      // growable array.
      element = new Element("Field202SectionNumber", 1, 1, biz.c24.io.swift2015.Field202SectionNumberCls.class,
        SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    // Declarations are added in the order 202, 203, 172, 340, which is not the alphabetical order
    // of MT063TextBlock's lookup list.
    this.addElementDecl(element);
      element.setDatabaseColumnName("Field 202 Section Number");
      element.setIgnoredElement(false);

      element = new Element("Field203TotalSections", 1, 1, biz.c24.io.swift2015.Field203TotalSectionsCls.class,
        SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    this.addElementDecl(element);
      element.setDatabaseColumnName("Field 203 Total Sections");
      element.setIgnoredElement(false);

      element = new Element("Field172DateRange", 1, 1, biz.c24.io.swift2015.Field172DateRangeCls.class,
        SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    this.addElementDecl(element);
      element.setDatabaseColumnName("Field 172 Date Range");
      element.setIgnoredElement(false);

      element = new Element("Field340NonBankingDays", 1, -1, biz.c24.io.swift2015.Field340NonBankingDaysCls.class,
        SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    this.addElementDecl(element);
      element.setDatabaseColumnName("Field 340 Non Banking Days");
      element.setIgnoredElement(false);
  }

  /**
   * Overridden so that a singleton instance of MT063TextBlockCls will be returned during deserialization
   * @see java.io.Serializable
   */
  private Object readResolve() {
    // A deserialized object is replaced by the shared singleton, so only one instance is used
    // after deserialization.
    return MT063TextBlockCls.getInstance();
  }
}
