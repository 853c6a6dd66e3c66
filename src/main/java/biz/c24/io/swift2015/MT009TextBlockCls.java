/*
 * Describes the structure of MT009TextBlock as a lazily built singleton type. That structure is a
 * sequence opened by "{4:", closed by "}", and containing one Field173DayTime element.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT009TextBlockCls extends ComplexDataType {
    protected static volatile MT009TextBlockCls instance;
    private static volatile boolean initialized = false;

    protected MT009TextBlockCls() { }

    public static DataType getInstance() {
        if(!initialized) {
            // Double-checked creation guarded by the same ComplexDataType.class monitor that
            // MT010Element.getInstance uses. The volatile initialized flag is set only after
            // init() finishes, so threads that skip the lock see a fully set-up instance.
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MT009TextBlockCls();
                    instance. init();
                    initialized = true;
                }
                
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT009TextBlock");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("MT009 Text Block");
        // Objects of this type are expected to be MT009TextBlock instances.
        setValidObjectClass(MT009TextBlock.class);

        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;

        setInitiator(new String[] { new String(new char[] { '{', '4', ':' }) });

        setTerminator(new String[] { new String(new char[] { '}' }) });

        addElementDecl(element = new Element("Field173DayTime", 1, 1, biz.c24.io.swift2015.Field173DayTimeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Field 173 Day Time");
        element.setIgnoredElement(false);
    }

    /**
     * Deserializing returns the shared singleton instead of keeping a second copy.
     */
    private Object readResolve() {
        return getInstance();
    }
}
