package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 203: Total Sections
 *  This is an Int of exactly four digits.
 * 
 * The pattern that this Int matches is [0-9]{4}
 */
public class Field203TotalSectionsCls extends IntDataType
{
	// Singleton instance for this type 
	protected static volatile Field203TotalSectionsCls instance;
	private static volatile boolean initialized;
	
	/**
	 * Constructor
	 */
	protected Field203TotalSectionsCls()
	{
	}
	
	/**
	 * 	Returns the singleton instance of this type.
	 * 	@return The singleton instance of this type.
	 */
	public static DataType getInstance()
	{
		if(!initialized) 
		{
			synchronized (ComplexDataType.class) 
			{
				if(instance == null) 
				{
					// The instance is assigned before init() so recursive lookups during
					// initialisation see it.
					instance = new Field203TotalSectionsCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * 	Initialise this Object. Called only once when Odoa is initialising.
	 */
	protected void init()
	{
		// DataType initialiser
		
		setName("Field203TotalSections");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 203 Total Sections");
		setPatternType(PatternTypeEnum.SWIFT);
		// The regular expression and the original "4!n" form describe the same rule, exactly four
		// digits, and should be changed together.
		setPatternMatch("[0-9]{4}");
		setOriginalPatternMatch("4!n");
		// The value is framed as "{203:" ... "}", so twelve sections appear as {203:0012}.
		setInitiator(new String[] {new String(new char[] {'{','2','0','3',':'})});
		setTerminator(new String[] {new String(new char[] {'}'})});
		// Both digit limits are 4, so values run from 0000 to 9999 with leading zeros kept.
		setMinTotalDigits(4);
		setMaxTotalDigits(4);
	}
	
	/**
	 * 	Used during initialisation to resolve the instance for this type. 
	 * 	@return The singleton instance of this type.
	 */
	private Object readResolve()
	{
		// Deserialisation returns the shared singleton.
		return getInstance();
	}
}
