package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

/**
* This is a class containing the meta data for this type of object.
* The object is obtained by calling the static getInstance method on the class.
* There is only ever one instance of this class.
* An object of this type can be used in all areas of the API for derived Formats.
**/
public class IdentificationOfSecurityCls extends ComplexDataType
{

	/**
	 *  This is the only instance of the IdentificationOfSecurityCls type. This is created the first time any
	 *  of the static methods on IdentificationOfSecurityCls are called. This instance holds
	 *  the metadata for this type of object. It is populated via calls to the init
	 *  method and used to create and parse instances of this type.
	 * @see #init()
	 */
	protected static volatile IdentificationOfSecurityCls instance;

	/**
	 * This boolean denotes whether the metadata for this type have been correctly initialized.
	 * This is a safety mechanism to ensure integrity of the metadata.
	 */
	private static volatile boolean initialized;

	/**
	 * Protected constructor in order to control how this class is built.
	 * Creation is triggered by first call to static getInstance method only.
	 */
	protected IdentificationOfSecurityCls()
	{
	}

	/**
	 * Method to return the initialized type.
	 * @return The single instance of IdentificationOfSecurityCls
	 */
	public static DataType getInstance() {
		// The volatile flag is checked first, so callers after initialization never take the lock.
		if(!IdentificationOfSecurityCls.initialized){
			// Every generated metadata class locks the same ComplexDataType.class monitor. Nested
			// getInstance calls made from init on the same thread therefore re-enter it.
			synchronized (ComplexDataType.class){
				if(instance == null){
					// The instance is published before init runs, so a recursive call on the same
					// thread gets it half built. The flag is set only after init returns.
					IdentificationOfSecurityCls.instance = new IdentificationOfSecurityCls();
					IdentificationOfSecurityCls.instance.init();
					IdentificationOfSecurityCls.initialized = true;
				}
			}
		}
		return IdentificationOfSecurityCls.instance;
	}

/**
	* This method initializes the type. This is the "meat" of each instance of generated metadata class.
	* Where classes are used recursively, the instance may be returned to other methods before this method has returned.
	*/
    protected void init(){
		Element element = null;

		this.setName("IdentificationOfSecurity");
		this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Identification Of Security");
		this.setValidObjectClass(IdentificationOfSecurity.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);
		this.setFormatType(FormatTypeEnum.DELIMITED);
		// CRLF with INFIX location is placed between the two elements, not after the last one.
		this.setDelimiter(new String[]{new String(new char[]{'\r' ,'\n'})});
		this.setDelimiterLocation(DelimiterLocationEnum.INFIX);
		this.setDelimiterPlaceholder(false);

		// Declaration order here is the sequence order, ISINNumber then
		// DescriptionOfSecurity4Lines. It differs from the alphabetical lookup array in the data
		// class. Both elements are mandatory and single (min 1, max 1).
		this.addElementDecl(element = new Element("ISINNumber",
															1,
															1,
															ISINNumberCls.class
			,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("ISIN Number");
		element.setIgnoredElement(false);

		this.addElementDecl(element = new Element("DescriptionOfSecurity4Lines",
															1,
															1,
															DescriptionOfSecurity4LinesCls.class
			,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Description of Security 4 lines");
		element.setIgnoredElement(false);
	}
	/** Controls Java deserialization */
	private java.lang.Object readResolve()
	{
		// Swaps a deserialized copy for the singleton, so only one metadata instance exists.
		return IdentificationOfSecurityCls.getInstance();
	}

}
