/*
 * Describes a trailer block as a singleton data type. The type is delimited by "{5:" and "}" and
 * uses the ALL content model. It declares eight optional child elements, each bound to its own
 * child type and database column. getInstance builds and configures the single instance lazily
 * under a lock, and readResolve maps deserialized copies back to that instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * DataType representing TrailerBlock5.<br>
 * Database table: Trailer Block 5<br>
 * Parser class: biz.c24.io.swift2015.TrailerBlock5.
 * <p><b>Warning:</b> This class is generated, any changes may be overwritten</p>
 */
public class TrailerBlock5Cls extends ComplexDataType {
	
	/**
	 * Assigned inside the lock before init runs, so a non-null value alone does not mean the type
	 * is configured.
	 */
	protected static volatile TrailerBlock5Cls instance;
	/**
	 * Set to true only after init completes. The unlocked check in getInstance therefore returns
	 * early only once configuration is finished; until then callers take the lock.
	 */
	private static volatile boolean initialized = false;
	
	/**
	 * Protected so that instances come from getInstance or a subclass.
	 */
	protected TrailerBlock5Cls() {}

	/**
	 * Creates a singleton holder for the DataType being instantiated.
	 */
	public static DataType getInstance() {
		if (!initialized) 
			synchronized (ComplexDataType.class) {
				// Rechecked under the lock so that a thread that waited on it does not build a
				// second instance.
				if (instance == null) {
					instance = new TrailerBlock5Cls();
					// Runs before initialized is set, so no caller skips the lock while
					// configuration is still in progress.
					instance.init();
					initialized = true;
				}
			}
		
		return instance;
	}
	
	protected void init() {
		setName("TrailerBlock5");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Trailer Block 5");
		setValidObjectClass(biz.c24.io.swift2015.TrailerBlock5.class);
		setContentModel(ContentModelEnum.ALL);
		// Reused for each declaration below, so each follow-up setter configures the element just
		// added.
		Element element=null;
		setInitiator(new String[] {
			new String(new char[]{'{', '5', ':'}),
		});
		setTerminator(new String[] {
			new String(new char[]{'}'}),
		});
		// Minimum 0 and maximum 1 make each child optional and allowed at most once.
		addElementDecl(element=new Element("MACPACCode",0,1,biz.c24.io.swift2015.MACPACCodeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("MAC PAC Code");
		element.setIgnoredElement(false);
		addElementDecl(element=new Element("ChecksumTrailer",0,1,biz.c24.io.swift2015.ChecksumTrailerCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Checksum Trailer");
		element.setIgnoredElement(false);
		addElementDecl(element=new Element("SYSTrailer",0,1,biz.c24.io.swift2015.SYSTrailerCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("SYS Trailer");
		element.setIgnoredElement(false);
		addElementDecl(element=new Element("TrainingTrailer",0,1,biz.c24.io.swift2015.TrainingTrailerCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Training Trailer");
		element.setIgnoredElement(false);
		addElementDecl(element=new Element("PDMTrailers",0,1,biz.c24.io.swift2015.PDMTrailersCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("PDM Trailers");
		element.setIgnoredElement(false);
		addElementDecl(element=new Element("PDETrailers",0,1,biz.c24.io.swift2015.PDETrailersCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("PDE Trailers");
		element.setIgnoredElement(false);
		addElementDecl(element=new Element("DLMTrailer",0,1,biz.c24.io.swift2015.DLMTrailerCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("DLM Trailer");
		element.setIgnoredElement(false);
		addElementDecl(element=new Element("MRFTrailer",0,1,biz.c24.io.swift2015.MRFTrailerCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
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
		// Swaps a deserialized object for the shared singleton so that only one configured
		// instance of the type exists.
		return getInstance();
	}
}
