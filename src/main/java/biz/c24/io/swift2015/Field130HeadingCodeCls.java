/*
 * Builds the shared type descriptor for the heading code block. The block opens with "{130:" and
 * closes with "}", uses a SEQUENCE content model and has one child, HeadingLineChoice. It also
 * adds a SingleHeaderCodesRule validator and records the data class that instances must have.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field130HeadingCodeCls extends ComplexDataType
{
    protected volatile static Field130HeadingCodeCls instance;
    
    private static volatile boolean initialized;
    
    protected Field130HeadingCodeCls()
    {
       //Default constructor
    }
    
    /**
     * Lazy singleton with a double check under the ComplexDataType.class lock, the lock the other
     * descriptors use too. The flag is set only after init completes.
     */
    public static DataType getInstance() {
      if(!initialized) {
       synchronized (ComplexDataType.class) {
        if (instance == null) {
         instance = new Field130HeadingCodeCls();
         instance.init();
         initialized = true;
        }
       }
      }
      return instance;
    }
    
    protected void init() 
    {
     setName("Field130HeadingCode");
     setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
     //Complex Type Specific
     setDatabaseColumnName("Field 130 Heading Code");
     setValidObjectClass(Field130HeadingCode.class);
     setContentModel(ContentModelEnum.SEQUENCE);
     
     //Initiators
     setInitiator(new String[] {
        new String(new char[]{'{','1','3','0',':'})
     });
     
     //Terminators
     setTerminator(new String[] {
         new String(new char[]{'}'})
     });
     //Validations
     addValidator(SingleHeaderCodesRule.getInstance());
     //Children
     Element element = null; 
     // The only child declaration, bound to the HeadingLineChoiceCls descriptor in the same model.
     addElementDecl(element = new Element("HeadingLineChoice", 1,
      1,HeadingLineChoiceCls.class, 
      SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      element.setDatabaseColumnName("Heading Line Choice"); 
      element.setIgnoredElement(false); 
    }
    
    /**
     * Deserialization resolves to the shared descriptor from getInstance.
     */
    private Object readResolve()
    {
     return getInstance();
    }
}//Type: Field130HeadingCode
