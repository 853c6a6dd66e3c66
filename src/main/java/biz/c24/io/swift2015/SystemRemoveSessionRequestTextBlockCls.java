/*
 * Defines the data-model description of a text block holding a sequence of two declared elements
 * between an initiator and a terminator. Nested classes describe the first element's type, which
 * narrows a base type, and that type's one-character value, which is checked by a pattern and an
 * enumeration. Each descriptor is a lazily built singleton: getInstance creates it under a lock on
 * ComplexDataType.class and runs init before marking it ready. readResolve returns that singleton,
 * so deserialising never leaves a second copy of a descriptor.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class SystemRemoveSessionRequestTextBlockCls extends ComplexDataType {
    /**
     * Complex type
        SystemRemoveSessionRequestTextBlock
     */
    
    /*GEN-FIRST:DECL*/
    /** Instance field for singleton access */
    protected static volatile SystemRemoveSessionRequestTextBlockCls instance;
    /**
     * Read outside the lock so that, once set, callers skip synchronization; it is set only after
     * init has finished.
     */
    private static volatile boolean initialized = false;
    
    /** Default constructor */
    protected SystemRemoveSessionRequestTextBlockCls() {}
    
    /**
     * Get singleton instance
     * @return Singleton instance 
     */
    public static DataType getInstance() {
        if (!initialized) {
            // All three getInstance methods here lock the same monitor, so only one of these
            // descriptors is built at a time; Java monitors are reentrant, so an init that calls
            // another getInstance inside this lock does not deadlock.
            synchronized(ComplexDataType.class) {
                // Rechecked inside the lock so that two threads that both saw initialized as false
                // do not each build an instance.
                if (instance == null) {
                    instance = new SystemRemoveSessionRequestTextBlockCls();
                    // The instance is assigned before init runs, but initialized stays false until
                    // init returns, so a caller on the fast path only ever sees a fully
                    // initialised descriptor.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    /** Initialise the components of the class. */
    protected void init() {
        /*GEN-END:DECL*/
        setName("SystemRemoveSessionRequestTextBlock");
        // The model is itself a singleton, so every descriptor here points at the same model
        // object.
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("System Remove Session Request Text Block");
        setValidObjectClass(biz.c24.io.swift2015.SystemRemoveSessionRequestTextBlock.class);
        /*GEN-FIRST:START*/
        setContentModel(ContentModelEnum.SEQUENCE);
        // Reused to hold each newly added declaration, so the setters that follow apply to the
        // element just added.
        Element element = null;
        // Initiator and terminator are each a single delimiter string built from character codes;
        // the element content is read between them.
        setInitiator((new String[] {new String(new char[]{123,52,58})}));
        setTerminator((new String[] {new String(new char[]{125})}));
        // Under the SEQUENCE content model, the order of these addElementDecl calls is the order
        // in which the elements are expected.
        addElementDecl(element = new Element("Field101ApplicationID", 1, 1, Field101ApplicationIDTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Field 101 Application ID");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field443SystemAbortCode", 1, 1, Field443SystemAbortCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Field 443 System Abort Code");
        element.setIgnoredElement(false);
    }
    
    /** Ensures that a new instance does not get created when de-serialising this instance
     * @return the existing singleton instance 
     */
    private Object readResolve() {
        // Returning the shared instance keeps identity comparisons with the singleton valid after
        // deserialisation.
        return getInstance();
    }
    
    
    /**
     * Complex Type
     * Field101ApplicationIDType
     */
    public static class Field101ApplicationIDTypeCls extends Field101ApplicationIDCls{
        /** Instance field for singleton access */
        protected static volatile Field101ApplicationIDTypeCls instance;
        /**
         * Plays the same role as the outer class's flag, but for this nested descriptor only.
         */
        private static volatile boolean initialized = false;
        
        /** Default constructor */
        protected Field101ApplicationIDTypeCls() {}
        
        /**
         * Get singleton instance
         * @return Singleton instance 
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized(ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field101ApplicationIDTypeCls();                    
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
        
        /** Initialise the components of the class. */
        protected void init() {
            /*GEN-END:DECL*/
            setName("Field101ApplicationIDType");
            setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
            setDatabaseColumnName("Field 101 Application ID Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2015.SystemRemoveSessionRequestTextBlock.Field101ApplicationIDType.class);
            /*GEN-FIRST:START*/
            setContentModel(ContentModelEnum.SEQUENCE);
            Element element = null;
            // This initiator differs from the outer block's, so this element is delimited by its
            // own opening string.
            setInitiator((new String[] {new String(new char[]{123,49,48,49,58})}));
            setTerminator((new String[] {new String(new char[]{125})}));
            addElementDecl(element = new Element("ApplicationID", 1, 1, ApplicationIDTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("Application ID");
            element.setIgnoredElement(false);
            // Declares this type as a restriction of the Field101ApplicationIDCls singleton; that
            // getInstance call runs inside the lock already held by this class's getInstance.
            setBaseType((ComplexDataType)Field101ApplicationIDCls.getInstance());
            setRestriction(true);
        }
        
        /** Ensures that a new instance does not get created when de-serialising this instance
         * @return the existing singleton instance 
         */
        private Object readResolve() {
            return getInstance();
        }
        
        
        /**
         * Simple Type
         * ApplicationIDType
         */
        public static class ApplicationIDTypeCls extends ApplicationIDCls{
            /**
             * Simple value enumeration
             * ApplicationIDEnum
             */
            public static class ApplicationIDEnum extends DefaultEnumeration{
                /**
                 * Not volatile, and getInstance does not lock, unlike the descriptor singletons
                 * around it.
                 */
                private static Enumeration instance;
                private ApplicationIDEnum() {
                    setName("Application ID");
                    // The only entry, so "F" is the sole listed value.
                    addEntry("F", "FIN", null);
                }
                
                /**
                 * Get singleton instance
                 * @return Singleton instance 
                 */
                public static Enumeration getInstance() {
                    // Built on the first call, which here comes from the addValidator call in the
                    // enclosing type's init.
                    if (instance == null) {
                        instance = new ApplicationIDEnum();
                    }
                    return instance;
                }
            }
            
            /** Instance field for singleton access */
            protected static volatile ApplicationIDTypeCls instance;
            private static volatile boolean initialized = false;
            
            /** Default constructor */
            protected ApplicationIDTypeCls() {}
            
            /**
             * Get singleton instance
             * @return Singleton instance 
             */
            public static DataType getInstance() {
                if (!initialized) {
                    synchronized(ComplexDataType.class) {
                        if (instance == null) {
                            instance = new ApplicationIDTypeCls();                    
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }
            
            /** Initialise the components of the class. */
            protected void init() {
                /*GEN-END:DECL*/
                setName("ApplicationIDType");
                setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
                setDatabaseColumnName("Application ID Type");
                setLocal(true);
                /*GEN-FIRST:START*/
                setPatternType(PatternTypeEnum.SWIFT);
                // The regular expression accepts exactly one uppercase letter from A to Z,
                // matching the length bounds of 1 and 1 set below.
                setPatternMatch("[A-Z]");
                // Keeps the pattern in its original notation alongside the regular expression that
                // is used for matching.
                setOriginalPatternMatch("1!a");
                setMinLength(1);
                setMaxLength(1);
                // Adds a check on top of the pattern: "G" matches [A-Z] but is not an entry of the
                // enumeration, while "F" passes both.
                addValidator(ApplicationIDEnum.getInstance());
            }
            
            /** Ensures that a new instance does not get created when de-serialising this instance
             * @return the existing singleton instance 
             */
            private Object readResolve() {
                // Plays the same role as the outer readResolve, for the innermost descriptor.
                return getInstance();
            }
            
            
            
        }
        
        
    }
    
}
