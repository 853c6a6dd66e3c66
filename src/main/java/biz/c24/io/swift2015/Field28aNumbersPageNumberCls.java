/*
 * Specializes PageNumberCls for the page number inside field 28a as a lazily built singleton. It
 * has its own name and database column, a "/" initiator, and the T91SlashChar6PosRule validator.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

public class Field28aNumbersPageNumberCls extends PageNumberCls {
    protected static volatile Field28aNumbersPageNumberCls instance;
    private static volatile boolean initialized = false;

    protected Field28aNumbersPageNumberCls() {
    }

    public static DataType getInstance() {
        // This is the same double-checked creation as the other Cls types, under the shared lock
        // on ComplexDataType.class.
        if ( !initialized ) {
            synchronized (ComplexDataType.class)
            {
                if ( instance == null )
                {
                    instance = new Field28aNumbersPageNumberCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field28aNumbersPageNumber");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setOriginalName("Field28aNumbers-PageNumber");
        setDatabaseColumnName("Field 28a Numbers - Page Number");
        setInitiator(new String[]{new String(new char[] {'/'})});
        addValidator(T91SlashChar6PosRule.getInstance());
    }

    private Object readResolve()
    {
        return getInstance();
    }

}
