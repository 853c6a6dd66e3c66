/*
 * Defines the single shared string data type "Namespace" for the SWIFT data dictionary model,
 * which accepts 1 to 20 characters from a restricted SWIFT character set; getInstance builds and
 * configures it lazily, and readResolve stops deserialisation from creating extra copies.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class NamespaceCls extends GenericStringDataType {

    protected static volatile NamespaceCls instance;
    private static volatile boolean initialized;


    protected NamespaceCls() {
    super();
    }





	
    /**
     * Factory method which returns the shared, initialised instance of this DataType
     * @return The shared instance of this DataType
     */
    public static DataType getInstance() {
        // The flag is set only after init finishes, so a thread that skips the lock always sees a
        // fully configured instance.
        if (!initialized) {
            synchronized (ComplexDataType.class) { 
                if (instance == null) {
                    instance = new NamespaceCls(); 
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

      protected void init() {
            setName("Namespace");
            setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
            setPatternType(PatternTypeEnum.SWIFT);
        setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,20}");
        setOriginalPatternMatch("20x");
        setMinLength(1);
        setMaxLength(20);
      }

      /**
       * Deserialisation hands back the shared instance, so only one configured copy exists.
       */
      private Object readResolve() {
           return NamespaceCls.getInstance();
      }




	}
