package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Abstract CHOICE descriptor for tag 28, framed by ":28" and CRLF; concrete variants supply the
 * content.
 */
public class Field28EPageNumberContinuationIndicatorCls extends SwiftFieldDataType {
	protected static volatile Field28EPageNumberContinuationIndicatorCls instance;
	private static volatile boolean initialized = false;
	
	protected Field28EPageNumberContinuationIndicatorCls() {
		// Singleton constructor - should never be called publicly
	}
	
	static public DataType getInstance() {
		//If the instance has not been initialised
		if(!initialized) {
			//Synchronise - ensures only 1 thread can enter the below block at a time
			synchronized(ComplexDataType.class) {
				//If instance is still null (this will be true for the first synchronised thread)
				if(instance == null) {
					// Only the first locking thread creates the instance; init runs once.
					instance = new Field28EPageNumberContinuationIndicatorCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() 
	{
		setName("Field28EPageNumberContinuationIndicator");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 28E Page Number Continuation Indicator");
		setAnnotation(new Annotation(new Documentation[] {new Documentation("DEFINITION:\nThis field specifies  a page number and indicates whetherthe statement is to continue.\n\nNETWORK VALIDATON RULES:\nOne of the codes (Continuation Indicator), as defined in the SWIFT UHB must be used (Error Code T97).",null,"")},null));
		setValidObjectClass(Field28EPageNumberContinuationIndicator.class);
		// Abstract, so it is not instantiated as a concrete field itself; one of the choice
		// variants is used.
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[] {":28"});
		setTerminator(new String[] {"\r\n"});

		// Subfield names used by the SWIFT field type for qualifier and data source scheme
		// lookups.
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("28");
	}
	
	private Object readResolve() {
		return getInstance();
	}

}
