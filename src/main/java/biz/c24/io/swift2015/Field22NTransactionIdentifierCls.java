package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
* Transaction Identifier Value
* 
*/
public class Field22NTransactionIdentifierCls extends SwiftFieldDataType {

	/**
	* <b>Classifier Entry Point:</b> <i>Required by C24.</i>
	*/
	protected static volatile Field22NTransactionIdentifierCls instance;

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
	protected Field22NTransactionIdentifierCls() {
	}

	/**
	* Ensures that only one instance of this DataType is ever available within a specific
	* ClassLoader.  Multiple instances could exist in different ClassLoaders at the same
	* time and would be regarded as being different types.<br/>
	* <br/>
	* @return A single instance of Field22NTransactionIdentifierCls.
	*/
	public static DataType getInstance() {
		// The volatile flag gives a lock-free fast path after initialisation.
		if (!initialized) {

			// The lock is shared by all generated types.
			synchronized(ComplexDataType.class) {

				// Reentry from init on this thread sees the assigned instance and does not
				// recurse.
				if (instance == null) {

					// Define a placeholder location for construction of the instance.
					instance = new Field22NTransactionIdentifierCls();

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
		setName("Field22NTransactionIdentifier");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 22N Transaction Identifier");
		// The definition text is documentation only and has no effect on parsing.
		setAnnotation(new Annotation(new Documentation[]
		                                               {new Documentation("DEFINITION: This field specifies - in combination with the namespace - the unique transaction identifier to be created at the time a transaction is first executed, shared with all registered entities and counterparties involved in the transaction, and used to track that particular transaction over its life.", null, "")}, null));
		setValidObjectClass(Field22NTransactionIdentifier.class);
		// As a CHOICE, exactly one option subtype carries the content.
		setContentModel(ContentModelEnum.CHOICE);
		// The field is delimited by colon, "22" and CRLF; the option letter "N" comes from the
		// option type.
		setInitiator(new String[] {new String(new char[] {':', '2', '2'})});
		setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
		// These names tell the SWIFT field type which members hold the qualifier and the data
		// source scheme.
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// The tag is "22" and not "22N", so the option letter is resolved separately.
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
