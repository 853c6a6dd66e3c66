/*
 * Defines the singleton data type for the four-character qualifier of a Field 95a party, plus the
 * nested enumeration of accepted qualifier codes. getInstance builds the type once under a lock,
 * and init then sets its name, model, SWIFT pattern, delimiters and length limits, and attaches
 * QualifiersEnum as a validator. readResolve makes deserialization return the same shared
 * instance, and QualifiersEnum keeps its own lazily built instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field95aPartyQualifierCls extends QualifierCls {

	/**
	 * The shared type object; it is assigned before init runs, so within the lock it can be seen
	 * while still partly configured.
	 */
	protected static volatile Field95aPartyQualifierCls instance;
	/**
	 * Set only after init returns, so callers that see true skip the lock and get a fully
	 * configured instance.
	 */
	private static volatile boolean initialized = false;	

	/**
	* Internal constructor. This is called from getInstance(). To get an
	* instance of this class the {@link #getInstance()} method
	* should be used.
	*/
	protected Field95aPartyQualifierCls() {
	}

	/**
	* Gets the singleton object for this ComplexDataType
	*/
	public static DataType getInstance() {
		// This fast path avoids locking once initialization is done; until then every caller
		// enters the synchronized block.
		if (initialized == false) {
			// The lock is on ComplexDataType.class rather than this class, so it is shared with
			// any other code that synchronizes on that class object.
			synchronized (biz.c24.io.api.data.ComplexDataType.class) {
				// The second check stops a thread that waited on the lock from building a second
				// instance. Because the lock is re-entrant, a nested getInstance call on the same
				// thread during init finds instance non-null and returns it without running init
				// again.
				if (instance == null) {
					instance = new Field95aPartyQualifierCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	* Initialise this {@link Field95aPartyQualifierCls} object.
	* This method should not be called directly.
	*/
	@Override
	protected void init() {
		setName("Field95aPartyQualifier");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field95aParty-Qualifier");
		setDatabaseColumnName("Field 95a Party - Qualifier");
		setPatternType(PatternTypeEnum.SWIFT);
		// Exactly four uppercase letters or digits: for example "PTYA" matches, while "ptya" and
		// "PTY" do not.
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		// The value is expected right after a colon and before a slash, so in ":PTYA/" the
		// qualifier is "PTYA".
		setInitiator(new String[] { new String(new char[] { ':' }) });
		setTerminator(new String[] { new String(new char[] { '/'}) });
		// Min and max are both 4, matching the fixed width of the pattern.
		setMinLength(4);
		setMaxLength(4);
			
		// Besides matching the pattern, the value is checked against the code list in
		// QualifiersEnum.
		addValidator(QualifiersEnum.getInstance());
		
	}
	
	/**
	 * Java serialization calls this after reading an object, so a deserialized copy is replaced by
	 * the shared instance.
	 */
	private Object readResolve() {
		return Field95aPartyQualifierCls.getInstance();
	}
	
	/**
	 * Lazily built enumeration of qualifier codes; each entry pairs a four-character code with a
	 * readable description.
	 */
	public static class QualifiersEnum extends DefaultEnumeration {
		private static Enumeration instance;
		
		private QualifiersEnum() { /* singleton */ 
			setName("Qualifiers");
			
			// Each entry's third argument is null; only the code and description are supplied.
			addEntry("ACCW", "Account With Institution", null);
			addEntry("ACOW", "Account Owner", null);
			addEntry("AFFM", "Affirming Party", null);
			addEntry("ALTE", "Alternate ID", null);
			addEntry("BENE", "Beneficiary", null);
			addEntry("BENM", "Beneficiary of Money", null);
			addEntry("BIMY", "Beneficial Owner's Intermediary", null);
			addEntry("BIRT", "Name at Birth", null);
			addEntry("BRCR", "Broker of Credit", null);
			addEntry("BUYR", "Buyer", null);
			addEntry("CDEA", "Cash Delivery Agent", null);
			addEntry("CERT", "Certifying Party Signature", null);
			addEntry("CLAM", "Market Claim Counterpart", null);
			addEntry("CLBR", "Clearing Broker", null);
			addEntry("CLPA", "Party A Client", null);
			addEntry("CODO", "Sub-Paying Agent", null);
			addEntry("CPTA", "Customer of Party A", null);
			addEntry("CPTB", "Customer of Party B", null);
			addEntry("DEAG", "Delivering Agent", null);
			addEntry("DEBA", "Depositary Bank", null);
			addEntry("DECU", "Deliverer Custodian", null);
			addEntry("DEI1", "Deliverer Intermediary 1", null);
			addEntry("DEI2", "Deliverer Intermediary 2", null);
			addEntry("DEI3", "Deliverer Intermediary 3", null);
			addEntry("DEI4", "Deliverer Intermediary 4", null);
			addEntry("DEI5", "Deliverer Intermediary 5", null);
			addEntry("DEI6", "Deliverer Intermediary 6", null);
			addEntry("DEI7", "Deliverer Intermediary 7", null);
			addEntry("DEI8", "Deliverer Intermediary 8", null);
			addEntry("DEI9", "Deliverer Intermediary 9", null);
			addEntry("DRCU", "Depositary Bank Custodian", null);
			addEntry("DRDE", "Depositary Receipt Deliverer", null);
			addEntry("DRRE", "Depositary Receipt Receiver", null);
			addEntry("ETC1", "ETC Service Provider 1", null);
			addEntry("ETC2", "ETC Service Provider 2", null);
			addEntry("EXCH", "Stock Exchange", null);
			addEntry("EXPP", "Exposed Party", null);
			addEntry("FXCO", "FX Counterparty", null);
			addEntry("INBR", "Introducing Broker", null);
			addEntry("INPA", "Interested Party", null);
			addEntry("INST", "Instructing Party", null);
			addEntry("INT2", "Second Intermediary", null);
			addEntry("INTE", "Intermediary", null);
			addEntry("INVE", "Investor", null);
			addEntry("ISAG", "Issuer Agent", null);
			addEntry("ISAG", "Exchange Agent", null);
			addEntry("ISSU", "Issuer", null);
			addEntry("LDCO", "Loan/Deposit Counterparty", null);
			addEntry("MEOR", "Originator of Message", null);
			addEntry("MERE", "Recipient of Message", null);
			addEntry("NOMI", "Nominee", null);
			addEntry("ORCU", "Ordinarys Custodian", null);
			addEntry("ORDE", "Ordinarys Deliverer", null);
			addEntry("ORRE", "Ordinarys Receiver", null);
			addEntry("OWND", "Beneficial Owner ID", null);
			addEntry("PAYA", "Paying Agent", null);
			addEntry("PAYE", "Paying Institution", null);
			addEntry("PSET", "Place of Settlement", null);
			addEntry("PTYA", "Party A", null);
			addEntry("PTYB", "Party B", null);
			addEntry("REAG", "Receiving Agent", null);
			addEntry("RECU", "Receivers Custodian", null);
			addEntry("REI1", "Receiver Intermediary 1", null);
			addEntry("REI2", "Receiver Intermediary 2", null);
			addEntry("REI3", "Receiver Intermediary 3", null);
			addEntry("REI4", "Receiver Intermediary 4", null);
			addEntry("REI5", "Receiver Intermediary 5", null);
			addEntry("REI6", "Receiver Intermediary 6", null);
			addEntry("REI7", "Receiver Intermediary 7", null);
			addEntry("REI8", "Receiver Intermediary 8", null);
			addEntry("REI9", "Receiver Intermediary 9", null);
			addEntry("RQBR", "Requested Broker", null);
			addEntry("SELL", "Seller", null);
			addEntry("SERV", "Account Servicer", null);
			addEntry("STBR", "Step In Broker", null);
			addEntry("TRAG", "Triparty Agent", null);
			addEntry("TRRE", "Trade Regulator", null);
			addEntry("TRUS", "Trustee/Third Party", null);
			addEntry("VEND", "Vendor", null);
			addEntry("REGR", "Registrar", null);
			addEntry("EXBO", "Executing Broker", null);
			addEntry("DEBT", "Debtor", null);
			addEntry("QFIN", "Qualified Foreign Intermediary", null);
			addEntry("DROP", "Drop Agent", null);
			addEntry("PSAG", "Physical Securities Agent", null);
			addEntry("RESA", "Reselling Agent", null);
			addEntry("SOLA", "Solicitation Agent", null);
			addEntry("INFA", "Information Agent", null);
			addEntry("BRKR", "Broker", null);
			addEntry("SSIR", "SSI Recipient", null);
			addEntry("SUBM", "Submitting Party", null);
			addEntry("CONT", "Contact Person", null);
			addEntry("TRAD", "Trade Party", null);
			addEntry("INT1", "Intermediary", null);
			addEntry("INTM", "Intermediary", null);
							
		}
		
		public static Enumeration getInstance() {
			// Built on first call; unlike the outer getInstance, this check runs without a lock.
			if (instance == null) instance = new QualifiersEnum();
			return instance;
		}
	}
	
	
}
