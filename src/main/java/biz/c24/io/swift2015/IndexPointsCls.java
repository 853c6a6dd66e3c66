package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DecimalDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
* This is a class containing the meta data for this type of object.
* The object is obtained by calling the static getInstance method on the class.
* There is only ever one instance of this class.
* An object of this type can be used in all areas of the API for derived Formats.
**/
public class IndexPointsCls extends DecimalDataType
{

	/**
	 *  This is the only instance of the IndexPointsCls type. This is created the first time any
	 *  of the static methods on IndexPointsCls are called. This instance holds
	 *  the metadata for this type of object. It is populated via calls to the init
	 *  method and used to create and parse instances of this type.
	 * @see #init()
	 */
	protected static volatile IndexPointsCls instance;

	/**
	 * This boolean denotes whether the metadata for this type have been correctly initialized.
	 * This is a safety mechanism to ensure integrity of the metadata.
	 */
	private static volatile boolean initialized;

	/**
	 * Protected constructor in order to control how this class is built.
	 * Creation is triggered by first call to static getInstance method only.
	 */
	protected IndexPointsCls()
	{
	}

	/**
	 * Method to return the initialized type.
	 * @return The single instance of IndexPointsCls
	 */
	public static DataType getInstance() {
		if(!IndexPointsCls.initialized){
			synchronized (ComplexDataType.class){
				if(instance == null){
					IndexPointsCls.instance = new IndexPointsCls();
					IndexPointsCls.instance.init();
					IndexPointsCls.initialized = true;
				}
			}
		}
		return IndexPointsCls.instance;
	}

/**
	* This method initializes the type. This is the "meat" of each instance of generated metadata class.
	* Where classes are used recursively, the instance may be returned to other methods before this method has returned.
	*/
	protected void init(){

		this.setName("IndexPoints");
		this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Index Points");
		this.setPatternType(PatternTypeEnum.SWIFT);
		// At least one integer digit and the comma are required, while the fraction may be empty.
		// "12,5" and "12," match; "12" and ",5" do not.
		this.setPatternMatch("[0-9]+,[0-9]*");
		this.setOriginalPatternMatch("15d");
		this.setAllFormatPatterns(new String[] { new String(new char[]{'#','0','.','#'}) });
		// Fourteen total digits with at least one before the comma leave at most 13 after it, for
		// example "1,2345678901234".
		this.setMaxIntegerDigits(14);
		this.setMaxFractionDigits(13);
		this.setMinTotalDigits(1);
		this.setMaxTotalDigits(14);
		// With ',' as the separator and always shown, a whole value such as 12 is written "12,",
		// which the pattern requires.
		this.setDecimalSeparatorAlwaysShown(true);
		this.setDecimalSeparator(',');

		// The derived type is built through its getInstance under the shared metadata lock while
		// this init is still running.
		this.addDerivedType("Field92aRateIndexPoints",Field92aRateIndexPointsCls.getInstance());
	}
	/** Controls Java deserialization */
	private java.lang.Object readResolve()
	{
		return IndexPointsCls.getInstance();
	}

}
