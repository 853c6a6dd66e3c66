/*
 * Defines the option J complex type as a shared object created lazily. Its init names the type,
 * binds it to the data model and maps it to Field14JResetDateSpecificationOptionJ objects. It also
 * sets a SEQUENCE content model with "J:" as initiator and declares a single
 * ResetDateSpecification element typed by ResetDateSpecificationCls. The volatile initialized flag
 * is set only after init returns, and readResolve hands back the same object on deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field14JResetDateSpecificationOptionJCls extends ComplexDataType {

	static protected volatile Field14JResetDateSpecificationOptionJCls instance;

	static private volatile boolean initialized = false;

	protected Field14JResetDateSpecificationOptionJCls() {
	}

	public static DataType getInstance() {
		if (!Field14JResetDateSpecificationOptionJCls.initialized) {
			synchronized (ComplexDataType.class) {
				if (Field14JResetDateSpecificationOptionJCls.instance == null) {
					Field14JResetDateSpecificationOptionJCls.instance = new Field14JResetDateSpecificationOptionJCls();
					// The instance is published before init, so a nested getInstance call from
					// init on this thread sees it half-built.
					instance.init();
					Field14JResetDateSpecificationOptionJCls.initialized=true;
				}
			}
		}
		return Field14JResetDateSpecificationOptionJCls.instance;
	}

	protected void init() {
		this.setName("Field14JResetDateSpecificationOptionJ");		
		this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Field 14J Reset Date Specification Option J");
		this.setValidObjectClass(Field14JResetDateSpecificationOptionJ.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		this.setInitiator(new String[] {new String(new char[] { 'J', ':' })});

		// The name given here has to match the entry that the value class looks up in
		// NATIVE_ELEMENTS. The local variable keeps the new declaration so its column name and
		// ignored flag can be set next.
		this.addElementDecl(element = new Element("ResetDateSpecification", 1, 1,
				ResetDateSpecificationCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Reset Date Specification");
		element.setIgnoredElement(false);

 	}
 	
 	private Object readResolve() {
		return Field14JResetDateSpecificationOptionJCls.getInstance();
}
 

}
