package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
* This is a class containing the meta data for this type of object.
* The object is obtained by calling the static getInstance method on the class.
* There is only ever one instance of this class.
* An object of this type can be used in all areas of the API for derived Formats.
**/
public class IdentificationOfTheDrawingCls extends GenericStringDataType
{

	/**
	 *  This is the only instance of the IdentificationOfTheDrawingCls type. This is created the first time any
	 *  of the static methods on IdentificationOfTheDrawingCls are called. This instance holds
	 *  the metadata for this type of object. It is populated via calls to the init
	 *  method and used to create and parse instances of this type.
	 * @see #init()
	 */
	protected static volatile IdentificationOfTheDrawingCls instance;

	/**
	 * This boolean denotes whether the metadata for this type have been correctly initialized.
	 * This is a safety mechanism to ensure integrity of the metadata.
	 */
	private static volatile boolean initialized;

	/**
	 * Protected constructor in order to control how this class is built.
	 * Creation is triggered by first call to static getInstance method only.
	 */
	protected IdentificationOfTheDrawingCls()
	{
	}

	/**
	 * Method to return the initialized type.
	 * @return The single instance of IdentificationOfTheDrawingCls
	 */
	public static DataType getInstance() {
		// Same locking scheme as the other metadata classes: one shared monitor, and the instance
		// is published before init.
		if(!IdentificationOfTheDrawingCls.initialized){
			synchronized (ComplexDataType.class){
				if(instance == null){
					IdentificationOfTheDrawingCls.instance = new IdentificationOfTheDrawingCls();
					IdentificationOfTheDrawingCls.instance.init();
					IdentificationOfTheDrawingCls.initialized = true;
				}
			}
		}
		return IdentificationOfTheDrawingCls.instance;
	}

/**
	* This method initializes the type. This is the "meat" of each instance of generated metadata class.
	* Where classes are used recursively, the instance may be returned to other methods before this method has returned.
	*/
	protected void init(){

		this.setName("IdentificationOfTheDrawing");
		this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Identification of the Drawing");
		this.setPatternType(PatternTypeEnum.SWIFT);
		// On its own the regex accepts an empty string ({0,4}); the minimum length of 1 set below
		// rejects it. Allowed characters are letters, digits, space and the listed punctuation.
		this.setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,4}");
		this.setOriginalPatternMatch("4x");
		this.setMinLength(1);
		// Valid values are therefore 1 to 4 characters, for example "AB/1".
		this.setMaxLength(4);

		// Registering a derived type calls its getInstance, which builds it under the same lock
		// while this init is still running.
		this.addDerivedType("Field26NDrawingIdentificationNewIdentificationOfTheDrawing",Field26NDrawingIdentificationNewIdentificationOfTheDrawingCls.getInstance());

		this.addDerivedType("Field26PDrawingIdentificationIdentificationOfTheDrawing",Field26PDrawingIdentificationIdentificationOfTheDrawingCls.getInstance());
	}
	/** Controls Java deserialization */
	private java.lang.Object readResolve()
	{
		// Swaps a deserialized copy for the singleton.
		return IdentificationOfTheDrawingCls.getInstance();
	}

}
