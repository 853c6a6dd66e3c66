/*
 * Sets up the Field30aAveragingDate SWIFT field type once through getInstance, with a choice
 * content model, tag "30", and the same initiator, terminator, qualifier and data source scheme
 * names as Field30DateCls, but with no element declarations of its own. readResolve swaps
 * deserialized copies for the singleton.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field30aAveragingDateCls extends SwiftFieldDataType {

  protected static volatile Field30aAveragingDateCls instance;

  private static volatile boolean initialized = false;  

  protected Field30aAveragingDateCls() {}

  public static DataType getInstance() {
    // The volatile initialized check lets calls made after setup return without taking the lock.
    if (!initialized) {
      synchronized(ComplexDataType.class) {
        if (instance == null) {
          instance = new Field30aAveragingDateCls();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init() {

    setName("Field30aAveragingDate");

    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

    setDatabaseColumnName("Field 30a Averaging Date");

    setValidObjectClass(Field30aAveragingDate.class);

    setContentModel(ContentModelEnum.CHOICE);

    setInitiator(new String[] {new String(new char[] {58,51,48,})});
    setTerminator(new String[] {new String(new char[] {13,10,})});

    setQualifierFieldName("Qualifier");

    setDataSourceSchemeFieldName("DataSourceScheme");

    setTag("30");

  }

  private java.lang.Object readResolve() {
    return getInstance();
  }
}
