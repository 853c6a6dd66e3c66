/*
 * Describes the tag 40 SWIFT field as an abstract type with a CHOICE content model and no element
 * declarations of its own. Its content starts with ":40" and ends with a carriage return and line
 * feed. Like the other type classes, it is a lazily built singleton: getInstance creates it and
 * runs init under a lock shared with those classes. readResolve maps deserialized copies back to
 * that instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * <p>Abstract SWIFT field type for tag 40, form of documentary credit.</p>
 */
public class Field40aFormOfDocumentaryCreditCls extends SwiftFieldDataType {

    protected static volatile Field40aFormOfDocumentaryCreditCls instance;
    private static volatile boolean initialized = false;
    
    protected Field40aFormOfDocumentaryCreditCls() {}
    /**
     * Implementation of method getInstance of singleton pattern.
     *
     * @return The unique instance of this class.
     */
    
    public static DataType getInstance() {
        // initialized is set only after init() completes, so once it is true, callers return the
        // instance without taking the lock.
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field40aFormOfDocumentaryCreditCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    /**
     * Implementation of init() method - called by getInstance()
     */
    protected void init() {
        setName("Field40aFormOfDocumentaryCredit");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 40a Form of Documentary Credit");
        // Only the first Documentation entry carries text; the remaining five are empty strings.
        setAnnotation(new Annotation(new Documentation[] {new Documentation("DEFINITION:\nThis field specifies a type of documentry credit.\n \n \n NETWORK VALIDATED RULES:\nOne of the codes (Forms of Documentary Credit), as defined in the SWIFT UHB must be used (Error Code T60).", null, ""),new Documentation("", null, ""),new Documentation("", null, ""),new Documentation("", null, ""),new Documentation("", null, ""),new Documentation("", null, "")}, null));
        setValidObjectClass(Field40aFormOfDocumentaryCredit.class);
        // Marked abstract, which matches the object class having no fields; concrete content comes
        // from its options.
        setAbstract(true);
        setProcessAsBatch(true);
        setContentModel(ContentModelEnum.CHOICE);
        
        
        String[] initiators = new String[1];
        // The initiator is the three characters ":40", so the field tag itself is part of the
        // matched start text.
        initiators[0] = new String(new char[]{':', '4', '0'});
        setInitiator(initiators);
        
        String[] terminators = new String[1];
        // Each field instance ends at a CR LF pair.
        terminators[0] = new String(new char[]{'\r', '\n'});
        setTerminator(terminators);
        
        
        // Names of fields, passed as plain strings, for the qualifier and the data source scheme.
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("40");
        
    }
    
    //Ensure we don't end up with duplicate singletons after serialisation
    private Object readResolve() {
        // Returning the singleton prevents a second type instance after deserialization.
        return getInstance();
    }
}
