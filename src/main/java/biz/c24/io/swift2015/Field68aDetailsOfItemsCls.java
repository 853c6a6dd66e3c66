/*
 * Defines field 68a as an abstract SWIFT field type, a singleton created on the first getInstance
 * call. init sets its name, model and Field68aDetailsOfItems as the valid object class, and
 * describes the field's framing: a ":68" start, a CRLF end and a choice content model.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field68aDetailsOfItemsCls extends SwiftFieldDataType {
   
    protected Field68aDetailsOfItemsCls() {}
    protected static volatile Field68aDetailsOfItemsCls instance;
    private static volatile boolean initialized;
    
    /**
    * Returns the singleton instance, creating and initialising it on first use.
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field68aDetailsOfItemsCls();
                    // Set before init so a re-entrant call on the same thread returns this object
                    // rather than building another.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    protected void init() {
        setName("Field68aDetailsOfItems");
        
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setOriginalName("Field68aDetailsOfItem(s)");
        setDatabaseColumnName("Field 68a Details of Item(s)");
        setValidObjectClass(Field68aDetailsOfItems.class);
		
		// Abstract, so this type describes the field in general rather than one concrete layout.
		setAbstract(true);

		
        // CHOICE means one of the alternatives follows, not a fixed sequence.
        setContentModel(ContentModelEnum.CHOICE);
        
        // A field reads as ":68" then its content, closed by "\r\n".
        setInitiator(new String[] { new String(new char[] { ':', '6', '8' }) });
        setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });

	  	// Names of the child fields this type reads for its qualifier and data source scheme.
	  	setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
        
        setTag("68");
		
    }
    
	/**
	* Retrieve this classes singleton instance on Deserialisation
	* @return The singleton instance of this class
	*/
	private Object readResolve() {
		// Deserialisation resolves to the shared singleton.
		return getInstance();
	}
}
