/*
 * Builds and holds the single type descriptor for field 83A option D. getInstance creates it on
 * the first call, runs init once under a lock on ComplexDataType.class, and returns the same
 * object on every later call. init binds the type to the November 2015 data dictionary model and
 * to Field83aSafekeepingAccountOrFundOptionD as its value class. It also declares a sequence of an
 * optional PartyLine1 followed by a required NameAndAddress, and adds one validator.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 *	<p>Model to represent the SWIFT field 83A option D</p>
 *	
 */
public class Field83aSafekeepingAccountOrFundOptionDCls extends ComplexDataType {
	protected static volatile Field83aSafekeepingAccountOrFundOptionDCls instance;
	private static volatile boolean initialized=false;

	protected Field83aSafekeepingAccountOrFundOptionDCls() {}
	
	public static DataType getInstance() {
		// The volatile flag lets callers skip the lock once init has finished. instance is
		// assigned before init runs, so the flag, not instance, marks a finished descriptor.
		if (!initialized) {
    		synchronized(ComplexDataType.class) {
    			if (instance==null) {
    				instance = new Field83aSafekeepingAccountOrFundOptionDCls();
    				instance.init();
    				initialized = true;
    			}
    		}
		}

		return instance;
	}

	protected void init() {

		// SetName
		setName("Field83aSafekeepingAccountOrFundOptionD");

		// SetModel
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		// Set data base name
		setDatabaseColumnName("Field 83a Safekeeping Account or Fund Option D");

		// Set object class
		setValidObjectClass(Field83aSafekeepingAccountOrFundOptionD.class);
		
		Element tmpElem=null;

		// SetContentModel - (Choice or Sequence)
		setContentModel(ContentModelEnum.SEQUENCE);
		setInitiator(new String[] {new String(new char[]{68,58})});// 'D:'
		addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());


		// The two numbers are the minimum and maximum occurrences: 0,1 makes PartyLine1 optional
		// here, and 1,1 below makes NameAndAddress mandatory and single.
		addElementDecl(tmpElem=new Element("PartyLine1",0,1,PartyLine1Cls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		tmpElem.setDatabaseColumnName("Party line1");
		tmpElem.setIgnoredElement(false);
		
		addElementDecl(tmpElem=new Element("NameAndAddress",1,1,NameAndAddressCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		tmpElem.setDatabaseColumnName("Name and Address");
		tmpElem.setIgnoredElement(false);
		
	}
	
	 
	/**
	 * Required for Deserialization
	 */
	private Object readResolve(){
		// Returns the shared descriptor, so deserialization never leaves a second copy beside the
		// singleton.
		return getInstance();
	}
	
}
