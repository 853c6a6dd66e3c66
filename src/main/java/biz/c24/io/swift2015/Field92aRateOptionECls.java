/*
 * Describes the Field92aRateOptionE type: its name, model, database column names, object class,
 * the "E:" initiator and five element declarations, one per field. getInstance builds one shared
 * instance lazily, and readResolve makes deserialized copies resolve to it.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field92aRateOptionECls extends ComplexDataType {
    protected static volatile Field92aRateOptionECls instance;
    private static volatile boolean initialized = false;
    
    protected Field92aRateOptionECls() {
        
    }
    
    /**
     * Uses double-checked creation locked on ComplexDataType.class, the same lock the D type class
     * uses, so the two first creations do not run in parallel threads. initialized becomes true
     * only after init() returns.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized(ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field92aRateOptionECls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    protected void init() {
        setName("Field92aRateOptionE");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 92a Rate Option E");
        setValidObjectClass(Field92aRateOptionE.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        
        Element element = null;
        setInitiator(new String[] {
            new String(new char[] {
                'E', 
                ':'
            })
        });
        addElementDecl(element = new Element("Qualifier", 1, 1, Field92aRateQualifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        // DataSourceScheme, and below it Field92aRate-RateStatusCode, take 0 and 1 as their
        // numeric arguments, while the other three take 1 and 1.
        addElementDecl(element = new Element("DataSourceScheme", 0, 1, DataSourceSchemeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Data Source Scheme");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("RateTypeCode", 1, 1, Field92aRateRateTypeCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Rate Type Code");
        element.setIgnoredElement(false);
        // createSignedRate in Field92aRateOptionE looks up this declaration by the name
        // "SignedRate" to build its nested object.
        addElementDecl(element = new Element("SignedRate", 1, 1, Field92aRateSignedRateCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Signed Rate");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field92aRate-RateStatusCode", 0, 1, Field92aRateRateStatusCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Field 92a Rate - Rate Status Code");
        element.setIgnoredElement(false);
    }
    private Object readResolve() {
        return getInstance();
    }
}
