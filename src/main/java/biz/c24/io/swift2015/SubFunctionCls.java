/*
 * Defines the four-character sub function code as a shared string type whose value follows a '/'
 * initiator. It is built once through getInstance and init and validated against the
 * SubFunctionEnum codes.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class SubFunctionCls extends GenericStringDataType {
  protected static volatile SubFunctionCls instance;
  private static volatile boolean initialized = false;

  protected SubFunctionCls() {
    super();
  }

  public static DataType getInstance() {
    if(!initialized) {
      synchronized(ComplexDataType.class) {
        if(instance==null) {
          instance = new SubFunctionCls();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init() {
    setName("SubFunction");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Sub Function");
    setPatternType(PatternTypeEnum.SWIFT);
    setPatternMatch("[0-9A-Z]{4}");
    setOriginalPatternMatch("4!c");
    // The initiator is the single character '/', which marks where the value starts. In text such
    // as /DUPL the code itself is DUPL, and that is what the 4!c pattern and the length limit of 4
    // check.
    setInitiator(new String[] {new String(new char[]{'/'})});
    setMinLength(4);
    setMaxLength(4);
    addValidator(SubFunctionEnum.getInstance());
  }

  private Object readResolve() {
    return getInstance();
  }
}
