/*
 * Describes the structure of the SelectNAK message as a tree of lazily created singleton type
 * descriptors. The outer type declares two elements, Block1 and Block4, under a sequence content
 * model, and nested types narrow the header block's fields with regex patterns, fixed lengths and
 * single-entry enumerations. Each descriptor's getInstance builds it once and runs init, which
 * sets its name, model, the data class it accepts and its element declarations. Model classes such
 * as SelectNAK call these getInstance methods to obtain their defining declarations, and
 * readResolve keeps each descriptor a singleton across Java serialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class SelectNAKCls
 extends ComplexDataType {	
	protected SelectNAKCls() {
	}
	
	protected static volatile SelectNAKCls instance; // needs to be volatile
	private static volatile boolean initialized;

	
	/**
	 * Double-checked locking: initialized becomes true only after init has finished, so a caller
	 * that sees it true gets a fully built descriptor. Every descriptor class here locks on
	 * ComplexDataType.class, so their first creations run one at a time against each other.
	 */
	public static DataType getInstance() {
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new SelectNAKCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {
		setName("SelectNAK");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Select NAK");
		setValidObjectClass(SelectNAK.class);
		// Elements are declared in sequence form, with Block1 added before Block4.
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
		Element element = null;
		addElementDecl(element =  (new Element("Block1", 1, 1, BasicHeaderBlock1TypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance())));
		element.setIgnoredElement(false);
		addElementDecl(element =  (new Element("Block4", 1, 1, SelectNAKTextBlockCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance())));
		element.setIgnoredElement(false);
	}
	
	/**
	 * Java serialization calls readResolve after reading a descriptor, so the deserialized copy is
	 * replaced by the single instance from getInstance.
	 */
	private Object readResolve() {
		return getInstance();
	}

public static class BasicHeaderBlock1TypeCls
 extends BasicHeaderBlock1Cls {	
	protected BasicHeaderBlock1TypeCls() {
	}
	
	protected static volatile BasicHeaderBlock1TypeCls instance; // needs to be volatile
	private static volatile boolean initialized;

	
	public static DataType getInstance() {
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new BasicHeaderBlock1TypeCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {
		setName("BasicHeaderBlock1Type");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Basic Header Block 1 Type");
		setLocal(true);
		setValidObjectClass(SelectNAK.BasicHeaderBlock1Type.class);
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
		Element element = null;
		// Block 1 text is bounded by the initiator {1: and the terminator }, each given as a
		// one-entry array of strings built from chars.
		setInitiator(new java.lang.String[] { new java.lang.String(new char[] {'{','1',':'}) });
		setTerminator(new java.lang.String[] { new java.lang.String(new char[] {'}'}) });
		addElementDecl(element =  (new Element("ApplicationID", 1, 1, ApplicationIDTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance())));
		element.setDatabaseColumnName("Application ID");
		element.setIgnoredElement(false);
		addElementDecl(element =  (new Element("ServiceID", 1, 1, ServiceIDTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance())));
		element.setDatabaseColumnName("Service ID");
		element.setIgnoredElement(false);
		addElementDecl(element =  (new Element("LTAddress", 1, 1, LTAddressCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance())));
		element.setDatabaseColumnName("LT Address");
		element.setIgnoredElement(false);
		addElementDecl(element =  (new Element("SessionNumber", 1, 1, SessionNumberCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance())));
		element.setDatabaseColumnName("Session Number");
		element.setIgnoredElement(false);
		addElementDecl(element =  (new Element("SequenceNumber", 1, 1, SequenceNumberCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance())));
		element.setDatabaseColumnName("Sequence Number");
		element.setIgnoredElement(false);
		// Declared as a restriction of the general BasicHeaderBlock1Cls type, so this local type
		// narrows its base rather than adding to it.
		setBaseType((ComplexDataType) BasicHeaderBlock1Cls.getInstance());
		setRestriction(true);
	}
	
	private Object readResolve() {
		return getInstance();
	}

public static class ApplicationIDTypeCls
 extends ApplicationIDCls {	
	protected ApplicationIDTypeCls() {
	}
	
	protected static volatile ApplicationIDTypeCls instance; // needs to be volatile
	private static volatile boolean initialized;

	
	public static DataType getInstance() {
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new ApplicationIDTypeCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {
		setName("ApplicationIDType");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Application ID Type");
		setLocal(true);
		setPatternType(PatternTypeEnum.SWIFT);
		// The regex and the length bounds of 1 to 1 express the SWIFT format 1!a, which is kept as
		// the original pattern. The enumeration validator then limits the value to its one entry,
		// A.
		setPatternMatch("[A-Z]");
		setOriginalPatternMatch("1!a");
		setMinLength(1);
		setMaxLength(1);
		addValidator(ApplicationIDEnum.getInstance());
	}
	
	private Object readResolve() {
		return getInstance();
	}

public static class ApplicationIDEnum extends DefaultEnumeration {
	private static Enumeration instance;
	
	private ApplicationIDEnum() {
		super();
		setName("Application ID");
		addEntry("A", "GPA", null);
	}
	
	/**
	 * Created on first call with no locking, unlike the descriptor singletons above.
	 */
	public static Enumeration getInstance() {
		if(instance == null) {
			instance = new ApplicationIDEnum();
		}
		return instance;
	}
}

}
public static class ServiceIDTypeCls
 extends ServiceIDCls {	
	protected ServiceIDTypeCls() {
	}
	
	protected static volatile ServiceIDTypeCls instance; // needs to be volatile
	private static volatile boolean initialized;

	
	public static DataType getInstance() {
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new ServiceIDTypeCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {
		setName("ServiceIDType");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Service ID Type");
		setLocal(true);
		setPatternType(PatternTypeEnum.SWIFT);
		// Exactly two uppercase letters or digits, matching 2!c. The enumeration validator then
		// accepts only 43.
		setPatternMatch("[0-9A-Z]{2}");
		setOriginalPatternMatch("2!c");
		setMinLength(2);
		setMaxLength(2);
		addValidator(ServiceIDEnum.getInstance());
	}
	
	private Object readResolve() {
		return getInstance();
	}

public static class ServiceIDEnum extends DefaultEnumeration {
	private static Enumeration instance;
	
	private ServiceIDEnum() {
		super();
		setName("Service ID");
		addEntry("43", "Select NAK (SNK) ", null);
	}
	
	public static Enumeration getInstance() {
		if(instance == null) {
			instance = new ServiceIDEnum();
		}
		return instance;
	}
}

}
}
}
