/*
 * Defines the message-function part of field 22 as a singleton string type: uppercase letters,
 * checked against a SWIFT pattern and length limits. The nested MessageFunctionsEnum is added as a
 * validator and lists the accepted codes. getInstance builds and initializes the type once, and
 * the enumeration's own getInstance creates that list lazily on first use.
 */
package biz.c24.io.swift2015;

/**
* Concept: Field 22 Code and Common Reference - Message Function
*/
public class Field22CodeAndCommonReferenceMessageFunctionCls extends biz.c24.io.swift2015.MessageFunctionCls {

	protected static volatile Field22CodeAndCommonReferenceMessageFunctionCls instance = null;
	private static volatile boolean initialized = false;
	
	/** Constructor for the type. */
	protected Field22CodeAndCommonReferenceMessageFunctionCls() {}

	/**
	 * Return the singleton instance.
	 */
	public static biz.c24.io.api.data.DataType getInstance() {
		if (!initialized) {
    		synchronized (biz.c24.io.api.data.ComplexDataType.class) {
    			if (instance == null) {
    				instance = new Field22CodeAndCommonReferenceMessageFunctionCls();
    				instance.init();
    				initialized = true;
    			}
    		}
		}

		return instance;
	}

	/**
	 * Initializes the singleton instance.
	 */
	protected void init() {
		
		setName("Field22CodeAndCommonReferenceMessageFunction");

		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		
		setOriginalName("Field22CodeAndCommonReference-MessageFunction");
		
		setDatabaseColumnName("Field 22 Code and Common Reference - Message Function");
		
		setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
		
		// The pattern alone admits 0 to 8 letters, and the minimum length of 1 rules out the empty
		// value. So 'NEW' (3 letters) and 'CLOSEOUT' (8) fit the limits, while 'EXOPTIONS' (9)
		// exceeds the maximum length.
		setPatternMatch("[A-Z]{0,8}");
		
		setOriginalPatternMatch("8a");
		
		setMinLength(1);
		
		setMaxLength(8);
		
		// A value can meet the pattern and length limits and still not be one of the eight codes
		// held by this enumeration validator.
		addValidator(biz.c24.io.swift2015.Field22CodeAndCommonReferenceMessageFunctionCls.MessageFunctionsEnum.getInstance());
		
	}
	
	/**
	 * Ensures the Singleton is serialized/cloned in a safe way.
	 */
	private Object readResolve() {
		return getInstance();
	}

	public static class MessageFunctionsEnum extends biz.c24.io.api.data.DefaultEnumeration {
	
		/**
		 * Constructor for Enumeration instance.
		 */
		private MessageFunctionsEnum() {
			setName("Message Functions");
			
			setErrorCode("T47");
			
			// Each addEntry pairs a code with its description, and the third argument is null for
			// all eight entries.
			addEntry("NEW", "Confirmation of a new contract", null);
			addEntry("AMEND", "Confirmation of mutually agreed changes to the quantity of metal, and/or price per unit, and/or consideration and/or settlement instructions of a contract for which a confirmation has been previously sent", null);
			addEntry("CANCEL", "Confirmation of the mutually agreed cancellation of a contract", null);
			addEntry("NOTICE", "Liquidation notice for a forward deal. A notice is optional; its use is dependent on internal practices", null);
			addEntry("CORRECT", "Retransmission due to error - sent to correct error(s) in a previously sent MT 600", null);
			addEntry("CLOSEOUT", "Confirmation of the mutually agreed surrender of the option by the buyer (holder) to the seller (grantor) for compensation", null);
			addEntry("COMPLETE", "Complementary Information - used to advise for the first time the name of the financial institution in fields 53a, 57a and/or 87a (eg, in those cases where the previous confirmation contained the code word UNKNOWN in field 57a). ", null);
			addEntry("EXOPTION", "Confirmation of the mutually agreed settlement of a precious metal option which has been exercised", null);
			
		}
	
		/**
		 * This getter is backed by the nested class's own static instance, not the outer type's
		 * instance field. The first call builds the entry list, and later calls return the same
		 * object.
		 */
		public static biz.c24.io.api.data.Enumeration getInstance() {
			if(instance == null)
				instance = new MessageFunctionsEnum();
			
			return instance;
		}
	
		private static biz.c24.io.api.data.Enumeration instance;
		
	}

}
