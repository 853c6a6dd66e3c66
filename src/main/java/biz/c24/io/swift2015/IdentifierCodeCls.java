package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
* This is a class containing the meta data for this type of object.
* The object is obtained by calling the static getInstance method on the class.
* There is only ever one instance of this class.
* An object of this type can be used in all areas of the API for derived Formats.
**/
public class IdentifierCodeCls extends ComplexDataType
{

	/**
	 *  This is the only instance of the IdentifierCodeCls type. This is created the first time any
	 *  of the static methods on IdentifierCodeCls are called. This instance holds
	 *  the metadata for this type of object. It is populated via calls to the init
	 *  method and used to create and parse instances of this type.
	 * @see #init()
	 */
	protected static volatile IdentifierCodeCls instance;

	/**
	 * This boolean denotes whether the metadata for this type have been correctly initialized.
	 * This is a safety mechanism to ensure integrity of the metadata.
	 */
	private static volatile boolean initialized;

	/**
	 * Protected constructor in order to control how this class is built.
	 * Creation is triggered by first call to static getInstance method only.
	 */
	protected IdentifierCodeCls()
	{
	}

	/**
	 * Method to return the initialized type.
	 * @return The single instance of IdentifierCodeCls
	 */
	public static DataType getInstance() {
		// Same locking scheme as the other metadata classes: one shared monitor, and the instance
		// is published before init.
		if(!IdentifierCodeCls.initialized){
			synchronized (ComplexDataType.class){
				if(instance == null){
					IdentifierCodeCls.instance = new IdentifierCodeCls();
					IdentifierCodeCls.instance.init();
					IdentifierCodeCls.initialized = true;
				}
			}
		}
		return IdentifierCodeCls.instance;
	}

/**
	* This method initializes the type. This is the "meat" of each instance of generated metadata class.
	* Where classes are used recursively, the instance may be returned to other methods before this method has returned.
	*/
    protected void init(){
		Element element = null;

		this.setName("IdentifierCode");
		this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Identifier Code");
		this.setValidObjectClass(IdentifierCode.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);

		this.setCollated(true);

		// The BICCodesEnum validator is attached to the type as a whole rather than to any one
		// element.
		this.addValidator(BICCodesEnum.getInstance());

		// Sequence order is BankCode, CountryCode, LocationCode, BranchCode. The first three are
		// mandatory (min 1); only BranchCode may be absent (min 0).
		this.addElementDecl(element = new Element("BankCode",
															1,
															1,
															BankCodeCls.class
			,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Bank Code");
		element.setIgnoredElement(false);

		this.addElementDecl(element = new Element("CountryCode",
															1,
															1,
															CountryCodeCls.class
			,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Country Code");
		element.setIgnoredElement(false);
		// CountryCode is the only element marked as an identifier.
		element.setIdentifier(true);

		this.addElementDecl(element = new Element("LocationCode",
															1,
															1,
															LocationCodeCls.class
			,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Location Code");
		element.setIgnoredElement(false);

		this.addElementDecl(element = new Element("BranchCode",
															0,
															1,
															BranchCodeCls.class
			,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Branch Code");
		element.setIgnoredElement(false);

		// Each derived type is built through its getInstance under the same lock while this init
		// is still running.
		this.addDerivedType("Field94aPlaceBIC",Field94aPlaceBICCls.getInstance());

		this.addDerivedType("Field95aPartyBIC",Field95aPartyBICCls.getInstance());
	}
	/** Controls Java deserialization */
	private java.lang.Object readResolve()
	{
		// Swaps a deserialized copy for the singleton.
		return IdentifierCodeCls.getInstance();
	}

}
