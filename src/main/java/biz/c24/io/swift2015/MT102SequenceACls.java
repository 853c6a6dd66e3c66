/*
 * Builds the metadata objects that describe one message sequence of nine fields and the field
 * types it uses, each built once per class. The outer type lists the fields in order as a
 * sequence. Each nested field type wraps a base field type, adds the text that opens the field and
 * the CR LF that closes it, and offers its permitted letter options as a choice. Every type is a
 * lazily created singleton behind one shared lock, and each init calls other singletons'
 * getInstance methods, so asking for the outer type also builds base types and the data model. The
 * only value-level rules written out here are for the three-letter charges code: a pattern, a
 * fixed length and a closed list of values.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Describes the sequence as a whole; the objects it accepts as valid are MT102SequenceA instances,
 * and the metadata for each field comes from the nested classes below.
 */
public class MT102SequenceACls extends ComplexDataType {
    
    /**
     * Assigned before init runs, so it is already non-null while init is still filling it in.
     */
    protected static volatile MT102SequenceACls instance;

    /**
     * Set to true only after init has returned, and it is what the unlocked fast path tests, so a
     * caller that sees true gets a fully initialised instance.
     */
    private static volatile boolean initialized;
    
    protected MT102SequenceACls() {
    }

    
    /**
     * Double-checked creation: the first caller takes the lock, builds and initialises the
     * instance, then raises the flag, and later callers return at the first test without locking.
     * Every type in this file locks ComplexDataType.class, so an init that calls another
     * getInstance re-enters the same monitor, which Java allows, and a call back into this method
     * from init on the same thread returns the half-built instance instead of building a second
     * one.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                // Checked again under the lock because another thread may have built the instance
                // while this one was waiting at the synchronized block.
                if (instance == null) {
                    instance = new MT102SequenceACls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    /**
     * Each Element is added as soon as it is created, so the order of the declarations below is
     * the order of the fields in this SEQUENCE; moving one changes the expected order of the
     * input.
     */
    protected void init() {
        setName("MT102SequenceA");
        setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
        setDatabaseColumnName("MT102 Sequence A");
        setValidObjectClass(MT102SequenceA.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        // Kept as a handle to the element just added, so its column name and ignore flag can be
        // set right after the add.
        Element element = null;

        // The two numbers are the occurrence bounds: FileRef and Field 23 use 1,1 and must be
        // present, while the seven fields after them use 0,1 and may be left out.
        addElementDecl(element = new Element("FileRef", 1, 1, Field20TypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        element.setDatabaseColumnName("File ref");
        // Every element declared in this file is marked as not ignored in the same way.
        element.setIgnoredElement(false);

        addElementDecl(element = new Element("Field23FurtherIdentificationMT102", 1, 1, Field23TypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 23 Further Identification (MT102)");
        element.setIgnoredElement(false);

        addElementDecl(element = new Element("Field51aInitiatingInstitution", 0, 1, Field51aTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 51a Initiating Institution");
        element.setIgnoredElement(false);

        // Its type offers options A, F and K and is the only one of the nine field types that
        // attaches an extra validator.
        addElementDecl(element = new Element("Field50aOrderingCustomerOrAdditionalParty", 0, 1, Field50aTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 50a Ordering Customer or Additional Party");
        element.setIgnoredElement(false);

        addElementDecl(element = new Element("Field52aOrderingInstitution", 0, 1, Field52aTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 52a Ordering Institution");
        element.setIgnoredElement(false);

        addElementDecl(element = new Element("Field26TTransactionTypeCode", 0, 1, Field26TTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 26T Transaction Type Code");
        element.setIgnoredElement(false);

        addElementDecl(element = new Element("Field77aNarrativeOrContents", 0, 1, Field77aTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 77a Narrative or Contents");
        element.setIgnoredElement(false);

        // Its type narrows option A to a three-letter code taken from a fixed list; see
        // Field71aTypeCls.OptionACls.
        addElementDecl(element = new Element("Field71aDetailsOfCharges", 0, 1, Field71aTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 71a Details of Charges");
        element.setIgnoredElement(false);

        addElementDecl(element = new Element("Field36ExchangeRate", 0, 1, Field36TypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 36 Exchange Rate");
        element.setIgnoredElement(false);

        
    }
    
    /**
     * Java serialization calls this after reading an object, and returning the singleton replaces
     * the deserialized copy, so only one description of each type exists in memory.
     */
    private Object readResolve() { return getInstance(); }

    
    
    /**
     * Field type for FileRef: it extends Field20ReferenceCls with framing and a tag, and offers a
     * single Default option.
     */
    public static class Field20TypeCls extends Field20ReferenceCls {
        
        protected static volatile Field20TypeCls instance;

        private static volatile boolean initialized;
        
        protected Field20TypeCls() {
        }

        
        /**
         * Uses the same once-only creation as the outer getInstance, with this class's own
         * instance and flag, and it shares the same lock.
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field20TypeCls();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
        
        protected void init() {
            setName("Field20Type");
            setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
            setDatabaseColumnName("Field 20 Type");
            setLocal(true);
            setValidObjectClass(MT102SequenceA.Field20Type.class);
            // A CHOICE with only one declared element leaves Default as the only accepted form of
            // this field.
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;

            // Input for this field must begin with ':20' and end with CR LF; the option's content
            // is read between the two.
            setInitiator(new String[] {new String(new char[] {':','2','0'})});
            setTerminator(new String[] {new String(new char[] {'\r','\n'})});

            addElementDecl(element = new Element("Default", 1, 1, Field20ReferenceOptionDefaultCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
            element.setIgnoredElement(false);

            // These two field names are set to the same strings in every field type in this file.
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            
            // The tag repeats the digits of the initiator; every field type here keeps the two in
            // step.
            setTag("20");            
            
            // The base is fetched through its own getInstance, so building this type also builds
            // Field20ReferenceCls under the same lock. setExtension marks this type as adding to
            // that base, unlike OptionACls further down, which restricts its base.
            setBaseType((ComplexDataType) Field20ReferenceCls.getInstance());
            setExtension(true);
            
        }
        
        private Object readResolve() { return getInstance(); }

        
        
    }

    /**
     * Same shape as Field20TypeCls, for Field 23: it is framed by ':23' and CR LF and has one
     * Default option over Field23NoRestrictionsCls.
     */
    public static class Field23TypeCls extends Field23NoRestrictionsCls {
        
        protected static volatile Field23TypeCls instance;

        private static volatile boolean initialized;
        
        protected Field23TypeCls() {
        }

        
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field23TypeCls();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
        
        protected void init() {
            setName("Field23Type");
            setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
            setDatabaseColumnName("Field 23 Type");
            setLocal(true);
            setValidObjectClass(MT102SequenceA.Field23Type.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;

            setInitiator(new String[] {new String(new char[] {':','2','3'})});
            setTerminator(new String[] {new String(new char[] {'\r','\n'})});

            addElementDecl(element = new Element("Default", 1, 1, Field23NoRestrictionsOptionDefaultCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
            element.setIgnoredElement(false);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            
            setTag("23");            
            
            setBaseType((ComplexDataType) Field23NoRestrictionsCls.getInstance());
            setExtension(true);
            
        }
        
        /**
         * Same serialization hook as the outer type; it resolves to this class's own singleton.
         */
        private Object readResolve() { return getInstance(); }

        
        
    }

    /**
     * Field type for the initiating institution, framed by ':51' and CR LF.
     */
    public static class Field51aTypeCls extends Field51aInitiatingInstitutionCls {
        
        protected static volatile Field51aTypeCls instance;

        private static volatile boolean initialized;
        
        protected Field51aTypeCls() {
        }

        
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field51aTypeCls();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
        
        protected void init() {
            setName("Field51aType");
            setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
            setDatabaseColumnName("Field 51a Type");
            setLocal(true);
            setValidObjectClass(MT102SequenceA.Field51aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;

            setInitiator(new String[] {new String(new char[] {':','5','1'})});
            setTerminator(new String[] {new String(new char[] {'\r','\n'})});

            // With only A declared, this choice has a single alternative, and option A is the only
            // form this field type accepts.
            addElementDecl(element = new Element("A", 1, 1, Field51aInitiatingInstitutionOptionACls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
            element.setIgnoredElement(false);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            
            setTag("51");            
            
            setBaseType((ComplexDataType) Field51aInitiatingInstitutionCls.getInstance());
            setExtension(true);
            
        }
        
        private Object readResolve() { return getInstance(); }

        
        
    }

    /**
     * Field type for the ordering customer, framed by ':50' and CR LF, with three alternatives.
     */
    public static class Field50aTypeCls extends Field50aOrderingCustomerOrAdditionalPartyCls {
        
        protected static volatile Field50aTypeCls instance;

        private static volatile boolean initialized;
        
        protected Field50aTypeCls() {
        }

        
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field50aTypeCls();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
        
        protected void init() {
            setName("Field50aType");
            setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
            setDatabaseColumnName("Field 50a Type");
            setLocal(true);
            setValidObjectClass(MT102SequenceA.Field50aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;

            setInitiator(new String[] {new String(new char[] {':','5','0'})});
            setTerminator(new String[] {new String(new char[] {'\r','\n'})});

            // A, F and K each have bounds 1,1 inside a CHOICE, so one occurrence of the field
            // holds exactly one of the three options.
            addElementDecl(element = new Element("A", 1, 1, Field50aOrderingCustomerOrAdditionalPartyOptionACls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
            element.setIgnoredElement(false);

            addElementDecl(element = new Element("F", 1, 1, Field50aOrderingCustomerOrAdditionalPartyOptionFCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
            element.setIgnoredElement(false);

            addElementDecl(element = new Element("K", 1, 1, Field50aOrderingCustomerOrAdditionalPartyOptionKCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
            element.setIgnoredElement(false);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            
            setTag("50");            
            
            setBaseType((ComplexDataType) Field50aOrderingCustomerOrAdditionalPartyCls.getInstance());
            setExtension(true);
            
                // Added after the base type is set. Among the nine field types, this is the only
                // one with a validator of its own, a shared rule object obtained through its
                // getInstance.
                addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());
            
        }
        
        private Object readResolve() { return getInstance(); }

        
        
    }

    /**
     * Field type for the ordering institution, framed by ':52' and CR LF, with alternatives A, B
     * and C; one of them is taken per occurrence.
     */
    public static class Field52aTypeCls extends Field52aOrderingInstitutionCls {
        
        protected static volatile Field52aTypeCls instance;

        private static volatile boolean initialized;
        
        protected Field52aTypeCls() {
        }

        
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field52aTypeCls();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
        
        protected void init() {
            setName("Field52aType");
            setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
            setDatabaseColumnName("Field 52a Type");
            setLocal(true);
            setValidObjectClass(MT102SequenceA.Field52aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;

            setInitiator(new String[] {new String(new char[] {':','5','2'})});
            setTerminator(new String[] {new String(new char[] {'\r','\n'})});

            addElementDecl(element = new Element("A", 1, 1, Field52aOrderingInstitutionOptionACls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
            element.setIgnoredElement(false);

            addElementDecl(element = new Element("B", 1, 1, Field52aOrderingInstitutionOptionBCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
            element.setIgnoredElement(false);

            addElementDecl(element = new Element("C", 1, 1, Field52aOrderingInstitutionOptionCCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
            element.setIgnoredElement(false);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            
            setTag("52");            
            
            setBaseType((ComplexDataType) Field52aOrderingInstitutionCls.getInstance());
            setExtension(true);
            
        }
        
        private Object readResolve() { return getInstance(); }

        
        
    }

    /**
     * Field type for the transaction type code. The initiator and tag carry only the digits 26,
     * and the letter T appears as the name of the single option element.
     */
    public static class Field26TTypeCls extends Field26TTransactionTypeCodeCls {
        
        protected static volatile Field26TTypeCls instance;

        private static volatile boolean initialized;
        
        protected Field26TTypeCls() {
        }

        
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field26TTypeCls();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
        
        protected void init() {
            setName("Field26TType");
            setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
            setDatabaseColumnName("Field 26T Type");
            setLocal(true);
            setValidObjectClass(MT102SequenceA.Field26TType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;

            setInitiator(new String[] {new String(new char[] {':','2','6'})});
            setTerminator(new String[] {new String(new char[] {'\r','\n'})});

            addElementDecl(element = new Element("T", 1, 1, Field26TTransactionTypeCodeOptionTCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
            element.setIgnoredElement(false);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            
            setTag("26");            
            
            setBaseType((ComplexDataType) Field26TTransactionTypeCodeCls.getInstance());
            setExtension(true);
            
        }
        
        private Object readResolve() { return getInstance(); }

        
        
    }

    /**
     * Field type for narrative or contents, framed by ':77' and CR LF; option B is the only
     * alternative declared.
     */
    public static class Field77aTypeCls extends Field77aNarrativeOrContentsCls {
        
        protected static volatile Field77aTypeCls instance;

        private static volatile boolean initialized;
        
        protected Field77aTypeCls() {
        }

        
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field77aTypeCls();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
        
        protected void init() {
            setName("Field77aType");
            setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
            setDatabaseColumnName("Field 77a Type");
            setLocal(true);
            setValidObjectClass(MT102SequenceA.Field77aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;

            setInitiator(new String[] {new String(new char[] {':','7','7'})});
            setTerminator(new String[] {new String(new char[] {'\r','\n'})});

            addElementDecl(element = new Element("B", 1, 1, Field77aNarrativeOrContentsOptionBCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
            element.setIgnoredElement(false);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            
            setTag("77");            
            
            setBaseType((ComplexDataType) Field77aNarrativeOrContentsCls.getInstance());
            setExtension(true);
            
        }
        
        private Object readResolve() { return getInstance(); }

        
        
    }

    /**
     * Field type for details of charges. Its single option A is the restricted OptionACls nested
     * here, not the base option class, so values under this field go through the three-letter code
     * rules.
     */
    public static class Field71aTypeCls extends Field71aDetailsOfChargesCls {
        
        protected static volatile Field71aTypeCls instance;

        private static volatile boolean initialized;
        
        protected Field71aTypeCls() {
        }

        
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field71aTypeCls();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
        
        protected void init() {
            setName("Field71aType");
            setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
            setDatabaseColumnName("Field 71a Type");
            setLocal(true);
            setValidObjectClass(MT102SequenceA.Field71aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;

            setInitiator(new String[] {new String(new char[] {':','7','1'})});
            setTerminator(new String[] {new String(new char[] {'\r','\n'})});

            // OptionACls resolves to the nested class below because it is declared inside this
            // class.
            addElementDecl(element = new Element("A", 1, 1, OptionACls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
            element.setIgnoredElement(false);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            
            setTag("71");            
            
            setBaseType((ComplexDataType) Field71aDetailsOfChargesCls.getInstance());
            setExtension(true);
            
        }
        
        private Object readResolve() { return getInstance(); }

        
        
        /**
         * Restricts Field71aDetailsOfChargesOptionACls to one mandatory element, the charges code.
         */
        public static class OptionACls extends Field71aDetailsOfChargesOptionACls {
            
            protected static volatile OptionACls instance;

            private static volatile boolean initialized;
            
            protected OptionACls() {
            }

            
            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new OptionACls();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }
            
            protected void init() {
                setName("OptionA");
                setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
                setDatabaseColumnName("Option A");
                setLocal(true);
                setValidObjectClass(MT102SequenceA.Field71aType.OptionA.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;

                // Has an initiator but no terminator: 'A:' follows the field's ':71', and the
                // field's CR LF closes both. For example, ':71A:SHA' followed by CR LF splits into
                // ':71', then 'A:', then 'SHA', then the terminator.
                setInitiator(new String[] {new String(new char[] {'A',':'})});

                addElementDecl(element = new Element("DetailsOfChargesCodes", 1, 1, DetailsOfChargesCodesTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
                element.setDatabaseColumnName("Details of Charges Codes");
                element.setIgnoredElement(false);

                
                // setRestriction rather than setExtension: this type narrows the base option
                // instead of adding to it.
                setBaseType((ComplexDataType) Field71aDetailsOfChargesOptionACls.getInstance());
                setRestriction(true);
            }
            
            private Object readResolve() { return getInstance(); }

            
            /**
             * Simple type for the charges code. It declares no content model and no elements, only
             * a pattern, a length range and an enumeration validator.
             */
            public static class DetailsOfChargesCodesTypeCls extends DetailsOfChargesCodesCls {

                protected static volatile DetailsOfChargesCodesTypeCls instance;

                private static volatile boolean initialized;

                protected DetailsOfChargesCodesTypeCls() {
                }


                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized (ComplexDataType.class) {
                            if (instance == null) {
                                instance = new DetailsOfChargesCodesTypeCls();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                protected void init() {
                    setName("DetailsOfChargesCodesType");
                    setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
                    setDatabaseColumnName("Details of Charges Codes Type");
                    setLocal(true);


                    // The pattern type chosen here sets how the pattern strings that follow are
                    // interpreted.
                    setPatternType(PatternTypeEnum.SWIFT);
                        // The regular expression accepts exactly three uppercase ASCII letters;
                        // the second string is stored beside it unchanged.
                        setPatternMatch("[A-Z]{3}");
                        setOriginalPatternMatch("3!a");

                    // A minimum and maximum of 3 repeat the pattern's fixed width. 'SH' and 'SHAR'
                    // fail the length check as well as the pattern, 'sha' fails only the pattern,
                    // and 'XYZ' passes both and is rejected only by the enumeration.
                    setMinLength(3);
                    setMaxLength(3);
                    // A value must also be one of the enumeration's entries; the three accepted
                    // codes are BEN, OUR and SHA.
                    addValidator(DetailsOfChargesCodesEnum.getInstance());


                }

                private Object readResolve() { return getInstance(); }

                /**
                 * Closed list of the accepted charges codes, each with a description; the third
                 * argument to addEntry is null for every entry.
                 */
                public static class DetailsOfChargesCodesEnum extends DefaultEnumeration {
                    /**
                     * Neither volatile nor guarded by the shared lock, unlike the data type
                     * singletons above; it is filled on the first getInstance call.
                     */
                    private static Enumeration instance;

                    private DetailsOfChargesCodesEnum() {
                        setName("Details of Charges Codes");
                        // Error code that this enumeration carries for values outside its list.
                        setErrorCode("T08");
                        addEntry("BEN","Charges are to be borne by the beneficiary customer" ,null);
                        addEntry("OUR","The transaction charges are to be borne by the ordering customer" ,null);
                        addEntry("SHA","The transaction charges on the Sender's side are to be borne by the ordering customer and the transaction charges on the Receiver's side are to be borne by the beneficiary customer" ,null);
                    }

                    /**
                     * Creates the enumeration on the first call, when the field is still null, and
                     * returns that same object on later calls.
                     */
                    public static Enumeration getInstance() {
                        if (instance == null) {
                            instance = new DetailsOfChargesCodesEnum();
                        }
                        return instance;
                    }
                }
            }
        }
        
    }

    /**
     * Last field type: it is framed by ':36' and CR LF and has a single Default option over
     * Field36ExchangeRateCls.
     */
    public static class Field36TypeCls extends Field36ExchangeRateCls {
        
        protected static volatile Field36TypeCls instance;

        private static volatile boolean initialized;
        
        protected Field36TypeCls() {
        }

        
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field36TypeCls();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
        
        protected void init() {
            setName("Field36Type");
            setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
            setDatabaseColumnName("Field 36 Type");
            setLocal(true);
            setValidObjectClass(MT102SequenceA.Field36Type.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;

            setInitiator(new String[] {new String(new char[] {':','3','6'})});
            setTerminator(new String[] {new String(new char[] {'\r','\n'})});

            addElementDecl(element = new Element("Default", 1, 1, Field36ExchangeRateOptionDefaultCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
            element.setIgnoredElement(false);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            
            setTag("36");            
            
            // Like the other eight field types, it extends its base through that base's own
            // singleton, so building it also builds Field36ExchangeRateCls.
            setBaseType((ComplexDataType) Field36ExchangeRateCls.getInstance());
            setExtension(true);
            
        }
        
        /**
         * Resolves deserialized copies to this class's singleton, as every type in this file does.
         */
        private Object readResolve() { return getInstance(); }

    }

}
