package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type descriptor for Field171Date, shared as a lazily built singleton.
 */
public class  Field171DateCls extends ComplexDataType {
	protected static volatile Field171DateCls instance;
	private static volatile boolean initialized;

	/**
	 * Constructor. Only used internally.
	 * To get an instance of the class use the getInstance() method.
	 */
	protected Field171DateCls() {}

	/*
	 * Returns the shared instance, creating and initialising it on first use.
	 */
	public static DataType getInstance() {
		// The volatile flag is set only after init() finishes, so lock-free readers see a complete
		// instance.
		if((!initialized)) {
			// This shares the ComplexDataType.class monitor with the other descriptors.
			synchronized (ComplexDataType.class) {
				if(instance == null) {
					instance = new Field171DateCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/*
	 * Initialisation method, used to set the various bean properties for this
	 * DataType object.
	 */
	protected void init() {
		setName("Field171Date");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 171 Date");
		setValidObjectClass(Field171Date.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The value is framed as "{171:" ... "}". The DateShort element sits between the initiator
		// and the terminator.
		setInitiator(new String[] {
				new String(new char[] {'{','1','7','1',':'})
			});
		setTerminator(new String[] {
				new String(new char[] {'}'})
			});
		addElementDecl(element = new Element("DateShort",1, 1,DateShortCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Date Short");
			element.setIgnoredElement(false);
	}

		/*
		 * Resolves deserialized instances to the shared instance.
		 */
	private Object readResolve() {
		return getInstance();
	}

}
