/*
 * Describes the layout of the MT012 text block as one shared, lazily built type descriptor.
 * getInstance builds it once under a lock and then calls init, which sets the name, the owning
 * data model, the valid object class and the initiator and terminator strings. init then declares
 * six child elements that must appear in sequence. readResolve returns the shared descriptor, so
 * deserializing one never produces a second copy.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT012TextBlockCls
	extends ComplexDataType {

	protected static volatile MT012TextBlockCls instance;
	/**
	 * Set only after init returns, so the unlocked fast path in getInstance never hands out a
	 * descriptor that is still being filled in.
	 */
	private static volatile boolean initialized;

	protected MT012TextBlockCls() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			// The lock is the base class object rather than this class.
			synchronized(ComplexDataType.class) {
				// Rechecked under the lock so that two threads racing past the first test still
				// build only one instance.
				if (instance == null) {
					instance = new MT012TextBlockCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT012TextBlock");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT012 Text Block");
		setValidObjectClass(MT012TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Both initiator and terminator are one-element arrays built from char codes; they mark
		// where this block starts and ends.
		setInitiator(new String[]{new String(new char[]{123, 52, 58})});
		setTerminator(new String[]{new String(new char[]{125})});
		// The two numbers are minimum and maximum occurrences, so 1, 1 means exactly once. Call
		// order fixes the order of the sequence.
		addElementDecl(element = new Element("Field175Time", 1, 1, biz.c24.io.swift2015.Field175TimeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 175 Time");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field106MIR", 1, 1, biz.c24.io.swift2015.Field106MIRCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 106 MIR");
		element.setIgnoredElement(false);
		// A minimum of 0 makes this field optional; unlike its neighbours, it gets no database
		// column name.
		addElementDecl(element = new Element("Field108", 0, 1, biz.c24.io.swift2015.Field108MessageUserReferenceCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field102SWIFTAddress", 1, 1, biz.c24.io.swift2015.Field102SWIFTAddressCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 102 SWIFT address");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field103", 1, 1, biz.c24.io.swift2015.Field103ServiceCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field114PaymentReleaseInformationSender", 1, 1, biz.c24.io.swift2015.Field114PaymentReleaseInformationSenderCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 114 Payment Release Information Sender");
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}
}
