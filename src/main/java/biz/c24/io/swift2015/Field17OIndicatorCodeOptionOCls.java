package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type descriptor for option O: a sequence with exactly one Field17OIndCode element.
 */
public class Field17OIndicatorCodeOptionOCls extends ComplexDataType {
	/*
	 * This class satisfies the requirement that there will be a single instance
	 * per classloader. It ensures the instance is set and if not calls init to
	 * configure the instance. It uses double-checked locking to prevent issues
	 * with race conditions.
	 */
	protected static volatile Field17OIndicatorCodeOptionOCls instance;
	private static volatile boolean initialized = false;

	// Constructor made protected to prevent independent instance creation.
	protected Field17OIndicatorCodeOptionOCls() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			// Shares the lock with all other generated types; reentrancy lets init call other
			// getInstance methods on the same thread.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field17OIndicatorCodeOptionOCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field17OIndicatorCodeOptionO");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 17O Indicator Code Option O");
		setValidObjectClass(Field17OIndicatorCodeOptionO.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Initiator built from character codes, marking the start of this option.
		setInitiator(new String[] {new String(new char[] { (char) 0x4f, (char) 0x3a })});
		// Minimum and maximum occurrence are both 1, so the code is mandatory and single.
		addElementDecl(element = new Element("Field17OIndCode", 1, 1, Field17OIndCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 17O Ind Code");
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}
}
