/*
 * Builds and holds the single type descriptor for field 83A option R. getInstance runs init once
 * under the ComplexDataType.class lock and returns the same object afterwards. init binds the type
 * to the data dictionary model and to Field83aSafekeepingAccountOrFundOptionR as its value class.
 * It then declares a sequence holding exactly one SendersRole.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 *	<p>Model to represent the SWIFT field 83A option R</p>
 *	
 */
public class Field83aSafekeepingAccountOrFundOptionRCls extends ComplexDataType {
	protected static volatile Field83aSafekeepingAccountOrFundOptionRCls instance;
	private static volatile boolean initialized=false;

	protected Field83aSafekeepingAccountOrFundOptionRCls() {}
	
	public static DataType getInstance() {
		if (!initialized) {
    		synchronized(ComplexDataType.class) {
    			if (instance==null) {
    				instance = new Field83aSafekeepingAccountOrFundOptionRCls();
    				instance.init();
    				initialized = true;
    			}
    		}
		}

		return instance;
	}

	protected void init() {

		// SetName
		setName("Field83aSafekeepingAccountOrFundOptionR");

		// SetModel
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		// Set data base name
		setDatabaseColumnName("Field 83a Safekeeping Account or Fund Option R");

		// Set object class
		setValidObjectClass(Field83aSafekeepingAccountOrFundOptionR.class);
		
		Element tmpElem=null;

		// SetContentModel - (Choice or Sequence)
		setContentModel(ContentModelEnum.SEQUENCE);
		setInitiator(new String[] {new String(new char[]{82,58})});// 'R:'


		// Occurrences 1,1 make SendersRole mandatory and single. Unlike the D and J descriptors,
		// this init adds no validator.
		addElementDecl(tmpElem=new Element("SendersRole",1,1,SendersRoleCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		tmpElem.setDatabaseColumnName("Senders Role");
		tmpElem.setIgnoredElement(false);
		
	}
	
	 
	/**
	 * Required for Deserialization
	 */
	private Object readResolve(){
		// Returns the shared descriptor, so deserialization never leaves a second instance.
		return getInstance();
	}
	
}
