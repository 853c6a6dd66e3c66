/*
 * Defines the option S complex type as a shared object created lazily. Its init binds it to the
 * data model and maps it to Field14SSettlementRateSourceOptionS objects. It also sets a SEQUENCE
 * content model with "S:" as initiator and declares one RateSource element typed by RateSourceCls.
 * getInstance builds it under the ComplexDataType.class lock and then sets the volatile flag, and
 * readResolve returns the same object.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field14SSettlementRateSourceOptionSCls extends ComplexDataType {

	static protected volatile Field14SSettlementRateSourceOptionSCls instance;

	static private volatile boolean initialized = false;

	protected Field14SSettlementRateSourceOptionSCls() {
	}

	public static DataType getInstance() {
		if (!Field14SSettlementRateSourceOptionSCls.initialized) {
			synchronized (ComplexDataType.class) {
				if (Field14SSettlementRateSourceOptionSCls.instance == null) {
					Field14SSettlementRateSourceOptionSCls.instance = new Field14SSettlementRateSourceOptionSCls();
					// instance is visible before init completes, so a same-thread nested
					// getInstance gets it unfinished.
					instance.init();
					Field14SSettlementRateSourceOptionSCls.initialized=true;
				}
			}
		}
		return Field14SSettlementRateSourceOptionSCls.instance;
	}

	protected void init() {
		this.setName("Field14SSettlementRateSourceOptionS");		
		this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Field 14S Settlement Rate Source Option S");
		this.setValidObjectClass(Field14SSettlementRateSourceOptionS.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		this.setInitiator(new String[] {new String(new char[] { 'S', ':' })});

		// The value class's createRateSource looks this declaration up by the name RateSource, so
		// the two names must agree.
		this.addElementDecl(element = new Element("RateSource", 1, 1,
				RateSourceCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Rate Source");
		element.setIgnoredElement(false);

 	}
 	
 	private Object readResolve() {
		return Field14SSettlementRateSourceOptionSCls.getInstance();
}
 

}
