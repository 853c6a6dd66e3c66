/*
 * Describes the Field67aStatementPeriodOptionA record as a lazily built singleton type, which that
 * record's no-argument constructor asks for its defining element. getInstance creates the one
 * instance and runs init, which names the type, binds it to the data dictionary model and declares
 * its two date elements in order.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field67aStatementPeriodOptionACls extends ComplexDataType {
   
    protected Field67aStatementPeriodOptionACls() {}
    protected static volatile Field67aStatementPeriodOptionACls instance;
    private static volatile boolean initialized;
    
    /**
    * Returns the singleton instance, creating and initialising it on first use.
     */
    public static DataType getInstance() {
        // The volatile flag lets callers skip the lock once init has finished; the lock is the
        // shared ComplexDataType class, so every type class here initialises under one monitor.
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    // Assigning before init means a re-entrant call from init on the same thread
                    // finds instance set and gets this same object back instead of building a
                    // second one.
                    instance = new Field67aStatementPeriodOptionACls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    protected void init() {
        setName("Field67aStatementPeriodOptionA");
        
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 67a Statement Period Option A");
        setValidObjectClass(Field67aStatementPeriodOptionA.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        
        Element elt = null;
        // Content starts with "A:", then a required DateYYMMDD (min 1, max 1) and an optional
        // DateYYMMDD1 (min 0, max 1), in that sequence order.
        setInitiator(new String[] { new String(new char[] { 'A',':' }) });

		// These names must match the NATIVE_ELEMENTS strings in Field67aStatementPeriodOptionA
		// exactly, because its binary search maps them to fields.
		addElementDecl(elt = new Element("DateYYMMDD", 1, 1, DateYYMMDDCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        elt.setDatabaseColumnName("Date YYMMDD");
        elt.setIgnoredElement(false);

		addElementDecl(elt = new Element("DateYYMMDD1", 0, 1, Field67aStatementPeriodDateYYMMDD1Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        elt.setDatabaseColumnName("Date YYMMDD1");
        elt.setIgnoredElement(false);

    }
    
	/**
	* Retrieve this classes singleton instance on Deserialisation
	* @return The singleton instance of this class
	*/
	private Object readResolve() {
		// Deserialisation hands back the shared singleton, so a read copy never stands apart from
		// getInstance.
		return getInstance();
	}
}
