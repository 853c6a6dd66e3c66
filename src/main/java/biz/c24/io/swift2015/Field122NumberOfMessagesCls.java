/*
 * Builds, once and on demand, the shared description of field 122 as an integer type with a SWIFT
 * pattern of up to three digits, a digit count of 1 to 3 and the delimiters {122: and }.
 * getInstance creates the object and runs init under the ComplexDataType.class lock, then
 * publishes it through the volatile initialized flag; readResolve returns that object for
 * deserialized copies.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field122NumberOfMessagesCls extends IntDataType {

    /**
    * Singleton instance of {@link Field122NumberOfMessagesCls}.
    */
    protected static volatile Field122NumberOfMessagesCls instance = null;

    private static volatile boolean initialized = false;

    /** Constructor. */
    protected Field122NumberOfMessagesCls() {
        super();
    }

    /** 
    * Returns an instance of {@link Field122NumberOfMessagesCls}.
    * @return an instance of {@link Field122NumberOfMessagesCls}
    */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                instance = new Field122NumberOfMessagesCls();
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
        setName("Field122NumberOfMessages");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 122 Number Of Messages");
        setPatternType(PatternTypeEnum.SWIFT);
        // With the digit bounds this admits 0 to 999: 1000 has four digits and fails both the
        // {0,3} regex and setMaxTotalDigits(3).
        setPatternMatch("[0-9]{0,3}");
        setOriginalPatternMatch("3n");
        setInitiator(new String[] {new String(new char[]{ '{' , '1' , '2' , '2' , ':' })});
        setTerminator(new String[] {new String(new char[]{ '}' })});
        setMinTotalDigits(1);
        setMaxTotalDigits(3);
    }

    private Object readResolve() {
        return getInstance();
    }

}
