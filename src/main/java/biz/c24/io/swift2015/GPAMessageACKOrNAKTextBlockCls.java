package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type definition for GPAMessageACKOrNAKTextBlock. It declares a sequence framed by
 * "{4:" and "}" with three child elements.
 */
public class GPAMessageACKOrNAKTextBlockCls extends ComplexDataType {

	protected static volatile GPAMessageACKOrNAKTextBlockCls instance = null;
	private static volatile boolean initialized = false;

	/**
	 * Protected constructor such that this can only be instantiated internally.
	 */
	protected GPAMessageACKOrNAKTextBlockCls(){
	}

	/**
	 * Get this singleton instance of GPAMessageACKOrNAKTextBlock
	 * @return this DataType
	 */
	public static DataType getInstance() {
		// The volatile flag allows the lock to be skipped once initialised. The flag is set only
		// after init finishes, but the instance field is published before init runs.
		if (!initialized) {
			// Standard threadsafe singleton pattern
			synchronized (ComplexDataType.class) {
				if (null == instance) {
					instance = new GPAMessageACKOrNAKTextBlockCls();
	
					// Ensure this is called once and once only after 
					// the singleton instance created.
					instance.init();
	
					// Set the initialized flag
					initialized = true;
				}	// if (null == instance) { ...
			}	// synchronized (ComplexDataType.class) {
		}	// if (!initialized) {...

		// Return the singleton instance
		return instance;
	}

	/**
	 * One-off initialisation, executed by the static factory method
	 */
	protected void init() {

		// People SHOULDN'T edit this - but if someone does 
		// it's their own particular badness...
		this.setName("GPAMessageACKOrNAKTextBlock");
		
		
		this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    		
			this.setDatabaseColumnName("GPA Message ACK or NAK Text Block");
			this.setValidObjectClass(GPAMessageACKOrNAKTextBlock.class);		
			this.setContentModel(ContentModelEnum.SEQUENCE);
		Element e = null;
		
			// The block is framed by the initiator "{4:" and the terminator "}".
			this.setInitiator(new String[] {new String(new char[] {'{','4',':'})});
			this.setTerminator(new String[] {new String(new char[] {'}'})});
		
		// Field 177 is mandatory, with minimum and maximum occurrence both 1.
		e = new Element("Field177DateTime", 1, 1, Field177DateTimeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
			this.addElementDecl(e);
		
			e.setDatabaseColumnName("Field 177 Date Time");
			e.setIgnoredElement(false);
		
		// Field 451 is also mandatory and occurs exactly once.
		e = new Element("Field451AcceptReject", 1, 1, Field451AcceptRejectCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
			this.addElementDecl(e);
		
			e.setDatabaseColumnName("Field 451 Accept Reject");
			e.setIgnoredElement(false);
		
		// Field 405 is optional, with a minimum of 0 and a maximum of 1.
		e = new Element("Field405RejectionReason", 0, 1, Field405RejectionReasonCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
			this.addElementDecl(e);	
		
			e.setDatabaseColumnName("Field 405 Rejection Reason");
			e.setIgnoredElement(false);
	}
    
	/**
	 * This method is called during deserialisation.<br>
	 * <br>
	 * The IO Java API uses the Singleton pattern to ensure that only one instance of the DataType exists.<br>
	 * To support this we override this readResolve method to ensure that unmarshalling returns the singleton instance of this datatype instead of a clone. 
	 * @return the singleton instance of this DataType
	 */
	private Object readResolve() {
		// Deserialisation returns the shared singleton, so identity comparisons of types still
		// hold.
		return getInstance();
	}
	
}
