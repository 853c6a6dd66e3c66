/*
 * Describes the total-number-of-messages element of field 27 as a single digit. The pattern [0-9],
 * with minimum and maximum total digits of 1, accepts 3 but rejects 12. It refines
 * TotalNumberOfMessagesCls and, like the other descriptors, is created once by getInstance and
 * restored to that instance by readResolve.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field27SequenceOfTotalTotalNumberOfMessagesCls extends TotalNumberOfMessagesCls {
    /**
     * Set before init, so a reentrant call made during init returns it.
     */
    protected static volatile Field27SequenceOfTotalTotalNumberOfMessagesCls instance;
    private static volatile boolean initialized = false;
    
    protected Field27SequenceOfTotalTotalNumberOfMessagesCls() {}
    
    public static DataType getInstance() {
        if( !initialized ) {
            synchronized( ComplexDataType.class ) {
                if( instance==null ) {
                    instance =new Field27SequenceOfTotalTotalNumberOfMessagesCls();
                    instance.init();
                    initialized=true;
                }
            }
        }
        return instance;
    }
    
    protected void init() {
        this.setName("Field27SequenceOfTotalTotalNumberOfMessages");
        this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        this.setOriginalName("Field27SequenceOfTotal-TotalNumberOfMessages");
        this.setDatabaseColumnName("Field 27 Sequence of Total - Total Number of Messages");
        this.setPatternType(PatternTypeEnum.SWIFT);
        this.setPatternMatch("[0-9]");
        this.setOriginalPatternMatch("1!n");
        // The value is introduced by '/'.
        this.setInitiator(new String[] {new String(new char[] { '/', }),});
        this.setAllFormatPatterns(new String[] {new String(new char[] { '#', '0' }),});
        this.setMinTotalDigits(1);
        this.setMaxTotalDigits(1);
    }
    
    /**
     * Keeps deserialization from producing a second descriptor.
     */
    private Object readResolve() {
        return Field27SequenceOfTotalTotalNumberOfMessagesCls.getInstance();
    }
    
}
