package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Descriptor for the Field 17P choice; a single shared instance per classloader.
 */
public class Field17PCollaterialisationIndicatorCls extends SwiftFieldDataType {
	/*
	 * This class satisfies the requirement that there will be a single instance
	 * per classloader. It ensures the instance is set and if not calls init to
	 * configure the instance. It uses double-checked locking to prevent issues
	 * with race conditions.
	 */
	protected static volatile Field17PCollaterialisationIndicatorCls instance;
	private static volatile boolean initialized = false;

	// Constructor made protected to prevent independent instance creation.
	protected Field17PCollaterialisationIndicatorCls() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			// The lock is shared with all generated types. The volatile flag is set only after
			// init, so the unlocked path sees a finished instance.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field17PCollaterialisationIndicatorCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field17PCollaterialisationIndicator");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 17P Collaterialisation Indicator");
		setAnnotation(new Annotation(new Documentation[] {new Documentation(
				"DEFINITION: This field specifies whether the transaction is collateralised.",
				null, "")}, null));
		setValidObjectClass(Field17PCollaterialisationIndicator.class);
		setContentModel(ContentModelEnum.CHOICE);
		// Initiator and terminator built from character codes that delimit the field in message
		// text.
		setInitiator(new String[] {new String(new char[] { (char) 0x3a, (char) 0x31, (char) 0x37 })});
		setTerminator(new String[] {new String(new char[] { (char) 0xD, (char) 0xA })});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("17");
	}

	/**
	 * Deserialization returns the shared instance.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
