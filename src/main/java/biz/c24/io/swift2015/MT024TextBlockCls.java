/*
 * Describes the MT024 text block type as a lazily created singleton. getInstance builds it once,
 * and init registers its name, data model, object class, sequence content model, delimiters and
 * three element declarations.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT024TextBlockCls extends ComplexDataType {
    protected static volatile MT024TextBlockCls instance;
    private static volatile boolean initialized;
    protected MT024TextBlockCls() {
        super();
    }

    public static DataType getInstance() {
        // The volatile initialized flag is set only after init finishes, so once setup is done the
        // fast path skips the lock. Threads arriving earlier wait on the lock and re-check
        // instance.
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT024TextBlockCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        Element e = null;
        setName("MT024TextBlock");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("MT024 Text Block");
        setValidObjectClass(MT024TextBlock.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        // The initiator is built from the characters {4: and the terminator from }.
        setInitiator(new String[]{
            new String(new char[] { (char) ('{'), (char) ('4'), (char) (':')})});
        setTerminator(new String[]{
            new String(new char[] { (char) ('}')})});
        // Declarations are added in the same order as MT024TextBlock's fields, each with a
        // database column name and not marked as ignored.
        addElementDecl(e = new Element("Field140RetrievalIdentifier", 0, 1, Field140RetrievalIdentifierCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        e.setDatabaseColumnName("Field 140 Retrieval Identifier");
        e.setIgnoredElement(false);
        addElementDecl(e = new Element("Field142StartDateTime", 1, 1, Field142StartDateTimeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        e.setDatabaseColumnName("Field 142 Start Date Time");
        e.setIgnoredElement(false);
        addElementDecl(e = new Element("Field143EndDateTime", 1, 1, Field143EndDateTimeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        e.setDatabaseColumnName("Field 143 End Date Time");
        e.setIgnoredElement(false);
    }
    private Object readResolve(){
        // Deserialization swaps any new copy for the shared singleton, so only one instance of
        // this type stays in use.
        return getInstance();
    }
}
