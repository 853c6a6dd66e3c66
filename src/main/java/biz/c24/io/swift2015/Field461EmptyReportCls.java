package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type description for the empty report block: one mandatory ReportErrorCode enclosed
 * between "{461:" and "}".
 */
public class Field461EmptyReportCls extends ComplexDataType {
    
	/** Singleton instance of the class */
	protected static volatile Field461EmptyReportCls instance;
	
	/** Flag set when the class is initialized */
	private static volatile boolean initialized;

	/**
	 * Create a Field461EmptyReportCls
	 * This constructor is protected since this class is a singleton.  Use the getInstance method
	 * to obtain a reference.
	 */
	protected Field461EmptyReportCls() {
	}

	/**
	 * @return The Singleton instance of the Field461EmptyReportCls
	 */
	public static DataType getInstance() {
		// The flag is set only after init finishes, so unlocked readers never see a partly built
		// type.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field461EmptyReportCls();
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

	/**
	 * Initialise the Field461EmptyReportCls
	 */
	protected void init() {
		setName("Field461EmptyReport");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 461 Empty Report");
		setValidObjectClass(biz.c24.io.swift2015.Field461EmptyReport.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		
		Element element = null;
		
		setInitiator(new String[] { new String(new char [] {'{','4','6','1',':'})  });
		// The closing brace pairs with the opening brace in the initiator.
		setTerminator(new String[] { new String(new char [] {'}'})  });

		// Bounds 1 and 1 make the error code mandatory and single.
		addElementDecl(element = new Element("ReportErrorCode", 1, 1, biz.c24.io.swift2015.ReportErrorCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Report Error Code");
		element.setIgnoredElement(false);
		

	}
	
	/**
	 * Resolve this object.
	 * This method is used internally to resolve Singleton objects during deserialization
	 */
	private Object readResolve() {
		// Deserialisation is replaced by the shared singleton.
		return getInstance();
	}
}
