/*
 * Sets up OutputIdentifier as a one-letter uppercase string whose value is also checked against a
 * nested enumeration holding the single entry "O". getInstance builds the shared type once. init
 * sets the pattern and lengths and attaches the enumeration, which comes from its own lazily
 * created singleton.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class OutputIdentifierCls extends InputOutputIdentifierCls{
  protected OutputIdentifierCls(){
  }

  public static DataType getInstance(){
    if (!initialized) {
      synchronized (ComplexDataType.class) {
        if (instance == null) {
          instance = new OutputIdentifierCls();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init(){
    setName("OutputIdentifier");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Output Identifier");
    setPatternType(PatternTypeEnum.SWIFT);
    setPatternMatch("[A-Z]");
            setOriginalPatternMatch("1!a");
    setMinLength(1);
    setMaxLength(1);
    // The pattern admits any letter from A to Z, such as "I". This validator adds the check
    // against the listed entries.
    addValidator(OutputIdentifier1Enum.getInstance());
  }

  private Object readResolve(){
     return getInstance();
  }

  private static volatile boolean initialized = false;
  protected static volatile OutputIdentifierCls instance = null;

    public static class OutputIdentifier1Enum extends DefaultEnumeration {
        private static Enumeration instance;
        private OutputIdentifier1Enum(){
            setName("Output Identifier");
              addEntry("O", "Output",null);
        }

        /**
         * Created on the first call and then reused for every later caller.
         */
        public static Enumeration getInstance(){
            if (instance == null) {
                instance = new OutputIdentifier1Enum();
            }
            return instance;
        }
    }
    
}
