/*
 * Defines the datatype for the further-identification sub-field of MT534 Field 23 as a lazily
 * built singleton. getInstance creates the object under a lock on ComplexDataType.class and runs
 * init, which sets the names, the owning data model, a SWIFT pattern of up to 16 characters with
 * lengths 1 to 16, a '/' initiator and an enumeration validator. The nested
 * FurtherIdentificationEnum supplies that validator as its own singleton, holding 23 code entries.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 23 : Further Identification (MT534) - FurtherIdentification
 */
@SuppressWarnings("unused")
public class Field23FurtherIdentificationMT534FurtherIdentificationCls extends FurtherIdentificationCls {

	protected static volatile Field23FurtherIdentificationMT534FurtherIdentificationCls instance;

	private static volatile boolean initialized;

	/**
	 * Constructor; builds a new
	 * Field23FurtherIdentificationMT534FurtherIdentification datatype, using
	 * defaults and empty values (where available).
	 */
	protected Field23FurtherIdentificationMT534FurtherIdentificationCls() {
		super();
	}

	/**
	 * Returns an instance of the
	 * Field23FurtherIdentificationMT534FurtherIdentificationCls datatype.
	 * Synchronized against ComplexDataType.class.
	 * 
	 * @return A populated and initialized instance of this datatype.
	 */
	public static DataType getInstance() {

		// Once init has finished, the volatile initialized flag lets callers skip the lock. Inside
		// the lock, the null check on instance means getInstance builds only one object, because
		// instance is set before init while the flag is set after it.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					// Because instance is assigned before init runs, a nested getInstance call
					// from the same thread during init gets this object rather than building
					// another.
					instance = new Field23FurtherIdentificationMT534FurtherIdentificationCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return (instance);
	}

	@Override
	protected void init() {

		this.setName("Field23FurtherIdentificationMT534FurtherIdentification");

		this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

		this.setOriginalName("Field23FurtherIdentification(MT534)-FurtherIdentification");

		this.setDatabaseColumnName("Field 23 Further Identification (MT534) - Further Identification");

		this.setPatternType(PatternTypeEnum.SWIFT);
		// The character class allows letters, digits, space and / - ? : ( ) . , ' +, repeated 0 to
		// 16 times, matching the "16x" form recorded below. setMinLength(1) records a separate
		// minimum of one character.
		this.setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,16}");
		this.setOriginalPatternMatch("16x");

		this.setInitiator(new String[] { new String(new char[] { '/' }) });
		this.setMinLength(1);
		this.setMaxLength(16);

		// Registers the shared FurtherIdentificationEnum instance as a validator of this datatype,
		// so the codes listed in the nested class are tied to it.
		this.addValidator(FurtherIdentificationEnum.getInstance());
	}

	/**
	 * Provides readResolve for Java Serialization. Pushes de-serialized objects
	 * back through the getInstance method.
	 * 
	 * @return The result of {@link Field23FurtherIdentificationMT534FurtherIdentificationCls#getInstance()}.
	 */
	private Object readResolve() {
		// Swaps any deserialized copy for the getInstance singleton.
		return getInstance();
	}

	public static class FurtherIdentificationEnum extends DefaultEnumeration {

		/**
		 * Built on the first call to getInstance; that check and assignment take no lock.
		 */
		private static Enumeration instance;

		private FurtherIdentificationEnum() {
			super();
			this.setName("Further Identification");
			// Each entry pairs a code with its description and passes null as the third argument.
			// The codes run from four to eight characters, which keeps them within the
			// 16-character limit set in init.
			this.addEntry("FAIL", "The expected securities have not been matched with an instruction from your counterparty",null);
			this.addEntry("LACK", "Insufficient deliverable securities in your account", null);
			this.addEntry("CERTD", "The securities are awaiting return of certified deed from the registrar. ", null);
			this.addEntry("CPLAT", "Your counterparty's instruction was received too late for the settlement date specified", null);
			this.addEntry("DDATE", "The counterparty disagrees with the settlement date", null);
			this.addEntry("DMONE", "The counterparty disagrees with the money amount",null);
			this.addEntry("DQUAN", "The counterparty disagrees with the quantity of securities",null);
			this.addEntry("DSECU", "The counterparty disagrees with the security/issue",null);
			this.addEntry("DTRAN", "The counterparty does not recognise the transaction", null);
			this.addEntry("INCAD", "The securities require income, eg, dividend or interest, adjustment. ", null);
			this.addEntry("LATEI", "Your instruction is too late for the settlement date specified",null);
			this.addEntry("MDATE", "The settlement date requested is not a settlement date for the market. ", null);
			this.addEntry("MONEY", "Insufficient money in your account", null);
			this.addEntry("MONSE", "Insufficient securities and insufficient money in your account(s). ", null);
			this.addEntry("NODEL", "The counterparty has not delivered",null);
			this.addEntry("REFUS", "The delivery/receipt refused because securities are not in good order",null);
			this.addEntry("SEE72", "Explanation is specified in field 72",null);
			this.addEntry("CPLACK", "Insufficient deliverable securities in counterparty's account or counterparty does not hold securities", null);
			this.addEntry("CPMONEY", "Insufficient money in counterparty's account",null);
			this.addEntry("REGOPEN", "The securities are with the registrar or transfer agent for registration or replacement of certificates. ", null);
			this.addEntry("UNMATCH", "Your counterparty's instruction has not been matched with an instruction from you, awaiting your instruction, eg, an 'alleged' trade", null);
			this.addEntry("COLLATER", "The securities not deliverable as they are pledged as collateral", null);
			this.addEntry("CUNMATCH", "The instruction has not been matched with an instruction from your counterparty", null);
		}

		public static Enumeration getInstance() {

			if (instance == null) {
				instance = new FurtherIdentificationEnum();
			}
			return (instance);
		}
	}

}
