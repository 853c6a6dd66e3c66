/*
 * Describes a trailer as a singleton data type using the CHOICE content model over eight child
 * elements. Each child is declared with minimum and maximum 1 and bound to its own child type and
 * database column. Unlike the block-5 type, it sets no initiator, terminator or table column name
 * for itself, and its PDE and PDM children use singular trailer types. Construction follows the
 * same double-checked, lazily initialised singleton pattern.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * DataType representing Trailer.<br>
 * Parser class: biz.c24.io.swift2015.Trailer.
 * <p><b>Warning:</b> This class is generated, any changes may be overwritten</p>
 */
public class TrailerCls extends ComplexDataType {
	
	/**
	 * Assigned under the lock before init, so it can be non-null while still unconfigured.
	 */
	protected static volatile TrailerCls instance;
	/**
	 * Becomes true only after init, which lets later calls skip the lock.
	 */
	private static volatile boolean initialized = false;
	
	protected TrailerCls() {}

	/**
	 * Creates a singleton holder for the DataType being instantiated.
	 */
	public static DataType getInstance() {
		// Fast path: once initialized is true, the configured instance is returned without
		// synchronizing.
		if (!initialized) 
			synchronized (ComplexDataType.class) {
				// Prevents a second construction by a thread that was blocked on the same lock.
				if (instance == null) {
					instance = new TrailerCls();
					instance.init();
					initialized = true;
				}
			}
		
		return instance;
	}
	
	protected void init() {
		setName("Trailer");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setValidObjectClass(biz.c24.io.swift2015.Trailer.class);
		// Declares a CHOICE over the eight elements that follow.
		setContentModel(ContentModelEnum.CHOICE);
		Element element=null;
		// Each child here has minimum 1, whereas the block-5 type gives the same children minimum
		// 0.
		addElementDecl(element=new Element("MACPACCode",1,1,biz.c24.io.swift2015.MACPACCodeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("MAC PAC Code");
		element.setIgnoredElement(false);
		addElementDecl(element=new Element("ChecksumTrailer",1,1,biz.c24.io.swift2015.ChecksumTrailerCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Checksum Trailer");
		element.setIgnoredElement(false);
		addElementDecl(element=new Element("TrainingTrailer",1,1,biz.c24.io.swift2015.TrainingTrailerCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Training Trailer");
		element.setIgnoredElement(false);
		// Refers to the singular PDETrailerCls rather than the plural PDETrailersCls used by the
		// block-5 type.
		addElementDecl(element=new Element("PDETrailer",1,1,biz.c24.io.swift2015.PDETrailerCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("PDE Trailer");
		element.setIgnoredElement(false);
		addElementDecl(element=new Element("SYSTrailer",1,1,biz.c24.io.swift2015.SYSTrailerCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("SYS Trailer");
		element.setIgnoredElement(false);
		addElementDecl(element=new Element("PDMTrailer",1,1,biz.c24.io.swift2015.PDMTrailerCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("PDM Trailer");
		element.setIgnoredElement(false);
		addElementDecl(element=new Element("DLMTrailer",1,1,biz.c24.io.swift2015.DLMTrailerCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("DLM Trailer");
		element.setIgnoredElement(false);
		addElementDecl(element=new Element("MRFTrailer",1,1,biz.c24.io.swift2015.MRFTrailerCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("MRF Trailer");
		element.setIgnoredElement(false);
	}

	/**
	 * Tidy-up method to replace transient instance instances with the 
	 * static, singleton instances in this class.
	 *
	 * @return the singleton instance of this class.
	 */
	private Object readResolve() {
		// Keeps deserialization from producing a second instance by resolving to the shared one.
		return getInstance();
	}
}
