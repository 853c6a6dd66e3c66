/*
 * Describes the SWIFT field 22E "Various" as a lazily built singleton type: its name, data model,
 * database column name, documentation and the Field22EVarious class its values must have. It is
 * abstract with a CHOICE content model, framed by ':22' and CR LF, with tag 22. getInstance
 * creates and initialises the instance inside a lock on ComplexDataType.class, which is shared
 * with the other descriptor classes here. readResolve maps deserialised copies back onto that
 * instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field22EVariousCls extends SwiftFieldDataType {
    protected static volatile Field22EVariousCls instance;
    private static volatile boolean initialized = false;

    /**
     * Constructs a base SWIFT FIN November 2015 CLS Field22EVarious, not connected to any instance of its type
     */
    protected Field22EVariousCls(){};

    /**
     * Returns the singleton instance of this class
     * @return Simple instance for Field22EVarious
     */
    public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                        if(instance==null) {
                                instance = new Field22EVariousCls();
                                instance.init();
                                initialized = true;
                        }
                }
            }
            return instance;
    }

    protected void init()
    {
      setName("Field22EVarious");
      setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      setDatabaseColumnName("Field 22E Various");
      setAnnotation(
    new Annotation(
    new Documentation[] {
    new Documentation("DEFINITION:\nThis field specifies the protest instruction to which all transactions contained in this message refer or the type of payment.\n\nNETWORK VALIDATED RULES:\nOne of the codes (Protest Instruction), as defind the the SWIFT UHB must be used (Error Code T71).\n\n", null, "")}
    , null)
    );
      setValidObjectClass(Field22EVarious.class);
      setAbstract(true);
      setContentModel(ContentModelEnum.CHOICE);
      setInitiator(new String []{new String(new char[] {':', '2', '2'})});
      setTerminator(new String []{new String(new char[] {'\r', '\n'})});
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("22");     
    };

    /**
     * Resolve and return the singleton instance of the class.
     * @return the singleton instance
     */
    private Object readResolve() {
            // Java serialization calls this after reading an instance, so the copy just read is
            // swapped for the shared singleton and identity checks against it still hold.
            return getInstance();
    }
}
