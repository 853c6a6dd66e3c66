/*
 * Describes the SYSTrailer type to the data model as a singleton built on first use. getInstance
 * creates it and runs init, which sets its name, model, delimiters and two alternative child
 * elements. SYSTrailer objects get their defining element from it.
 */
package biz.c24.io.swift2015;

public class SYSTrailerCls extends biz.c24.io.api.data.ComplexDataType {

    protected static volatile SYSTrailerCls instance;

    private static volatile boolean initialized = false;

    protected SYSTrailerCls() {
        //singleton
    }

    public static biz.c24.io.api.data.DataType getInstance() {
        if (!initialized) {
            // Every type in this document locks the same ComplexDataType class here. instance is
            // checked again inside because another thread may have built it while this one waited.
            synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                if (instance == null) {
                    instance = new SYSTrailerCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("SYSTrailer");
        setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("SYS Trailer");

        setValidObjectClass(biz.c24.io.swift2015.SYSTrailer.class);

        // CHOICE means the content is one of the elements declared below. Their names must match
        // the strings SYSTrailer looks up, including the spelling "SysTralier".
        setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);

        biz.c24.io.api.data.Element element = null;
        // Fields of this type are framed by "{SYS:" and "}".
        setInitiator(new String[] {new String(new char[] {'{', 'S', 'Y', 'S', ':'})});
        setTerminator(new String[] {new String(new char[] {'}'})});
        addElementDecl(element = new biz.c24.io.api.data.Element("SysTralierWithInputTime", 1, 1, biz.c24.io.swift2015.SysTrailerWithInputTimeCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Sys Tralier with Input Time");
        element.setIgnoredElement(false);
        addElementDecl(element = new biz.c24.io.api.data.Element("SysTrailerWithoutInputTime", 1, 1, biz.c24.io.swift2015.SysTrailerWithoutInputTimeCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Sys Trailer without Input Time");
        element.setIgnoredElement(false);
    }

    /**
     * On deserialization, the copy that was read is swapped for the shared singleton.
     */
    private Object readResolve() {
        return getInstance();
    }
}
