/*
 * Builds the type metadata for the MT041 text block as a lazily created singleton. Its init() sets
 * an initiator and a terminator and declares one required Field303LTCode element.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class  MT041TextBlockCls extends ComplexDataType {



    protected static volatile MT041TextBlockCls instance;



    private static volatile boolean initialized;
    protected  MT041TextBlockCls(){
    }

    /**
     * Same double-checked creation as the other types, locking the shared ComplexDataType.class
     * monitor.
     */
    public static DataType getInstance(){
        if (!initialized){
            synchronized(ComplexDataType.class){
                if (instance == null){
                    instance = new MT041TextBlockCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }


    protected void init(){

        setName("MT041TextBlock");

        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());


        setDatabaseColumnName("MT041 Text Block");

        setValidObjectClass( biz.c24.io.swift2015. MT041TextBlock.class);

        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;

        // Initiator and terminator come from character codes; the terminator code matches the
        // other blocks.
        setInitiator(new String[]{new String(new char[]{ (char)123,  (char)52,  (char)58})});
        setTerminator(new String[]{new String(new char[]{ (char)125})});
        //Element: Field303LTCode
        element = new Element("Field303LTCode",1,1,Field303LTCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
  
        // Field303LTCode bounds 1 and 1 make it the block's only required content.
        addElementDecl(element);
        element.setDatabaseColumnName("Field 303 LT Code");
        element.setIgnoredElement(false);
        
        

    }// init



    /**
     * Deserialisation resolves to the shared singleton.
     */
    private Object readResolve(){
        return getInstance();
    }



}
