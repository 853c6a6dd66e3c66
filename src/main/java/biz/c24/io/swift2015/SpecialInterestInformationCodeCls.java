/*
 * Defines the special interest information code string type as a shared singleton. Values must
 * match the SWIFT 16x pattern, with lengths limited to 1–16. An enumeration validator restricts
 * them to the listed codes. The field 37a derived type is registered, and readResolve returns the
 * shared instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class SpecialInterestInformationCodeCls extends GenericStringDataType
{
	protected static volatile SpecialInterestInformationCodeCls instance;
	private static volatile boolean initialized = false;
	public static DataType getInstance()
	{
		if( !initialized )
		{
			synchronized( ComplexDataType.class )
			{
				if( instance == null )
				{
					instance = new SpecialInterestInformationCodeCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected SpecialInterestInformationCodeCls(){}

	protected void init()
	{
 		setName("SpecialInterestInformationCode");
		setModel( SWIFTFINNovember2015DataDictionaryDataModel.getInstance() );
 		setDatabaseColumnName("Special Interest Information Code");
 		setPatternType( PatternTypeEnum.SWIFT );
		// The pattern allows 0 to 16 characters from the SWIFT x set, but setMinLength(1) excludes
		// the empty string. For example, "SEE72" is 5 characters and fits both limits.
		setPatternMatch( "[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,16}" );
		setOriginalPatternMatch( "16x" );
		setMinLength( 1 );
		setMaxLength( 16 );
		// Beyond the character pattern, the value must also be one of the codes in
		// SpecialInterestInformationCodesEnum.
		addValidator(SpecialInterestInformationCodesEnum.getInstance());
 		addDerivedType("Field37aRatesSpecialInterestInformationCode",
		Field37aRatesSpecialInterestInformationCodeCls.getInstance());
	}
	private Object readResolve() {
		return getInstance();
	}
}
