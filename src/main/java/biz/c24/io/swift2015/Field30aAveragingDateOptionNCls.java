/*
 * Builds, once, the shared type description for the N-option date value: name, data model, object
 * class, sequence content model, initiator, a validator and one Date element declaration. The
 * double-checked getInstance creates and initializes it under the ComplexDataType class lock, and
 * readResolve swaps any deserialized copy for that singleton.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field30aAveragingDateOptionNCls extends ComplexDataType {

	protected Field30aAveragingDateOptionNCls() {
	}

	protected static volatile Field30aAveragingDateOptionNCls instance;
	private static volatile boolean initialized;

	public static DataType getInstance() {
		// Only after init completes does initialized turn true; until then, callers take the lock.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field30aAveragingDateOptionNCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field30aAveragingDateOptionN");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 30a Averaging Date Option N");
		setValidObjectClass(Field30aAveragingDateOptionN.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element e = null;
		{
			// The initiator begins with this option's letter, N.
			setInitiator(new String[] { new String(new char[] { 'N', 58 }) });
		}
		addValidator(Date8nT50Rule.getInstance());
		addElementDecl(e = new Element("Date", 1, 1, Date8nCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		e.setIgnoredElement(false);
	}
	
	
	private Object readResolve() {
		return getInstance();
	}

}
