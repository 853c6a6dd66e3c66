/*
 * Describes the T option type as a lazily built singleton: a sequence that starts with "T:" and
 * has one EnvelopeContents9000z element. Its valid object class is
 * Field77aNarrativeOrContentsOptionT. The first call builds and initializes it under the shared
 * ComplexDataType.class lock, and readResolve maps deserialized copies back to it.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field77aNarrativeOrContentsOptionTCls extends ComplexDataType {
    protected static volatile Field77aNarrativeOrContentsOptionTCls instance;
    private static volatile boolean initialized;

    protected Field77aNarrativeOrContentsOptionTCls() {}

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    // Stored before init() so that a getInstance call made during init on the same
                    // thread gets this object rather than building another. The initialized flag
                    // is set after init, so the lock-free path opens only once setup is done.
                    instance = new Field77aNarrativeOrContentsOptionTCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field77aNarrativeOrContentsOptionT");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 77a Narrative or Contents Option T");
        setValidObjectClass(Field77aNarrativeOrContentsOptionT.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;
        // Input for this type must begin with "T:" before the envelope element.
        setInitiator(new String[] {"T:"} );
        
        
        addElementDecl(element = new Element("EnvelopeContents9000z", 1, 1, EnvelopeContents9000zCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Envelope Contents 9000z");
        element.setIgnoredElement(false);
        
    }

    private Object readResolve() {
        return getInstance();
    }
}
