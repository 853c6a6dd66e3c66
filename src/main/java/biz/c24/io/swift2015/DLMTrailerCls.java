package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * <p>Class representation of the DLMTrailer SWIFT structure.</p>
 */
public class DLMTrailerCls extends GenericStringDataType {

	/**
	 * Protected constructor to enforce the Singleton pattern
	 */
	protected DLMTrailerCls()
	{}
	/**
	 * instance and initialized are static variables used to implement the Singleton rule
	 */
	protected static volatile DLMTrailerCls instance;
	private static volatile boolean initialized;

	public static DataType getInstance() {

		// Use the double-check idioms for safe synchronization
	    if (!initialized) {
	       	synchronized(ComplexDataType.class) {
	            if(instance==null) {
	               instance = new DLMTrailerCls();
	               instance.init();
	               initialized = true;
	            }
	        }
	    }
		return instance;
	}

	/**
	 * Generated protected initialisation method.
	 */
	protected void init() {

		setName("DLMTrailer");

		setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

		setDatabaseColumnName("DLM Trailer");

		this.setPatternType(PatternTypeEnum.SWIFT);
		// With a zero-length pattern and min and max length 0, only empty content is accepted, so
		// the whole field reads "{DLM:}".
		this.setPatternMatch("[0-9A-Z]{0}");
		this.setOriginalPatternMatch("0!c");
		// Initiator "{DLM:" and terminator "}" delimit the trailer; the char arrays spell the same
		// text as plain literals would.
		this.setInitiator(new String[]{new String(new char[]{'{','D','L','M',':'})});
		this.setTerminator(new String[]{new String(new char[]{'}'})});
		this.setMinLength(0);
		this.setMaxLength(0);
	}

	/**
	 * Resolves the object to be a reference singleton of the correct type
	 */
	private Object readResolve() {
		// Deserialisation hands back the shared singleton, not a new copy.
		return getInstance();
	}
}
