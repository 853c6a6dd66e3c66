/*
 * Builds the shared type description for Field32aDatesAndAmountsOptionJ objects, whose default
 * constructor takes its null defining element from this singleton. On first use it records the
 * name, model, object class, sequence content, initiator and one Amount element.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class  Field32aDatesAndAmountsOptionJCls extends ComplexDataType {
	protected static volatile Field32aDatesAndAmountsOptionJCls instance;
	
	private static volatile boolean initialized;
	
	protected  Field32aDatesAndAmountsOptionJCls() {}
	
	public static DataType getInstance() {
			// The volatile flag is set only after init() returns, so later callers skip the lock
			// and never see a half-built instance.
			if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new Field32aDatesAndAmountsOptionJCls();
					instance.init();
					initialized = true;
				}
			}
			}
			return instance;
		}
		
	
	protected void init() {
		setName("Field32aDatesAndAmountsOptionJ");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 32a Dates and Amounts Option J");
		setValidObjectClass(Field32aDatesAndAmountsOptionJ.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		
		Element element;
		
		setInitiator(new String[] { new String(new char[]{ 'J' ,  ':' }) } );
		
		// Min and max occurrences are both 1, so Amount is required exactly once.
		addElementDecl(element = new Element("Amount", 1, 1, AmountCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		
	}

	/**
	 * Deserializing returns the existing singleton rather than a second copy.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
