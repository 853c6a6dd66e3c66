package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * <p>Class Definition: Field53aSendersCorrespondentOptionD

 */
public class Field53aSendersCorrespondentOptionDCls extends ComplexDataType {


    /**
     * The singleton is volatile so it can be read safely without the lock.
     */
    protected static volatile Field53aSendersCorrespondentOptionDCls instance;

    /**
     * This flag becomes true only after init completes.
     */
    private static volatile boolean initialized = false;

    /**
     * Protected constructor for Field53aSendersCorrespondentOptionDCls.
     */
    protected Field53aSendersCorrespondentOptionDCls(){
    }

    /**
     * Returns a class instance for Field53aSendersCorrespondentOptionDCls.
     * @return the class instance
     */
    public static DataType getInstance(){
        // Double-checked locking on a lock shared with the other type classes.
        if(!initialized){
            synchronized(ComplexDataType.class){
                if(instance == null){
                    instance = new Field53aSendersCorrespondentOptionDCls();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    /**
     * Method of defining the attributes of Field53aSendersCorrespondentOptionDCls.
     * This method should not be called by the user application.
     */
    protected void init(){
        //Initialisation for Element Field53aSendersCorrespondentOptionD type Field53aSendersCorrespondentOptionD
            setName("Field53aSendersCorrespondentOptionD");

            //Pass this class definition its parent data model
            setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

            //Simple Type setup
            setOriginalName("Field53aSender\'sCorrespondentOptionD");
            setDatabaseColumnName("Field 53a Sender\'s Correspondent Option D");

            //Object Class setup
            setValidObjectClass(Field53aSendersCorrespondentOptionD.class);

            //Model Group setup
            setContentModel(ContentModelEnum.SEQUENCE);

            //Element Declarations
            Element element1 = null;

            // The initiator for this content is the characters 'D' followed by ':'.
            setInitiator(new String[]{
                new String(new char[]{'D', ':'})
            });

            // Attach Rules
            this.addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());

            // PartyLine1 is optional (0 to 1) and is declared first in the sequence.
            addElementDecl(
                element1 = new Element(
                    "PartyLine1", 0, 1, PartyLine1Cls.class, 
                    SWIFTFINNovember2015DataDictionaryDataModel.getInstance()
                )
            );
            element1.setDatabaseColumnName("Party line1");
            element1.setIgnoredElement(false); //normal behaviour

            // NameAndAddress is required exactly once and comes after PartyLine1.
            addElementDecl(
                element1 = new Element(
                    "NameAndAddress", 1, 1, NameAndAddressCls.class, 
                    SWIFTFINNovember2015DataDictionaryDataModel.getInstance()
                )
            );
            element1.setDatabaseColumnName("Name and Address");
            element1.setIgnoredElement(false); //normal behaviour
    }

    //Return the correct instance from the serialisation process
    private Object readResolve() {
        // Deserialization is resolved to the shared singleton.
        return Field53aSendersCorrespondentOptionDCls.getInstance();
    }

}
