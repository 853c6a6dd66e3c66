/*
 * Lazily built singleton that describes option D of field 24D as a sequence opened by "D:". It has
 * a DealingMethod element (a DealingMethodCls value) followed by a Line35x element (a
 * Field24DDealingMethodLine35xCls value), and Field24DDealingMethodOptionD is its object class.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option D of field 24D, specifying how the deal was agreed.
 */
public class Field24DDealingMethodOptionDCls extends ComplexDataType {
	protected static volatile Field24DDealingMethodOptionDCls instance = null;
	private static volatile boolean initialized = false;

	protected Field24DDealingMethodOptionDCls() { }

	/**
	 * Returns the singleton instance of this class.
	 */
	public static DataType getInstance() {
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				// Same lazy, locked, set-once initialisation as the other type singletons, sharing
				// the lock on ComplexDataType.class.
				if(instance == null) {
					instance = new Field24DDealingMethodOptionDCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		this.setName("Field24DDealingMethodOptionD");
		this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName( "Field 24D Dealing Method Option D");
		this.setValidObjectClass(Field24DDealingMethodOptionD.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		this.setInitiator( new String[] { new String( new char[] { 'D', ':' } ) } );
                
		// Declarations are added in sequence order. DealingMethod has bounds 1 and 1, while
		// Line35x has bounds 0 and 1 and is flagged as the identifier.
		this.addElementDecl( element = new Element("DealingMethod", 1, 1, DealingMethodCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()) );
		element.setDatabaseColumnName("Dealing Method");
		element.setIgnoredElement(false);
                
		this.addElementDecl( element = new Element("Line35x", 0, 1, Field24DDealingMethodLine35xCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()) );
		element.setDatabaseColumnName("Line 35x");
		element.setIgnoredElement(false);
		element.setIdentifier(true);
	}

	/**
	 * Returns the singleton instance of this class.
	 */
	private Object readResolve() {
		return getInstance();
	}

}
