/*
 * Configures the singleton type for field 13 as an abstract CHOICE. A value starts with ":13",
 * ends with a carriage return and line feed, and carries the tag "13". The type names Qualifier
 * and DataSourceScheme as its qualifier and data source scheme fields, and attaches the field's
 * definition and validation rules as documentation. getInstance builds it once, under the lock
 * shared by the other type singletons.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field13DateAndTimeIndicatorCls
    extends SwiftFieldDataType
{
    protected static volatile Field13DateAndTimeIndicatorCls instance;

    private static volatile boolean initialized;

    protected Field13DateAndTimeIndicatorCls(){}

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                // instance is assigned before init, so a re-entrant call during init returns it;
                // initialized is set last, so other threads wait on the lock until setup is done.
                if (instance == null) {
                    instance = new Field13DateAndTimeIndicatorCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {

        setName("Field13DateAndTimeIndicator");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 13 Date and Time Indicator");
        setAnnotation(new Annotation(new Documentation[] {
                (new Documentation("DEFINITION:\nThis field specifies the identification of a date and time.\n\nNETWORK BALIDATED RULES:\nDate must be valid date expressed as YYMMDD (Year, Month, Year) (Error Code T50).\nTime must be valid time expressed as HHMM (Hour, Minute) (Error Code T38)."
, null, ""))}, null));
        setValidObjectClass(Field13DateAndTimeIndicator.class);
        setAbstract(true);
        setContentModel(ContentModelEnum.CHOICE);

        setInitiator(new String[] {(new String(new char[] {':','1','3'}))});
        setTerminator(new String[] {(new String(new char[] {'\r','\n'}))});
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("13");
    }

    /**
     * Deserialization yields the shared singleton rather than a second configured copy.
     */
    private Object readResolve() {
        return getInstance();
    }

}
