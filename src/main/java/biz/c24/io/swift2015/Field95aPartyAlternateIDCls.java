package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * The Field95aPartyAlternateIDCls class is responsible for providing all the 'static'
 * parse specific information about the Field95aPartyAlternateID ComplexDataType.  An
 * instance of this class can be retrieved using {@link #getInstance()}.
 * 
 */
public class Field95aPartyAlternateIDCls
	extends AlternateIDCls
{
	protected volatile static Field95aPartyAlternateIDCls instance = null;
	private volatile static boolean initialized = false;

	protected Field95aPartyAlternateIDCls() { /* Nothing to do */ }

	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field95aPartyAlternateIDCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Provide set-up operation for this ComplexDataType
	 * (sets super-types/initialisers, contained elements,
	 * attribute details, etc)
	 */
	protected void init()
	{
		setName("Field95aPartyAlternateID");
		setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field95aParty-AlternateID");
		setDatabaseColumnName("Field 95a Party - Alternate ID");
		setPatternType(PatternTypeEnum.SWIFT);
		// Up to 30 characters from the listed set, matching the "30x" form below.
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,30}");
		setOriginalPatternMatch("30x");

		// The value is introduced by a slash, which is outside the 1 to 30 character length.
		setInitiator(new String[]{new String(new char[]{'/'})});
		setMinLength(1);
		setMaxLength(30);
	}

	private Object readResolve()
	{
		return getInstance();
	}

}
