package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field17FIndicatorCodeCls extends SwiftFieldDataType {

	/** this data type instance */
	protected static volatile Field17FIndicatorCodeCls instance;
	/** the flag to indicate initialisation of this instance */
	private static volatile boolean initialized; 

	/** Constructor. */
    protected Field17FIndicatorCodeCls() {
        super();
	}

	/**
	 * Method to get the single instance of this data type.
	 * @return The data type instance
	 */
	public static DataType getInstance() {
		// The flag is set only after init() finishes, so a thread that sees it true never gets a
		// half-configured type; the second check under the lock stops a double build.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance==null) {
					instance = new Field17FIndicatorCodeCls();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	/**
	 * Internal initialise function if required due to circular references. You will not need to call this method.
	 */
	protected void init() {
		setName("Field17FIndicatorCode");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 17F Indicator Code");
		setAnnotation(new Annotation(new Documentation[]{new Documentation("DEFINITION:\nThis field Specifies an indicator with only two mutually exclusive values.\n\nNETWORK VALIDATED RULES:\nOne of the codes (Indicator), as defined in the SEIFT UHB, must be used (Error Code T36).",null,"")},null));
		setValidObjectClass(Field17FIndicatorCode.class);
		// Abstract with a CHOICE content model: a parsed field becomes one concrete option type,
		// such as Option F, not this type.
		setAbstract(true);
        setContentModel(ContentModelEnum.CHOICE);
        // A field is recognised by the ":17" prefix and ends at the CRLF terminator below.
        setInitiator(new String[]{new String(new char[]{':','1','7'})});
        setTerminator(new String[]{new String(new char[]{'\r','\n'})});
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("17");
	}

  /**
   * Handle deserialisation. This ensures that the singleton pattern of the data type is preserved.
   */
  private java.lang.Object readResolve() {
      // Returning the shared instance keeps one data type object per JVM after deserialisation.
      return getInstance();
  }

  
}
