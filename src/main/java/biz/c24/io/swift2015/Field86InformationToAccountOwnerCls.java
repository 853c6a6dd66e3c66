package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Metadata container for Field86InformationToAccountOwner
 */
public class Field86InformationToAccountOwnerCls
	extends SwiftFieldDataType
{
	/**
	 * Singleton instance
	 */
	protected static volatile Field86InformationToAccountOwnerCls instance;
	
	/**
	 * Protected constructor to prevent direct instantiation. Use getInstance instead.
	 */
	protected Field86InformationToAccountOwnerCls() {
	}

	/**
	 * Returns or creates a singleton instance of this class.
	 */
	public static DataType getInstance() {
		if(!initialized){
			synchronized(ComplexDataType.class){
				// The lock is shared with the other metadata singletons, so initialisation is
				// serialized across them.
				if (instance == null) {
					instance = new Field86InformationToAccountOwnerCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Internal init method, called from singleton factory method.
	 */
	protected void init() {
		setName("Field86InformationToAccountOwner");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 86 Information to Account Owner");
		setValidObjectClass(Field86InformationToAccountOwner.class);
		// Abstract with a CHOICE model, so a concrete value is one of the choice alternatives
		// rather than this type itself.
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);
		// The field text starts with ":86" and ends at the CRLF set as terminator below.
		setInitiator(new String[] {
			new String(new char[] {
				':',
				'8',
				'6',
			}),
		});
		setTerminator(new String[] {
			new String(new char[] {
				'\r',
				'\n',
			}),
		});
		// These are field names, not values; they are used to look up the qualifier and data
		// source scheme fields.
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// The tag matches the number in the ":86" initiator.
		setTag("86");
	}

	/**
	 * Ensure only one instance of this class is created.
	 */
	private Object readResolve(){
		return getInstance(); 
	}

	/**
	 * Flag to indicate if class has been initialised.
	 */
	private static volatile boolean initialized;

}
