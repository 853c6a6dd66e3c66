package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Quantity Type Code
 *
 *
 * <pre>
 * Use the Quantity Type code to identify the unit of measure of the quantity represented.
 *
 *
 * Code
 * Name
 *
 * AMOR
 * Amortised value
 *
 * FAMT
 * Face amount
 *
 * QALL
 * All Securities
 *
 * UNIT
 * Unit number
 * </pre>
 *
*/
public  class QuantityTypeCodeCls
	extends GenericStringDataType
{
	/**
	 * The canonical instance is published before init completes; only the flag below tells callers
	 * it is ready.
	 */
	protected static volatile QuantityTypeCodeCls instance;
	private static volatile boolean initialized = false;

	protected QuantityTypeCodeCls()
	{
		super();
	}

	public static DataType getInstance()
	{
		// The volatile flag lets callers skip the lock once initialisation has finished.
		if (!initialized)
		{
			// Locking on the shared ComplexDataType class serialises type creation across all
			// generated types, so mutually referencing types initialise under one lock.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new QuantityTypeCodeCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("QuantityTypeCode");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Quantity Type Code");
		setPatternType(PatternTypeEnum.SWIFT);
		// The regular expression and the length bounds of 4 both express the four-character code
		// form shown in the original pattern.
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		setMinLength(4);
		setMaxLength(4);
		// Membership in the enumeration of four codes is checked on top of the pattern check.
		addValidator(QuantityTypeCodeEnum.getInstance());
		addDerivedType("Field36aQuantityOfFinancialInstrumentQuantityTypeCode", Field36aQuantityOfFinancialInstrumentQuantityTypeCodeCls.getInstance());
		addDerivedType("Field90aPriceQuantityTypeCode", Field90aPriceQuantityTypeCodeCls.getInstance());
		addDerivedType("Field93aBalanceQuantityTypeCode", Field93aBalanceQuantityTypeCodeCls.getInstance());
	}

	/**
	* Replace deserialized instance with the canonical instance
	*/
	private Object readResolve()
	{
		return getInstance();
	}
}
