/*
 * Describes the four-character sub-balance type code of field 93a, preceded by '/'. One definition
 * is built lazily and shared. init gives it names, a SWIFT pattern, a length of exactly four and a
 * validator backed by a code list. Deserialisation is redirected to the same definition.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field93aBalanceSubBalanceTypeCodeCls extends SubBalanceTypeCodeCls
{

    protected Field93aBalanceSubBalanceTypeCodeCls()
    {
        super();
    }

    protected static volatile Field93aBalanceSubBalanceTypeCodeCls instance;

    private volatile static boolean initialized;

    /**
     * Returns an instance of the class definition.
     */
    public static DataType getInstance()
    {
        // Checking the volatile flag first avoids taking the lock on later calls; inside the lock,
        // the null test stops a second thread from creating another instance.
        if (!initialized)
        {
            synchronized (ComplexDataType.class)
            {
                if (instance == null)
                {
                    instance = new Field93aBalanceSubBalanceTypeCodeCls();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected void init()
    {
        this.setName("Field93aBalanceSubBalanceTypeCode");

        this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

        this.setOriginalName("Field93aBalance-SubBalanceTypeCode");

        this.setDatabaseColumnName("Field 93a Balance - Sub Balance Type Code");

        this.setPatternType(PatternTypeEnum.SWIFT);

        // Min and max length of 4 agree with this pattern, so a three- or five-character value
        // fails whichever check runs first.
        this.setPatternMatch("[0-9A-Z]{4}");
        this.setOriginalPatternMatch("4!c");

        this.setInitiator(new String[]
        { new String(new char[]
        { '/',  }) });

        this.setMinLength(4);

        this.setMaxLength(4);


        // Values must also be codes known to SubBalanceTypeCodesEnum, not just any four capitals
        // or digits.
        this.addValidator(SubBalanceTypeCodesEnum.getInstance());

    }

    /**
     * Ensures that only a single instance of the implementaiton object is
     * provided when unserialising.
     * 
     * @return the initialized instance of the class description object.
     */
    private Object readResolve()
    {
        // Replacing the read object with getInstance keeps identity comparisons against the shared
        // definition working after a round trip through serialisation.
        return getInstance();
    }


}
