/*
 * Defines the one-letter style indicator as a shared string type that is built lazily. getInstance
 * creates it and runs init once, and init sets its model, a single-uppercase-letter pattern, the
 * StyleIndicatorEnum codes as a validator, and three derived field types.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class StyleIndicatorCls extends GenericStringDataType {
  protected static volatile StyleIndicatorCls instance;
  private static volatile boolean initialized = false;

  protected StyleIndicatorCls() {
    super();
  }

  public static DataType getInstance() {
    // The flag is tested rather than instance, because instance is assigned before init()
    // finishes. A nested call from the same thread during init() re-enters the lock, finds
    // instance already set and returns it instead of building another.
    if(!initialized) {
      synchronized(ComplexDataType.class) {
        if(instance==null) {
          instance = new StyleIndicatorCls();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init() {
    setName("StyleIndicator");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Style Indicator");
    setPatternType(PatternTypeEnum.SWIFT);
    // Allows exactly one character from A to Z: "E" passes, while "e" and "EA" do not. The enum's
    // codes A, E, V and B all fit this pattern.
    setPatternMatch("[A-Z]");
    setOriginalPatternMatch("1!a");
    setMinLength(1);
    setMaxLength(1);
    addValidator(StyleIndicatorEnum.getInstance());
    addDerivedType("Field23FurtherIdentificationMT305StyleIndicator", Field23FurtherIdentificationMT305StyleIndicatorCls.getInstance());
    addDerivedType("Field23FurtherIdentificationMT601StyleIndicator", Field23FurtherIdentificationMT601StyleIndicatorCls.getInstance());
    addDerivedType("Field68aDetailsOfItemsStyleIndicator", Field68aDetailsOfItemsStyleIndicatorCls.getInstance());
  }

  private Object readResolve() {
    return getInstance();
  }
}
