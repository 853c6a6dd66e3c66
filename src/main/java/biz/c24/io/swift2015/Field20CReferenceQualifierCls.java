/*
 * Describes the four-character qualifier subfield of field 20C, written after : and closed by /,
 * for the November 2015 SWIFT FIN dictionary model. The type extends QualifierCls; its init sets
 * the 20C name, pattern, delimiters and lengths, then adds the nested QualifiersEnum as a
 * validator. QualifiersEnum holds the 27 allowed qualifier codes, each with a description, and is
 * itself built once on demand.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field20CReferenceQualifierCls extends QualifierCls {

	protected static volatile Field20CReferenceQualifierCls instance;
	private static volatile boolean initialized;

	protected Field20CReferenceQualifierCls() {}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field20CReferenceQualifierCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field20CReferenceQualifier");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field20CReference-Qualifier");
		setDatabaseColumnName("Field 20C Reference - Qualifier");
		setPatternType(PatternTypeEnum.SWIFT);
		// The regex allows any four digits or capital letters, as the SWIFT format 4!c does; the
		// enumeration then narrows this, so SEME fits both while AB12 fits the pattern but is not
		// a listed code.
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		setInitiator(new String[] {
			new String(new char[] {':'})
		});
		// This closing / together with the reference subfield's own leading / produces the double
		// slash between the two parts, as in :SEME//ABC123.
		setTerminator(new String[] {new String(new char[] {'/'})});
		setMinLength(4);
		setMaxLength(4);
		addValidator(QualifiersEnum.getInstance());
	}

	private Object readResolve() {
		return getInstance();
	}

	
	/**
	 * A fixed list of qualifier codes, each added with its code and a readable description; the
	 * private constructor means the list is only built through getInstance.
	 */
	public static class QualifiersEnum extends DefaultEnumeration {
		
		private static Enumeration instance;

		private QualifiersEnum() {
			setName("Qualifiers");
			addEntry("BASK",
				"Basket Reference",
				null);
			addEntry("CAIN",
				"Corporate Action Instruction Reference",
				null);
			addEntry("CCMV",
				"Client Cash Movement Reference",
				null);
			addEntry("CLCI",
				"Client Collateral Instruction Reference",
				null);
			addEntry("COLR",
				"Collateral Reference",
				null);
			addEntry("COMM",
				"Common Reference",
				null);
			addEntry("CORP",
				"Corporate Action Reference",
				null);
			addEntry("CPTR",
				"Counterparty Deal Reference",
				null);
			addEntry("CSMV",
				"Client Securities Movement Reference",
				null);
			addEntry("FXCR",
				"FX Common Reference",
				null);
			addEntry("INDX",
				"Index Reference",
				null);
			addEntry("LIST",
				"List Reference",
				null);
			addEntry("MAST",
				"Master Reference",
				null);
			addEntry("POOL",
				"Pool Reference",
				null);
			addEntry("PREV",
				"Previous Reference",
				null);
			addEntry("PROC",
				"Processing Reference",
				null);
			addEntry("PROG",
				"Program Reference",
				null);
			addEntry("RCTR",
				"Receivers Collateral Transaction Reference",
				null);
			addEntry("RELA",
				"Related reference",
				null);
			addEntry("SCTR",
				"Senders Collateral Transaction Reference",
				null);
			addEntry("SECO",
				"Second Leg Reference",
				null);
			addEntry("SEME",
				"Senders Reference",
				null);
			addEntry("TCMV",
				"Triparty Cash Movement Reference",
				null);
			addEntry("TRCI",
				"Triparty Collateral Instruction Reference",
				null);
			addEntry("TRRF",
				"Deal Reference",
				null);
			addEntry("TSMV",
				"Triparty Securities Movemengt Reference",
				null);
			addEntry("NETT",
				"Netting Position Reference",
				null);
		}
		
		public static Enumeration getInstance() {
			// Built on the first call and reused for every later call.
			if (instance == null) {
				instance = new QualifiersEnum();
			}
			return instance;
		}
	}
}
