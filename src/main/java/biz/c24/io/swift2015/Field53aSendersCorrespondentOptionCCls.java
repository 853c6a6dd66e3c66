package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * <p>Class Definition: Field53aSendersCorrespondentOptionC

 */
public class Field53aSendersCorrespondentOptionCCls extends ComplexDataType {


    /**
     * The instance is volatile so a reader of the shared singleton sees it fully assigned.
     */
    protected static volatile Field53aSendersCorrespondentOptionCCls instance;

    /**
     * This flag becomes true only after init finishes, so the fast path skips the lock only once
     * setup is done.
     */
    private static volatile boolean initialized = false;

    /**
     * Protected constructor for Field53aSendersCorrespondentOptionCCls.
     */
    protected Field53aSendersCorrespondentOptionCCls(){
    }

    /**
     * Returns a class instance for Field53aSendersCorrespondentOptionCCls.
     * @return the class instance
     */
    public static DataType getInstance(){
        // Double-checked locking lets later calls skip the lock entirely.
        if(!initialized){
            // The lock is ComplexDataType.class, which is shared with the other type classes that
            // use it.
            synchronized(ComplexDataType.class){
                if(instance == null){
                    instance = new Field53aSendersCorrespondentOptionCCls();
                    // init runs while the lock is held; until it returns, other threads stay
                    // blocked at the lock.
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    /**
     * Method of defining the attributes of Field53aSendersCorrespondentOptionCCls.
     * This method should not be called by the user application.
     */
    protected void init(){
        //Initialisation for Element Field53aSendersCorrespondentOptionC type Field53aSendersCorrespondentOptionC
            setName("Field53aSendersCorrespondentOptionC");

            //Pass this class definition its parent data model
            setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

            //Simple Type setup
            setOriginalName("Field53aSender\'sCorrespondentOptionC");
            setDatabaseColumnName("Field 53a Sender\'s Correspondent Option C");

            //Object Class setup
            setValidObjectClass(Field53aSendersCorrespondentOptionC.class);

            //Model Group setup
            setContentModel(ContentModelEnum.SEQUENCE);

            //Element Declarations
            Element element1 = null;

            // The initiator for this content is the two characters 'C' followed by ':'.
            setInitiator(new String[]{
                new String(new char[]{'C', ':'})
            });

            // PartyIdentifier must occur exactly once, given by minimum 1 and maximum 1.
            addElementDecl(
                element1 = new Element(
                    "PartyIdentifier", 1, 1, PartyIdentifierCls.class, 
                    SWIFTFINNovember2015DataDictionaryDataModel.getInstance()
                )
            );
            element1.setDatabaseColumnName("Party Identifier");
            element1.setIgnoredElement(false); //normal behaviour
    }

    //Return the correct instance from the serialisation process
    private Object readResolve() {
        // Deserialization returns the shared singleton in place of creating a second type
        // instance.
        return Field53aSendersCorrespondentOptionCCls.getInstance();
    }

}
