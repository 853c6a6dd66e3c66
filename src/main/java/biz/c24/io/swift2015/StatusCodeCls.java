/*
 * Defines the status code string type as a shared singleton. A value must be exactly four
 * uppercase letters or digits (SWIFT 4!c) and must pass the StatusCodesEnum validator. The field
 * 25D derived type is registered, and readResolve returns the shared instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class StatusCodeCls extends GenericStringDataType
{
	protected static volatile StatusCodeCls instance;
	private static volatile boolean initialized = false;
	public static DataType getInstance()
	{
		if( !initialized )
		{
			synchronized( ComplexDataType.class )
			{
				if( instance == null )
				{
					instance = new StatusCodeCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected StatusCodeCls(){}

	protected void init()
	{
 		setName("StatusCode");
		setModel( SWIFTFINNovember2015DataDictionaryDataModel.getInstance() );
 		setDatabaseColumnName("Status Code");
 		setPatternType( PatternTypeEnum.SWIFT );
		// The fixed length of four matches both the pattern and the min and max lengths. For
		// example, "AB1" is too short and "ab12" fails on case.
		setPatternMatch( "[0-9A-Z]{4}" );
		setOriginalPatternMatch( "4!c" );
		setMinLength( 4 );
		setMaxLength( 4 );
		addValidator(StatusCodesEnum.getInstance());
 		addDerivedType("Field25DStatusCodeStatusCode",
		Field25DStatusCodeStatusCodeCls.getInstance());
	}
	private Object readResolve() {
		return getInstance();
	}
}
