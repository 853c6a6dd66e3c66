/*
 * Builds the single type description for Option D. It sets the name, data model, column name,
 * accepted object class, sequence content model and "D:" initiator, plus four element
 * declarations, one of them the nested SignedNumberOfDays type. getInstance creates it lazily
 * under a lock, and readResolve hands back the shared instance after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type definition for Field 98a, Option D: a date given as a signed number of days
 * from a reference date.
 */
public class Field98aDateOptionDCls extends ComplexDataType {
  protected static volatile Field98aDateOptionDCls instance;

  private static volatile boolean initialized;

  protected Field98aDateOptionDCls() {
    super();
  }

  public static DataType getInstance() {
    if (!initialized) {
      // Both type classes here lock on ComplexDataType.class, so their first-time setup runs one
      // at a time. initialized turns true only after init finishes.
      synchronized (ComplexDataType.class) {
        if (instance == null) {
          instance = new Field98aDateOptionDCls();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init() {
    setName("Field98aDateOptionD");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Field 98a Date Option D");
    setValidObjectClass(Field98aDateOptionD.class);
    setContentModel(ContentModelEnum.SEQUENCE);
    Element element;
    setInitiator(new String[]{"" + 'D' + ':'});
    // Declaration order is Qualifier, ReferenceDateCode, SignedNumberOfDays, DayTypeCode, which
    // differs from the alphabetical order the object class uses for lookup. Qualifier is the only
    // element given no database column name here.
    addElementDecl(element =
                     new Element("Qualifier", 1, 1, Field98aDateQualifierCls.class,
                       SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setIgnoredElement(false);
    addElementDecl(element =
                     new Element("ReferenceDateCode", 1, 1, Field98aDateReferenceDateCodeCls.class,
                       SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("Reference Date Code");
    element.setIgnoredElement(false);
    addElementDecl(element =
                     new Element("SignedNumberOfDays", 1, 1, Field98aDateSignedNumberOfDaysCls.class,
                       SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("Signed Number of Days");
    element.setIgnoredElement(false);
    addElementDecl(element =
                     new Element("DayTypeCode", 1, 1, Field98aDateDayTypeCodeCls.class,
                       SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("Day Type Code");
    element.setIgnoredElement(false);
  }

  private Object readResolve() {
    return getInstance();
  }
}
