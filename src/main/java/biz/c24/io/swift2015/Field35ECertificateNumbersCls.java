/*
 * Builds and shares the type description for field 35 certificate numbers. It sets the name, data
 * model, column name, documentation, valid object class, ':35' initiator, CR LF terminator,
 * qualifier and data source scheme field names, and tag 35. It is marked abstract with a choice
 * content model and declares no elements or validators of its own. getInstance runs init once
 * under a lock on ComplexDataType.class before setting the initialized flag, and readResolve maps
 * deserialized copies to that instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field35ECertificateNumbersCls extends SwiftFieldDataType {

	protected static volatile Field35ECertificateNumbersCls instance;
	/**
	 * Turns true only after init finishes, so a caller that sees true skips the lock and still
	 * gets a complete instance.
	 */
	private static volatile boolean initialized;
	

	protected Field35ECertificateNumbersCls() {

	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				// Make sure that another thread has not been in and created on
				// us.
				if (instance == null) {
					// A re-entrant call from this thread during init sees instance already set and
					// returns it before init completes.
					instance = new Field35ECertificateNumbersCls();
					instance.init();
					initialized = true;
				}
			}

		}
		return instance;
	}

	/** The init method sets up this ComplexDataType. 
	 * 
	 */
    protected void init()
    {
		
        setName("Field35ECertificateNumbers");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 35E Certificate Numbers");
		setAnnotation(new Annotation(new Documentation[]
		                                               {
		    	 new Documentation("DEFINITION:\nCertificate numbers must ve in the format specified in ISO Standard 8532 or in an alernative format bilaterally agreed between the Sender and the Receiver.\n\nUSAGE RULES:\nCertificate Numbers muyst be in the format specified in ISO standard 8532 or in an alternative format bilaterally agreed between the Sender and Receiver.\nContrary to ISO Standard 8532, the semi colon ';' must not be used to indicate the end of the content of this field.  The end of the field is indicated by carriage return line feed followed by a colon, ie. CrLf\nAlso contrary to ISO standard 8532 the colon must never be used as teh fist character line.", null, "")		
        },
        null
        ));
        setValidObjectClass(Field35ECertificateNumbers.class);
   		// This init makes no addValidator call, so unlike the field 35B type it registers no rule.
   		setAbstract(true);
                setContentModel(ContentModelEnum.CHOICE);
                setInitiator(new String[]{new String(new char[]{':','3','5'})});
                setTerminator(new String[]{new String(new char[]{'\r','\n'})});
setQualifierFieldName("Qualifier");  setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("35");
	}
    
    /** The readResolve method is used to make sure deserialization brings back a singleton.
     * 
     */
    private Object readResolve() {
        // Deserialization yields the shared instance instead of a second copy.
        return getInstance();
    }
}
