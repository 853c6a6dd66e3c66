/*
 * Holds the single type description for Field92aRateOptionL. getInstance creates it lazily under a
 * lock on ComplexDataType.class, and init then fills in the name, data model, database column
 * name, object class, sequence content model, initiator and five element declarations.
 * Field92aRateOptionL's default constructor depends on this instance, and readResolve keeps it
 * unique across serialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/** 
 * Type class for: Field92aRateOptionL
 */
public class Field92aRateOptionLCls extends ComplexDataType  {
	
	protected Field92aRateOptionLCls() {
	}
	
	/** 
	*  Returns the instance of this class.
	*
	*  @return the data object instance this class represents
	*/
	public static DataType getInstance() {
		// A set flag skips the lock, and the inner null check prevents a second construction when
		// threads race.
		if (!initialized) synchronized(ComplexDataType.class) {
			if (null == instance) {
				instance= new Field92aRateOptionLCls();
				instance.init();
				initialized=true;
			}
		}
		return instance;
	}
	
	protected static volatile Field92aRateOptionLCls instance = null;
	private static volatile boolean initialized = false;
	
	protected void init() {
		setName("Field92aRateOptionL");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 92a Rate Option L");
		setValidObjectClass(Field92aRateOptionL.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The initiator is the two characters L and colon.
		setInitiator(new String[] {new String(new char[] {'L',':'})});
		addElementDecl(element = new Element("Qualifier", 1, 1, Field92aRateQualifierCls.class, 
			SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Currency1 and Currency2 are declared with different type classes, while both amounts
		// share AmountCls.
		addElementDecl(element = new Element("Currency1", 1, 1, Field92aRateCurrencyCls.class, 
			SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Sequence order runs Qualifier, Currency1, Amount, Currency2, Amount2, the same order
		// Field92aRateOptionL writes its fields when serializing.
		addElementDecl(element = new Element("Amount", 1, 1, AmountCls.class, 
			SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Currency2", 1, 1, Field92aRateCurrency1Cls.class, 
			SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Amount2", 1, 1, AmountCls.class, 
			SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	}
	
	/**
	*  Return the resolved object
	*  @return the field instance
	*/
	private Object readResolve() {
		// Deserialized copies resolve to the shared instance.
		return getInstance();
	}
}
