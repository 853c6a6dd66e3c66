/*
 * Describes a four-character quantity type code that follows a '/' inside a SWIFT field.
 * getInstance builds one shared definition and runs init on it. init sets the names, the SWIFT
 * pattern, the fixed length and a code-list validator. readResolve swaps any deserialised copy
 * back to that shared definition.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field93aBalanceQuantityTypeCodeCls extends QuantityTypeCodeCls
{

    protected Field93aBalanceQuantityTypeCodeCls()
    {
        super();
    }

    protected static volatile Field93aBalanceQuantityTypeCodeCls instance;

    private volatile static boolean initialized;

    /**
     * Returns an instance of the class definition.
     */
    public static DataType getInstance()
    {
        // The volatile flag is set only after init returns, so once it is true, callers skip the
        // lock and get a fully built definition.
        if (!initialized)
        {
            synchronized (ComplexDataType.class)
            {
                if (instance == null)
                {
                    instance = new Field93aBalanceQuantityTypeCodeCls();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected void init()
    {
        this.setName("Field93aBalanceQuantityTypeCode");

        this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

        this.setOriginalName("Field93aBalance-QuantityTypeCode");

        this.setDatabaseColumnName("Field 93a Balance - Quantity Type Code");

        this.setPatternType(PatternTypeEnum.SWIFT);

        // The expression spells out the 4!c notation stored below: exactly four digits or capital
        // letters, so "AB12" matches while "ab12" or "AB1" do not.
        this.setPatternMatch("[0-9A-Z]{4}");
        this.setOriginalPatternMatch("4!c");

        this.setInitiator(new String[]
        { new String(new char[]
        { '/',  }) });

        this.setMinLength(4);

        this.setMaxLength(4);


        // On top of pattern and length, a value is also checked against the code list that
        // QuantityTypeCodeEnum provides.
        this.addValidator(QuantityTypeCodeEnum.getInstance());

    }

    /**
     * Ensures that only a single instance of the implementaiton object is
     * provided when unserialising.
     * 
     * @return the initialized instance of the class description object.
     */
    private Object readResolve()
    {
        return getInstance();
    }


}
