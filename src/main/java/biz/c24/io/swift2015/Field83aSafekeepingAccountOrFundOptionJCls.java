/*
 * Builds and holds the single type descriptor for field 83A option J. getInstance creates it and
 * runs init once under the same ComplexDataType.class lock that the other descriptors use. After
 * that it returns the same object. init binds the type to the data dictionary model and to
 * Field83aSafekeepingAccountOrFundOptionJ as its value class, and declares a sequence holding
 * exactly one Narrative540x, checked by PartyFieldJValidationRule.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 *	<p>Model to represent the SWIFT field 83A option J</p>
 *	
 */
public class Field83aSafekeepingAccountOrFundOptionJCls extends ComplexDataType {
	protected static volatile Field83aSafekeepingAccountOrFundOptionJCls instance;
	private static volatile boolean initialized=false;

	protected Field83aSafekeepingAccountOrFundOptionJCls() {}
	
	public static DataType getInstance() {
		if (!initialized) {
    		synchronized(ComplexDataType.class) {
    			if (instance==null) {
    				instance = new Field83aSafekeepingAccountOrFundOptionJCls();
    				instance.init();
    				initialized = true;
    			}
    		}
		}

		return instance;
	}

	protected void init() {

		// SetName
		setName("Field83aSafekeepingAccountOrFundOptionJ");

		// SetModel
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		// Set data base name
		setDatabaseColumnName("Field 83a Safekeeping Account or Fund Option J");

		// Set object class
		setValidObjectClass(Field83aSafekeepingAccountOrFundOptionJ.class);
		
		Element tmpElem=null;

		// SetContentModel - (Choice or Sequence)
		setContentModel(ContentModelEnum.SEQUENCE);
		setInitiator(new String[] {new String(new char[]{74,58})});// 'J:'
		addValidator(PartyFieldJValidationRule.getInstance());


		// Occurrences 1,1 make the narrative mandatory and single. This matches the value class,
		// which keeps it in one field.
		addElementDecl(tmpElem=new Element("Narrative540x",1,1,Narrative540xCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		tmpElem.setDatabaseColumnName("Narrative 5*40x");
		tmpElem.setIgnoredElement(false);
		// The only declared element is also flagged as this type's identifier.
		tmpElem.setIdentifier(true);
		
	}
	
	 
	/**
	 * Required for Deserialization
	 */
	private Object readResolve(){
		// Returns the shared descriptor, so deserialization never creates a second one.
		return getInstance();
	}
	
}
