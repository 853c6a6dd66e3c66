package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Continuation number type: at most 2 digits, introduced by "/".
 */
public class Field28PageNumberAndContinuationIndicatorContinuationNumberCls extends ContinuationNumberCls
{


    /**
     * The singleton instance of this class.
     */
    protected volatile static Field28PageNumberAndContinuationIndicatorContinuationNumberCls instance;
    /**
     * Set once the singleton instance has been created and fully initialized.
     */
    private volatile static boolean initialized = false;

    /**
     * Access the singleton instance of the Field28PageNumberAndContinuationIndicatorContinuationNumber data type.
     */
    public static DataType getInstance() {
        // The flag is set only after init, so the unlocked check never returns a partly
        // initialized instance.
        if (!initialized) {
            synchronized(ComplexDataType.class) { // Protects the initialization flag
                if (instance==null) {
                    instance =  new Field28PageNumberAndContinuationIndicatorContinuationNumberCls();
                    // The instance must be fully initialized before 
                    // setting the flag to true
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }


    /** Only reachable through getInstance */
    protected Field28PageNumberAndContinuationIndicatorContinuationNumberCls (){

    }

    /**
     * Set up the type properties and facets for this class.
     */
    protected void init () {
        setName("Field28PageNumberAndContinuationIndicatorContinuationNumber");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setOriginalName("Field28PageNumberAndContinuationIndicator-ContinuationNumber");
        setDatabaseColumnName("Field 28 Page Number and Continuation Indicator - Continuation Number");
        setPatternType(PatternTypeEnum.SWIFT);
        // The regex lets through 0 to 2 digits, but the digit limits below require at least 1.
        setPatternMatch("[0-9]{0,2}");
        setOriginalPatternMatch("2n");
        setInitiator(new String[] { new String(new char[]{'/'}) });


        setMinTotalDigits(1);
        setMaxTotalDigits(2);

        // The value must also pass the ContinuationNumberEnum validator.
        addValidator(ContinuationNumberEnum.getInstance());
    }

    /**
     * On deserialization the single instance will be resolved.
     */
    private Object readResolve() {
        // Resolves deserialized copies back to the singleton.
        return getInstance();
    }

}
