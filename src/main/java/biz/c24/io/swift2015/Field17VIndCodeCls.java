/*
 * Defines the one-letter indicator code used inside option V of field 17V as a singleton string
 * type. Its init() sets the name, data model, column name, a single-uppercase-letter pattern, a
 * fixed length of one and an enumeration validator.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field17VIndCodeCls extends GenericStringDataType{
    protected Field17VIndCodeCls(){
    }

    protected static volatile Field17VIndCodeCls instance;
    private static volatile boolean initialized = false;

    /**
     * Get singleton instance
     * @return Singleton instance
     */
    public static DataType getInstance(){
        // The volatile flag lets calls after setup skip the lock. It turns true only once init()
        // has returned.
        if(!initialized){
            synchronized(ComplexDataType.class){
                if(instance == null){
                    // The instance is assigned before init() runs. A nested getInstance call on
                    // this thread during init therefore finds it non-null and gets the partly
                    // built object instead of recursing.
                    instance = new Field17VIndCodeCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init(){
        //  simple properties and setters
        this.setName("Field17VIndCode");
        this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        this.setDatabaseColumnName("Field 17V Ind Code");
        this.setPatternType(PatternTypeEnum.SWIFT);
        this.setPatternMatch("[A-Z]");
        this.setOriginalPatternMatch("1!a");
        this.setMinLength(1);
        this.setMaxLength(1);
        this.addValidator(IndicatorCodesForField17VEnum.getInstance());

    }

    /**
     * Deserialisation hands back the shared singleton rather than a second copy.
     */
    private Object readResolve(){
        return getInstance();
    }

}
