/*
 * Builds, once and on demand, the shared description of field 128: a sequence of a Priority
 * element followed by a BillableBIC element, framed by the delimiters {128: and }, whose data
 * objects are of class Field128PriorityAndBillableBIC. getInstance creates the object and runs
 * init under the ComplexDataType.class lock; readResolve returns it for deserialized copies. The
 * Priority element's type, Field128PriorityCls, has a / terminator and no initiator, so / is what
 * follows the priority letter ahead of the BIC.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field128PriorityAndBillableBICCls extends ComplexDataType {

    /**
    * Singleton instance of {@link Field128PriorityAndBillableBICCls}.
    */
    protected static volatile Field128PriorityAndBillableBICCls instance = null;

    private static volatile boolean initialized = false;

    /** Constructor. */
    protected Field128PriorityAndBillableBICCls() {
        super();
    }

    /** 
    * Returns an instance of {@link Field128PriorityAndBillableBICCls}.
    * @return an instance of {@link Field128PriorityAndBillableBICCls}
    */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                instance = new Field128PriorityAndBillableBICCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
    * Initialise the model. 
    */
    protected void init() {
        setName("Field128PriorityAndBillableBIC");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 128 Priority And Billable BIC");
        // Field128PriorityAndBillableBIC maps the element names Priority and BillableBIC, declared
        // below, to its own typed fields, so renaming either element here must be matched there.
        setValidObjectClass(Field128PriorityAndBillableBIC.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element e = null;
        setInitiator(new String[] {new String(new char[]{ '{' , '1' , '2' , '8' , ':' })});
        setTerminator(new String[] {new String(new char[]{ '}' })});
        e = new Element("Priority", 1, 1, Field128PriorityCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        addElementDecl(e);
        e.setIgnoredElement(false);
        e = new Element("BillableBIC", 1, 1, BillableBICCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        addElementDecl(e);
        e.setDatabaseColumnName("Billable BIC");
        e.setIgnoredElement(false);
    }

    private Object readResolve() {
        return getInstance();
    }

}
