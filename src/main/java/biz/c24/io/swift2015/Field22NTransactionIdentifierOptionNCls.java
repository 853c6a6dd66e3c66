package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
* Unique Transaction Identifier Value
* 
*/
public class Field22NTransactionIdentifierOptionNCls extends ComplexDataType {

	/**
	* <b>Classifier Entry Point:</b> <i>Required by C24.</i>
	*/
	protected static volatile Field22NTransactionIdentifierOptionNCls instance;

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
	protected Field22NTransactionIdentifierOptionNCls() {
	}

	/**
	* Ensures that only one instance of this DataType is ever available within a specific
	* ClassLoader.  Multiple instances could exist in different ClassLoaders at the same
	* time and would be regarded as being different types.<br/>
	* <br/>
	* @return A single instance of Field22NTransactionIdentifierOptionNCls.
	*/
	public static DataType getInstance() {
		// The volatile flag skips the shared lock once the instance is ready.
		if (!initialized) {

			// The ComplexDataType class lock is shared by all generated types.
			synchronized(ComplexDataType.class) {

				// Reentry from init returns the partly built instance.
				if (instance == null) {

					// Define a placeholder location for construction of the instance.
					instance = new Field22NTransactionIdentifierOptionNCls();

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
		setName("Field22NTransactionIdentifierOptionN");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 22N Transaction Identifier Option N");
		setValidObjectClass(Field22NTransactionIdentifierOptionN.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// This option's content starts with "N:".
		setInitiator(new String[] {new String(new char[] {'N', ':'})});

		// TransactionIdentifier is required and single, with a minimum and maximum of 1.
		addElementDecl(element = new Element("TransactionIdentifier", 1, 1, TransactionIdentifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Transaction Identifier");
			element.setIgnoredElement(false);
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
