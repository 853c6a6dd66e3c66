/*
 * Describes the structure of field 28a option E as a lazily built singleton. It is a sequence
 * introduced by "E:" that holds PageNumber followed by ContinuationIndicator, and its values are
 * carried by Field28aNumbersOptionE.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field28aNumbersOptionECls extends ComplexDataType {
    protected static volatile Field28aNumbersOptionECls instance;
    private static volatile boolean initialized = false;

    protected Field28aNumbersOptionECls() {
    }

    public static DataType getInstance() {
        if ( !initialized ) {
            // Every Cls type locks on ComplexDataType.class. initialized turns true only after
            // init returns, so other threads wait on the lock until the instance is complete.
            // Because the lock is reentrant, a nested call from the same thread during init would
            // get the instance before init finishes.
            synchronized (ComplexDataType.class)
            {
                if ( instance == null )
                {
                    instance = new Field28aNumbersOptionECls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field28aNumbersOptionE");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 28a Numbers Option E");
        setValidObjectClass(Field28aNumbersOptionE.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        setInitiator(new String[]{new String(new char[] {'E',':'})});
        // This declaration order differs from the alphabetical order that Field28aNumbersOptionE
        // keeps in NATIVE_ELEMENTS for its binary searches.
        addElementDecl(element = new Element("PageNumber", 1, 1, PageNumberCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Page Number");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("ContinuationIndicator", 0, 1, Field28aNumbersContinuationIndicatorCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Continuation Indicator");
        element.setIgnoredElement(false);
    }

    /**
     * Deserialization resolves to the shared singleton rather than a second copy.
     */
    private Object readResolve()
    {
        return getInstance();
    }

}
