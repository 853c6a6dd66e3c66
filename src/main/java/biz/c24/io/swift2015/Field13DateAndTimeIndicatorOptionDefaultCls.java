/*
 * Sets up the singleton type for the default option of field 13: a SEQUENCE of a DateYYMMDD
 * element followed by a TimeHHMM element, bound to Field13DateAndTimeIndicatorOptionDefault. The
 * value starts with ":" and declares no terminator. getInstance initializes it once under the lock
 * shared by the type singletons, and readResolve returns that singleton on deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field13DateAndTimeIndicatorOptionDefaultCls
    extends ComplexDataType
{
    protected static volatile Field13DateAndTimeIndicatorOptionDefaultCls instance;

    private static volatile boolean initialized;

    protected Field13DateAndTimeIndicatorOptionDefaultCls(){}

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field13DateAndTimeIndicatorOptionDefaultCls();
                    // instance is set before init and initialized after it, so concurrent callers
                    // wait on the lock until both elements are declared.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {

        setName("Field13DateAndTimeIndicatorOptionDefault");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 13 Date and Time Indicator Option Default");
        setValidObjectClass(Field13DateAndTimeIndicatorOptionDefault.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;

        // The initiator is just a colon, since the empty char array and the empty string add
        // nothing to it.
        setInitiator(new String[] {":" + (new String(new char[] {})) + ""});
        // The date is declared first and the time second within the SEQUENCE, and each uses its
        // own Cls type for the value format.
        addElementDecl((element = new Element("DateYYMMDD", 1, 1, DateYYMMDDCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance())));
        element.setDatabaseColumnName("Date YYMMDD");
        element.setIgnoredElement(false);;

        addElementDecl((element = new Element("TimeHHMM", 1, 1, TimeHHMMCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance())));
        element.setDatabaseColumnName("Time HHMM");
        element.setIgnoredElement(false);;
    }

    private Object readResolve() {
        return getInstance();
    }

}
