/*
 * Describes the data type behind Field80aNarrativeOptionC objects as one lazily built shared
 * instance. getInstance creates it under a lock and runs init, which names the type, ties it to
 * the data model, sets a sequence content model, an initiator of the characters 'C' and ':', and a
 * single element declaration Narrative635x typed by Narrative635xCls. Field80aNarrativeOptionC's
 * no-argument constructor asks this instance for its null defining element declaration, so that
 * object's shape comes from here.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * NARRATIVE (Option C)
 * on the context of field 80a.
 */
@SuppressWarnings("unused")
public class Field80aNarrativeOptionCCls extends ComplexDataType  {
	protected static volatile Field80aNarrativeOptionCCls instance;
	private static volatile boolean initialized = false;
	
	protected Field80aNarrativeOptionCCls() {
		
	}

	/** 
	 * Return an instance of {@link Field80aNarrativeOptionCCls}.
	 * @see biz.c24.io.api.data.DataType#getInstance()
	 */ 
	public static DataType getInstance()
	{
  		// The volatile flag lets later callers skip the lock. It is raised only after init
  		// returns, and the null check inside the lock stops a second construction. The lock is the
  		// shared ComplexDataType class object.
  		if (!initialized) {
  			synchronized(ComplexDataType.class) {
  				if (instance == null) {
  					instance = new Field80aNarrativeOptionCCls();
  					instance.init();
  	  		    	initialized = true;
  				}
  			}
  		}
  		return instance;
	}
	

	/** 
	 * Initialize the type, setting up all types and elements.
	 */ 
	protected void init() {
		setName("Field80aNarrativeOptionC");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 80a Narrative Option C");
		setValidObjectClass(Field80aNarrativeOptionC.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		
		Element element = null;

		setInitiator(new String[]{ new String(new char[] { 'C', ':', }) });
		addElementDecl(element = new Element("Narrative635x",1,1,Narrative635xCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Narrative 6*35x");
		element.setIgnoredElement(false);
		element.setIdentifier(true);
	
	}
	
	/** 
	 * Called during readResolve.
	 * @see biz.c24.io.api.data.DataType#readResolve()
	 */ 
	private Object readResolve() {
        // Deserialization returns the shared instance instead of a fresh copy, so every reference
        // points at the one type object that init set up.
        return getInstance();
    }
}
