package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type descriptor for Field16aBlockMarkerOptionS, shared as a lazily built singleton.
 */
public class  Field16aBlockMarkerOptionSCls extends ComplexDataType {
	protected static volatile Field16aBlockMarkerOptionSCls instance;
	private static volatile boolean initialized;

	/**
	 * Constructor. Only used internally.
	 * To get an instance of the class use the getInstance() method.
	 */
	protected Field16aBlockMarkerOptionSCls() {}

	/*
	 * Returns the shared instance, creating and initialising it on first use.
	 */
	public static DataType getInstance() {
		// The volatile flag is set only after init() finishes. Callers that skip the lock
		// therefore never see a half-initialised instance.
		if((!initialized)) {
			// All of these types lock on the same ComplexDataType.class monitor, so
			// initialisations never run concurrently.
			synchronized (ComplexDataType.class) {
				if(instance == null) {
					instance = new Field16aBlockMarkerOptionSCls();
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
		setName("Field16aBlockMarkerOptionS");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 16a Block Marker Option S");
		setValidObjectClass(Field16aBlockMarkerOptionS.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// In the parsed text, the field starts with the initiator "S:".
		setInitiator(new String[] {
				new String(new char[] {'S',':'})
			});
		addElementDecl(element = new Element("BlockMarker",1, 1,BlockMarkerCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Block Marker");
			element.setIgnoredElement(false);
			// BlockMarker is flagged as an identifier element, which the Field171 date element is
			// not.
			element.setIdentifier(true);
	}

		/*
		 * Resolves deserialized instances to the shared instance.
		 */
	private Object readResolve() {
		return getInstance();
	}

}
