/*
 * Defines supplementary details as a shared free-text string type of up to 34 characters that
 * begins on a new line, configured once by init when getInstance first runs.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class SupplementaryDetailsCls extends GenericStringDataType {
  protected static volatile SupplementaryDetailsCls instance;
  private static volatile boolean initialized = false;

  protected SupplementaryDetailsCls() {
    super();
  }

  public static DataType getInstance() {
    if(!initialized) {
      synchronized(ComplexDataType.class) {
        if(instance==null) {
          instance = new SupplementaryDetailsCls();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init() {
    setName("SupplementaryDetails");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Supplementary Details");
    setPatternType(PatternTypeEnum.SWIFT);
    // Allows letters, digits, space and the characters / - ? : ( ) . , ' + up to 34 in total. The
    // pattern on its own accepts empty text, but the minimum length of 1 does not.
    setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,34}");
    setOriginalPatternMatch("34x");
    // The initiator is a carriage return followed by a line feed, so the value starts on its own
    // line.
    setInitiator(new String[] {new String(new char[]{'\r', '\n'})});
    setMinLength(1);
    setMaxLength(34);
  }

  private Object readResolve() {
    return getInstance();
  }
}
