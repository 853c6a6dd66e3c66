/*
 * Builds one named enumeration of SWIFT sender-to-receiver codes, each code paired with a readable
 * description, and hands it out as a single lazily created instance. The private constructor does
 * all the work: it names the enumeration and registers every code with addEntry, so the table is
 * complete when construction returns. getInstance is the only way to reach it. The first call
 * builds the table, and later calls return that same object, so the entries are added once per
 * loaded class.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class SenderToReceiverCodesEnum extends DefaultEnumeration {
	/**
	 * Holds the one table. It stays null until the first getInstance call and is not reassigned
	 * after that, so every caller shares the same entries. It is typed as Enumeration so callers
	 * depend only on that interface.
	 */
	private static Enumeration instance;
	/**
	 * Private, so no code outside this class can build a second table with its own copy of the
	 * entries; construction happens only from getInstance.
	 */
	private SenderToReceiverCodesEnum() {
		super() ;
		// Sets the display name of the list, which uses spaces and differs from the class name.
		setName("Sender to Receiver Codes");
			// Entries are grouped by code length: two-character codes first, then three, four,
			// five, six, seven and eight, each group sorted alphabetically. A new code goes into
			// the group for its length. Every entry passes the code, its description and null as
			// the third argument.
			addEntry("AE" , "Estimated FX Rate" , null) ;
			addEntry("AF" , "Final FX Rate" , null) ;
			addEntry("AG" , "Net Gain" , null) ;
			addEntry("AL" , "Net Loss" , null) ;
			// Three-character codes start here.
			addEntry("ABE" , "Base Equivalent" , null) ;
			addEntry("ACC" , "Instructions following are for the account with institution" , null) ;
			addEntry("ADB" , "Due Bill" , null) ;
			addEntry("AUN" , "Number of Units" , null) ;
			addEntry("AUV" , "Unit Value" , null) ;
			addEntry("BNF" , "Information following is for the beneficiary" , null) ;
			addEntry("INS" , "The instructing institution (if other than the ordering institution) which instructed the Sender to execute the transaction" , null) ;
			addEntry("INT" , "Instructions following are for the intermediary " , null) ;
			addEntry("RCB" , "Receiver's correspondent" , null) ;
			addEntry("REC" , "Instructions following are for the Receiver" , null) ;
			// Four-character codes start here. The long run beginning with A, from ABIC to AXBR,
			// comes first, followed by the other four-character codes in alphabetical order.
			addEntry("ABIC" , "Must be followed by a valid S.W.I.F.T. BIC or Non-S.W.I.F.T. BIC" , null) ;
			addEntry("ACDS" , "Security Type of Collateral" , null) ;
			addEntry("ACIR" , "Interest Rate of Collateral" , null) ;
			addEntry("ACLS" , "Closing Option. " , null) ;
			addEntry("ACMD" , "Maturity Date of Collateral" , null) ;
			addEntry("ACOM" , "Comments" , null) ;
			addEntry("ACON" , "Confirmation Only" , null) ;
			addEntry("ADEL" , "Delivery Date" , null) ;
			addEntry("ADTC" , "Followed by DTC participating number of the executing broker" , null) ;
			addEntry("AECH" , "Exchange" , null) ;
			addEntry("AEMD" , "Effective Maturity Date" , null) ;
			addEntry("AFCT" , "Factor" , null) ;
			addEntry("AFIN" , "Executing Broker FINS Number" , null) ;
			addEntry("AFQY" , "Income Frequency" , null) ;
			addEntry("AFXA" , "Custodian FX Instruction - Account" , null) ;
			addEntry("AFXC" , "Custodian FX Instruction - Currency" , null) ;
			addEntry("AGAR" , "Municipal Bond Guarantor" , null) ;
			addEntry("AGEN" , "The Sender wishes to confirm that it acted as an agent in the deal" , null) ;
			addEntry("AHLD" , "Futures Collateral" , null) ;
			addEntry("AIND" , "Coupon Index" , null) ;
			addEntry("AISD" , "Issue Date" , null) ;
			addEntry("AITM" , "Interest Method" , null) ;
			addEntry("ANKD" , "Naked Option" , null) ;
			// The ANPD description says the value after the code is a date in YYMMDD format; for
			// example, 3 March 2016 would be written 160303.
			addEntry("ANPD" , "In fixed income securities, this code specifies the date, in YYMMDD format, the next payment will be made. " , null) ;
			addEntry("AOID" , "Original Issue" , null) ;
			addEntry("AORG" , "Original Face Value" , null) ;
			addEntry("AORP" , "Open Repo Transaction Indicator" , null) ;
			addEntry("APAR" , "Quantity of Collateral" , null) ;
			addEntry("APAY" , "Payment Direction" , null) ;
			addEntry("APRF" , "Pair-Off" , null) ;
			addEntry("AREM" , "REMIC Indicator" , null) ;
			addEntry("ARIN" , "Return Instructions for Collateral" , null) ;
			addEntry("ASET" , "Coupon Reset" , null) ;
			addEntry("ASHS" , "Short Sale Indicator" , null) ;
			addEntry("ASPR" , "Coupon Spread" , null) ;
			addEntry("ATBR" , "Turnaround Broker" , null) ;
			addEntry("ATFN" , "Turnaround Broker FINS Number" , null) ;
			addEntry("ATQY" , "Total Quantity" , null) ;
			addEntry("ATRN" , "Turnaround" , null) ;
			addEntry("AUCU" , "Underlying CUSIP" , null) ;
			addEntry("AUNP" , "Underlying Par Value" , null) ;
			addEntry("AVAL" , "The following information contains additional details regarding the avalisation" , null) ;
			addEntry("AXBR" , "Executing Broker's Name" , null) ;
			addEntry("CANC" , "The reimbursement authorisation is cancelled for the unutilised portion of the credit to which it refers" , null) ;
			addEntry("CUST" , "The amount to be debited corresponds to a margin call on segregated customer (client) trades/account " , null) ;
			addEntry("DCTF" , "Day Count Fraction" , null) ;
			addEntry("DESM" , "Designated maturity" , null) ;
			// By its description, ELEC may be followed by further text naming the electronic means
			// used.
			addEntry("ELEC" , "Deal has been arranged via an electronic means. This code may be followed by an indication of the specific electronic means used for arranging the deal" , null) ;
			addEntry("FROP" , "Floating Rate Option" , null) ;
			addEntry("HOLD" , "Identification instructions may follow, beneficiary customer will call; pay upon identification" , null) ;
			addEntry("LOCC" , "Financial Centre" , null) ;
			addEntry("MANU" , "Manual operation (automated truncation not possible) " , null) ;
			addEntry("NURC" , "Indicates that the collection is not subject to the Uniform Rules for Collections, International Chamber of Commerce, Paris, France, which are in effect on the date of instruction" , null) ;
			addEntry("OCMT" , "Original currency and amount " , null) ;
			addEntry("OTHR" , "This code is followed by a bilaterally agreed code or other bilaterally agreed structured information " , null) ;
			// The code PHON is added twice in a row with two different descriptions: one for how a
			// deal was arranged, one asking for advice by phone. Which description a lookup of
			// PHON yields depends on how DefaultEnumeration stores a repeated code.
			addEntry("PHON" , "Method by which the deal was arranged" , null) ;
			addEntry("PHON" , "Please advise account with institution by phone" , null) ;
			addEntry("PRIN" , "The Sender wishes to confirm that it acted as a principal in the deal" , null) ;
			addEntry("REJT" , "Reject" , null) ;
			addEntry("REMI" , "This code is followed by bilaterally agreed remittance information " , null) ;
			addEntry("REPR" , "The cheques are being represented to the drawee " , null) ;
			addEntry("RETN" , "Return" , null) ;
			addEntry("STAL" , "We think this cheque is stale dated but we still ask for payment " , null) ;
			addEntry("TELE" , "Please advise the account with institution by the most efficient means of telecommunication" , null) ;
			addEntry("TRAN" , "Transaction Type code (any sub-codes to be agreed upon bilaterally) " , null) ;
			addEntry("XMGN" , "Cross-margin account (covers positions hedged, offset or spread over two exchanges) " , null) ;
			// Five-character codes start here. TELEX below carries the same description as the
			// first PHON entry, so both name the method by which the deal was arranged.
			addEntry("AFORX" , "Related FX Transaction Reference Number" , null) ;
			addEntry("AFREE" , "Non-Local Currency Settlement" , null) ;
			addEntry("HOUSE" , "The amount to be debited corresponds to a margin call on house trades (proprietary funds) " , null) ;
			addEntry("RETRO" , "Retrocession - a drawback of commission paid by a paying agent to a financial institution acting as a sub-paying agent but which has not been recognised by the issuer as a paying agent" , null) ;
			addEntry("TELEX" , "Method by which the deal was arranged" , null) ;
			// Six-character codes start here; MSG579 and MSG599 are the only codes in this list
			// that contain digits.
			addEntry("BENACC" , "The beneficiary has accepted the amendment of the credit" , null) ;
			addEntry("BENCON" , "The Receiver is requested to advise the beneficiary's acceptance or non-acceptance of the terms and conditions contained in the amendment" , null) ;
			addEntry("BENREJ" , "The beneficiary has rejected the amendment of the credit" , null) ;
			addEntry("BROKER" , "Identification of the broker negotiating the contract on behalf of one of the parties" , null) ;
			addEntry("CHEQUE" , "Pay only by cheque" , null) ;
			addEntry("DRAWEE" , "Insufficient information to contact drawees. Please give us further instructions" , null) ;
			addEntry("METALS" , "Metals call " , null) ;
			// MKTMAR, MKTMKR and MKTVAR cover initial margin, margin calls and variation margin on
			// market-maker trades. The same pattern of a base code plus MAR and VAR variants
			// appears for customer (CUST), house (HOUSE) and cross-margin (XMGN) accounts.
			addEntry("MKTMAR" , "The amount to be debited corresponds to initial/original margin on market-maker (specialist) trades/account (market-maker account margin) " , null) ;
			addEntry("MKTMKR" , "The amount to be debited corresponds to a margin call on market-maker (specialist) trades/account " , null) ;
			addEntry("MKTVAR" , "The amount to be debited corresponds to variation margin on market-maker (specialist) trades/account (market-maker account variation) " , null) ;
			addEntry("MMPLDG" , "Market-maker pledge " , null) ;
			addEntry("MSG579" , "Used to indicate that an MT 579 Certificate Numbers message is being sent" , null) ;
			addEntry("MSG599" , "Indicates that information contained in field 79 regarding the bond or shareholders meetings is continued in an MT 599 Free Format Message" , null) ;
			addEntry("REASON" , "Followed by the reason for a deferral or denial" , null) ;
			addEntry("RETURN" , "The cheques are being returned to you " , null) ;
			addEntry("TENDER" , "The amount to be debited corresponds to a payment in respect of a tender (delivery) " , null) ;
			// Seven-character codes start here.
			addEntry("BENONLY" , "Payment to be made to the beneficiary customer only, eg, pension payments" , null) ;
			addEntry("BLOCKED" , "All or part of the securities listed in the repetitive sequence are not available for trading, eg, they are being held as collateral or have been pledged, or are being held for immediate delivery" , null) ;
			addEntry("CONFIRM" , "Indicates that an MT 813 T/C Refund Confirmation must be sent to the issuer when the refund has been executed" , null) ;
			addEntry("CUSTMAR" , "The amount to be debited corresponds to initial/original margin on customer trades (customer account margin) " , null) ;
			addEntry("CUSTVAR" , "The amount to be debited corresponds to variation margin on customer trades (customer account variation) " , null) ;
			addEntry("DOMICIL" , "The collection has been domiciled at " , null) ;
			addEntry("FORWARD" , "We are forwarding the collection(s) to our branch ... Please address any further communication to them" , null) ;
			addEntry("NOTRANS" , "The statement is sent for an account in which no transactions have taken place" , null) ;
			addEntry("OPTPREM" , "Options premium " , null) ;
			addEntry("OVERDEL" , "Used to indicate that a physical over delivery of securities has been made, as agreed" , null) ;
			addEntry("PARTIAL" , "Used to confirm the partial recall or return of securities out on loan" , null) ;
			// PHONBEN and PHONIBK, like TELEBEN and TELEIBK below, extend PHON and TELE by naming
			// who is to be advised: the beneficiary or claimant, or the intermediary.
			addEntry("PHONBEN" , "Please advise/contact beneficiary/claimant by phone" , null) ;
			addEntry("PHONIBK" , "Please advise the intermediary by phone" , null) ;
			addEntry("PREMIUM" , "The deal price specified in field 33T is a premium amount or percentage relative to the issue price" , null) ;
			addEntry("REGOPEN" , "All or part of the securities listed in the repetitive sequence are with the registrar or transfer agent for registration or replacement of certificates" , null) ;
			addEntry("TELEBEN" , "Please advise the beneficiary/claimant by the most efficient means of telecommunication" , null) ;
			addEntry("TELEIBK" , "Please advise the intermediary by the most efficient means of telecommunication" , null) ;
			addEntry("UCHAREF" , "Your charges have been refused by drawee(s). " , null) ;
			addEntry("VARIATN" , "General variation " , null) ;
			addEntry("XMGNMAR" , "Cross-margin account margin (for initial/original margin) Cross-margin account margin (for initial/original margin) " , null) ;
			addEntry("XMGNVAR" , "Cross-margin account margin (for variation margin) " , null) ;
			// Eight-character codes start here.
			addEntry("ALCHAREF" , "All charges have been refused by drawee(s). " , null) ;
			addEntry("BORROWED" , "The securities listed have been borrowed" , null) ;
			addEntry("COLLATER" , "The securities listed have been pledged as collateral and are not available for delivery" , null) ;
			// COMPLETE is added twice: once for the final recall or return of loaned securities,
			// and once for the final receipt after earlier PARTIAL messages. DISCOUNT below is
			// likewise added twice, once for field 33B and once for field 33T.
			addEntry("COMPLETE" , "Used to confirm a partial recall or return of securities out on loan which represents the final recall or return or complete close-out" , null) ;
			addEntry("COMPLETE" , "Used to confirm a partial receipt which represents the final, or complete receipt of securities referred to in previous messages, ie, the code PARTIAL has been used in a previous MT 530" , null) ;
			addEntry("CORPTRAD" , "The payment is made in settlement of a trade, eg, foreign exchange deal, securities transaction" , null) ;
			addEntry("DISCOUNT" , "The price limit specified in field 33B is a discount amount or percentage relative to the issue price" , null) ;
			addEntry("DISCOUNT" , "The deal price specified in field 33T is a discount amount or percentage relative to the issue price" , null) ;
			addEntry("HOUSEMAR" , "The amount to be debited corresponds to initial/original margin on house trades (house account margin) " , null) ;
			addEntry("HOUSEVAR" , "The amount to be debited corresponds to variation margin on house trades (house account variation) " , null) ;
			addEntry("INTRACOM" , "The payment is an intra-company payment, ie, a payment between two companies belonging in the same group" , null) ;
			addEntry("LOANDOUT" , "The securities listed have been loaned out" , null) ;
			addEntry("NOHOLDGS" , "There are no holdings for the account" , null) ;
			addEntry("NOPENDGS" , "No pending transactions" , null) ;
			addEntry("OUCHAREF" , "Our charges have been refused by drawee(s). " , null) ;
			addEntry("PRIORREQ" , "Indicates that the Sender requests that the specified delivery has priority over those with the same delivery date not indicating this code" , null) ;
			addEntry("REIMBREF" , "Reimbursing bank's reference. " , null) ;
			addEntry("REVERSAL" , "Used to confirm the receipt of securities which is the result of a reversal of a previous instruction" , null) ;
			addEntry("VALUDATE" , "The date of the valuation of the securities when other than the date of the statement, followed by the date on which the price per unit was evaluated, and optionally, the source of the price quoted" , null) ;

	}
	/**
	 * Returns the shared table, building it on the first call. Worked case: the first call finds
	 * instance null, runs the constructor, which adds every entry, and stores the result; a second
	 * call finds the field set and returns the same object without adding anything again. The
	 * method takes no lock.
	 */
	public static Enumeration getInstance() {
		if (instance == null) {
			instance = new SenderToReceiverCodesEnum();
		}
		return instance;
	}
}
