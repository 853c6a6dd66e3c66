package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Represents MT101 Text Block
 */
public class MT101TextBlockCls extends ComplexDataType {
    /**
     * Singleton created lazily by getInstance. The volatile fields make the double-checked pattern
     * work across threads.
     */
    protected static volatile MT101TextBlockCls instance;
    private static volatile boolean initialized;

    protected MT101TextBlockCls() {};
    /**
     * Gets the singleton instance of this type.
     * @return The singleton instance.
     */
    public static DataType getInstance() {
        // The initialized flag, not instance, is checked outside the lock. It is set only after
        // init() returns, so no caller gets a half-initialised type.
        if( !initialized )
        {
            // This lock is shared with other generated singletons, such as MT101iElement.
            synchronized ( ComplexDataType.class )
            {
                if ( instance == null )
                {
                    instance = new MT101TextBlockCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Initializes the type and its constraints like elements etc.
     */
    protected void init()
    {
        // rtti
        setName("MT101TextBlock");
        setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
        setDatabaseColumnName("MT101 Text Block");
        setValidObjectClass(MT101TextBlock.class);
        // SEQUENCE content model: SeqA must come before SeqB, in the order the declarations are
        // added below.
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;

        // type configuration
        this.setInitiator(new String[] {new String( new char[] {123,52,58,13,10} )});
        this.setTerminator(new String[] {new String( new char[] {45,125} )});

        // Add validators
        this.addValidator(MT101EuroCcyRuleCodeE76Rule.getInstance());

        // SeqA is required exactly once (min 1, max 1).
        element = new Element("SeqA", 1, 1, MT101SequenceACls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
        this.addElementDecl(element);
        element.setIgnoredElement(false);

        // SeqB has a minimum of 1, so the model expects at least one occurrence.
        element = new Element("SeqB", 1, -1, MT101SequenceBCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
        this.addElementDecl(element);
        element.setIgnoredElement(false);
    }

    /**
     * Read resolver. This makes sure that the singleton pattern is properly maintained.
     *
     * @return The singleton instance of this type.
     */
    private Object readResolve() {
        // Deserialisation gives back the shared instance instead of a second copy of the type.
        return getInstance();
    }

}
