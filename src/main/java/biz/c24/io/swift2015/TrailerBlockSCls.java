package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * DataType representing TrailerBlockS.<br>
 * Database table: Trailer Block S<br>
 * Parser class: biz.c24.io.swift2015.TrailerBlockS.
 * <p><b>Warning:</b> This class is generated, any changes may be overwritten</p>
 */
public class TrailerBlockSCls extends ComplexDataType {
	
	protected static volatile TrailerBlockSCls instance;
	private static volatile boolean initialized = false;
	
	protected TrailerBlockSCls() {}

	/**
	 * Creates a singleton holder for the DataType being instantiated.
	 */
	public static DataType getInstance() {
		// Same double-checked singleton as the other generated types, sharing the ComplexDataType
		// lock.
		if (!initialized) 
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new TrailerBlockSCls();
					instance.init();
					initialized = true;
				}
			}
		
		return instance;
	}
	
	protected void init() {
		setName("TrailerBlockS");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Trailer Block S");
		setValidObjectClass(biz.c24.io.swift2015.TrailerBlockS.class);
		// SEQUENCE with a single child: BlockSTrailer may repeat from 0 up to 9 times.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element=null;
		// The upper bound of 9 belongs to the type declaration; TrailerBlockS itself does not
		// enforce it when adding.
		addElementDecl(element=new Element("BlockSTrailer",0,9,biz.c24.io.swift2015.BlockSTrailerCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Block S Trailer");
		element.setIgnoredElement(false);
	}

	/**
	 * Tidy-up method to replace transient instance instances with the 
	 * static, singleton instances in this class.
	 *
	 * @return the singleton instance of this class.
	 */
	private Object readResolve() {
		// Deserialization collapses onto the singleton instance.
		return getInstance();
	}
}
