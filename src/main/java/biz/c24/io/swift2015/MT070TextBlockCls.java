/*
 * Describes the MT070TextBlock type as a lazily built singleton: getInstance creates it once under
 * a lock on ComplexDataType.class, init fills in its name, model, object class, sequence content
 * model, delimiters and two child declarations, and readResolve maps deserialized copies back to
 * the shared instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT070TextBlockCls extends ComplexDataType  {

    protected static volatile MT070TextBlockCls instance = null;
    private static volatile boolean initialized = false;

    protected MT070TextBlockCls()
    {
    }

    public static DataType getInstance()
    {
        // The volatile flag is set only after init finishes, so a caller skipping the lock gets a
        // fully built instance.
        if (!initialized)
        {
            synchronized (ComplexDataType.class)
            {
                if (instance == null)
                {
                    instance = new MT070TextBlockCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("MT070TextBlock");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("MT070 Text Block");
        setValidObjectClass(MT070TextBlock.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        setInitiator(new String[] {new String(new char[] {(char)123, (char)52, (char)58})});
        setTerminator(new String[] {new String(new char[] {(char)125})});
        // Declared in sequence order, Field251 before Field209RequiredInfo, unlike the
        // alphabetical lookup order in MT070TextBlock.
        this.addElementDecl(element = new Element("Field251", 1, 1, Field251MIRCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Field 251");
        element.setIgnoredElement(false);
        this.addElementDecl(element = new Element("Field209RequiredInfo", 1, 1, Field209RequiredInfoCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Field 209 Required Info");
        element.setIgnoredElement(false);
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
