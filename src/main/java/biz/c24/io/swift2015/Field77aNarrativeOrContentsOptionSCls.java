/*
 * Describes the S option type as a lazily built singleton: a sequence that starts with "S:" and
 * holds one EnvelopeContents9800z element. Its valid object class is
 * Field77aNarrativeOrContentsOptionS. The lock is ComplexDataType.class, which the other type
 * singletons here also use, so their first builds run one at a time.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field77aNarrativeOrContentsOptionSCls extends ComplexDataType {
    protected static volatile Field77aNarrativeOrContentsOptionSCls instance;
    private static volatile boolean initialized;

    protected Field77aNarrativeOrContentsOptionSCls() {}

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    // Set before init() so that a same-thread re-entry during init returns this
                    // object. initialized becomes true only afterwards, which keeps other threads
                    // on the locked path until init ends.
                    instance = new Field77aNarrativeOrContentsOptionSCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field77aNarrativeOrContentsOptionS");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 77a Narrative or Contents Option S");
        setValidObjectClass(Field77aNarrativeOrContentsOptionS.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;
        // Parsed text must open with "S:" ahead of the envelope contents element.
        setInitiator(new String[] {"S:"} );
        
        
        addElementDecl(element = new Element("EnvelopeContents9800z", 1, 1, EnvelopeContents9800zCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Envelope Contents 9800z");
        element.setIgnoredElement(false);
        
    }

    private Object readResolve() {
        return getInstance();
    }
}
