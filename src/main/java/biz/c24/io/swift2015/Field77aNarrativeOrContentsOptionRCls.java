/*
 * Describes the R option type as a lazily built singleton: a sequence that starts with the text
 * "R:" and holds one Narrative1035x element. Its valid object class is
 * Field77aNarrativeOrContentsOptionR. getInstance builds and initializes the shared instance once,
 * and readResolve swaps deserialized copies for it.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field77aNarrativeOrContentsOptionRCls extends ComplexDataType {
    protected static volatile Field77aNarrativeOrContentsOptionRCls instance;
    private static volatile boolean initialized;

    protected Field77aNarrativeOrContentsOptionRCls() {}

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    // Assigned before init() so that a nested getInstance call on the same thread
                    // re-enters the lock, finds it non-null and gets this object rather than a
                    // second one. Other threads take the locked path until initialized is set
                    // after init.
                    instance = new Field77aNarrativeOrContentsOptionRCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field77aNarrativeOrContentsOptionR");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 77a Narrative or Contents Option R");
        setValidObjectClass(Field77aNarrativeOrContentsOptionR.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;
        // Text parsed as this type must begin with "R:" before the element declared below.
        setInitiator(new String[] {"R:"} );
        
        
        addElementDecl(element = new Element("Narrative1035x", 1, 1, Narrative1035xCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Narrative 10*35x");
        element.setIgnoredElement(false);
        element.setIdentifier(true);
        
        
    }

    private Object readResolve() {
        return getInstance();
    }
}
