package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
* Namescapce or Issuer Code Value
* 
*/
public class Field22MUTINamespaceOrIssuerCodeCls extends SwiftFieldDataType {

	/**
	* <b>Classifier Entry Point:</b> <i>Required by C24.</i>
	*/
	protected static volatile Field22MUTINamespaceOrIssuerCodeCls instance;

	/**
	* <b>Private worker:</b> <i>Private to C24.</i>
	*/
	private static volatile boolean initialized;

	/**
	* Default constructor.  Typically, modification of the state of the singleton is
	* only allowed from within the getInstance method to prevent visibilty issues but
	* also to prevent more than one thread initializing the instance.  Therefore any
	* label annotations also have to be created on construction within the getInstance
	* method.<br/>
	* <br/>
	* This constructor, and the associated init method, should not be modified if the code is
	* to be successfully regenerated at a later date, with the exception of the addition of 
	* restrictions or labels etc.
	*/
	protected Field22MUTINamespaceOrIssuerCodeCls() {
	}

	/**
	* Ensures that only one instance of this DataType is ever available within a specific
	* ClassLoader.  Multiple instances could exist in different ClassLoaders at the same
	* time and would be regarded as being different types.<br/>
	* <br/>
	* @return A single instance of Field22MUTINamespaceOrIssuerCodeCls.
	*/
	public static DataType getInstance() {
		// The unsynchronized check on the volatile flag skips the shared lock once the instance is
		// ready.
		if (!initialized) {

			// This is the same lock that every generated type uses, so initialisation is
			// serialized model-wide.
			synchronized(ComplexDataType.class) {

				// A recursive call from init on this thread gets back the partly built instance
				// rather than recursing again.
				if (instance == null) {

					// Define a placeholder location for construction of the instance.
					instance = new Field22MUTINamespaceOrIssuerCodeCls();

					// Initialise the instance's final members and other detail that could lead to unwanted recursion.
					instance.init();
					// Initialised successfully, so mark the instances as being ready.
					initialized = true;

				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field22MUTINamespaceOrIssuerCode");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 22M UTI Namespace or Issuer Code");
		// The definition text is carried as documentation only and is not used in parsing.
		setAnnotation(new Annotation(new Documentation[]
		                                               {new Documentation("DEFINITION: This field specifies a unique code that identifies the registered entity creating the unique transaction identifier.", null, "")}, null));
		setValidObjectClass(Field22MUTINamespaceOrIssuerCode.class);
		// As a CHOICE, exactly one of the option subtypes holds the field content.
		setContentModel(ContentModelEnum.CHOICE);
		// The field starts with colon, "22" and terminates at CRLF; the option letter is read by
		// the option type.
		setInitiator(new String[] {new String(new char[] {':', '2', '2'})});
		setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
		// These names tell the SWIFT field type which members hold the qualifier and the data
		// source scheme.
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// The tag is "22" and not "22M", so the option letter is matched separately.
		setTag("22");
	}

	/**
	* Return the single instance of this DataType.  This is to ensure
	* all DataTypes are singular within a given JRE instance. This has implications where
	* multiple ClassLoaders attempt to process instances of the same type.<br/>
	* <br/>
	* <b>Note</b>The singular nature of DataTypes is a C24 constraint and should not
	* be relied upon to protect access to information.<br/>
	* <br/>
	* @return Always returns the singular instance of this DataType.
	*/
	private Object readResolve() {
		// Keeps the singleton identity after deserialization.
		return getInstance();
	}

}
