package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 *         <p/>
 *         A mapping for the SWIFTFIN November 2015 MT1nn Data Model
 */

public class MT102TextBlockCls extends ComplexDataType  {

    /**
     * Holds the singleton, which stays shared through deserialization because of readResolve.
     */
    protected static volatile MT102TextBlockCls instance;
    private static volatile boolean initialized;


    protected MT102TextBlockCls()  {
    }

    /**
     * Returns an instance of this class. This will be a singleton.
     * @return An external reference representation of this class.
     */
    public static DataType getInstance()  {
        // Readers outside the lock test the volatile flag, which is set only after init finishes,
        // so they never see a half-built instance. The lock is the ComplexDataType class object.
        if (!initialized)  {
            synchronized(ComplexDataType.class)  {
                if (null==instance)  {
                    instance = new MT102TextBlockCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()  {
        setName("MT102TextBlock");
        setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());

        setDatabaseColumnName("MT102 Text Block");
        setValidObjectClass(MT102TextBlock.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element  = null;


        // The text block must open with "{4:" plus CR LF and close with "-}".
        setInitiator(new String[] { new String(new char[] { '{','4',':','\r','\n' })});
        setTerminator(new String[] { new String(new char[] { '-','}' })});
        addValidator(MT102C11CodeD79Rule.getInstance());

        // With a SEQUENCE content model, declarations are added in SeqA, SeqB, SeqC order. SeqB
        // alone has max -1 and is the field stored as an array.
        addElementDecl(element = new Element("SeqA",1,1,MT102SequenceACls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("SeqB",1,-1,MT102SequenceBCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("SeqC",1,1,MT102SequenceCCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    /*
     * When this object is deserialized, resolve it against the model that is loaded in the current VM.
     */
    private Object readResolve()  {
        // Replaces the deserialized copy with this VM's singleton so its type stays identical to
        // the loaded model.
        return MT102TextBlockCls.getInstance();
    }




}
