/*
 * Describes an integer field of up to six digits as one lazily created shared type. init sets its
 * model, SWIFT pattern, digit bounds and single format pattern, and readResolve returns the shared
 * instance after deserialisation.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class DenominationCls extends IntDataType {
  protected static volatile DenominationCls instance;
  private static volatile boolean initialized = false;
  protected DenominationCls() {
    super();
  }
  public static DataType getInstance() {
    if (!initialized) {
      synchronized(ComplexDataType.class) {
        if (instance == null) {
          instance = new DenominationCls();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  protected void init() {
    setName("Denomination");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setPatternType(PatternTypeEnum.SWIFT);
    // The regex allows zero to six digits. The digit bounds below narrow that to between one and
    // six, so an empty value fits the regex but not the bounds.
    setPatternMatch("[0-9]{0,6}");
    setOriginalPatternMatch("6n");
    // "#0" is registered as the only format pattern for this type.
    String[] pf = new String[] {new String(new char[] {'#', '0'})};
    setAllFormatPatterns(pf);
    setMinTotalDigits(1);
    setMaxTotalDigits(6);
  }
  private Object readResolve() {
    return getInstance();
  }
}
