/*
 * Type singleton for option U of field 17U. Its init() names it, links it to the data model and
 * the Field17UIndicatorCodeOptionU class, and makes it a sequence introduced by "U:". It also
 * declares its one child element, "Field17UIndCode", of type Field17UIndCodeCls, whose name must
 * match the entry in the data object's NATIVE_ELEMENTS.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field17UIndicatorCodeOptionUCls extends ComplexDataType{
    protected Field17UIndicatorCodeOptionUCls(){
    }

    protected static volatile Field17UIndicatorCodeOptionUCls instance;
    private static volatile boolean initialized = false;

    /**
     * Get singleton instance
     * @return Singleton instance
     */
    public static DataType getInstance(){
        // This uses the same double-checked setup as the other type singletons, with the flag set
        // only after init() completes.
        if(!initialized){
            synchronized(ComplexDataType.class){
                if(instance == null){
                    instance = new Field17UIndicatorCodeOptionUCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init(){
        //  simple properties and setters
        this.setName("Field17UIndicatorCodeOptionU");
        this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        this.setDatabaseColumnName("Field 17U Indicator Code Option U");
        this.setValidObjectClass(Field17UIndicatorCodeOptionU.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);

        //  components and sub elements
        Element element = null;
        this.setInitiator(new String[]{new String(new char[]{'U', ':'})});
        // The child is declared with the numeric arguments 1 and 1. Its type class carries the
        // one-letter pattern and the enumeration validator.
        this.addElementDecl(element = new Element("Field17UIndCode", 1, 1, Field17UIndCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Field 17U Ind Code");
        element.setIgnoredElement(false);
    }

    /**
     * Deserialisation returns the shared singleton.
     */
    private Object readResolve(){
        return getInstance();
    }

}
