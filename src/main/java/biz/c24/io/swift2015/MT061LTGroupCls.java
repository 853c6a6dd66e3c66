/*
 * Describes the MT061LTGroup type as a lazily created singleton: it names the type, attaches it to
 * the November 2015 data dictionary model, binds MT061LTGroup as the object class, and declares
 * six elements in a sequence with their occurrence bounds and column names. MT061LTGroup's
 * no-argument constructor reaches this descriptor through getInstance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT061LTGroupCls extends ComplexDataType {

	protected volatile static MT061LTGroupCls instance;
	private volatile static boolean initialized = false;
	
	
	protected MT061LTGroupCls () { /* nothing */ }
	
	
	public static DataType getInstance(){
		// Double-checked lazy initialisation: the volatile initialized flag is set only after init
		// has finished, and the lock taken is the ComplexDataType class object rather than this
		// class.
		if(!initialized) {
			//lazy init block
			synchronized(ComplexDataType.class) {
				if(instance==null) {
					instance = new MT061LTGroupCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init(){

		setName("MT061LTGroup");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT061 LT Group");
		setValidObjectClass(MT061LTGroup.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Field305LTCode and Field337LTSelectStatus are declared with minimum and maximum 1, the
		// other four with minimum 0 and maximum 1; this order matches the field and serialization
		// order in MT061LTGroup.
		addElementDecl(element = new Element("Field305LTCode", 1, 1, Field305LTCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 305 LT Code");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field337LTSelectStatus", 1, 1, Field337LTSelectStatusCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 337 LT Select Status");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field208LTDirectedQueue", 0, 1, Field208LTDirectedQueueCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 208 LT Directed Queue");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field338DeliverySubsetList", 0, 1, Field338DeliverySubsetListCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 338 Delivery Subset List");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field116ValueDateToday", 0, 1, Field116ValueDateTodayCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 116 Value Date Today");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field118LTSubsetsShared", 0, 1, Field118LTSubsetsSharedCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 118 LT Subsets Shared");
		element.setIgnoredElement(false);
	}
	
	private Object readResolve() {
		// Deserialization yields the shared singleton instead of a second descriptor.
		return getInstance();
	}	

}
