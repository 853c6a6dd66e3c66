package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Singleton meta data class that holds the model information for
 * {@link biz.c24.io.api.data.DataType} {@link Field22AnyCodeAndCommonReference}.
 */
public class Field22AnyCodeAndCommonReferenceCls extends SwiftFieldDataType
{
	/**
	 * The instance reference is assigned before init() runs, so other readers wait on the
	 * initialized flag rather than on a non-null instance.
	 */
	protected static volatile Field22AnyCodeAndCommonReferenceCls instance;
	private static volatile boolean initialized;	
	
	/**
	 * Protected no-argument constructor.
	 */
	protected Field22AnyCodeAndCommonReferenceCls()
	{
	}
	
	/**
	 * Obtains the singleton instance of this type.
	 * @return The singleton instance
	 */
	public static DataType getInstance()
	{
		// Note that the instance and intialized fields are initialized to false and null by default
		// so we don't need to explicitly assign a default value of false or null.
		// This double-checked locking strategy should be safe for multi-core processors
		// as the initialized class field is defined as volatile.
		if(!initialized)
		{
			// Every metadata singleton locks the same class object, so initialisation across types
			// is serialised and nested getInstance calls reenter the same lock.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field22AnyCodeAndCommonReferenceCls();
					instance.init();
					// The flag is set only after init() completes, so the unlocked fast path never
					// returns a half-built type.
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * Initialises the model information of this type.
	 */
	protected void init()
	{
		setName("Field22AnyCodeAndCommonReference");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 22 Any Code and Common Reference");
		setValidObjectClass(Field22AnyCodeAndCommonReference.class);
		setContentModel(ContentModelEnum.CHOICE);
		// Parsing begins this field at ":22" and ends it at CR LF.
		setInitiator(new String[]{new String(new char[]{':', '2', '2'})});	
		setTerminator(new String[]{new String(new char[]{'\r', '\n'})});	
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("22");
	}
	
	/**
	 * Resolves deserialized instances to the singleton.
	 * @return The singleton instance
	 */
	private Object readResolve()
	{
		// Deserialisation must yield the single shared type instance, so identity checks against
		// it keep working.
		return getInstance();
	}
}
