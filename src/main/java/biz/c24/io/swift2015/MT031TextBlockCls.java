/*
 * Builds, once, the type description for the text block: a SEQUENCE of Field303LTCode, Start and
 * End, written between "{4:" and "}". getInstance creates it under a lock on ComplexDataType.class
 * before init runs, and readResolve returns that same instance after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT031TextBlockCls extends ComplexDataType {

    protected MT031TextBlockCls() {
    }

    protected static volatile MT031TextBlockCls instance;
    private static volatile boolean initialized = false;

   /**
    * Accessor to the singleton instance of this class.
    * @return an instance of MT031TextBlockCls
    */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized(ComplexDataType.class) {
                if (instance==null) {
                    instance = new MT031TextBlockCls();
                    instance.init();
                    initialized=true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT031TextBlock");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("MT031 Text Block");
        setValidObjectClass(MT031TextBlock.class);
        setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);

        // The opening "{4:" and closing "}" mark the text that belongs to this block.
        setInitiator(new String[]{new String(new char[]{'{','4',':'})});

        setTerminator(new String[]{new String(new char[]{'}'})});
        Element newElement;
        newElement = new Element("Field303LTCode", 1, 1, Field303LTCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        addElementDecl(newElement);
        newElement.setDatabaseColumnName("Field 303 LT Code");
        newElement.setIgnoredElement(false);
        // Start and End share the Field177DateTimeCls type, and both use 1, 1 bounds.
        newElement = new Element("Start", 1, 1, Field177DateTimeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        addElementDecl(newElement);
        newElement.setIgnoredElement(false);
        newElement = new Element("End", 1, 1, Field177DateTimeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        addElementDecl(newElement);
        newElement.setIgnoredElement(false);
    }

    /**
     * Keeps a single instance when this type is deserialized.
     */
    private Object readResolve() {
        return getInstance();
    }
}
