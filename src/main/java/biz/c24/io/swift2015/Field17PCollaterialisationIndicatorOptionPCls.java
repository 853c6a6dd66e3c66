package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Descriptor for option P: a sequence of exactly one CollateralisationIndicator.
 */
public class Field17PCollaterialisationIndicatorOptionPCls extends
		ComplexDataType
{
	/*
	 * This class satisfies the requirement that there will be a single instance
	 * per classloader. It ensures the instance is set and if not calls init to
	 * configure the instance. It uses double-checked locking to prevent issues
	 * with race conditions.
	 */
	protected static volatile Field17PCollaterialisationIndicatorOptionPCls instance;
	private static volatile boolean initialized = false;

	// Constructor made protected to prevent independent instance creation.
	protected Field17PCollaterialisationIndicatorOptionPCls() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			// The lock is shared with all generated types and is reentrant for nested getInstance
			// calls made from init.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field17PCollaterialisationIndicatorOptionPCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field17PCollaterialisationIndicatorOptionP");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 17P Collaterialisation Indicator Option P");
		setValidObjectClass(Field17PCollaterialisationIndicatorOptionP.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Initiator built from character codes that mark this option.
		setInitiator(new String[] {new String(new char[] { (char) 0x50,
				(char) 0x3a })});
		// Occurrence 1..1 makes the indicator mandatory and single.
		addElementDecl(element = new Element("CollateralisationIndicator",
				1,
				1,
				CollaterialisationIndicatorCls.class,
				SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Collateralisation Indicator");
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}
}
