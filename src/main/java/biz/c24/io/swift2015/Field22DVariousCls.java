/*
 * Describes the SWIFT field 22D "Various" as a lazily built singleton type: its name, data model,
 * database column name, documentation and the Field22DVarious class its values must have. It is
 * marked abstract with a CHOICE content model, opens with ':22', closes with CR LF and has tag 22.
 * getInstance builds the one instance and runs init under a lock on ComplexDataType.class, which
 * the other descriptor classes here also lock on. readResolve hands deserialised copies back to
 * that same instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field22DVariousCls extends SwiftFieldDataType {
    protected static volatile Field22DVariousCls instance;
    private static volatile boolean initialized = false;

    /**
     * Constructs a base SWIFT FIN November 2015 CLS Field22DVarious, not connected to any instance of its type
     */
    protected Field22DVariousCls(){};

    /**
     * Returns the singleton instance of this class
     * @return Simple instance for Field22DVarious
     */
    public static DataType getInstance() {
            // The unlocked volatile check lets later calls skip the lock, and initialized turns
            // true only after init has run, so a caller that sees it true always gets a fully set
            // up instance.
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                        if(instance==null) {
                                instance = new Field22DVariousCls();
                                instance.init();
                                initialized = true;
                        }
                }
            }
            return instance;
    }

    protected void init()
    {
      setName("Field22DVarious");
      setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      setDatabaseColumnName("Field 22D Various");
      setAnnotation(
    new Annotation(
    new Documentation[] {
    new Documentation("DEFINITION:\nThis field specifies how the intestes aree compounded or the identification of collection instructions or hte new notional amount or the new interest rate that will be applicable for the interest calculation.\n\nNETWORK VALIDATED RULES:\nOne of the codes (Compounding Type or Collection Instruction or Accrual of Intrest), as defined the SWIFT UHB, must be used (Error Code T71).\n", null, "")}
    , null)
    );
      setValidObjectClass(Field22DVarious.class);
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
            return getInstance();
    }
}
