package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Type descriptor for the abstract Field 17O indicator code; one shared instance per classloader,
 * reached through getInstance.
 */
public class Field17OIndicatorCodeCls extends SwiftFieldDataType {
	/*
	 * This class satisfies the requirement that there will be a single instance
	 * per classloader. It ensures the instance is set and if not calls init to
	 * configure the instance. It uses double-checked locking to prevent issues
	 * with race conditions.
	 */
	protected static volatile Field17OIndicatorCodeCls instance;
	private static volatile boolean initialized = false;

	// Constructor made protected to prevent independent instance creation.
	protected Field17OIndicatorCodeCls() {
	}

	public static DataType getInstance() {
		// The volatile flag is set only after init finishes, so callers skip the lock only once
		// the instance is fully configured.
		if (!initialized) {
			// Every generated type locks on the same class object, and Java locks are reentrant. A
			// thread whose init pulls in other types' getInstance does not block itself.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field17OIndicatorCodeCls();
					// init runs while the lock is held, so no other thread configures this
					// instance at the same time.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field17OIndicatorCode");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 17O Indicator Code");
		setAnnotation(new Annotation(new Documentation[] {new Documentation(
				"DEFINITION:\nThis field Specifies an indicator with only two mutually exclusive values.\n\nNETWORK VALIDATED RULES:\nOne of the codes (Indicator), as defined in the SWIFT UHB must be used (Error Code T36).",
				null, "")}, null));
		setValidObjectClass(Field17OIndicatorCode.class);
		// Abstract, so concrete option types carry the actual content under this choice.
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);
		// The initiator and terminator strings are built from character codes and mark where this
		// field begins and ends in the message text.
		setInitiator(new String[] {new String(new char[] { (char) 0x3a, (char) 0x31, (char) 0x37 })});
		setTerminator(new String[] {new String(new char[] { (char) 0xD, (char) 0xA })});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("17");
	}

	/**
	 * Deserialization hands back the shared descriptor instead of a second copy.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
