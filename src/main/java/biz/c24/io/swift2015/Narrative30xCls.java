/*
 * Defines the Narrative30x string type as a singleton built on the first getInstance call; init
 * sets the model, a pattern of up to 30 letters, digits, spaces and listed punctuation marks, a
 * length range of 1 to 30, and three named derived types.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Narrative30xCls 
	extends GenericStringDataType
{
	protected Narrative30xCls()
	{ }
		
	protected static volatile Narrative30xCls instance;
	private static volatile boolean initialized = false;
	
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Narrative30xCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Narrative30x");

		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Narrative 30x");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,30}");
		setOriginalPatternMatch("30x");
		setMinLength(1);
		setMaxLength(30);
		// Each derived type's getInstance runs here, so building this type also builds those three
		// singletons if they do not yet exist.
		addDerivedType("Field23CAvalForAccountOfNarrative30x", Field23CAvalForAccountOfNarrative30xCls.getInstance());
		addDerivedType("Field23ETypeReasonOrInstructionCodeNarrative30x", Field23ETypeReasonOrInstructionCodeNarrative30xCls.getInstance());
		addDerivedType("Field23FInterestCalculationBasisNarrative30x", Field23FInterestCalculationBasisNarrative30xCls.getInstance());
	}
	
	private Object readResolve()
	{
		return getInstance();
	}
}
