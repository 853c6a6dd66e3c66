package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * DataType representing TrainingTrailer.<br>
 * Database table: Training Trailer
 * <p><b>Warning:</b> This class is generated, any changes may be overwritten</p>
 */
public class TrainingTrailerCls extends GenericStringDataType {
	
	protected static volatile TrainingTrailerCls instance;
	private static volatile boolean initialized = false;
	
	protected TrainingTrailerCls() {}

	/**
	 * Creates a singleton holder for the DataType being instantiated.
	 */
	public static DataType getInstance() {
		if (!initialized) 
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new TrainingTrailerCls();
					instance.init();
					initialized = true;
				}
			}
		
		return instance;
	}
	
	protected void init() {
		setName("TrainingTrailer");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Training Trailer");
		// The trailer is written as "{TNG:" followed by "}".
		setInitiator(new String[] {
			new String(new char[]{'{', 'T', 'N', 'G', ':'}),
		});
		setTerminator(new String[] {
			new String(new char[]{'}'}),
		});
		// Min and max length 0: the trailer carries no content, only its delimiters.
		setMinLength(0);
		setMaxLength(0);
	}

	/**
	 * Tidy-up method to replace transient instance instances with the 
	 * static, singleton instances in this class.
	 *
	 * @return the singleton instance of this class.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
