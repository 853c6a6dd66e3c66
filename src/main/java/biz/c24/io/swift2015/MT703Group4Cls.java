/*
 * Builds the MT703Group4 complex type once and shares it. getInstance creates it under a lock and
 * runs init, which names the type, ties it to the data model and to MT703Group4 objects, and
 * declares its three fields in sequence order. readResolve maps deserialized copies back to that
 * shared instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type definition for MT703 Group 4
 * 
 */
public class MT703Group4Cls extends ComplexDataType  {
    
    protected static volatile MT703Group4Cls instance;
    private static volatile boolean initialized;

    protected MT703Group4Cls(){
    }
 
    /**
     * The unlocked check on initialized skips the lock once setup is done; the flag turns true
     * only after init returns, so a caller that sees it true always gets a fully built type.
     */
    public static DataType getInstance() {
      if (!initialized) {
        // The lock is the same class object that the other type classes in this document lock on,
        // so their first-time setups run one at a time.
        synchronized (ComplexDataType.class) {
          if (instance == null) {
            instance = new MT703Group4Cls();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }

    protected void init() {
        setName("MT703Group4");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("MT703 Group 4");
        setValidObjectClass(MT703Group4.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;
        // Like Group 3, but selecting by message category: Field125MsgCategory is required and
        // repeatable, the two fields below occur exactly once.
        addElementDecl(element=  new Element("Field125MsgCategory", 1, -1, Field125MsgCategoryCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Field 125 Msg Category");
        element.setIgnoredElement(false);
        
        addElementDecl(element=  new Element("Field126RandomNumber", 1, 1, Field126RandomNumberCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Field 126 Random Number");
        element.setIgnoredElement(false);
        
        addElementDecl(element=  new Element("Field122NumberOfMessages", 1, 1, Field122NumberOfMessagesCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Field 122 Number Of Messages");
        element.setIgnoredElement(false);
    }

    private Object readResolve() {
      return getInstance();
    }
}
