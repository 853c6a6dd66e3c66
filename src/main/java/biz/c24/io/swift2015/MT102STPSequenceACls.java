/*
 * Builds the parsing and validation descriptors for sequence A of an MT102 STP message as a tree
 * of lazily created singletons. The outer getInstance() constructs the sequence and runs init(),
 * which declares the eight fields in order, each element pointing at a nested wrapper class. Each
 * wrapper's init() fetches its dictionary base type through that type's getInstance() and marks
 * itself an extension that adds a ':nn' initiator, a CRLF terminator and a tag. For fields 23 and
 * 71A, a further nested option class restricts the shared option, and its value type adds a fixed
 * code list as a validator. Every descriptor getInstance() here synchronizes on
 * ComplexDataType.class, so their first builds never run in parallel.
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
 * Type descriptor for sequence A (general information) of an MT102 STP message. Unlike the
 * non-STP sequence A it has no field 51A, field 23 is limited to the codes CREDIT, CRTST and SPAY
 * and field 52a to option A.
 */
public class MT102STPSequenceACls extends ComplexDataType {

    /**
     * The one shared descriptor. It is volatile because it is returned without the lock once the
     * flag is set. It is assigned before init() runs, so a non-null value alone does not mean the
     * descriptor is complete.
     */
    protected static volatile MT102STPSequenceACls instance;

    /**
     * Becomes true only after init() has returned. This is the field the unlocked fast path reads,
     * so a thread that sees true skips the lock and gets a fully configured descriptor.
     */
    private static volatile boolean initialized;

    /**
     * Does no setup of its own; all configuration is in init(), which getInstance() calls right
     * after construction.
     */
    protected MT102STPSequenceACls() {
    }


    /**
     * Lazily builds the single shared type descriptor. The instance is published before init()
     * runs and the flag is set only afterwards, so a re-entrant call from inside init() on the
     * same thread gets the half-built instance back, while other threads wait on the shared
     * ComplexDataType.class lock.
     */
    public static DataType getInstance() {
        // Fast path: after the first complete build this test is false, and no lock is taken.
        if (!initialized) {
            // The lock is the ComplexDataType class object, the same monitor every getInstance()
            // in this file uses. Java monitors are re-entrant, so nested getInstance() calls made
            // from init() on this thread pass straight through instead of blocking.
            synchronized (ComplexDataType.class) {
                // Tests the instance, not the flag. A thread that waited on the lock while another
                // finished the build finds it set and returns without building a second copy.
                if (instance == null) {
                    instance = new MT102STPSequenceACls();
                    // init() runs after the assignment and before the flag is set. That is why the
                    // fast path above can trust the flag but not a non-null instance.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Declares the fields of the sequence in SWIFT order: 20, 23, 50a, 52A, 26T, 77B, 71A, 36.
     * The content model is SEQUENCE, so the order of the addElementDecl calls is the order in
     * which the fields must appear in the message text.
     */
    protected void init() {
        setName("MT102STPSequenceA");
        // Every type in this file registers with the same MT1nn data model, including the nested
        // wrappers, options and value types.
        setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
        setDatabaseColumnName("MT102STP Sequence A");
        // Binds the descriptor to MT102STPSequenceA, the value class whose objects this type
        // describes.
        setValidObjectClass(MT102STPSequenceA.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        // Reused as a handle: each addElementDecl call assigns the new element here, so the
        // following lines can set its column name and flags.
        Element element = null;

        // The file reference and the bank operation code are the only mandatory fields.
        addElementDecl(element = new Element("FileRef", 1, 1, Field20TypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        // Column names are set on these eight elements. The option elements inside the field
        // wrappers below set none.
        element.setDatabaseColumnName("File ref");
        // Every element in this file is declared with the ignored flag false.
        element.setIgnoredElement(false);

        // Field23TypeCls is the nested STP wrapper, so the bank operation code in this element is
        // checked against the three-code list declared further down.
        addElementDecl(element = new Element("Field23FurtherIdentificationMT102", 1, 1, Field23TypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 23 Further Identification (MT102)");
        element.setIgnoredElement(false);

        // From here on each field is declared with minimum 0 and maximum 1: it may be left out,
        // but never repeated.
        addElementDecl(element = new Element("Field50aOrderingCustomerOrAdditionalParty", 0, 1, Field50aTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 50a Ordering Customer or Additional Party");
        element.setIgnoredElement(false);

        // Declared after 50a and before 26T. Under SEQUENCE, a 52A placed ahead of field 50a does
        // not fit this order.
        addElementDecl(element = new Element("Field52aOrderingInstitution", 0, 1, Field52aTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 52a Ordering Institution");
        element.setIgnoredElement(false);

        // Its option class is the dictionary Field26TTransactionTypeCodeOptionTCls, used without a
        // local restriction.
        addElementDecl(element = new Element("Field26TTransactionTypeCode", 0, 1, Field26TTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 26T Transaction Type Code");
        element.setIgnoredElement(false);

        // Field77aTypeCls wraps the dictionary option B class directly, with no local narrowing.
        addElementDecl(element = new Element("Field77aNarrativeOrContents", 0, 1, Field77aTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 77a Narrative or Contents");
        element.setIgnoredElement(false);

        // The path from here to the charges code list is Field71aTypeCls, then its OptionACls,
        // then DetailsOfChargesCodesTypeCls with its enumeration validator.
        addElementDecl(element = new Element("Field71aDetailsOfCharges", 0, 1, Field71aTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 71a Details of Charges");
        element.setIgnoredElement(false);

        // Last field of the sequence. Field36TypeCls wraps the dictionary exchange-rate option
        // unchanged.
        addElementDecl(element = new Element("Field36ExchangeRate", 0, 1, Field36TypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 36 Exchange Rate");
        element.setIgnoredElement(false);


    }

    /**
     * Deserialization hands back the shared descriptor instead of a fresh copy.
     */
    private Object readResolve() { return getInstance(); }



    /**
     * Local subtype of the Field 20 type for use only inside this sequence. It extends the base
     * type and adds the field initiator, terminator and tag.
     */
    public static class Field20TypeCls extends Field20ReferenceCls {

        /**
         * Separate from the outer class's fields: each nested descriptor class keeps its own
         * singleton and flag, while all of them share the ComplexDataType.class lock.
         */
        protected static volatile Field20TypeCls instance;

        private static volatile boolean initialized;

        protected Field20TypeCls() {
        }


        /**
         * Same double-checked lazy build as the outer getInstance(): an unlocked flag test, a
         * locked instance test, construction, init(), then the flag.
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
            // Local marks this descriptor as one declared inside the sequence; every nested type
            // in this file sets it.
            setLocal(true);
            setValidObjectClass(MT102STPSequenceA.Field20Type.class);
            // CHOICE with a single option still demands that option, because its element is
            // declared 1..1.
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;

            // The field starts with ":20" and ends at CRLF.
            setInitiator(new String[] {new String(new char[] {':','2','0'})});
            // The terminator is the two-character CR LF string, shared by every field wrapper
            // here.
            setTerminator(new String[] {new String(new char[] {'\r','\n'})});

            // The Default option comes from the dictionary, so the reference format itself is not
            // redefined here.
            addElementDecl(element = new Element("Default", 1, 1, Field20ReferenceOptionDefaultCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
            element.setIgnoredElement(false);

            // These two names are the same strings in every field wrapper of this file.
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");

            // The tag matches the digits of the initiator. Every wrapper here keeps the two in
            // step, for example tag "71" with ":71".
            setTag("20");

            // Calls the base type's getInstance() from inside this init(), so the base descriptor
            // exists before this one is flagged as complete.
            setBaseType((ComplexDataType) Field20ReferenceCls.getInstance());
            // Records the link to the base as an extension, unlike the setRestriction(true) used
            // by the option classes further down.
            setExtension(true);

        }

        private Object readResolve() { return getInstance(); }



    }

    /**
     * Field 23 of the STP variant. Its only option points at the nested OptionDefaultCls, which
     * narrows the bank operation codes to CREDIT, CRTST and SPAY.
     */
    public static class Field23TypeCls extends Field23FurtherIdentificationMT102Cls {

        protected static volatile Field23TypeCls instance;

        private static volatile boolean initialized;

        protected Field23TypeCls() {
        }


        /**
         * Built on first use, under the same lock, when the outer sequence or another caller first
         * asks for it.
         */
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
            setValidObjectClass(MT102STPSequenceA.Field23Type.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;

            // The initiator is ":23" and the terminator CRLF, matching the tag set below.
            setInitiator(new String[] {new String(new char[] {':','2','3'})});
            setTerminator(new String[] {new String(new char[] {'\r','\n'})});

            // Declared 1..1 like the other single-option wrappers, but the option class is the
            // nested one below rather than a dictionary class.
            addElementDecl(element = new Element("Default", 1, 1, OptionDefaultCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
            element.setIgnoredElement(false);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");

            setTag("23");

            // The base is the dictionary's MT102 field-23 type, which this local wrapper extends
            // with initiator, terminator and tag.
            setBaseType((ComplexDataType) Field23FurtherIdentificationMT102Cls.getInstance());
            setExtension(true);

        }

        private Object readResolve() { return getInstance(); }



        /**
         * Narrows the shared letter-less option of field 23 by restriction. After the ":23"
         * initiator of the enclosing field, its own ":" initiator makes the text read ":23:".
         */
        public static class OptionDefaultCls extends Field23FurtherIdentificationMT102OptionDefaultCls {

            protected static volatile OptionDefaultCls instance;

            private static volatile boolean initialized;

            protected OptionDefaultCls() {
            }


            /**
             * Same lazy singleton pattern. Its own flag and instance are separate from the
             * enclosing Field23TypeCls.
             */
            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new OptionDefaultCls();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected void init() {
                setName("OptionDefault");
                setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
                setDatabaseColumnName("Option Default");
                setLocal(true);
                setValidObjectClass(MT102STPSequenceA.Field23Type.OptionDefault.class);
                // SEQUENCE with one mandatory element: after its initiator, the option text is
                // exactly one bank operation code.
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;

                // Example: ":23" from the enclosing field, ":" here, then "CREDIT", then CRLF
                // gives the line ":23:CREDIT".
                setInitiator(new String[] {new String(new char[] {':'})});

                // The element uses the nested value type, so both the format and the code list
                // below apply to it.
                addElementDecl(element = new Element("BankOperationCode", 1, 1, BankOperationCodeTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
                element.setDatabaseColumnName("Bank Operation Code");
                element.setIgnoredElement(false);


                setBaseType((ComplexDataType) Field23FurtherIdentificationMT102OptionDefaultCls.getInstance());
                // Restriction: the option keeps the base layout and only narrows what its value
                // may be, here through the nested code type.
                setRestriction(true);
            }

            private Object readResolve() { return getInstance(); }


            /**
             * Value type for the bank operation code. The format is the same as that of the
             * dictionary type; only the list of allowed codes is shorter.
             */
            public static class BankOperationCodeTypeCls extends BankOperationCodeCls {

                protected static volatile BankOperationCodeTypeCls instance;

                private static volatile boolean initialized;

                protected BankOperationCodeTypeCls() {
                }


                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized (ComplexDataType.class) {
                            if (instance == null) {
                                instance = new BankOperationCodeTypeCls();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                /**
                 * No content model or element declarations: this is a simple value type defined by
                 * a pattern, lengths and a validator.
                 */
                protected void init() {
                    setName("BankOperationCodeType");
                    setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
                    setDatabaseColumnName("Bank Operation Code Type");
                    setLocal(true);


                    // The regular expression is what is matched; "6a" is the SWIFT notation kept
                    // beside it.
                    setPatternType(PatternTypeEnum.SWIFT);
                    // Examples: "CREDIT" has six capitals and matches; "credit" fails because only
                    // A to Z are allowed; the empty string fits {0,6} but is stopped by the
                    // minimum length of 1 set below.
                    setPatternMatch("[A-Z]{0,6}");
                    setOriginalPatternMatch("6a");

                    setMinLength(1);
                    // The maximum of 6 repeats the pattern's upper bound, so a seven-letter value
                    // such as "CREDITS" fails the length check.
                    setMaxLength(6);
                    // A value such as "CHQB" passes the format and is still rejected by this list.
                    addValidator(BankOperationCodeEnum.getInstance());


                }

                private Object readResolve() { return getInstance(); }

                /**
                 * The codes allowed in an MT102 STP. Any other value is reported with error
                 * code T08.
                 */
                public static class BankOperationCodeEnum extends DefaultEnumeration {
                    /**
                     * Cached enumeration, created on the first getInstance() call and returned on
                     * each later one.
                     */
                    private static Enumeration instance;

                    /**
                     * Private, so the list is only ever created through getInstance().
                     */
                    private BankOperationCodeEnum() {
                        setName("Bank Operation Code");
                        setErrorCode("T08");
                        // Each entry pairs a code with its description text; the third argument is
                        // null for all three entries.
                        addEntry("CREDIT","This message contains credit transfer(s) to be processed according to the pre-established bilateral agreement between the Sender and the Receiver" ,null);
                        addEntry("CRTST","This message contains credit transfers for test purpose(s). " ,null);
                        addEntry("SPAY","This message contains credit transfer(s) to be processed according to the SWIFTPay Service Level" ,null);
                    }

                    public static Enumeration getInstance() {
                        if (instance == null) {
                            instance = new BankOperationCodeEnum();
                        }
                        return instance;
                    }
                }
            }
        }

    }

    /**
     * Field 50a wrapper for this sequence: options A, F and K under one ":50" initiator, plus a
     * validator of its own.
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
            setValidObjectClass(MT102STPSequenceA.Field50aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;

            // The initiator holds only the tag digits. The characters after ":50" are read by
            // whichever option is taken.
            setInitiator(new String[] {new String(new char[] {':','5','0'})});
            setTerminator(new String[] {new String(new char[] {'\r','\n'})});

            // Options A, F and K are alternatives under CHOICE. Exactly one of them is taken.
            addElementDecl(element = new Element("A", 1, 1, Field50aOrderingCustomerOrAdditionalPartyOptionACls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
            element.setIgnoredElement(false);

            addElementDecl(element = new Element("F", 1, 1, Field50aOrderingCustomerOrAdditionalPartyOptionFCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
            element.setIgnoredElement(false);

            // All three options are the dictionary option classes, declared in the order A, F, K.
            addElementDecl(element = new Element("K", 1, 1, Field50aOrderingCustomerOrAdditionalPartyOptionKCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
            element.setIgnoredElement(false);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");

            setTag("50");

            // Apart from the base setup, this is the only field wrapper in the file that adds its
            // own validator.
            setBaseType((ComplexDataType) Field50aOrderingCustomerOrAdditionalPartyCls.getInstance());
            setExtension(true);

            // Runs on every field 50a value of this sequence, whichever option was chosen.
            addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());
        }

        private Object readResolve() { return getInstance(); }



    }

    /**
     * Field 52a of the STP variant: only option A (a BIC) is accepted.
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
            setValidObjectClass(MT102STPSequenceA.Field52aType.class);
            // CHOICE with one declared option, so after ":52" only option A is accepted.
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;

            setInitiator(new String[] {new String(new char[] {':','5','2'})});
            setTerminator(new String[] {new String(new char[] {'\r','\n'})});

            addElementDecl(element = new Element("A", 1, 1, Field52aOrderingInstitutionOptionACls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
            element.setIgnoredElement(false);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");

            setTag("52");

            // The base is the dictionary field 52a type, fetched here so that it exists before
            // this wrapper is flagged complete.
            setBaseType((ComplexDataType) Field52aOrderingInstitutionCls.getInstance());
            setExtension(true);

        }

        private Object readResolve() { return getInstance(); }



    }

    /**
     * Wrapper for field 26T: the ":26" digits and CRLF around the dictionary option T.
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
            setValidObjectClass(MT102STPSequenceA.Field26TType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;

            // The initiator carries only the digits ":26"; the letter T comes from the option.
            setInitiator(new String[] {new String(new char[] {':','2','6'})});
            setTerminator(new String[] {new String(new char[] {'\r','\n'})});

            // The element is named after the option letter T, as the A, F and K elements of field
            // 50a are.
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
     * Wrapper for field 77a in this sequence, with the ":77" initiator and CRLF terminator.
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
            setValidObjectClass(MT102STPSequenceA.Field77aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;

            setInitiator(new String[] {new String(new char[] {':','7','7'})});
            setTerminator(new String[] {new String(new char[] {'\r','\n'})});

            // Only option B (regulatory reporting) is declared.
            addElementDecl(element = new Element("B", 1, 1, Field77aNarrativeOrContentsOptionBCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
            element.setIgnoredElement(false);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");

            // Tag "77" goes with the ":77" initiator above.
            setTag("77");

            setBaseType((ComplexDataType) Field77aNarrativeOrContentsCls.getInstance());
            setExtension(true);

        }

        private Object readResolve() { return getInstance(); }



    }

    /**
     * Wrapper for field 71a, whose only option is the nested, restricted OptionACls.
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
            setValidObjectClass(MT102STPSequenceA.Field71aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;

            // ":71" plus the option's "A:" initiator spells the full field tag.
            setInitiator(new String[] {new String(new char[] {':','7','1'})});
            setTerminator(new String[] {new String(new char[] {'\r','\n'})});

            // This points at the nested OptionACls, so the charges-code list below applies only
            // to this sequence.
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
         * Narrows the shared Field 71A option by restriction, limiting the codes to a fixed list.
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
                setValidObjectClass(MT102STPSequenceA.Field71aType.OptionA.class);
                // SEQUENCE with one element: after "A:" the text is one charges code, as in
                // ":71A:SHA".
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;

                // "A:" after the ":71" of the enclosing field gives ":71A:".
                setInitiator(new String[] {new String(new char[] {'A',':'})});

                addElementDecl(element = new Element("DetailsOfChargesCodes", 1, 1, DetailsOfChargesCodesTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
                element.setDatabaseColumnName("Details of Charges Codes");
                element.setIgnoredElement(false);


                setBaseType((ComplexDataType) Field71aDetailsOfChargesOptionACls.getInstance());
                // Unlike the wrappers, which extend their base, this class restricts it. The base
                // option A class is fetched first, so it exists before the link is recorded.
                setRestriction(true);
            }

            private Object readResolve() { return getInstance(); }


            /**
             * Value type for the charges code: three letters, then membership in a fixed list.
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


                    setPatternType(PatternTypeEnum.SWIFT);
                    // Examples: "OUR" matches; "OU" has two letters and fails; "sha" fails because
                    // it is lower case.
                    setPatternMatch("[A-Z]{3}");
                    setOriginalPatternMatch("3!a");

                    setMinLength(3);
                    // A minimum and maximum of 3 make the length exact, the same as the "3!a"
                    // notation above.
                    setMaxLength(3);
                    // "XYZ" passes the pattern and the length, and is then rejected by the list.
                    addValidator(DetailsOfChargesCodesEnum.getInstance());


                }

                private Object readResolve() { return getInstance(); }

                /**
                 * The allowed charges codes. A value outside the list is reported with error code
                 * T08.
                 */
                public static class DetailsOfChargesCodesEnum extends DefaultEnumeration {
                    /**
                     * Cached list, built on the first getInstance() call and reused afterwards.
                     */
                    private static Enumeration instance;

                    private DetailsOfChargesCodesEnum() {
                        setName("Details of Charges Codes");
                        // The same error code as the bank operation code list uses.
                        setErrorCode("T08");
                        addEntry("BEN","Charges are to be borne by the beneficiary customer" ,null);
                        addEntry("OUR","The transaction charges are to be borne by the ordering customer" ,null);
                        addEntry("SHA","The transaction charges on the Sender's side are to be borne by the ordering customer and the transaction charges on the Receiver's side are to be borne by the beneficiary customer" ,null);
                    }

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
     * The Field 36 wrapper has one Default option, the exchange rate.
     */
    public static class Field36TypeCls extends Field36ExchangeRateCls {

        /**
         * Own singleton state for the field 36 wrapper, guarded by the shared
         * ComplexDataType.class lock.
         */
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
            setValidObjectClass(MT102STPSequenceA.Field36Type.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;

            setInitiator(new String[] {new String(new char[] {':','3','6'})});
            setTerminator(new String[] {new String(new char[] {'\r','\n'})});

            // The option element is named Default, as in the field 20 and 23 wrappers, and it is
            // required.
            addElementDecl(element = new Element("Default", 1, 1, Field36ExchangeRateOptionDefaultCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
            element.setIgnoredElement(false);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");

            // Tag "36" goes with the ":36" initiator above.
            setTag("36");

            setBaseType((ComplexDataType) Field36ExchangeRateCls.getInstance());
            setExtension(true);

        }

        private Object readResolve() { return getInstance(); }



    }

}
