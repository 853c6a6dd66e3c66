package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * The Field95aPartyCountryCodeCls class is responsible for providing all the 'static'
 * parse specific information about the Field95aPartyCountryCode ComplexDataType.  An
 * instance of this class can be retrieved using {@link #getInstance()}.
 * 
 */
public class Field95aPartyCountryCodeCls
	extends CountryCodeCls
{
	protected volatile static Field95aPartyCountryCodeCls instance = null;
	private volatile static boolean initialized = false;

	protected Field95aPartyCountryCodeCls() { /* Nothing to do */ }

	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field95aPartyCountryCodeCls();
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
		setName("Field95aPartyCountryCode");
		setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field95aParty-CountryCode");
		setDatabaseColumnName("Field 95a Party - Country Code");
		setPatternType(PatternTypeEnum.SWIFT);
		// Exactly two uppercase letters, matching "2!a" and the length range of 2 to 2.
		setPatternMatch("[A-Z]{2}");
		setOriginalPatternMatch("2!a");

		setInitiator(new String[]{new String(new char[]{'/'})});
		setMinLength(2);
		setMaxLength(2);
		// Beyond the pattern, the value must also appear in the country code enumeration.
		addValidator(biz.c24.io.swift2015.CountryCodesEnum.getInstance());
	}

	private Object readResolve()
	{
		return getInstance();
	}

}
