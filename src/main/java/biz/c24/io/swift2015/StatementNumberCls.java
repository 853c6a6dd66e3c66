/*
 * Defines the statement number integer type as a shared singleton. It accepts SWIFT 5n values of 1
 * to 5 digits and formats them with the "#0" pattern. readResolve returns the shared instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class StatementNumberCls extends IntDataType
{
	protected static volatile StatementNumberCls instance;
	private static volatile boolean initialized = false;
	public static DataType getInstance()
	{
		if( !initialized )
		{
			synchronized( ComplexDataType.class )
			{
				if( instance == null )
				{
					instance = new StatementNumberCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected StatementNumberCls(){}

	protected void init()
	{
 		setName("StatementNumber");
		setModel( SWIFTFINNovember2015DataDictionaryDataModel.getInstance() );
 		setDatabaseColumnName("Statement Number");
 		setPatternType( PatternTypeEnum.SWIFT );
		// The pattern alone allows up to five digits. The total-digit limits of 1–5 cap the value
		// at 99999, so 123456, with six digits, is rejected.
		setPatternMatch( "[0-9]{0,5}" );
		setOriginalPatternMatch( "5n" );
		// "#0" prints at least one digit without grouping, so 7 is printed as "7" and 0 as "0".
		setAllFormatPatterns(new String[]{ "#0" });
		setMinTotalDigits( 1 );
		setMaxTotalDigits( 5 );
	}
	private Object readResolve() {
		return getInstance();
	}
}
