/*
 * Abstract choice type for field 17U with tag "17". It is a singleton whose init() sets its name,
 * model, column name and documentation, and ties it to the Field17UIndicatorCode data class. It
 * also sets the ":17" start marker and the CR LF end marker, plus the names used for its qualifier
 * and data source scheme fields.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field17UIndicatorCodeCls extends SwiftFieldDataType{
    protected Field17UIndicatorCodeCls(){
    }

    protected static volatile Field17UIndicatorCodeCls instance;
    private static volatile boolean initialized = false;

    /**
     * Get singleton instance
     * @return Singleton instance
     */
    public static DataType getInstance(){
        if(!initialized){
            // Every type singleton here locks on ComplexDataType.class, so only one of them can be
            // initialising at a time.
            synchronized(ComplexDataType.class){
                if(instance == null){
                    instance = new Field17UIndicatorCodeCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init(){
        //  simple properties and setters
        this.setName("Field17UIndicatorCode");
        this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        this.setDatabaseColumnName("Field 17U Indicator Code");
        this.setAnnotation(new Annotation(new Documentation[]{new Documentation("DEFINITION:\nThis field Specifies an indicator with only two mutually exclusive values.\n\nNETWORK VALIDATED RULES:\nOne of the codes (Indicator), as defined in the SWIFT UHB must be used (Error Code T36).", null, "")}, null));
        this.setValidObjectClass(Field17UIndicatorCode.class);
        // The type is marked abstract with a CHOICE content model, and no element declarations are
        // added to it here.
        this.setAbstract(true);
        this.setContentModel(ContentModelEnum.CHOICE);
        // The characters form ":17". Together with the CR LF terminator below, they bound the
        // field text, and setTag("17") carries the same number.
        this.setInitiator(new String[]{new String(new char[]{':', '1', '7'})});
        this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
        this.setQualifierFieldName("Qualifier");
        this.setDataSourceSchemeFieldName("DataSourceScheme");
        this.setTag("17");

    }

    /**
     * Deserialisation returns the shared singleton.
     */
    private Object readResolve(){
        return getInstance();
    }

}
