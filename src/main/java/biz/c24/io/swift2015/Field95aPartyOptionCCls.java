/*
 * Defines the one shared type for party option C. Its content starts with the initiator "C:", then
 * holds one Qualifier followed by one CountryCode, and it is read into Field95aPartyOptionC
 * objects. getInstance builds and initialises the instance once, under a lock on
 * ComplexDataType.class. readResolve swaps deserialized copies for that instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field95aPartyOptionCCls extends ComplexDataType {

	protected Field95aPartyOptionCCls () {
		// Do Nothing
	}

	protected static volatile Field95aPartyOptionCCls instance = null;

	/**
	 * Returns an instance of the component.Field95aPartyOptionCCls DataType.
	 */
	public static DataType getInstance () {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field95aPartyOptionCCls();
					instance.init();
					// Because this is set only after init completes, the unlocked check above lets
					// callers through only once the definition is complete.
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	private static volatile boolean initialized = false;
	
	/**
	* Initialises the component.Field95aPartyOptionCCls DataType.
	*/
	protected void init () {
		setName("Field95aPartyOptionC");
		setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 95a Party Option C");
		setValidObjectClass(biz.c24.io.swift2015.Field95aPartyOptionC.class);
		setContentModel(ContentModelEnum.SEQUENCE);
	
		Element element = null;
		
		setInitiator(new String[]{new String(new char[]{'C',':'})});
		
		// Under the SEQUENCE content model, Qualifier is declared first, so it comes before
		// CountryCode.
		addElementDecl(element = new Element("Qualifier",1,1,Field95aPartyQualifierCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("CountryCode",1,1,Field95aPartyCountryCodeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Country Code");
		element.setIgnoredElement(false);
		// Only CountryCode is flagged as an identifier; Qualifier is not.
		element.setIdentifier(true);

		
	}
	
	private Object readResolve() {
		return getInstance();
	}
	
	
}
