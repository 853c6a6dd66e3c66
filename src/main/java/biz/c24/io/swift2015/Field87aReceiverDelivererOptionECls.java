/*
 * Describes the shared type of the option E object: its names, data model, value class, sequence
 * content model, the E-colon initiator, one validator and three element declarations. getInstance
 * creates and initialises it once on demand, and readResolve maps deserialized copies back to that
 * single instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 87a Receiver\DelivererOptionE
 * 
 */
public class Field87aReceiverDelivererOptionECls
    extends ComplexDataType
{

    /**
     * instance is assigned before init runs, but callers test initialized, which is set only after
     * init returns. Both are volatile, so other threads see these writes.
     */
    protected static volatile Field87aReceiverDelivererOptionECls instance;
    private static volatile boolean initialized;

    protected Field87aReceiverDelivererOptionECls() {
        super();
    }

    /**
     * Retrieves singleton instance of Field87aReceiverDelivererOptionECls
     * 
     * @return Field87aReceiverDelivererOptionECls
     */
    public static DataType getInstance() {
        if (!initialized) {
            // The lock is the shared ComplexDataType class object, not this class, and the null
            // check inside it stops a second thread from building another instance.
            synchronized(ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field87aReceiverDelivererOptionECls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Sets up the type's names, model, initiator, validator and element declarations.
     */
    protected void init() {
        setName("Field87aReceiverDelivererOptionE");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setOriginalName("Field87aReceiver\\DelivererOptionE");
        setDatabaseColumnName("Field 87a Receiver\\Deliverer Option E");
        setValidObjectClass(Field87aReceiverDelivererOptionE.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // Sets a single initiator string, made of the characters E and colon.
        setInitiator(new String[] { new String(new char[] { 'E', ':', }), });
        addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());
        // Declarations are added in sequence order: TypeOfDelivery and BIC are required exactly
        // once (1, 1), while PartyLine1 is optional (0, 1).
        addElementDecl(element = new Element("TypeOfDelivery", 1, 1, TypeOfDeliveryCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Type of Delivery");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("PartyLine1", 0, 1, PartyLine1Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Party line1");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("BIC", 1, 1, IdentifierCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    private Object readResolve() {
        // Swaps a deserialized copy for the singleton, so code that relies on a single type
        // instance keeps working.
        return Field87aReceiverDelivererOptionECls.getInstance();
    }

}
