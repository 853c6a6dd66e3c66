/*
 * Builds, once and on first use, the shared descriptor for the field-264 record: its name, data
 * model, object class Field264MUROutput, delimiters and four child elements in sequence.
 * Field264MUROutput's no-argument constructor calls getInstance, so creating such an object first
 * builds this descriptor.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field264MUROutputCls extends ComplexDataType {
	/**
	 * The singleton instance of this type
	 */
	protected static volatile Field264MUROutputCls instance;
	/**
	 * Has this class been initialized
	 */
	private static volatile boolean initialized;

	/**
	 * Default Constructor - will not initialize any elements/attributes
	 */
	protected Field264MUROutputCls() {
	}

	/**
	 * Return an instance of this type
	 * 
	 * @return the singleton instance of this type
	 */
	public static DataType getInstance() {
		// The volatile flag is set only after init returns, so a thread that sees it true gets a
		// complete instance; other threads wait on the lock and then skip creation, because
		// instance is already set.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field264MUROutputCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Initialize this type
	 */
	protected void init() {
		setName("Field264MUROutput");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 264 MUR Output");
		setValidObjectClass(Field264MUROutput.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Each record opens with "{264:" and closes with "}".
		setInitiator(new String[] { new String(new char[] {'{', '2', '6', '4',
		    ':' }) });
		setTerminator(new String[] { new String(new char[] {'}' }) });
		// Declaration order sets the sequence order; LTAddress, DateShort and TimeRange must each
		// occur exactly once (min 1, max 1), while SessionNumber further down may be absent (min
		// 0).
		addElementDecl((element = new Element("LTAddress", 1, 1,
		    LTAddressCls.class,
		    SWIFTFINNovember2015DataDictionaryDataModel.getInstance())));
		element.setDatabaseColumnName("LT Address");
		element.setIgnoredElement(false);
		addElementDecl((element = new Element("DateShort", 1, 1,
		    DateShortCls.class,
		    SWIFTFINNovember2015DataDictionaryDataModel.getInstance())));
		element.setDatabaseColumnName("Date Short");
		element.setIgnoredElement(false);
		addElementDecl((element = new Element("TimeRange", 1, 1,
		    TimeRangeCls.class,
		    SWIFTFINNovember2015DataDictionaryDataModel.getInstance())));
		element.setDatabaseColumnName("Time Range");
		element.setIgnoredElement(false);
		addElementDecl((element = new Element("SessionNumber", 0, 1,
		    SessionNumberCls.class,
		    SWIFTFINNovember2015DataDictionaryDataModel.getInstance())));
		element.setDatabaseColumnName("Session Number");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialization returns the shared singleton instead of keeping a second copy.
	 */
	private Object readResolve() {
		return this.getInstance();
	}
}
