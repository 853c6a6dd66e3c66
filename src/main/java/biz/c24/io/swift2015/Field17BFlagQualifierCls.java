package biz.c24.io.swift2015;

import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Qualifier of Field 17B Flag, restricted to the values of the Qualifiers
 * enumeration.
 */
public class Field17BFlagQualifierCls extends QualifierCls {
	/**
	 * The singleton instance of this type
	 * 
	 * @return the singleton instance of this type
	 */
	public static biz.c24.io.api.data.DataType getInstance() {
		// Same shared lock as the other types. Other threads skip it only once initialized is
		// true, which is set after init has finished.
		if (!initialized) {
			synchronized (biz.c24.io.api.data.ComplexDataType.class) {
				if (instance == null) {
					instance = new Field17BFlagQualifierCls(); // Create now but don't
												// init yet (thread
												// safety issue)
					instance.init(); // Init the complex type now that we
								// know the instance var will point to
								// the object
					initialized = true; // finally we can switch this
							// flag
				}
			}
		}
		return instance;
	}

	/**
	 * Protected constructor. This type can only be instantiated by itself and
	 * subtypes of itself.
	 */
	protected Field17BFlagQualifierCls() {
	}

	/**
	 * Initialise this instance of Field17BFlagQualifierCls
	 */
	@Override
	protected void init() {

		setName("Field17BFlagQualifier");
		setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel
				.getInstance());
		setOriginalName("Field17BFlag-Qualifier");

		setDatabaseColumnName("Field 17B Flag - Qualifier");
		setPatternType(PatternTypeEnum.SWIFT);
		// The pattern and the 4..4 length bounds both demand exactly four digits or capitals:
		// "ACRU" passes, while "acru" and "ACR" fail.
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		setInitiator(new String[] { new String(new char[] { (char) 58 }) });
		setTerminator(new String[] { new String(new char[] { (char) 47 }) });

		setMinLength(4);
		setMaxLength(4);
	
		// The enumeration check comes on top of the pattern: "ABCD" matches [0-9A-Z]{4} but is
		// rejected because it is not listed in QualifiersEnum.
		addValidator(biz.c24.io.swift2015.Field17BFlagQualifierCls.QualifiersEnum
				.getInstance());

	}

	/**
	 * Return the singleton instance of this type (readResolve)
	 * 
	 * @return The instance of Field17BFlagQualifierCls
	 */
	private Object readResolve() {
		// Deserialisation yields the shared singleton rather than a second type object.
		return getInstance();
	}

	/**
	 * Singleton instance of this type
	 */
	protected static volatile Field17BFlagQualifierCls instance;
	private static volatile boolean initialized;

	public static class QualifiersEnum extends
			biz.c24.io.api.data.DefaultEnumeration {
		/**
	 * 
	 * @return the singleton instance of this type
	 */
		public static biz.c24.io.api.data.Enumeration getInstance() {
			// Built on the first request and reused for every later call.
			if (instance == null) {
				instance = new QualifiersEnum();
			}
			return instance;
		}

		private static biz.c24.io.api.data.Enumeration instance;

		private QualifiersEnum() {
			// Each entry pairs a code with its description. A code only ever passes validation if
			// it also fits the four-character pattern, as every code listed here does.
			this.setName("Qualifiers");

			this.addEntry("ACRU", "Accrued Interest Flag", null);

			this.addEntry("ACTI", "Activity Flag", null);

			this.addEntry("AUDT", "Audited Statement", null);

			this.addEntry("BOBD", "Beneficial Owner Treaty benefits for dividends",
					null);

			this.addEntry("BORE", "Beneficial Owner Related Treaty benefits", null);

			this.addEntry("BOTB", "Beneficial Owner Treaty benefits", null);

			this.addEntry("CALL", "Callable Flag", null);

			this.addEntry("CAPP", "Collateral Approved Flag", null);

			this.addEntry("CERT", "Certification/Breakdown Flag", null);

			this.addEntry("CHAN", "Change Allowed Flag", null);

			this.addEntry("CMAF", "Cash Movements Approved Flag", null);

			this.addEntry("COLL", "Collateral Flag", null);

			this.addEntry("COMP", "Information to be Complied With", null);

			this.addEntry("CONC", "Concentration Limit Flag", null);

			this.addEntry("CONS", "Sub-safekeeping Statement", null);

			this.addEntry("CONV", "Convertible Flag", null);

			this.addEntry("COVE", "Covered Flag", null);

			this.addEntry("DFLT", "Default Processing Flag", null);

			this.addEntry("FRNF", "Floating Rate Note Flag", null);

			this.addEntry("INRE", "Income Report Flag", null);

			this.addEntry("MAIL", "Mailing Address", null);

			this.addEntry("NEWA", "New Address", null);

			this.addEntry("NPCC", "Notional Principal Contracts Flag", null);

			this.addEntry("ODDC", "Odd Coupon Flag", null);

			this.addEntry("OWNF", "Ownership Flag", null);

			this.addEntry("PERM", "Permanent Address", null);

			this.addEntry("PRER", "Pre Release Flag", null);

			this.addEntry("PREV", "Previous Address", null);

			this.addEntry("PUTT", "Putable Flag", null);

			this.addEntry("RCHG", "Charges Flag", null);

			this.addEntry("SECU", "Securities Flag", null);

			this.addEntry("SMAF", "Securities Movements Approved Flag", null);

			this.addEntry("STAM", "Stamp Duty Flag", null);

			this.addEntry("STAN", "Standing Instruction Override Flag", null);

			

			this.addEntry("STIN", "Standing Instruction Indicator", null);

			this.addEntry("TYPP", "Type of Position Flag", null);

			this.addEntry("UTIN", "US Tax identification flag", null);

			this.addEntry("WRTS", "Warrants Attached on Delivery", null);

			this.addEntry("WTHD", "Withdrawal Allowed Flag", null);

		
			this.addEntry("LOTS", "Tax Lots ", null);

		
			this.addEntry("ACIN", "Accrued Interest Indicator", null);

		
			this.addEntry("RATE", "Rated Instrument Type", null);

		
			this.addEntry("REDM", "Redemption Affecting Yield Flag", null);

		
			this.addEntry("YIEL", "Yield Variance Flag", null);

		
			this.addEntry("REMU", "Remuneration Flag", null);

		
			this.addEntry("ODDL", "Odd-Lot Differentials Flag", null);

		
			this.addEntry("LEOG", "Letter of Guaranteed Delivery Flag", null);

		
			this.addEntry("EXEC", "Brokerage Amount Flag", null);

		}

	}

}
