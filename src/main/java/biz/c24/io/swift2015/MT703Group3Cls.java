/*
 * Describes the MT703 Group 3 type as a lazily built singleton. getInstance creates it once, and
 * init records its name, data model, database column name, data object class, sequence content
 * model and three element declarations used by MT703Group3 objects.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type definition for MT703 Group 3
 * 
 */
@SuppressWarnings({"unused"})
public class MT703Group3Cls extends ComplexDataType  {
    
    protected static volatile MT703Group3Cls instance;
    // Set only after init() finishes, so a thread that sees it true returns a fully built instance
    // without taking the lock.
    private static volatile boolean initialized;

    protected MT703Group3Cls(){
    }
 
    public static DataType getInstance() {
      if (!initialized) {
        synchronized (ComplexDataType.class) {
          // instance is assigned before init() runs, so a nested call on the same thread during
          // init() gets this partly built object instead of creating a second one. Other threads
          // block on the ComplexDataType class lock until it is done.
          if (instance == null) {
            instance = new MT703Group3Cls();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }

    protected void init() {
        
        
        setName("MT703Group3");
        
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        
        setDatabaseColumnName("MT703 Group 3");

        setValidObjectClass(MT703Group3.class);

        setContentModel(ContentModelEnum.SEQUENCE);

        // MT703Group3 can contain Field124MsgType
        Element element = null;
        // Declarations are added in the order 124, 126, 122, which differs from the alphabetical
        // order of the data object's name table.
        addElementDecl(element=  new Element("Field124MsgType", 1, -1, Field124MsgTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Field 124 Msg Type");
        element.setIgnoredElement(false);
        
        // MT703Group3 can contain Field126RandomNumber
        addElementDecl(element=  new Element("Field126RandomNumber", 1, 1, Field126RandomNumberCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Field 126 Random Number");
        element.setIgnoredElement(false);
        
        // MT703Group3 can contain Field122NumberOfMessages
        addElementDecl(element=  new Element("Field122NumberOfMessages", 1, 1, Field122NumberOfMessagesCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Field 122 Number Of Messages");
        element.setIgnoredElement(false);

        
    }

    @SuppressWarnings("unused")
    private Object readResolve() {
      return getInstance();
    }
}
