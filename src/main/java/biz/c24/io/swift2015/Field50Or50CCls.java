/*
 * Defines the model type for a choice between two ordering-customer field forms. It is a lazily
 * built singleton ComplexDataType whose init declares two alternative elements, each typed by a
 * nested class. Each nested class is its own singleton that extends the matching abstract field
 * type, is marked local and an extension, and narrows that base to concrete options. Every
 * getInstance locks on ComplexDataType.class, creates the object, runs init and only then sets its
 * flag, and readResolve sends deserialized copies back to that singleton.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * The Class Field50Or50CCls.
 * A subclass of ComplexDataType representing the variations allowed within
 * the Field50Or50C choice element.
 */
public class Field50Or50CCls extends ComplexDataType {
    
    
    /** The instance. */
    protected static volatile Field50Or50CCls instance;
    
    /** The initialized. */
    private static volatile boolean initialized;
    
    /**
     * Instantiates a new field50 or50 c cls.
     */
    protected Field50Or50CCls() {}
    
    
    /**
     * Gets the single instance of Field50Or50CCls.
     * 
     * @return single instance of Field50Or50CCls
     */
    public static DataType getInstance() {
        // The volatile flag lets callers skip the lock once a build has finished; it is set only
        // after init returns, so a true value means a fully initialised type.
        if(!initialized) {
            // Every type singleton shown here shares this one class-wide lock, and Java locks are
            // re-entrant, so an init that calls another getInstance on the same thread does not
            // block.
            synchronized(ComplexDataType.class) {
                // The second check inside the lock stops a thread that waited on the lock from
                // building a second instance.
                if (instance == null) {
                    // instance is assigned before init runs, so a nested getInstance call made
                    // during init on this thread sees a non-null instance and returns it at once
                    // instead of recursing.
                    instance = new Field50Or50CCls();
                    instance.init();
                    initialized=true;
                }
            }
        }
        return instance;
    }
    
    
    
    /**
     * Initialises the type definition.
     */
    protected void init() {

        setName("Field50Or50C");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 50 or 50C");
        setValidObjectClass(biz.c24.io.swift2015.Field50Or50C.class);
        // With a CHOICE model an instance carries one of the two elements declared below, not
        // both.
        setContentModel(ContentModelEnum.CHOICE);
        Element element = null;
        // Minimum and maximum occurrence are both 1, so whichever alternative is chosen appears
        // exactly once; its type is given as the nested Field50TypeCls class.
        addElementDecl(element = new Element("Field50OrderingCustomer", 1,1,Field50TypeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Field 50 Ordering Customer");
        element.setIgnoredElement(false);
        // The second alternative is typed by Field50aTypeCls, which in turn offers options C and
        // F.
        addElementDecl(element = new Element("Field50aOrderingCustomerOrAdditionalParty", 1,1,Field50aTypeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Field 50a Ordering Customer or Additional Party");
        element.setIgnoredElement(false);
    }

    
    /**
     * Read resolve.
     * 
     * @return the object
     */
    private Object readResolve() {
        // When an instance is deserialized, Java serialization replaces the read copy with the
        // shared singleton, so only one definition of this type exists.
        return getInstance();
    }
    
    
    /**
     * The Class Field50TypeCls.
     * A subclass of Field50OrderingCustomerCls representing one of multiple variations
     * allowed within the Field50Or50C composite element.
     */
    public static class Field50TypeCls extends biz.c24.io.swift2015.Field50OrderingCustomerCls {
        
        
        /** The instance. */
        protected static volatile Field50TypeCls instance;
        
        /** The initialized. */
        private static volatile boolean initialized;
        
        /**
         * Instantiates a new Field50Type cls.
         */
        protected Field50TypeCls() {}
        
        
        /**
         * Gets the single instance of Field50TypeCls.
         * 
         * @return single instance of Field50TypeCls
         */
        public static DataType getInstance() {
            // Same lock-guarded lazy build as the outer class, but with this nested class's own
            // instance and flag.
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field50TypeCls();
                        instance.init();
                        initialized=true;
                    }
                }
            }
            return instance;
        }
        
        
        
        /**
         * {@inheritDoc}
         */
        @Override
        protected void init() {

            setName("Field50Type");
            setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
            setDatabaseColumnName("Field 50 Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2015.Field50Or50C.Field50Type.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // Initiator and terminator use the same char codes that
            // Field50OrderingCustomerCls.init sets on the base type, so this variant keeps the
            // base field's framing.
            setInitiator(new String[]{new String(new char[]{58,53,48})});
            setTerminator(new String[]{new String(new char[]{13,10})});
            // Default is the only option, so this variant narrows the abstract base's CHOICE to a
            // single alternative, required exactly once.
            addElementDecl(element = new Element("Default", 1,1,Field50OrderingCustomerOptionDefaultCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("50");
            // The base type comes from its own getInstance, which may build it at this point;
            // setExtension(true) then records that this type extends that base.
            setBaseType((ComplexDataType)biz.c24.io.swift2015.Field50OrderingCustomerCls.getInstance());
            setExtension(true);
        }

        
        /**
         * Read resolve.
         * 
         * @return the object
         */
        private Object readResolve() {
            return getInstance();
        }
    }
    
    
    /**
     * The Class Field50aTypeCls.
     * A subclass of the Field50aOrderingCustomerOrAdditionalPartyCls representing one of multiple variations
     * allowed within the Field50Or50C composite element.
     */
    public static class Field50aTypeCls extends biz.c24.io.swift2015.Field50aOrderingCustomerOrAdditionalPartyCls {
        
        
        /** The instance. */
        protected static volatile Field50aTypeCls instance;
        
        /** The initialized. */
        private static volatile boolean initialized;
        
        /**
         * Instantiates a new Field50aType cls.
         */
        protected Field50aTypeCls() {}
        
        
        /**
         * Gets the single instance of Field50aTypeCls.
         * 
         * @return single instance of Field50aTypeCls
         */
        public static DataType getInstance() {
            // Same double-checked lazy build, with state separate from the outer class and from
            // Field50TypeCls.
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field50aTypeCls();
                        instance.init();
                        initialized=true;
                    }
                }
            }
            return instance;
        }
        
        
        
        /**
         * {@inheritDoc}
         */
        @Override
        protected void init() {

            setName("Field50aType");
            setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
            setDatabaseColumnName("Field 50a Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2015.Field50Or50C.Field50aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // Same framing char codes as the base type, as in Field50TypeCls.
            setInitiator(new String[]{new String(new char[]{58,53,48})});
            setTerminator(new String[]{new String(new char[]{13,10})});
            // Options C and F are each declared exactly once; under the CHOICE model only one of
            // them is present in an instance.
            addElementDecl(element = new Element("C", 1,1,Field50aOrderingCustomerOrAdditionalPartyOptionCCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("F", 1,1,Field50aOrderingCustomerOrAdditionalPartyOptionFCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("50");
            setBaseType((ComplexDataType)biz.c24.io.swift2015.Field50aOrderingCustomerOrAdditionalPartyCls.getInstance());
            setExtension(true);
            // The same rule singleton is also added by the base type's init, so the rule is
            // registered on both this type and its base.
            addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());
        }

        
        /**
         * Read resolve.
         * 
         * @return the object
         */
        private Object readResolve() {
            // Deserialized copies resolve to this nested type's singleton.
            return getInstance();
        }
    }

}
