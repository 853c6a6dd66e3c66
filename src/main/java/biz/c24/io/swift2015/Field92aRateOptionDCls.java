/*
 * Describes the Field92aRateOptionD type: its name, model, database column name, object class, the
 * "D:" initiator and three element declarations. getInstance builds one shared instance lazily,
 * and readResolve returns that instance after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field92aRateOptionDCls extends ComplexDataType {
    protected static volatile Field92aRateOptionDCls instance;
    private static volatile boolean initialized = false;
    
    protected Field92aRateOptionDCls() {
        
    }
    
    /**
     * Uses double-checked creation under a lock on ComplexDataType.class. initialized becomes true
     * only after init() returns, so threads that see it true skip the lock. A thread that waited
     * for the lock finds instance already set.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized(ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field92aRateOptionDCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    protected void init() {
        setName("Field92aRateOptionD");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 92a Rate Option D");
        setValidObjectClass(Field92aRateOptionD.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        
        Element element = null;
        setInitiator(new String[] {
            new String(new char[] {
                'D', 
                ':'
            })
        });
        // The declarations are added in the same order in which the object class serializes its
        // fields: Qualifier, Quantity1, Quantity2.
        addElementDecl(element = new Element("Qualifier", 1, 1, Field92aRateQualifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Quantity1", 1, 1, Field92aRateQuantity1Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Quantity2", 1, 1, Field92aRateQuantity2Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
    }
    private Object readResolve() {
        return getInstance();
    }
}
