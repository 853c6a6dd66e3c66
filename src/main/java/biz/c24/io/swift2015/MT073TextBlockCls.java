/*
 * Describes the MT073 text block type through one lazily built shared instance. That instance
 * records the type's name, model, column name and object class, a sequence content model, the
 * "{4:" initiator and "}" terminator, and one required FieldGroups element. MT073TextBlock's
 * no-argument constructor takes its defining element from this instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/*  <p>
 *  <b>Model:</b> SWIFTFINNovember2015DataDictionary
 */
public class MT073TextBlockCls
    extends ComplexDataType
{

    protected static volatile MT073TextBlockCls instance = null;
    private static volatile boolean initialized = false;

    protected MT073TextBlockCls() {
    }

    /**
     * The volatile flag is set only after init has run, so a thread that skips the lock sees a
     * fully built instance. Racing threads are serialized on ComplexDataType.class, and the null
     * check keeps init to one run.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized(ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT073TextBlockCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT073TextBlock");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("MT073 Text Block");
        setValidObjectClass(MT073TextBlock.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;

        this.setInitiator(new String[] {new String(new char[]{'{','4',':'})});
        this.setTerminator(new String[] {new String(new char[]{'}'})});
        
        // Min and max of 1 make FieldGroups required and single.
        addElementDecl(element = new Element("FieldGroups", 1, 1, MT703FieldGroupsCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Field Groups");
        element.setIgnoredElement(false);
    }

    private java.lang.Object readResolve() {
        // Replaces a deserialized copy with the shared instance.
        return (getInstance());
    }

}
