/*
 * Describes the option A structure as a lazily built singleton type. It is a SEQUENCE introduced
 * by "A:" with a PartyLine1 element followed by a BIC element, and the objects it builds are
 * Field89aClearingBrokerOptionA instances.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field89aClearingBrokerOptionACls extends ComplexDataType{
    protected static volatile Field89aClearingBrokerOptionACls instance;
    private static volatile boolean initialized = false;
    
    protected Field89aClearingBrokerOptionACls(){
    }
    
    public static DataType getInstance(){
        // Threads that see the flag false wait on the lock shared by all types built this way. The
        // flag turns true only after init, so callers that skip the lock get a type that is
        // already set up.
        if(!initialized){
            synchronized(ComplexDataType.class){
                if(instance == null){
                    instance = new Field89aClearingBrokerOptionACls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    protected void init(){
        setName("Field89aClearingBrokerOptionA");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 89a Clearing Broker Option A");
        setValidObjectClass(Field89aClearingBrokerOptionA.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        this.setInitiator(new String[]{
            new String(new char[]{'A',':'})
        }
        );
        // PartyLine1 is declared first, so it comes before BIC in the sequence. It is declared
        // with the arguments 0, 1 rather than BIC's 1, 1.
        addElementDecl(element = new Element("PartyLine1", 0, 1, PartyLine1Cls.class, 
                SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Party Line 1");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("BIC", 1, 1, IdentifierCodeCls.class, 
                SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
    }
    
    private Object readResolve(){
        // Deserialization returns the shared singleton, so no duplicate type is created.
        return getInstance();
    }
}
