/*
 * Declares the version number as a four-digit integer type, built once under the shared lock. Its
 * init sets a SWIFT pattern of exactly four digits with matching digit limits, a display format,
 * and registers the narrative-or-contents version type as derived from it.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class VersionCls extends IntDataType
{
	
	protected static volatile VersionCls instance;
	
	private volatile static boolean initialized;

// Constructors
	protected
   VersionCls()
	{
    }

	public static DataType
   getInstance()
    {
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new VersionCls();
					instance.init();
					initialized = true;
				}
			}
		}
        return instance;
	}
	
	protected void
   init()
	{
		setName("Version");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setPatternType(PatternTypeEnum.SWIFT);
		// The regex and the "4!n" notation agree on exactly four digits: "2015" matches, while
		// "215" or "20151" do not.
		setPatternMatch("[0-9]{4}");
		setOriginalPatternMatch("4!n");
		setAllFormatPatterns(new String[] { new String(new char[] { '#', '0', '0', '0', '0' }) });
		// Minimum and maximum total digits are both 4, matching the pattern's fixed width.
		setMinTotalDigits(4);
		setMaxTotalDigits(4);
		// Fetching the derived type's instance here happens inside the lock already held by
		// getInstance, which the same thread can re-enter.
		addDerivedType("Field77aNarrativeOrContentsVersion", Field77aNarrativeOrContentsVersionCls.getInstance());
	}

   /**
    * Keeps the singleton on deserialization.
    * 
    * @return the instance of the dataType
    */
   private Object readResolve() {
	   return getInstance();
   }
}
