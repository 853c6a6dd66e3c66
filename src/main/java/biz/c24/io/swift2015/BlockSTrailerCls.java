package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * One trailer of block S, e.g. "{SAC:}" or "{COP:P}": the text between the braces is kept as one
 * string, tag and colon included.
 */
public class BlockSTrailerCls extends GenericStringDataType {
	
	protected static volatile BlockSTrailerCls instance;
	private static volatile boolean initialized = false;
	
	protected BlockSTrailerCls() {}

	/**
	 * Creates a singleton holder for the DataType being instantiated.
	 */
	public static DataType getInstance() {
		// The unlocked flag test skips the lock once set-up is done. The null test inside the lock
		// stops a second build.
		if (!initialized) 
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new BlockSTrailerCls();
					instance.init();
					initialized = true;
				}
			}
		
		return instance;
	}
	
	protected void init() {
		setName("BlockSTrailer");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Block S Trailer");
		// Like the block 5 trailers, each one is wrapped in braces.
		setInitiator(new String[] {
			new String(new char[]{'{'}),
		});
		// The closing brace ends the trailer. Nothing outside the braces belongs to the value.
		setTerminator(new String[] {
			new String(new char[]{'}'}),
		});
	}

	/**
	 * Deserialization collapses onto the singleton instance.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
