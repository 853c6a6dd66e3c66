/*
 * Builds, once, the shared type description for the M-option date value: name, data model, object
 * class, a sequence content model, an initiator, a validator and one element declaration named
 * Date. getInstance creates it on first use under a lock shared with every ComplexDataType, and
 * readResolve keeps deserialization on that single instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field30aAveragingDateOptionMCls extends ComplexDataType {

	protected Field30aAveragingDateOptionMCls() {
	}

	protected static volatile Field30aAveragingDateOptionMCls instance;
	private static volatile boolean initialized;

	public static DataType getInstance() {
		// The flag is set only after init returns, so callers who skip the lock never get a
		// half-built instance.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field30aAveragingDateOptionMCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field30aAveragingDateOptionM");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 30a Averaging Date Option M");
		setValidObjectClass(Field30aAveragingDateOptionM.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element e = null;
		{
			// The option letter leads the initiator.
			setInitiator(new String[] { new String(new char[] { 'M', 58 }) });
		}
		addValidator(Date8nT50Rule.getInstance());
		addElementDecl(e = new Element("Date", 1, 1, Date8nCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		e.setIgnoredElement(false);
	}
	
	
	private Object readResolve() {
		return getInstance();
	}

}
