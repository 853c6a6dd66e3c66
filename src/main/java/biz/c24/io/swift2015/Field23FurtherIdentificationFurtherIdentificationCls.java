/*
 * Defines the singleton simple type for the further-identification part of field 23: a SWIFT 16x
 * text value of 1 to 16 characters that also carries the nested code list as a validator.
 * getInstance builds and configures the type once, under a lock shared with the other generated
 * types. init sets the pattern and length limits and attaches the enumeration. readResolve keeps
 * deserialization on the same singleton, and the enumeration is itself a lazily created singleton
 * whose constructor loads every code with its description.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Further Identification
 */
public class Field23FurtherIdentificationFurtherIdentificationCls extends FurtherIdentificationCls
{
	/**
	 * Protected, so instances come from getInstance or a subclass; the constructor does no setup
	 * and leaves all configuration to init.
	 */
	protected Field23FurtherIdentificationFurtherIdentificationCls()
	{

	}

	protected static volatile Field23FurtherIdentificationFurtherIdentificationCls instance;
	private static volatile boolean initialized;
	/**
	 * Uses double-checked locking: the volatile initialized flag lets later calls skip the lock,
	 * and the null check inside the lock makes getInstance construct at most one instance. The
	 * lock is ComplexDataType.class, so it is shared with the other type classes built the same
	 * way, and creating one type blocks the others.
	 */
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance==null)
				{
					// instance is published before init runs, so a nested getInstance call made by
					// the same thread during init returns this object rather than starting a
					// second construction, because the lock is re-entrant; initialized becomes
					// true only once init returns.
					instance=new Field23FurtherIdentificationFurtherIdentificationCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field23FurtherIdentificationFurtherIdentification");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		// The original name keeps the hyphenated form, while setName uses the concatenated one.
		setOriginalName("Field23FurtherIdentification-FurtherIdentification");
		setDatabaseColumnName("Field 23 Further Identification - Further Identification");
		setPatternType(PatternTypeEnum.SWIFT);
		// The character class is the SWIFT x set: letters, digits, slash, hyphen, question mark,
		// colon, parentheses, full stop, comma, apostrophe, plus and space, repeated 0 to 16
		// times. For example NEW matches as three letters, a value with an underscore falls
		// outside the class, and a 17-character value is excluded at least by the maximum length
		// set below.
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,16}");
		// 16x is the compact SWIFT notation for the same rule: up to 16 characters of the x set.
		setOriginalPatternMatch("16x");
		// The regular expression alone accepts an empty value, so the minimum length of 1 is what
		// rules it out; the maximum of 16 repeats the pattern's upper bound.
		setMinLength(1);
		setMaxLength(16);
		
		// Adds the code list as a further validator on top of the pattern and length limits; every
		// listed code is 1 to 11 capital letters or digits, so each one also fits those limits.
		addValidator(FurtherIdentificationEnum.getInstance());
	}
	
	/**
	 * Java serialization calls this after reading an instance, and returning getInstance replaces
	 * the deserialized copy with the shared singleton, so callers end up holding the one
	 * configured type object rather than a separate copy.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
	// Enumeration for Further Identification
	public static class FurtherIdentificationEnum extends DefaultEnumeration
	{
		// Singleton instance
		private static Enumeration instance;

		/**
		 * Private, so the list is reached through getInstance; the constructor fills the whole
		 * list at once, and each addEntry call passes a code, its description and a third argument
		 * that is null throughout.
		 */
		private FurtherIdentificationEnum()
		{
			setName("Further Identification");
			// Entries are ordered by code length and then alphabetically, from the single-letter G
			// up to the eleven-letter PREPRINCINT; keeping that order when inserting makes a code
			// easy to find and a repeat easy to spot.
			addEntry("G", "The instruction relates to a guaranteed delivery ", null);
			addEntry("AD", "The securities are available for delivery as a result of a change in the previous status", null);
			addEntry("NA", "The securities are not available", null);
			// Several descriptions, this one included, end with a trailing space, and they are
			// passed to addEntry unchanged.
			addEntry("DEL", "The problem concerns a delivery attempt or instruction from the Sender's perspective. ", null);
			addEntry("INT", "Payment of interest ", null);
			addEntry("NEW", "Confirmation of a new trade", null);
			addEntry("REC", "The problem concerns a receive attempt or instruction from the Sender's perspective. ", null);
			addEntry("BASE", "Used to advise a change in the base rate ", null);
			addEntry("CALL", "Used to advise a change in the call rate ", null);
			addEntry("CANC", "The Sender requests the Receiver to cancel the request to hold the specified securities", null);
			addEntry("COMP", "The request to recall or notice of return constitutes a close-out of a securities loan", null);
			addEntry("FAIL", "The expected securities have not been matched with an instruction from your counterparty", null);
			addEntry("FILL", "The Sender requests the Receiver to confirm or cancel a previously sent hold request", null);
			addEntry("HELD", "The Sender notifies the Receiver that the specified securities are held at the Receiver's disposal pending further notice ", null);
			addEntry("HOLD", "The Sender requests the Receiver to hold the requested securities pending further notice ", null);
			addEntry("LACK", "Insufficient deliverable securities in your account", null);
			addEntry("LOAN", "Indicates the movement of funds", null);
			addEntry("PART", "The request to recall or notice of return relates to only a part of the securities out on loan ", null);
			addEntry("SOLD", "The Sender has sold securities", null);
			addEntry("SPAY", "This message contains credit transfer(s) to be processed according to the SWIFTPay Service Level", null);
			// Five-character codes form the largest group, 60 entries running from AMEND to TRNSH.
			addEntry("AMEND", "Confirmation of mutually agreed change(s) to a trade for which a confirmation has been previously sent", null);
			addEntry("AVAIL", "The securities are available for any purpose ", null);
			addEntry("BANKR", "The securities are involved in reorganisation due to the financial restructuring of a firm in bankruptcy and have been submitted to an agent or trustee in exchange for new shares or equivalent value", null);
			addEntry("BORRO", "The securities have been borrowed by the Receiver ", null);
			addEntry("CANCE", "The instruction has been cancelled. ", null);
			addEntry("CERTD", "The securities are awaiting return of certified deed from the registrar. ", null);
			addEntry("CLAIM", "Claim for adjustment to the collateral amount by the borrower or its agent to the lender or by the lender or its agent to the borrower", null);
			// CLAIM is added twice with different descriptions, one about collateral adjustment
			// and one about reimbursement. The same happens for DEBIT (three times), ISSUE, LEGAL,
			// CREDIT, NOTICE and REQUEST, so the 142 addEntry calls cover 134 distinct codes.
			addEntry("CLAIM", "The Sender requests the Receiver to reimburse the funds or securities specified in sequence B or C, or both. ", null);
			addEntry("COLLA", "The securities are being or have been used as collateral", null);
			addEntry("CPLAT", "Your counterparty's instruction was received too late for the settlement date specified", null);
			addEntry("DDATE", "The counterparty disagrees with the settlement date", null);
			addEntry("DEBIT", "Conveys an authorisation to debit the account of the issuing bank", null);
			addEntry("DEBIT", "Income related charge", null);
			addEntry("DEBIT", "Securities withdrawn", null);
			addEntry("DENOM", "The securities are being or have been re-denominated", null);
			addEntry("DEPRJ", "The securities have been or were rejected by the depository", null);
			addEntry("DERIV", "The derived products are expected to be received by the executing party. ", null);
			addEntry("DIVID", "The securities are or have been due from stock dividends", null);
			addEntry("DMONE", "The counterparty disagrees with the money amount. ", null);
			addEntry("DQUAN", "The counterparty disagrees with the quantity of securities", null);
			addEntry("DSECU", "The counterparty disagrees with the security/issue", null);
			addEntry("DTRAN", "The counterparty does not recognise the transaction", null);
			addEntry("EXCHS", "The securities are pending exchange for another security", null);
			addEntry("INCAD", "The securities require income, eg, dividend or interest, adjustment. ", null);
			addEntry("INPRO", "Execution has started, eg, cash/securities debited or blocked, agent informed", null);
			addEntry("ISSUE", "The message is an issue of a guarantee", null);
			addEntry("ISSUE", "The message is an amendment to a guarantee which the Sender previously issued", null);
			addEntry("LACKS", "Insufficient securities in your account", null);
			addEntry("LATEI", "Your instruction is too late for the settlement date specified", null);
			addEntry("LEGAL", "The securities require legal documents", null);
			addEntry("LEGAL", "The securities require legal documents, eg, declaration of non-US beneficial ownership missing", null);
			addEntry("LIQUI", "The securities are involved in a liquidation and have been submitted to an agent in exchange for their current cash value", null);
			addEntry("LOAND", "The securities have been loaned out by the Receiver", null);
			addEntry("MARGE", "The securities are being or have been used as collateral for a futures/options transaction", null);
			addEntry("MATCH", "Matching only instruction ", null);
			addEntry("MDATE", "The settlement date requested is not a settlement date for the market. ", null);
			addEntry("MERGE", "The securities are involved in a merger and have been submitted to an agent for cash or new securities", null);
			addEntry("MONEY", "Insufficient money in your account", null);
			addEntry("MONSE", "Insufficient securities and insufficient money in your account(s). ", null);
			addEntry("NODEL", "The counterparty has not delivered", null);
			addEntry("PENDD", "The securities are pending delivery/sale ", null);
			addEntry("PENDR", "The securities are pending receipt/purchase ", null);
			addEntry("PLEDG", "The securities are being or have been pledged", null);
			addEntry("PRIME", "Used to advise a change in the prime rate ", null);
			addEntry("PROCE", "Execution has been completed and proceeds to be received outside the executing party. ", null);
			addEntry("REDEM", "The position has been submitted for a full redemption or the issue has been called prior to redemption", null);
			addEntry("REFUS", "The delivery/receipt refused because securities are not in good order", null);
			// REGIS and REGRJ describe combined values such as NA/REGIS, where a status code like
			// NA is paired with a reason code; each half is its own entry here, and the combined
			// form is not listed.
			addEntry("REGIS", "The securities are in the registration process, eg, NA/REGIS refers to securities sent out for registration and AD/REGIS refers to securities returned from the registrar", null);
			addEntry("REGRJ", "The securities have been or were rejected by the registrar, eg, NA/REGRJ refers to securities listed as lost or stolen or for which there is a question of authenticity or inadequate authorisation", null);
			addEntry("REINV", "The securities are awaiting anticipated reinvestment of dividends", null);
			addEntry("REJEC", "The instruction has been rejected by the executing party", null);
			// SEE72 is the only code that contains a digit, which the pattern's character class
			// still allows.
			addEntry("SEE72", "Explanation is specified in field 72", null);
			addEntry("SFACN", "Cancellation of a previous SFA reporting only instruction ", null);
			addEntry("SFANW", "NEW SFA reporting only instruction ", null);
			addEntry("SPLIT", "The securities are involved in a stock split", null);
			addEntry("SPOTS", "The following is a list of all undelivered spots as at a specified date", null);
			addEntry("SUSPE", "The instruction is pending collection of additional information on the operation by the executing party", null);
			addEntry("TENDE", "The securities have been allocated for a tender offer", null);
			addEntry("TRANS", "Transfer without matching ", null);
			addEntry("TRNSH", "The securities are or have been in transshipment", null);
			// Six-character codes start here; the later groups begin at seven characters
			// (BONUSIS), eight (COLLATER), nine (NEGOTIATE), ten (COMMERCIAL) and eleven
			// (PREPRINCINT).
			addEntry("ACCEPT", "Conveys an authorisation to accept a draft", null);
			addEntry("ADVICE", "Redemption completed", null);
			addEntry("BORROW", "The Sender is acting as a borrower of securities", null);
			addEntry("BOUGHT", "The Sender has purchased securities", null);
			addEntry("CANCEL", "Confirmation of a mutually agreed cancellation of a trade", null);
			addEntry("CPLACK", "Insufficient deliverable securities in counterparty's account or counterparty does not hold securities", null);
			addEntry("CREDIT", "Income collected", null);
			addEntry("CREDIT", "Securities received ", null);
			addEntry("FINARR", "Other financial arrangements", null);
			addEntry("FUTURE", "Settlement date later than statement date. ", null);
			addEntry("INCOME", "Relates to income", null);
			addEntry("LENDER", "The Sender is acting as a lender of securities", null);
			addEntry("NEWLON", "Confirmation of a new loan", null);
			addEntry("NOLEND", "The Sender notifies the Receiver that the listed securities are no longer available for lending ", null);
			addEntry("NOTICE", "Redemption forthcoming", null);
			addEntry("NOTICE", "Used to advise a change in the notice rate ", null);
			addEntry("PREADV", "Pre Advice", null);
			addEntry("PREINT", "Prepayment of interest ", null);
			addEntry("RECALL", "The Sender requests a partial or final recall of specified securities previously on loan to the Receiver ", null);
			addEntry("RETURN", "The Sender notifies the Receiver of a partial or final return of the securities previously on loan from the Receiver", null);
			addEntry("TOLEND", "The Sender notifies the Receiver that the listed securities are available for lending ", null);
			addEntry("BONUSIS", "The increase in holdings is due to a bonus issue or capitalisation", null);
			addEntry("CORRECT", "Retransmission to correct error(s) in a previously sent MT 512. ", null);
			addEntry("CPMONEY", "Insufficient money in counterparty's account", null);
			addEntry("CURRENT", "Used to advise a change in the interest rate applicable to current accounts ", null);
			addEntry("DELAPMT", "Deliver against payment ", null);
			addEntry("DELFREE", "Deliver free of payment ", null);
			addEntry("DEPOSIT", "Used to advise a change in the interest rate applicable to deposits ", null);
			addEntry("DIVREIN", "The increase in holdings is due to a dividend reinvestment", null);
			addEntry("OPTIONS", "The following is a list of all unexercised options as at a specified date", null);
			addEntry("RECAPMT", "Receive against payment ", null);
			addEntry("RECFREE", "Receive free of payment ", null);
			addEntry("REFWRTS", "Warrants", null);
			addEntry("REGOPEN", "The securities are with the registrar or transfer agent for registration or replacement of certificates. ", null);
			addEntry("RENEWAL", "Renewal of existing drawings in the same, greater or lesser amounts. ", null);
			addEntry("REPRINC", "Repayment of principal ", null);
			addEntry("REQUEST", "The message is requesting the issuance of a guarantee", null);
			addEntry("REQUEST", "The message is requesting the amendment to a guarantee which the Sender previously requested to be issued", null);
			addEntry("UNMATCH", "Your counterparty's instruction has not been matched with an instruction from you, awaiting your instruction, eg, an 'alleged' trade", null);
			addEntry("COLLATER", "The securities not deliverable as they are pledged as collateral", null);
			addEntry("CONVERSN", "Conversion", null);
			addEntry("CPFUTURE", "Instruction from your counterparty with settlement date later than statement date and not requiring instruction from you", null);
			addEntry("CUNMATCH", "The instruction has not been matched with an instruction from your counterparty", null);
			// DELIVERD and DELIVERY are two distinct codes with near-identical descriptions,
			// unlike the repeated codes above.
			addEntry("DELIVERD", "Delivery", null);
			addEntry("DELIVERY", "Delivery ", null);
			addEntry("DRAWDOWN", "Drawdown of an existing facility", null);
			addEntry("EUROCONV", "Euro redenomination", null);
			addEntry("FORWARDS", "The following is a list of all outstanding forward contracts as at a specified date", null);
			addEntry("INCPRINC", "Relates to income and principal. ", null);
			addEntry("PREPRINC", "Prepayment of principal ", null);
			addEntry("PRINCIPL", "Relates to principal", null);
			addEntry("RECEIVED", "Receipt", null);
			addEntry("REFOFFER", "Offer", null);
			addEntry("REFPRIVL", "Privilege", null);
			addEntry("REFRIGHT", "Rights", null);
			addEntry("REMITTED", "Is used to pay the presenting bank", null);
			addEntry("TRANSFER", "Transfer ", null);
			addEntry("NEGOTIATE", "Conveys an authorisation to negotiate the documents with discrepancies in those cases where the original credit provides no specific reimbursement instructions or payment provisions", null);
			addEntry("REIMBURSE", "Conveys an authorisation to the presenting bank to claim reimbursement", null);
			addEntry("COMMERCIAL", "Used to advise a change in the commercial rate ", null);
			addEntry("REPRINCINT", "Repayment of principal and interest ", null);
			// At eleven characters PREPRINCINT is the longest code, leaving five characters of
			// room under the 16-character maximum set in init.
			addEntry("PREPRINCINT", "Prepayment of principal and interest ", null);
		}

		/**
		 * Creates the list on the first call and returns the cached object afterwards; the outer
		 * type's init calls this while holding the shared lock, but this method takes no lock of
		 * its own.
		 */
		public static Enumeration getInstance()
		{	
			if(instance == null)
			{
				instance = new FurtherIdentificationEnum();
			}
			return instance;
		}

	}

}
