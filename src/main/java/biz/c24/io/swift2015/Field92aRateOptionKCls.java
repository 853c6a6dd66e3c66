/*
 * Supplies the shared type description for Field92aRateOptionK. getInstance builds one instance on
 * first call, and init registers the name, data model, initiator and two element declarations.
 * Field92aRateOptionK's no-argument constructor gets its defining element from this instance, and
 * readResolve maps deserialized copies back onto it.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/** 
 * Type class for: Field92aRateOptionK
 */
public class Field92aRateOptionKCls extends ComplexDataType  {
	
	protected Field92aRateOptionKCls() {
	}
	
	/** 
	*  Returns the instance of this class.
	*
	*  @return the data object instance this class represents
	*/
	public static DataType getInstance() {
		// The volatile flag lets later calls skip the lock, and the null check inside the lock
		// stops two racing threads from each building an instance.
		if (!initialized) synchronized(ComplexDataType.class) {
			if (null == instance) {
				instance= new Field92aRateOptionKCls();
				instance.init();
				initialized=true;
			}
		}
		return instance;
	}
	
	protected static volatile Field92aRateOptionKCls instance = null;
	private static volatile boolean initialized = false;
	
	protected void init() {
		setName("Field92aRateOptionK");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 92a Rate Option K");
		setValidObjectClass(Field92aRateOptionK.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The initiator is the two characters K and colon.
		setInitiator(new String[] {new String(new char[] {'K',':'})});
		// Declarations are added in order, Qualifier then RateTypeCode, which sets the sequence
		// order.
		addElementDecl(element = new Element("Qualifier", 1, 1, Field92aRateQualifierCls.class, 
			SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("RateTypeCode", 1, 1, Field92aRateRateTypeCodeCls.class, 
			SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Rate Type Code");
		element.setIgnoredElement(false);
	}
	
	/**
	*  Return the resolved object
	*  @return the field instance
	*/
	private Object readResolve() {
		// Deserialization yields the singleton instead of a second type object.
		return getInstance();
	}
}
