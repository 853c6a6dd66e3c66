/*
 * Describes the four-character status code component of field 25D as a singleton data type in the
 * November 2015 SWIFT FIN data dictionary model. getInstance builds the one instance lazily under
 * a lock and runs init. init sets the names, the SWIFT pattern, the '/' initiator, a fixed length
 * of four and an enumeration validator. The nested StatusCodesEnum holds the allowed codes with
 * their descriptions and is attached as that validator. readResolve makes deserialization return
 * the shared instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field25DStatusCodeStatusCodeCls
	extends StatusCodeCls
{

	protected Field25DStatusCodeStatusCodeCls() {}
	/**
	 * The one shared instance; volatile so a thread that reads the field sees the latest reference
	 * written to it.
	 */
	protected static volatile Field25DStatusCodeStatusCodeCls instance;

	/**
	 * The first check reads only the volatile initialized flag, so once setup is done the method
	 * returns without taking the lock. The lock is on ComplexDataType.class, the same monitor
	 * Field260OutputTimeRangeCls uses, so setups of those types run one at a time.
	 */
	public static DataType getInstance() 
	{
		if ( !initialized )
		{
			synchronized( ComplexDataType.class )
			{
				// This second check, made under the lock, stops two threads that both saw
				// initialized as false from each building an instance.
				if ( null == instance )
				{
					// instance is assigned before init runs. A call back into getInstance on the
					// same thread during init re-enters the lock, finds instance non-null and
					// returns this object instead of building a second one.
					instance = new Field25DStatusCodeStatusCodeCls();
					instance.init();
					// Set only after init completes, so a thread that skips the lock never gets a
					// type whose setup is still running.
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Called once, from getInstance, on the new instance; each setting here describes how the
	 * component is matched and checked.
	 */
	protected void init()
	{
		this.setName( "Field25DStatusCodeStatusCode" );
		this.setModel( SWIFTFINNovember2015DataDictionaryDataModel.getInstance() );

		this.setOriginalName( "Field25DStatusCode-StatusCode" );
		this.setDatabaseColumnName( "Field 25D Status Code - Status Code" );

		this.setPatternType(PatternTypeEnum.SWIFT);
		// The pattern admits exactly four digits or upper-case letters: "ACCT" and "AMT1" match,
		// while "acct" and "ACC" do not. The SWIFT notation 4!c is stored alongside it.
		this.setPatternMatch("[0-9A-Z]{4}");
		this.setOriginalPatternMatch("4!c");
		// The component is introduced by a single '/' character.
		this.setInitiator( new String[] { new String( new char[] { '/' } ) } );
		// A minimum and maximum of 4 agree with the fixed-width pattern above.
		this.setMinLength( 4 );
		this.setMaxLength( 4 );
		// Adds the code list as a validator, so values are checked against its entries as well as
		// against the pattern; "ZZZZ" fits the pattern but is not one of the listed codes.
		this.addValidator(StatusCodesEnum.getInstance());

	}

	/**
	 * Deserialization hands back the shared instance instead of the copy just read, so identity
	 * comparisons with getInstance still hold.
	 */
	private Object readResolve()
	{
		return Field25DStatusCodeStatusCodeCls.getInstance();
	}

	/**
	 * Enumeration of allowed status codes. Each entry is a four-character code with a description
	 * and a null third argument, and K25 is set as its error code.
	 */
	public static class StatusCodesEnum
		extends DefaultEnumeration
	{
		/**
		 * All entries are added in this constructor, so the list is complete once getInstance
		 * returns the object.
		 */
		private StatusCodesEnum()
		{
			this.setName( "Status Codes" );
			this.setErrorCode( "K25" );

			this.addEntry("ACCP", "Partly accepted", null );
			this.addEntry("ACCT", "Accepted", null );
			this.addEntry("AFFI", "Affirmed", null );
			this.addEntry("AFFM", "Confirmation has been Affirmed", null );
			this.addEntry("AMT1", "Amount", null );
			this.addEntry("APPD", "Approved", null );
			this.addEntry("CACK", "Acknowledged/Accepted ", null );
			this.addEntry("CAN1", "Cancellation request for this instruction is pending only one side has been input and a cancellation request has been sent", null );
			this.addEntry("CAN2", "Instruction is pending cancellation both sides have been input and one side has sent a cancellation request", null );
			this.addEntry("CAN3", "Instruction is pending cancellation both sides have been input the trade is matched and one side has sent a cancellation request", null );
			this.addEntry("CAND", "Cancellation completed", null );
			this.addEntry("CANO", "The instruction has been cancelled by another party than the instructing party,", null );
			this.addEntry("CANP", "Cancellation pending", null );
			this.addEntry("CASH", "Cash", null );
			this.addEntry("CGEN", "Generated", null );
			this.addEntry("CLDE", "Closed / Deactivated", null );
			this.addEntry("COMP", "Complete", null );
			this.addEntry("CONF", "Confirmed", null );
			this.addEntry("COSE", "The order is fully executed and the confirmation is sent", null );
			this.addEntry("CPRC", "Cancellation request", null );
			this.addEntry("CURR", "Currency", null );
			this.addEntry("DEFI", "Deficit", null );
			this.addEntry("DEND", "Cancellation denied", null );
			this.addEntry("DEND", "Denied", null );
			this.addEntry("DFLA", "Default Action", null );
			this.addEntry("DKNY", "Rejected", null );
			this.addEntry("DONE", "Order has been partially filled and is done for the day", null );
			this.addEntry("DONF", "Order has been partially filled and will not be filled further", null );
			this.addEntry("DRRE", "Deposit receipt other status", null );
			this.addEntry("EXCH", "The cancellation request previously received from you has been received at the stock exchange", null );
			this.addEntry("EXCL", "Excluded", null );
			this.addEntry("EXCS", "Excess", null );
			this.addEntry("EXSE", "The order is fully executed and the execution is sent", null );
			this.addEntry("FLAT", "Flat", null );
			this.addEntry("FORC", "Forced Rejection", null );
			this.addEntry("FORC", "Forced Affirmation", null );
			this.addEntry("FUTU", "Future", null );
			this.addEntry("INTE", "The cancellation request previously received from you has been received at intermediary (if not stock exchange). ", null );
			this.addEntry("LIMB", "Limbo", null );
			this.addEntry("MACH", "Matched", null );
			this.addEntry("MANU", "Manually accepted", null );
			this.addEntry("NAFI", "Unaffirmed", null );
			this.addEntry("NLEG", "Eligibility", null );
			this.addEntry("NMAT", "Not matched", null );
			this.addEntry("NOIN", "No Instruction", null );
			this.addEntry("NORE", "No record found", null );
			this.addEntry("NOTC", "Instruction cannot be cancelled as it has already been matched or affirmed", null );
			this.addEntry("OPOD", "The order is open", null );
			this.addEntry("OVER", "Quantity of Financial Instrument of the block trade has been over allocated", null );
			this.addEntry("PACK", "Cancellation requested", null );
			this.addEntry("PAFI", "Order has been partially filled and the remaining securities are warehoused", null );
			this.addEntry("PARF", "The order is partially filled, cancellation processing accepted for the remaining.", null );
			this.addEntry("PART", "Order has been partially cancelled as requested", null );
			this.addEntry("PEND", "Pending", null );
			this.addEntry("PENF", "Pending or failing settlement", null );
			this.addEntry("PPRC", "Pending Processing", null );
			this.addEntry("PREC", "Preliminary Announcement Confirmed", null );
			this.addEntry("PREU", "Preliminary announcement unconfirmed", null );
			this.addEntry("PWAL", "Period of Action", null );
			this.addEntry("RECD", "Reconciled ", null );
			this.addEntry("REJT", "Cancellation rejected", null );
			this.addEntry("REJT", "Rejected", null );
			this.addEntry("REMO", "Removed", null );
			this.addEntry("REPL", "Replacement completed", null );
			this.addEntry("REPR", "The cancellation request previously received from you is in repair. ", null );
			this.addEntry("REPR", "Repair", null );
			this.addEntry("REVE", "Reversal", null );
			this.addEntry("SESE", "An MT528 or 529 has been sent to your custodian", null );
			this.addEntry("SETT", "Settled", null );
			this.addEntry("STIN", "Standing Instruction", null );
			this.addEntry("SUAP", "Subject to Approval", null );
			this.addEntry("SUBR", "Return Accepted", null );
			this.addEntry("SUSP", "Instruction is pending because trading is suspended by the stock exchange", null );
			this.addEntry("TAXE", "Tax", null );
			this.addEntry("TREA", "Treated", null );
			this.addEntry("UNAC", "Unconditional as to Acceptance", null );
			this.addEntry("UNDE", "Quantity of Financial Instrument has been under allocated", null );
			this.addEntry("WAIT", "Wait", null );
			this.addEntry("WHOU", "Wholly Unconditional", null );
			this.addEntry("PPRE", "Prepayment Confirmation Received", null );
			this.addEntry("LAPS", "Lapsed ", null );
			this.addEntry("SUBR", "Partly Accepted", null );
			this.addEntry("PAIN", "Partial settlement", null );
			this.addEntry("USET", "Unsettled ", null );
			this.addEntry("AOLF", "Fully allocated", null );
			this.addEntry("AOLP", "Partially allocated", null );
			this.addEntry("CAND", "Instruction has been cancelled", null );
			this.addEntry("CANP", "Pending cancellation", null );
			this.addEntry("INTD", "Initiated", null );
			this.addEntry("PINT", "Pending Initiation", null );
			this.addEntry("ENTL", "With Entitlement", null );
			this.addEntry("INFO", "For Information Only", null );
			this.addEntry("MPRC", "Modification Request", null );
			this.addEntry("MODC", "Modification Completed ", null );
			this.addEntry("MOPN", "Modification Pending ", null );
			this.addEntry("COMU", "Complete Unconfirmed", null );
			this.addEntry("PACK", "Accepted for Further Processing", null );
			this.addEntry("PACK", "Acknowledged/Accepted", null );
			this.addEntry("PACK", "Accepted", null );
			this.addEntry("CAND", "Cancelled ", null );


		}

		/**
		 * Builds the enumeration on the first call and returns that same object on later calls.
		 */
		public static Enumeration getInstance()
		{
			if( instance == null )
			{
				instance = new StatusCodesEnum();
			}
			return instance;
		}

		private static Enumeration instance;
	}

	/**
	 * Set true only after init has finished on the instance; getInstance reads it to skip the lock
	 * on later calls.
	 */
	private static volatile boolean initialized;

}// end of class Field25DStatusCodeStatusCodeCls
