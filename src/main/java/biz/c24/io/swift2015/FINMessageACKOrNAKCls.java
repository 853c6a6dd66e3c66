/*
 * Builds, once per class loader, the type metadata that drives parsing and validation of the
 * ACK/NAK message. The outer type declares a sequence of Block1 and Block4 and names
 * FINMessageACKOrNAK as the object class to create. Nested types describe a local header
 * restricted from the shared basic header, with delimiters and five ordered fields. They also
 * describe two field types narrowed to fixed patterns, lengths and one-entry enumerations. Each
 * type is a lazily built singleton guarded by one shared lock. The instances reference one another
 * through getInstance calls, mainly inside init.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

@SuppressWarnings({"unused", "unchecked", "deprecation"})
public class FINMessageACKOrNAKCls extends ComplexDataType {
    
    // Volatile so that threads skipping the lock still see the reference written inside the
    // synchronized block.
    protected static volatile FINMessageACKOrNAKCls instance;
    private static volatile boolean initialized = false;
    
    protected FINMessageACKOrNAKCls() {
    }
    
    public static DataType getInstance() {
        // Double-checked locking: the flag is read without the lock, and only the first callers
        // synchronize. All these type singletons share ComplexDataType.class as the lock, so their
        // first-time builds are serialized together.
        if (!initialized) {
            synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                if (instance == null) {
                    // The reference is stored before init runs and the flag is set only after. A
                    // re-entrant call from inside init on the same thread gets the partly built
                    // instance, while other threads wait on the lock.
                    instance = new FINMessageACKOrNAKCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    
    protected void init() {
        this.setName("FINMessageACKOrNAK");
        this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        this.setDatabaseColumnName("FIN Message ACK or NAK");
        // Tells the framework which Java class instances of this type must be, tying the metadata
        // to FINMessageACKOrNAK.
        this.setValidObjectClass(FINMessageACKOrNAK.class);
        // With a SEQUENCE model the children are expected in the order they are declared below,
        // Block1 before Block4.
        this.setContentModel(ContentModelEnum.SEQUENCE);
        
        Element element = null;
        
        // Block1 is declared with the local restricted header type rather than the shared
        // BasicHeaderBlock1Cls.
        this.addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1TypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        
        this.addElementDecl(element = new Element("Block4", 1, 1, FINMessageACKOrNAKTextBlockCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
    }
    
    // Deserialization returns the shared singleton instead of a second copy of the type.
    private Object readResolve() { return getInstance(); }
    
    public static class BasicHeaderBlock1TypeCls extends BasicHeaderBlock1Cls {
        
        protected static volatile BasicHeaderBlock1TypeCls instance;
        private static volatile boolean initialized = false;
        
        protected BasicHeaderBlock1TypeCls() {
        }
        
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                    if (instance == null) {
                        instance = new BasicHeaderBlock1TypeCls();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
        
        
        protected void init() {
            this.setName("BasicHeaderBlock1Type");
            this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
            this.setDatabaseColumnName("Basic Header Block 1 Type");
            // Marks the type as local to its enclosing declaration rather than a top-level type of
            // the model.
            this.setLocal(true);
            this.setValidObjectClass(FINMessageACKOrNAK.BasicHeaderBlock1Type.class);
            this.setContentModel(ContentModelEnum.SEQUENCE);
            
            Element element = null;
            
            // The block must start with the three characters {1: and end with }, which delimit it
            // in the message text.
            this.setInitiator(new String[] {new String(new char[] {'{', '1', ':'})});
            this.setTerminator(new String[] {new String(new char[] {'}'})});
            
            // Five fields are declared in the order they must appear between the delimiters.
            this.addElementDecl(element = new Element("ApplicationID", 1, 1, ApplicationIDTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("Application ID");
            element.setIgnoredElement(false);
            
            this.addElementDecl(element = new Element("ServiceID", 1, 1, ServiceIDTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("Service ID");
            element.setIgnoredElement(false);
            
            this.addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("LT Address");
            element.setIgnoredElement(false);
            
            this.addElementDecl(element = new Element("SessionNumber", 1, 1, SessionNumberCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("Session Number");
            element.setIgnoredElement(false);
            
            this.addElementDecl(element = new Element("SequenceNumber", 1, 1, SequenceNumberCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("Sequence Number");
            element.setIgnoredElement(false);
            // Defined as a restriction of the shared header type, so the field types declared
            // above narrow those of the base type.
            this.setBaseType((ComplexDataType)BasicHeaderBlock1Cls.getInstance());
            this.setRestriction(true);
        }
        
        private Object readResolve() { return getInstance(); }
        
        public static class ApplicationIDTypeCls extends ApplicationIDCls {
            
            protected static volatile ApplicationIDTypeCls instance;
            private static volatile boolean initialized = false;
            
            protected ApplicationIDTypeCls() {
            }
            
            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                        if (instance == null) {
                            instance = new ApplicationIDTypeCls();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }
            
            
            protected void init() {
                this.setName("ApplicationIDType");
                this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
                this.setDatabaseColumnName("Application ID Type");
                this.setLocal(true);
                this.setPatternType(PatternTypeEnum.SWIFT);
                // The regular expression is what is matched; the original pattern keeps the source
                // notation it was derived from, one character, consistent with min and max length
                // 1.
                this.setPatternMatch("[A-Z]");
                this.setOriginalPatternMatch("1!a");
                this.setMinLength(1);
                this.setMaxLength(1);
                // Beyond the pattern, values are also checked against this enumeration; for
                // example G fits [A-Z] but only F is listed.
                this.addValidator(ApplicationIDEnum.getInstance());
            }
            
            private Object readResolve() { return getInstance(); }
            
            public static class ApplicationIDEnum extends DefaultEnumeration {
                
                private static Enumeration instance;
                
                private ApplicationIDEnum() {
                    this.setName("Application ID");
                    
                    // The only listed code is F.
                    this.addEntry("F", "FIN", null);
                }
                
                
                public static biz.c24.io.api.data.Enumeration getInstance() {
                    // Created on the first call and reused afterwards; this getter has no lock,
                    // unlike the type singletons.
                    if (instance == null) {
                        instance = new ApplicationIDEnum();
                    }
                    return instance;
                }
                
                
            }
        }
        
        public static class ServiceIDTypeCls extends ServiceIDCls {
            
            protected static volatile ServiceIDTypeCls instance;
            private static volatile boolean initialized = false;
            
            protected ServiceIDTypeCls() {
            }
            
            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                        if (instance == null) {
                            instance = new ServiceIDTypeCls();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }
            
            
            protected void init() {
                this.setName("ServiceIDType");
                this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
                this.setDatabaseColumnName("Service ID Type");
                this.setLocal(true);
                this.setPatternType(PatternTypeEnum.SWIFT);
                // Exactly two digits or capital letters, matching the fixed length of 2 set below.
                this.setPatternMatch("[0-9A-Z]{2}");
                this.setOriginalPatternMatch("2!c");
                this.setMinLength(2);
                this.setMaxLength(2);
                this.addValidator(ServiceIDEnum.getInstance());
            }
            
            private Object readResolve() { return getInstance(); }
            
            public static class ServiceIDEnum extends DefaultEnumeration {
                
                private static Enumeration instance;
                
                private ServiceIDEnum() {
                    this.setName("Service ID");
                    
                    // The only listed code is 21, so any other two-character value fails this
                    // enumeration.
                    this.addEntry("21", "Message Acknowledgements", null);
                }
                
                
                public static biz.c24.io.api.data.Enumeration getInstance() {
                    if (instance == null) {
                        instance = new ServiceIDEnum();
                    }
                    return instance;
                }
                
                
            }
        }
    }
}
