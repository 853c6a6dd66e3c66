/*
 * Describes the four-character qualifier used by 97a account options C and E. It is set up with
 * ':' as initiator and '/' as terminator and requires exactly four digits or capital letters. A
 * validator then limits it to the six codes of the nested QualifiersEnum. The type is a lazily
 * built singleton like the option types, and the enumeration is also built once and reused.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field97aAccountQualifierCls extends QualifierCls {

	protected static volatile Field97aAccountQualifierCls instance = null;
	private static volatile boolean initialized = false;

	protected Field97aAccountQualifierCls()
	{
		super();
	}

	public static DataType getInstance()
	{
		if (!Field97aAccountQualifierCls.initialized)
		{
			// Uses the same shared lock, with instance assigned before init and initialized set
			// only afterwards, as the other type classes.
			synchronized (ComplexDataType.class)
			{
				if (Field97aAccountQualifierCls.instance == null)
				{
					Field97aAccountQualifierCls.instance = new Field97aAccountQualifierCls();
					Field97aAccountQualifierCls.instance.init();
					Field97aAccountQualifierCls.initialized = true;
				}
			}
		}
		return Field97aAccountQualifierCls.instance;
	}

	protected void init()
	{
		setName("Field97aAccountQualifier");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field97aAccount-Qualifier");
		setDatabaseColumnName("Field 97a Account - Qualifier");
		setPatternType(PatternTypeEnum.SWIFT);
		// The regular expression is what is matched, and "4!c" keeps the SWIFT-style original
		// notation. For example, "SAFE" fits both the pattern and the validator, while "SAF1" fits
		// the pattern but is not one of the listed codes.
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		setInitiator(new String[]{new String(new char[]{':'})});
		setTerminator(new String[]{new String(new char[]{'/'})});
		setMinLength(4);
		setMaxLength(4);
		addValidator(QualifiersEnum.getInstance());
	}

	private Object readResolve()
	{
		return Field97aAccountQualifierCls.getInstance();
	}

	public static class QualifiersEnum extends DefaultEnumeration
	{
		private static Enumeration instance;

		private QualifiersEnum()
		{
			super();
			setName("Qualifiers");
			addEntry("CASH", "Cash Account", null);
			addEntry("CHAR", "Charges Account", null);
			addEntry("COMM", "Commission Account", null);
			addEntry("REGI", "Registrar Account", null);
			addEntry("SAFE", "Safekeeping Account", null);
			addEntry("TAXE", "Tax Account", null);
		}

		public static Enumeration getInstance()
		{
			// Builds the entry list on the first call only, and later calls return the same
			// object.
			if (instance == null)
			{
				instance = new QualifiersEnum();
			}
			return instance;
		}
	}

}
