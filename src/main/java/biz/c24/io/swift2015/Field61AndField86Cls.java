/*
 * Describes the structure of Field61AndField86 and its two nested types through lazily built
 * singleton descriptors. Each getInstance creates its descriptor once, under a lock on
 * ComplexDataType.class, and runs init to set the name, data model, object class, content model
 * and element declarations. It then sets a volatile flag so later calls skip the lock. The outer
 * descriptor is a sequence of two elements typed by the nested descriptors, and each nested
 * descriptor is a choice with one "Default" element, delimiters, a tag and a base descriptor it
 * extends.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field61AndField86Cls
extends ComplexDataType {


            protected Field61AndField86Cls() {}

            protected static volatile Field61AndField86Cls instance;
            private static volatile boolean initialized = false;

            /**
             * The flag is read without the lock, then instance is checked under it, so a thread
             * that waited on the lock finds the descriptor already built. initialized becomes true
             * only after init has finished.
             */
            public static DataType getInstance() {
              if (!initialized)
        synchronized (ComplexDataType.class) {
              if (null == instance) {
                      instance = new Field61AndField86Cls();
                      instance.init();
                      initialized = true;
              }
              }
              return instance;
            }

            protected void init() {
              
                this.setName("Field61AndField86");
                this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
                this.setDatabaseColumnName("Field 61 And Field 86");
                this.setValidObjectClass(Field61AndField86.class);
                // Sequence content with the two elements added below, in this order.
                this.setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                // Each declaration uses the same child name as the data object's NATIVE_ELEMENTS
                // and setParent calls. It refers to the descriptor class, not to an instance.
                addElementDecl(element = new Element("Field61StatementLine", 1, 1, Field61AndField86Cls.Field61TypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
                element.setDatabaseColumnName("Field 61 Statement Line"); 
                element.setIgnoredElement(false);

                addElementDecl(element = new Element("Field86InformationToAccountOwner", 1, 1, Field61AndField86Cls.Field86TypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
                element.setDatabaseColumnName("Field 86 Information to Account Owner"); 
                element.setIgnoredElement(false);

            }
            /**
             * Swaps any deserialised copy for the shared singleton, so one descriptor per type
             * stays in use.
             */
            private Object readResolve() {
                    return getInstance();
            }
            public static class Field61TypeCls
            extends Field61StatementLineCls {

                
                    protected Field61TypeCls() {}

                    protected static volatile Field61TypeCls instance;
                    private static volatile boolean initialized = false;

                    /**
                     * Same lazy, locked creation as the outer getInstance, with its own instance
                     * and flag.
                     */
                    public static DataType getInstance() {
                      if (!initialized)
                synchronized (ComplexDataType.class) {
                      if (null == instance) {
                              instance = new Field61TypeCls();
                              instance.init();
                              initialized = true;
                      }
                      }
                      return instance;
                    }


                    protected void init() {
                      
                        this.setName("Field61Type");
                        this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
                        this.setDatabaseColumnName("Field 61 Type");
                        this.setLocal(true);
                        this.setValidObjectClass(Field61AndField86.Field61Type.class);

                        
                        // Choice content whose only option is the Default element declared below.
                        this.setContentModel(ContentModelEnum.CHOICE);
                        // The field's text starts with the three characters ':', '6', '1' and ends
                        // with a carriage return and line feed.
                        this.setInitiator(new String[]{new java.lang.String(new char[]{':', '6', '1'})});
                        this.setTerminator(new String[]{new java.lang.String(new char[]{'\r', '\n'})});

                        
                        Element element = null;
                        addElementDecl(element = new Element("Default", 1, 1, Field61StatementLineOptionDefaultCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
                        element.setIgnoredElement(false);

                        this.setQualifierFieldName("Qualifier");
                        this.setDataSourceSchemeFieldName("DataSourceScheme");
                        this.setTag("61");


                        // Extends the base descriptor obtained through its own getInstance, which
                        // builds Field61StatementLineCls first if that has not yet happened.
                        this.setBaseType((ComplexDataType) Field61StatementLineCls.getInstance());
                        this.setExtension(true);
                    }

                    private Object readResolve() {
                            return getInstance();
                    }


            }
            public static class Field86TypeCls
            extends Field86InformationToAccountOwnerCls {

                
                    protected Field86TypeCls() {}

                    protected static volatile Field86TypeCls instance;
                    private static volatile boolean initialized = false;

                    public static DataType getInstance() {
                      if (!initialized)
                synchronized (ComplexDataType.class) {
                      if (null == instance) {
                              instance = new Field86TypeCls();
                              instance.init();
                              initialized = true;
                      }
                      }
                      return instance;
                    }


                    protected void init() {
                      
                        this.setName("Field86Type");
                        this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
                        this.setDatabaseColumnName("Field 86 Type");
                        this.setLocal(true);
                        this.setValidObjectClass(Field61AndField86.Field86Type.class);

                        
                        this.setContentModel(ContentModelEnum.CHOICE);
                        // Same framing for the 86 field: the characters ':', '8', '6' open it and
                        // a carriage return and line feed close it.
                        this.setInitiator(new String[]{new java.lang.String(new char[]{':', '8', '6'})});
                        this.setTerminator(new String[]{new java.lang.String(new char[]{'\r', '\n'})});

                        
                        Element element = null;
                        addElementDecl(element = new Element("Default", 1, 1, Field86InformationToAccountOwnerOptionDefaultCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
                        element.setIgnoredElement(false);

                        this.setQualifierFieldName("Qualifier");
                        this.setDataSourceSchemeFieldName("DataSourceScheme");
                        this.setTag("86");


                        // Extends Field86InformationToAccountOwnerCls, fetched through its
                        // singleton getInstance.
                        this.setBaseType((ComplexDataType) Field86InformationToAccountOwnerCls.getInstance());
                        this.setExtension(true);
                    }

                    /**
                     * As in the other descriptors, deserialisation resolves to the shared
                     * instance.
                     */
                    private Object readResolve() {
                            return getInstance();
                    }


            }
}
