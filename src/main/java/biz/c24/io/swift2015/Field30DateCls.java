/*
 * Defines the abstract Field30Date SWIFT field type as a singleton built on the first getInstance
 * call. init records its model, documentation, framing strings, tag "30" and the names of its
 * qualifier and data source scheme fields, and sets a choice content model without declaring any
 * elements of its own.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field30DateCls extends SwiftFieldDataType {

  protected static volatile Field30DateCls instance;

  private static volatile boolean initialized = false;  

  protected Field30DateCls() {}

  public static DataType getInstance() {
    if (!initialized) {
      synchronized(ComplexDataType.class) {
        if (instance == null) {
          instance = new Field30DateCls();
          instance.init();
          // initialized is set only after init returns, so callers that see it true skip the lock
          // and always get a fully set-up type.
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init() {

    setName("Field30Date");

    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

    setDatabaseColumnName("Field 30 Date");

    setAnnotation(new Annotation(new Documentation [] {new Documentation("DEFINITION:\nThis field specifies a point in time by a date.\n\nNETWORK VALIDATION RULES:\nDates must be valid date expressed as YYMMDD (Year. Month Date) (Error Code T50).", null, "")}, null));

    setValidObjectClass(Field30Date.class);

    setAbstract(true);

    setContentModel(ContentModelEnum.CHOICE);

    setInitiator(new String[] {new String(new char[] {58,51,48,})});
    setTerminator(new String[] {new String(new char[] {13,10,})});

    setQualifierFieldName("Qualifier");

    setDataSourceSchemeFieldName("DataSourceScheme");

    setTag("30");

  }

  /**
   * Returning the shared instance keeps a deserialized copy from becoming a second, separate type
   * object.
   */
  private java.lang.Object readResolve() {
    return getInstance();
  }
}
