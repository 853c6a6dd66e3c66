package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
* Reporting Restriction
* 
*/
public class Field22LReportingJurisdictionOptionLCls extends ComplexDataType {

	/**
	* <b>Classifier Entry Point:</b> <i>Required by C24.</i>
	*/
	protected static volatile Field22LReportingJurisdictionOptionLCls instance;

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
	protected Field22LReportingJurisdictionOptionLCls() {
	}

	/**
	* Ensures that only one instance of this DataType is ever available within a specific
	* ClassLoader.  Multiple instances could exist in different ClassLoaders at the same
	* time and would be regarded as being different types.<br/>
	* <br/>
	* @return A single instance of Field22LReportingJurisdictionOptionLCls.
	*/
	public static DataType getInstance() {
		// The unsynchronized check on the volatile flag lets callers skip the lock once init has
		// finished; only a fully initialised instance sets the flag.
		if (!initialized) {

			// All generated types lock on the same ComplexDataType class, so only one type is
			// being built at a time across the model.
			synchronized(ComplexDataType.class) {

				// A thread that reenters through init on the same lock sees the instance already
				// assigned and gets it back half built, rather than recursing without end.
				if (instance == null) {

					// Define a placeholder location for construction of the instance.
					instance = new Field22LReportingJurisdictionOptionLCls();

					// Initialise the instance's final members and other detail that could lead to unwanted recursion.
					instance.init();
					// Initialised successfully, so mark the instances as being ready.
					initialized = true;

				}
			}
		}
		// Returns the same object on every call, so types can be compared by identity within one
		// ClassLoader.
		return instance;
	}

	/**
	 * Called once, under the lock, before the initialized flag is set.
	 */
	protected void init() {
		setName("Field22LReportingJurisdictionOptionL");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 22L Reporting Jurisdiction Option L");
		setValidObjectClass(Field22LReportingJurisdictionOptionL.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The option letter and colon mark the start of this option's content when parsing.
		setInitiator(new String[] {new String(new char[] {'L', ':'})});

		// Exactly one occurrence is required, with a minimum and maximum of 1.
		addElementDecl(element = new Element("ReportingRestriction", 1, 1, Line35xCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Reporting Restriction");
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
		// Replaces a deserialized copy with the singleton so that identity comparisons still hold.
		return getInstance();
	}

}
