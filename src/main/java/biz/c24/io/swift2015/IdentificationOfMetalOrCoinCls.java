/*
 * Defines a singleton string type for metal or coin codes: four upper-case letters, given as the
 * SWIFT pattern 4!a and the regular expression [A-Z]{4}, with minimum and maximum length both
 * four. getInstance creates it lazily under a lock on ComplexDataType.class, and readResolve
 * returns that instance after deserialisation.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class IdentificationOfMetalOrCoinCls extends GenericStringDataType {

    protected static volatile IdentificationOfMetalOrCoinCls instance;
    private static volatile boolean initialized = false;

    protected IdentificationOfMetalOrCoinCls(){
    }

    public static DataType getInstance(){
        if ( !initialized){
            synchronized(ComplexDataType.class){
               if (instance == null){
                   instance = new IdentificationOfMetalOrCoinCls();
                   instance.init();
                   initialized = true;
               }
            }
        }
        return instance;
    }

    protected void init(){
        setName("IdentificationOfMetalOrCoin");
        setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Identification of Metal or Coin");
        setPatternType(PatternTypeEnum.SWIFT);
        setPatternMatch("[A-Z]{4}");
        setOriginalPatternMatch("4!a");
        setMinLength(4);
        setMaxLength(4);
        // Besides fitting the pattern, a value is also checked by the validator in
        // IdentificationOfMetalOrCoinEnum, which lists the accepted codes.
        addValidator(biz.c24.io.swift2015.IdentificationOfMetalOrCoinEnum.getInstance());
    }



    // Guard against making extra instances when de-serializing.
    private Object readResolve(){
       return getInstance();
    }

}
