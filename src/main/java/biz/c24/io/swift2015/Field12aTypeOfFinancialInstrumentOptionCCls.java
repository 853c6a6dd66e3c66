/*
 * Builds the shared type descriptor for the option C object. It records the name, the model, the
 * data class, a SEQUENCE content model and the initiator "C:". It then declares two children,
 * Qualifier and then CFICode, each bound to its own type descriptor class.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field12aTypeOfFinancialInstrumentOptionCCls extends ComplexDataType
{
    protected volatile static Field12aTypeOfFinancialInstrumentOptionCCls instance;
    
    private static volatile boolean initialized;
    
    protected Field12aTypeOfFinancialInstrumentOptionCCls()
    {
       //Default constructor
    }
    
    /**
     * Lazy singleton with a double check. The volatile flag is read without a lock, then instance
     * is tested under a lock on ComplexDataType.class. Type classes that use the same lock
     * therefore initialise one at a time.
     */
    public static DataType getInstance() {
      if(!initialized) {
       synchronized (ComplexDataType.class) {
        if (instance == null) {
         instance = new Field12aTypeOfFinancialInstrumentOptionCCls();
         // init runs after instance is assigned and before the flag is set. A nested getInstance
         // call from the same thread during init would get this instance before init finishes.
         instance.init();
         initialized = true;
        }
       }
      }
      return instance;
    }
    
    protected void init() 
    {
     setName("Field12aTypeOfFinancialInstrumentOptionC");
     setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
     //Complex Type Specific
     setDatabaseColumnName("Field 12a Type of Financial Instrument Option C");
     // Ties this descriptor to the data class it describes.
     setValidObjectClass(Field12aTypeOfFinancialInstrumentOptionC.class);
     setContentModel(ContentModelEnum.SEQUENCE);
     
     //Initiators
     setInitiator(new String[] {
        new String(new char[]{'C',':'})
     });
     
     //Children
     Element element = null; 
     // Qualifier is declared before CFICode, and with the SEQUENCE content model that declaration
     // order is the order of the children.
     addElementDecl(element = new Element("Qualifier", 1,
      1,Field12aTypeOfFinancialInstrumentQualifierCls.class, 
      SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      element.setIgnoredElement(false); 
     addElementDecl(element = new Element("CFICode", 1,
      1,Field12aTypeOfFinancialInstrumentCFICodeCls.class, 
      SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      element.setDatabaseColumnName("CFI Code"); 
      element.setIgnoredElement(false); 
    }
    
    /**
     * Deserialization resolves to the shared instance instead of keeping a second descriptor.
     */
    private Object readResolve()
    {
     return getInstance();
    }
}//Type: Field12aTypeOfFinancialInstrumentOptionC
