/*
 * Describes the four-character qualifier as a shared type descriptor. It sets a SWIFT pattern, the
 * initiator ":", the terminator "/", a fixed length of 4 and a validator listing the allowed
 * codes. A value must match both the pattern and the list. For example, "OPST" passes both, while
 * "opst" fails the pattern because lowercase letters are outside [0-9A-Z].
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field12aTypeOfFinancialInstrumentQualifierCls extends QualifierCls
{
    protected volatile static Field12aTypeOfFinancialInstrumentQualifierCls instance;
    
    private static volatile boolean initialized;
    
    protected Field12aTypeOfFinancialInstrumentQualifierCls()
    {
       //Default constructor
    }
    
    /**
     * Same lazy singleton as the other descriptors. It locks on ComplexDataType.class and sets the
     * volatile flag only after init.
     */
    public static DataType getInstance() {
      if(!initialized) {
       synchronized (ComplexDataType.class) {
        if (instance == null) {
         instance = new Field12aTypeOfFinancialInstrumentQualifierCls();
         instance.init();
         initialized = true;
        }
       }
      }
      return instance;
    }
    
    protected void init() 
    {
     setName("Field12aTypeOfFinancialInstrumentQualifier");
     setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
     //Primitive Type Specific
     setOriginalName("Field12aTypeOfFinancialInstrument-Qualifier");
     setDatabaseColumnName("Field 12a Type of Financial Instrument - Qualifier");
     setPatternType(PatternTypeEnum.SWIFT);
     // The regular expression gives the SWIFT format "4!c" on the next line as exactly four
     // characters from digits and uppercase letters.
     setPatternMatch("[0-9A-Z]{4}");
     setOriginalPatternMatch("4!c");
     setInitiator(new String[] {
     	new String(new char[]{':'})
     });
     setTerminator(new String[] {
         new String(new char[]{'/'})
     });
     // The minimum and maximum length of 4 agree with the {4} in the pattern.
     setMinLength(4);
     setMaxLength(4);
     // The enumeration validator limits values to the four codes listed below.
     addValidator(QualifiersEnum.getInstance());
    }
    
    private Object readResolve()
    {
     return getInstance();
    }
    
    
     /**
      * The allowed qualifier codes. It is built on the first getInstance call and then cached in a
      * static field.
      */
     public static class QualifiersEnum 
         extends DefaultEnumeration 
     {
         private static Enumeration instance;
         
         private QualifiersEnum() 
         {
             setName("Qualifiers");
             // Each entry gives a code, its description and null as the third argument.
             addEntry("CLAS", "Type of Related Financial Instrument", null);
             addEntry("DRTY", "Depository Receipt Type", null);
             addEntry("OPST", "Option Style", null);
             addEntry("OPTI", "Option Type", null);
         }
         
         public static Enumeration getInstance() 
         {
             if(instance == null)
                 instance = new QualifiersEnum();
                 
             return instance;
         }
     }
}//Type: Field12aTypeOfFinancialInstrumentQualifier
