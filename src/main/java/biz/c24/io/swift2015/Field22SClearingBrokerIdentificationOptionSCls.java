/*
 * Lazily built singleton type for option S of field 22S. It has a SEQUENCE content model opened by
 * the 'S:' initiator and two element declarations, SideIndicator typed by SideIndicatorCls, then
 * Identification typed by Line35xSlashCls. It yields Field22SClearingBrokerIdentificationOptionS
 * objects. getInstance and readResolve use the same double-checked singleton pattern as the other
 * type classes here.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22SClearingBrokerIdentificationOptionSCls extends  ComplexDataType {
	protected static volatile Field22SClearingBrokerIdentificationOptionSCls instance;
	private static volatile boolean initialized = false;
	protected Field22SClearingBrokerIdentificationOptionSCls() {
		}
	
	/**
	 * The fast path trusts only the initialized flag, which is set after init, so no caller gets
	 * the instance before both elements are declared.
	 */
	public static DataType getInstance() {
		if(!initialized){
			synchronized(ComplexDataType.class){
				if(null==instance) {
					instance = new Field22SClearingBrokerIdentificationOptionSCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {
		setName("Field22SClearingBrokerIdentificationOptionS");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 22S Clearing Broker Identification Option S");
		setValidObjectClass(Field22SClearingBrokerIdentificationOptionS.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		setInitiator(new String[]{new String(new char[]{'S',':'})});
		Element element = null;
		// Declared before Identification, so SideIndicator comes first in this sequence even
		// though it sorts second in the data class's NATIVE_ELEMENTS.
		addElementDecl(element = new Element("SideIndicator",1,1,SideIndicatorCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Side Indicator");
		element.setIgnoredElement(false);
		// Unlike SideIndicator, this element is given no database column name.
		addElementDecl(element = new Element("Identification",1,1,Line35xSlashCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		}
	
	private Object readResolve() {
		return getInstance();
	}
}
