/*
 * Defines a single shared integer data type whose values must be exactly six digits, given both as
 * the SWIFT pattern 6!n and as the regular expression [0-9]{6}, and linked to the November 2015
 * data dictionary model. Lazy creation in getInstance and the readResolve hook together keep one
 * instance per class loader, even after deserialisation.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class ISNQuantityCls extends IntDataType {

    protected static volatile ISNQuantityCls instance;
    private static volatile boolean initialized = false;

    protected ISNQuantityCls(){
    }

    /**
     * The initialized flag is set only after init has run, so callers taking the fast path get a
     * configured type.
     */
    public static DataType getInstance(){
        if ( !initialized){
            synchronized(ComplexDataType.class){
               if (instance == null){
                   instance = new ISNQuantityCls();
                   instance.init();
                   initialized = true;
               }
            }
        }
        return instance;
    }

    protected void init(){
        setName("ISNQuantity");
        setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("ISN Quantity");
        setPatternType(PatternTypeEnum.SWIFT);
        setPatternMatch("[0-9]{6}");
        setOriginalPatternMatch("6!n");
        setMinTotalDigits(6);
        setMaxTotalDigits(6);
    }



    // Guard against making extra instances when de-serializing.
    private Object readResolve(){
       return getInstance();
    }

}
