/*
 * Builds the singleton string type "AlternateID" for text of 1 to 30 characters from a fixed
 * character set, created once under the shared lock. It also registers the derived type
 * Field95aPartyAlternateID, whose singleton is built during init, and readResolve returns the
 * singleton after deserialization.
 */
package biz.c24.io.swift2015;

public class AlternateIDCls
	extends biz.c24.io.api.data.GenericStringDataType
{
	protected static volatile AlternateIDCls instance = null;
	private static volatile boolean initialized = false;

	protected AlternateIDCls(){}

	/**
	 * Accesses the singleton instance of this class
	 */
	public static biz.c24.io.api.data.DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(biz.c24.io.api.data.ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new AlternateIDCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("AlternateID");
		setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Alternate ID");
		setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
		// The pattern alone allows 0 to 30 characters, so an empty string matches it; the minimum
		// length of 1 below is what rejects it.
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,30}");
		setOriginalPatternMatch("30x");
		setMinLength(1);
		setMaxLength(30);
		addDerivedType("Field95aPartyAlternateID", biz.c24.io.swift2015.Field95aPartyAlternateIDCls.getInstance());
	}
	
	private java.lang.Object readResolve()
	{
		return AlternateIDCls.getInstance();
	} 
}
