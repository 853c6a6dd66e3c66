package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 23 : Further Identification (MT516) - OptionDefault
 */
@SuppressWarnings("unused")
public class Field23FurtherIdentificationMT516OptionDefaultCls extends ComplexDataType {

	/**
	 * The singleton is volatile so that a thread reading a non-null instance also sees it
	 * published.
	 */
	protected static volatile Field23FurtherIdentificationMT516OptionDefaultCls instance;

	private static volatile boolean initialized;

	/**
	 * Constructor; builds a new Field23FurtherIdentificationMT516OptionDefault
	 * datatype, using defaults and empty values (where available).
	 */
	protected Field23FurtherIdentificationMT516OptionDefaultCls() {
		super();
	}

	/**
	 * Returns an instance of the
	 * Field23FurtherIdentificationMT516OptionDefaultCls datatype. Synchronized
	 * against ComplexDataType.class.
	 * 
	 * @return A populated and initialized instance of this datatype.
	 */
	public static DataType getInstance() {

		// Initialized is set only after init() returns. Threads racing on first use wait on the
		// lock until the instance is fully built.
		if (!initialized) {
			// The lock is ComplexDataType.class, which every generated type shares, so first-time
			// initialisation of all types is serialised.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field23FurtherIdentificationMT516OptionDefaultCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return (instance);
	}

	protected void init() {

		this.setName("Field23FurtherIdentificationMT516OptionDefault");

		this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

		this.setOriginalName("Field23FurtherIdentification(MT516)OptionDefault");

		this.setDatabaseColumnName("Field 23 Further Identification (MT516) Option Default");

		this.setValidObjectClass(Field23FurtherIdentificationMT516OptionDefault.class);

		this.setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;

		// The content of this option starts with a ':' initiator.
		this.setInitiator(new String[] { new String(new char[] { ':' }) });

		// Each element is mandatory and single, with minimum 1 and maximum 1. The declaration
		// order sets the sequence order when parsing.
		this.addElementDecl(element = new Element("Field23Code", 1, 1,
				Field23CodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 23 Code");
		element.setIgnoredElement(false);

		this.addElementDecl(element = new Element("Function6a", 1, 1,
				Field23FurtherIdentificationMT516Function6aCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Function 6a");
		element.setIgnoredElement(false);

	}

	/**
	 * Provides readResolve for Java Serialization. Pushes de-serialized objects
	 * back through the getInstance method.
	 * 
	 * @return The result of {@link Field23FurtherIdentificationMT516OptionDefaultCls#getInstance()}.
	 */
	private Object readResolve() {
		// Deserialisation always yields the shared singleton rather than a second copy of the
		// type.
		return getInstance();
	}

}
