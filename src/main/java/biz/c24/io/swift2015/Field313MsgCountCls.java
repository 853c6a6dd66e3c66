/*
 * Describes a fixed five-digit integer field as a lazily built singleton, with the same
 * lock-guarded initialisation and readResolve mapping as the other type classes. Its init sets a
 * SWIFT-style pattern, initiator and terminator strings, and digit limits.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * The 'Field 313 Msg Count' type metadata description.
 */
public class Field313MsgCountCls extends IntDataType
{

    protected Field313MsgCountCls()
    {
    }

    /**
     * Retrieve the instance of this type object.
     *
     * @return the Field313MsgCountCls instance.
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(ComplexDataType.class)
            {
                if(instance == null)
                {
                    instance = new Field313MsgCountCls();
                    // Same order as the other type classes: assign, run init, then publish through
                    // the flag.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field313MsgCount");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 313 Msg Count");
        setPatternType(PatternTypeEnum.SWIFT);
        // The regex accepts exactly five digits: "00042" matches, while "4242" and "123456" do
        // not.
        setPatternMatch("[0-9]{5}"); //$NON-NLS-1$
        // Keeps the pattern in its "5!n" notation alongside the regular expression used for
        // matching.
        setOriginalPatternMatch("5!n"); //$NON-NLS-1$

        setInitiator(new String[] { new String(new char[] { 123, 51, 49, 51, 58 }) });
        setTerminator(new String[] { new String(new char[] { 125 }) });
        // Minimum and maximum total digits of 5 agree with the fixed width of the pattern.
        setMinTotalDigits(5);
        setMaxTotalDigits(5);
    }


    /**
     * Static instance.
     */
    protected static volatile Field313MsgCountCls instance;
    
    private static volatile boolean initialized;


    private Object readResolve() {
        return getInstance();
    }

}
