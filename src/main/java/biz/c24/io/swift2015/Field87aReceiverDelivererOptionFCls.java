/*
 * Describes the shared type of the option F object: names, data model, value class, sequence
 * content model, the F-colon initiator, one validator and three element declarations. getInstance
 * lazily builds and initialises the one instance, and readResolve returns it in place of any
 * deserialized copy.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 87a Receiver\DelivererOptionF
 * 
 */
public class Field87aReceiverDelivererOptionFCls
    extends ComplexDataType
{

    /**
     * instance is set before init runs, but callers check initialized, which turns true only after
     * init returns; volatile makes both writes visible across threads.
     */
    protected static volatile Field87aReceiverDelivererOptionFCls instance;
    private static volatile boolean initialized;

    protected Field87aReceiverDelivererOptionFCls() {
        super();
    }

    /**
     * Retrieves singleton instance of Field87aReceiverDelivererOptionFCls
     * 
     * @return Field87aReceiverDelivererOptionFCls
     */
    public static DataType getInstance() {
        if (!initialized) {
            // Locks on the shared ComplexDataType class object; the inner null check keeps a
            // second waiting thread from creating another instance.
            synchronized(ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field87aReceiverDelivererOptionFCls();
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
        setName("Field87aReceiverDelivererOptionF");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setOriginalName("Field87aReceiver\\DelivererOptionF");
        setDatabaseColumnName("Field 87a Receiver\\Deliverer Option F");
        setValidObjectClass(Field87aReceiverDelivererOptionF.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // One initiator string, the characters F and colon.
        setInitiator(new String[] { new String(new char[] { 'F', ':', }), });
        addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());
        // Declared in sequence order: TypeOfDelivery and NameAndAddress are required exactly once
        // (1, 1), while PartyLine1 is optional (0, 1).
        addElementDecl(element = new Element("TypeOfDelivery", 1, 1, TypeOfDeliveryCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Type of Delivery");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("PartyLine1", 0, 1, PartyLine1Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Party line1");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("NameAndAddress", 1, 1, NameAndAddressCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Name and Address");
        element.setIgnoredElement(false);
    }

    private Object readResolve() {
        // Replaces a deserialized copy with the singleton so only one instance is in use.
        return Field87aReceiverDelivererOptionFCls.getInstance();
    }

}
