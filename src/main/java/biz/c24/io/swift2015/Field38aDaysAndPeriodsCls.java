package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * ContentModel: Choice
 */
public class Field38aDaysAndPeriodsCls extends SwiftFieldDataType {
	/*Keep This instance at top of file, so initialized*/
	protected static volatile Field38aDaysAndPeriodsCls	instance;
	/**
	 * This flag is set only after init() completes.
	 */
	private static volatile boolean initialized = false; 


	protected Field38aDaysAndPeriodsCls() {}

	/**
	 * Returns an instance of the Field38aDaysAndPeriodsCls DataType
	 * @return An instance of Field38aDaysAndPeriodsCls
	 */
	public static DataType getInstance() {
		if (initialized == false) {
			synchronized (ComplexDataType.class) {
				//Second check just in case two threads were waiting at first check.
				//Second thread can then avoid re-creating
				//This should give us speed without the risk
				if (instance == null) {
					instance = new Field38aDaysAndPeriodsCls();
					instance.init();
					initialized = true;				
				}			
			}
		}
		return instance;
	}
		
	/**
	 * Initializes the DataType. This is called by getInstance
	 * so should never need to be done manually.
	 */
	protected void init() {
		setName("Field38aDaysAndPeriods");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 38a Days and Periods");
		setAnnotation(new Annotation(new Documentation[]{new Documentation("DEFINITION:\n\nThis field specifies the number of days in a period.",null,"")},null));
		setValidObjectClass(Field38aDaysAndPeriods.class);
		// The type is abstract with a choice content model, so concrete option types supply the
		// content.
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);
		// The initiator ":38" is the field tag prefix, and the terminator below is CR LF.
		setInitiator(new String[] {new String(new char[] {':','3','8'})});
		setTerminator(new String[] {new String(new char[] {'\r','\n'})});
		// These name the subfields that hold the qualifier and the data source scheme.
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("38");
	}

	/*Ensure this instance resolves back to INSTANCE on deserialization*/
	private Object readResolve() {
		return this.getInstance();
	}
	 
	
}
