package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Meta Information for a MT107TextBlock object
 */
public class MT107TextBlockCls extends ComplexDataType {
    /** Static singleton instance */
    protected static volatile MT107TextBlockCls instance;
    /**
     * Set only after init() finishes, so the unlocked first check never lets a caller skip the
     * lock and see a half-built type.
     */
    private static volatile boolean initialized;

    /**
     * Protected constructor for singleton pattern
     */
    protected MT107TextBlockCls() {
    }

    /** Return the singleton instance */
    public static DataType getInstance() {
        if (!initialized) { // 1st check (no locking)
            // This lock is on ComplexDataType.class and is shared with other generated singletons,
            // such as MT107iElement.
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    // Assigning instance before init() means a reentrant call to getInstance()
                    // from the same thread during init() gets this object instead of building a
                    // second one.
                    instance = new MT107TextBlockCls();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }


    /**
     * Initialise the class
     */
    protected void init() {
        // Element Declarations
        Element element = null;

        // Set the name of the class
        this.setName("MT107TextBlock");

        // Set the model for this complex type
        this.setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());

        // Set the database column name
        this.setDatabaseColumnName("MT107 Text Block");

        // Set the class of object used to represent instances
        this.setValidObjectClass(MT107TextBlock.class);

        // Set the content model of this complex type
        this.setContentModel(ContentModelEnum.SEQUENCE);

        // Set the Initiators 
        this.setInitiator(new String[] {
			new String(new char[] { '{', '4', ':', 0x000d, 0x000a } )
        });
        // Set the Terminators 
        this.setTerminator(new String[] {
			new String(new char[] { '-', '}' } )
        });

        // Add validation Rules 
        this.addValidator(MT107EuroCcyRuleCodeE76Rule.getInstance());

        // Add each element to the declarations array
        this.addElementDecl(element=new Element(
            "SeqA", 1, 1, MT107SequenceACls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        // The order of declarations is the order of the SEQUENCE content model. SeqA and SeqC each
        // occur exactly once, and SeqB occurs at least once with -1 as the upper bound.
        element.setIgnoredElement(false);
        this.addElementDecl(element=new Element(
            "SeqB", 1, -1, MT107SequenceBCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        this.addElementDecl(element=new Element(
            "SeqC", 1, 1, MT107SequenceCCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    /** Return the singleton instance on serialization */
    private Object readResolve() {
        // Deserialising returns the shared singleton instead of a separate copy of the metadata.
        return getInstance();
    }

}
