package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Describes the layout of option A: "A:" followed by the party line and the BIC, in that order.
 */
public class Field96aClearingExceptionPartyOptionACls extends ComplexDataType {

	protected static volatile Field96aClearingExceptionPartyOptionACls instance;
	private static volatile boolean initialized = false;

	/**
	* Internal constructor. This is called from getInstance(). To get an
	* instance of this class the {@link #getInstance()} method
	* should be used.
	*/
	protected Field96aClearingExceptionPartyOptionACls() {
	}

	/**
	* Gets the singleton object for this ComplexDataType
	*/
	public static DataType getInstance() {
		if (initialized == false) {
			// Shares the ComplexDataType class lock with the other generated types.
			synchronized (biz.c24.io.api.data.ComplexDataType.class) {
				if (instance == null) {
					instance = new Field96aClearingExceptionPartyOptionACls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}


	/**
	* Initialise this {@link Field96aClearingExceptionPartyOptionACls} object.
	* This method should not be called directly.
	*/

	protected void init(){
		setName("Field96aClearingExceptionPartyOptionA");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 96a Clearing Exception Party Option A");

 		setValidObjectClass(Field96aClearingExceptionPartyOptionA.class);
		// SEQUENCE fixes the element order: the PartyLine declaration comes before BIC.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[] { new String(new char[] { 'A', ':' }) });
		addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());
		
		// PartyLine may occur 0 to 1 times, so it is optional.
		addElementDecl(element = new Element("PartyLine", 0, 1, PartyLine1Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Party Line");
		element.setIgnoredElement(false);
		// BIC must occur exactly once, min 1 and max 1.
		addElementDecl(element = new Element("BIC", 1, 1, IdentifierCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);		

	}
	
	/**
	 * Get the instance, needed by Java serialisation
	 * @return the one and only instance of this type
	 */
	private Object readResolve(){return getInstance();}

}
