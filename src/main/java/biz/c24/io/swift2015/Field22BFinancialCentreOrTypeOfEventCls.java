package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Singleton meta data class that holds the model information for
 * {@link biz.c24.io.api.data.DataType} {@link Field22BFinancialCentreOrTypeOfEvent}.
 */
public class Field22BFinancialCentreOrTypeOfEventCls extends SwiftFieldDataType
{
	protected static volatile Field22BFinancialCentreOrTypeOfEventCls instance;
	private static volatile boolean initialized;	
	
	/**
	 * Protected no-argument constructor.
	 */
	protected Field22BFinancialCentreOrTypeOfEventCls()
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
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// The instance reference is assigned before init() runs; readers on the
					// unlocked path rely on the initialized flag instead.
					instance = new Field22BFinancialCentreOrTypeOfEventCls();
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
	 * Initialises the model information and documentation of this type.
	 */
	protected void init()
	{
		setName("Field22BFinancialCentreOrTypeOfEvent");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 22B Financial Centre or Type of Event");
		setAnnotation(new Annotation(new Documentation[] {new Documentation("DEFINITION:\nThis field specifies the financial centre (Business Days as per ISDA definitions) used to adust the dates in the same seqence or identifies the event being confirmed.\n\nNETWORK VALIDATED RULES:\nOne of the codes (Financial Centre or Type of Event), as defined in the SWIFT UHB must be used (Error Code T93).", null,"")}, null));
		setValidObjectClass(Field22BFinancialCentreOrTypeOfEvent.class);
		// Being abstract, this type describes the choice, while its options supply the actual
		// content.
		setAbstract(true);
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
