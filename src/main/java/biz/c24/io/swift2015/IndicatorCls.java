/*
 * Supplies one shared string type that accepts exactly four digits or upper-case letters, checks
 * values against IndicatorCodesEnum and registers a derived field type. getInstance creates and
 * configures it once under a lock on ComplexDataType.class, and readResolve maps deserialised
 * copies back to that instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class IndicatorCls extends GenericStringDataType {
	protected static volatile IndicatorCls instance;
	
	private static volatile boolean initialized = false;
	
	protected IndicatorCls() {
		super();
	}
	
	public static DataType getInstance() {
		if( !initialized ) {
			synchronized(ComplexDataType.class) {
				if( instance == null ) {
					instance = new IndicatorCls();
					instance.init();
					// Set only after init returns, so a caller that sees true here gets a fully
					// configured type.
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {
		setName( "Indicator" );
		setModel( SWIFTFINNovember2015DataDictionaryDataModel.getInstance() );

		setPatternType( PatternTypeEnum.SWIFT );
		setPatternMatch( "[0-9A-Z]{4}" );
		setOriginalPatternMatch( "4!c" );
		setMinLength( 4 );
		setMaxLength( 4 );
		addValidator( IndicatorCodesEnum.getInstance() );
		addDerivedType( "Field22aIndicatorIndicator", Field22aIndicatorIndicatorCls.getInstance() );
	}
	
	private Object readResolve() {
		return getInstance();
	}
}
