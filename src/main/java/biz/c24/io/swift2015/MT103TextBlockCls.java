/*
 * Builds the runtime definitions that the data-binding library uses to read, write and validate an
 * MT103 text block. The outer type is a sequence of field elements framed by "{4:" plus CR LF at
 * the start and "-}" at the end. Each nested field wrapper adds a numeric tag, a ":nn" initiator
 * and a CR LF terminator to a shared base field definition, and lists the option letters allowed
 * for that field. Option and code types below a wrapper restrict shared definitions, and code
 * fields attach enumeration validators that carry an error code. Every data type is a lazily built
 * singleton: its getInstance runs init under a lock on ComplexDataType.class, and init calls
 * getInstance on the data model and on base types while that lock is held.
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
 * MT103 Text Block
 */
@SuppressWarnings("all")
public class MT103TextBlockCls extends ComplexDataType {

    /**
     * Create a new MT103TextBlockCls.
     */
    protected MT103TextBlockCls() {
    }

    /**
     * Get an instance of MT103TextBlockCls
     *
     * @return An instance of MT103TextBlockCls
     */
    public static DataType getInstance() {

        // Fast path with no lock. initialized is volatile and is written only after init()
        // returns, so a thread that reads true also sees the fully configured instance.
        if (!initialized) {
            // Every getInstance in this file synchronizes on the same monitor,
            // ComplexDataType.class, so first-time creation of any of these types happens one at a
            // time. Java monitors are reentrant, so when init on this thread calls another type's
            // getInstance, that call re-enters the lock instead of waiting on it.
            synchronized (ComplexDataType.class) {
                // Checked again under the lock. A thread that waited while another thread was
                // building the instance finds it set and skips creation, so getInstance builds
                // only one MT103TextBlockCls per loading of this class.
                if (instance == null) {
                    // The instance is assigned before init() runs. If init on this same thread
                    // calls back into this getInstance, the call finds instance non-null and
                    // returns the partly configured object rather than building a second one.
                    instance = new MT103TextBlockCls();
                    instance.init();
                    // Set last, so the unlocked check above lets callers through only after init()
                    // has finished.
                    initialized = true;
                }
            }
        }

        // A caller that saw initialized as false and then went through the lock gets the same
        // object that the fast path returns later.
        return instance;
    }

    /**
     * Initialise the definition for this class.
     *
     * This class should always be accessed via the Singleton getInstance method.
     *
     */
    protected void init() {

        // The name identifies this definition inside the model. The database column name is a
        // separate, human-readable label.
        setName("MT103TextBlock");

        // Every type in this file gets its model from the same data model singleton, so all nested
        // definitions belong to one model.
        setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
        // Most element declarations below also get their own database column name. The CHOICE
        // option elements inside the field wrappers get none.
        setDatabaseColumnName("MT103 Text Block");

        // Declares MT103TextBlock as the object class that this definition accepts.
        setValidObjectClass(MT103TextBlock.class);
        // SEQUENCE makes the order of the addElementDecl calls below significant. Moving a
        // declaration changes where that field is expected in the block.
        setContentModel(ContentModelEnum.SEQUENCE);

        // Scratch reference. Each declaration below assigns a new Element to it and then sets that
        // element's column name and ignored flag.
        Element elementRef = null;
        // The block opens with the five characters "{", "4", ":", CR and LF, so the first field
        // starts on the line after "{4:".
        setInitiator(new String[] {new String(new char[] {'{', '4', ':', '\r', '\n'  })
    });
        // The block closes with "-}". Each field ends with its own CR LF, so a block reads, for
        // example, "...:71A:SHA" CR LF "-}".
        setTerminator(new String[] {new String(new char[] {'-', '}'  })
    });

        // This rule validator is attached to the block type itself before any element is declared,
        // so it belongs to the whole block rather than to a single field.
        addValidator(biz.c24.io.swift2015.MT103EuroCcyRuleCodeE76Rule.getInstance());
        // The Element arguments are the name, the minimum and maximum occurrence, the element's
        // type class and the model. With bounds 1 and 1 the sender reference must appear exactly
        // once. It comes first in the sequence and is framed as ":20" ... CR LF by the local
        // Field20TypeCls.
        elementRef = new Element("SenderRef", 1, 1, Field20TypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
        this.addElementDecl(elementRef);
        elementRef.setDatabaseColumnName("Sender ref");
        // Each element declared in this file is explicitly marked as not ignored.
        elementRef.setIgnoredElement(false);
        // Minimum 0 with maximum -1 marks field 13a as optional and repeatable. Only 13a, 23E and
        // the sender charges use -1 as the maximum in this file.
        elementRef = new Element("Field13aDateAndTime", 0, -1, Field13aTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
        this.addElementDecl(elementRef);
        elementRef.setDatabaseColumnName("Field 13a Date and Time");
        elementRef.setIgnoredElement(false);
        // Mandatory. Its wrapper uses the same ":23" initiator and tag "23" as the 23E wrapper, so
        // only the option letter ("B:" or "E:") tells the two apart when a ":23" line is read.
        elementRef = new Element("Field23BBankOperationOrOptionCode", 1, 1, Field23BTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
        this.addElementDecl(elementRef);
        elementRef.setDatabaseColumnName("Field 23B Bank Operation or Option Code");
        elementRef.setIgnoredElement(false);
        // Optional and repeatable, and it follows 23B in the sequence. Each occurrence reads as
        // ":23E:" plus a four-character code, an optional "/" narrative, and CR LF.
        elementRef = new Element("Field23ETypeReasonOrInstructionCode", 0, -1, Field23ETypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
        this.addElementDecl(elementRef);
        elementRef.setDatabaseColumnName("Field 23E Type, Reason or Instruction Code");
        elementRef.setIgnoredElement(false);
        // At most one 26T line, and it may be absent (bounds 0 and 1).
        elementRef = new Element("Field26TTransactionTypeCode", 0, 1, Field26TTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
        this.addElementDecl(elementRef);
        elementRef.setDatabaseColumnName("Field 26T Transaction Type Code");
        elementRef.setIgnoredElement(false);
        // Mandatory, exactly once. Its wrapper allows only option A and adds a validator of its
        // own.
        elementRef = new Element("Field32aDatesAndAmounts", 1, 1, Field32aTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
        this.addElementDecl(elementRef);
        elementRef.setDatabaseColumnName("Field 32a Dates and Amounts");
        elementRef.setIgnoredElement(false);
        // Optional, at most once, and only option B is allowed.
        elementRef = new Element("Field33aDatesAndAmounts", 0, 1, Field33aTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
        this.addElementDecl(elementRef);
        elementRef.setDatabaseColumnName("Field 33a Dates and Amounts");
        elementRef.setIgnoredElement(false);
        // Optional exchange rate, at most once. Its wrapper declares a single Default option.
        elementRef = new Element("Field36ExchangeRate", 0, 1, Field36TypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
        this.addElementDecl(elementRef);
        elementRef.setDatabaseColumnName("Field 36 Exchange Rate");
        elementRef.setIgnoredElement(false);
        // Mandatory ordering-party field. Its wrapper offers options A, F and K and adds a
        // debit/credit indicator rule after the options are declared.
        elementRef = new Element("Field50aOrderingCustomerOrAdditionalParty", 1, 1, Field50aTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
        this.addElementDecl(elementRef);
        elementRef.setDatabaseColumnName("Field 50a Ordering Customer or Additional Party");
        elementRef.setIgnoredElement(false);
        // Optional, with option A only.
        elementRef = new Element("Field51aInitiatingInstitution", 0, 1, Field51aTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
        this.addElementDecl(elementRef);
        elementRef.setDatabaseColumnName("Field 51a Initiating Institution");
        elementRef.setIgnoredElement(false);
        // Optional, with option A or D.
        elementRef = new Element("Field52aOrderingInstitution", 0, 1, Field52aTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
        this.addElementDecl(elementRef);
        elementRef.setDatabaseColumnName("Field 52a Ordering Institution");
        elementRef.setIgnoredElement(false);
        // Optional, with option A, B or D.
        elementRef = new Element("Field53aSendersCorrespondent", 0, 1, Field53aTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
        this.addElementDecl(elementRef);
        elementRef.setDatabaseColumnName("Field 53a Sender's Correspondent");
        elementRef.setIgnoredElement(false);
        // Optional, with option A, B or D. Its wrapper adds the same debit/credit indicator rule
        // as 50a.
        elementRef = new Element("Field54aReceiversCorrespondent", 0, 1, Field54aTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
        this.addElementDecl(elementRef);
        elementRef.setDatabaseColumnName("Field 54a Receiver's Correspondent");
        elementRef.setIgnoredElement(false);
        // Optional, with option A, B or D, plus the same indicator rule as 50a and 54a.
        elementRef = new Element("Field55aThirdReimbursementInstitution", 0, 1, Field55aTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
        this.addElementDecl(elementRef);
        elementRef.setDatabaseColumnName("Field 55a Third Reimbursement Institution");
        elementRef.setIgnoredElement(false);
        // Optional, with option A, C or D.
        elementRef = new Element("Field56aIntermediary", 0, 1, Field56aTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
        this.addElementDecl(elementRef);
        elementRef.setDatabaseColumnName("Field 56a Intermediary");
        elementRef.setIgnoredElement(false);
        // Optional, with option A, B, C or D: the widest choice in this block.
        elementRef = new Element("Field57aAccountWithInstitution", 0, 1, Field57aTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
        this.addElementDecl(elementRef);
        elementRef.setDatabaseColumnName("Field 57a Account With Institution");
        elementRef.setIgnoredElement(false);
        // Mandatory. Unlike the elements around it, this one refers to Field59Or59aCls directly
        // rather than to a nested ...TypeCls wrapper declared here.
        elementRef = new Element("Field59Or59a", 1, 1, Field59Or59aCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
        this.addElementDecl(elementRef);
        elementRef.setDatabaseColumnName("Field 59 or 59a");
        elementRef.setIgnoredElement(false);
        // Optional, with a single Default option.
        elementRef = new Element("Field70DetailsOfPayment", 0, 1, Field70TypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
        this.addElementDecl(elementRef);
        elementRef.setDatabaseColumnName("Field 70 Details of Payment");
        elementRef.setIgnoredElement(false);
        // The next three elements all start with ":71" and differ by type. DetailsOfCharges uses
        // option A and appears exactly once, SenderCharges uses option F any number of times, and
        // ReceiverCharges uses option G at most once. The letter after ":71" decides which element
        // a line matches.
        elementRef = new Element("DetailsOfCharges", 1, 1, Field71aTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
        this.addElementDecl(elementRef);
        elementRef.setDatabaseColumnName("Details of charges");
        elementRef.setIgnoredElement(false);
        // Optional and repeatable: several ":71F:" lines can follow the single ":71A:" line.
        elementRef = new Element("SenderCharges", 0, -1, Field71aType1Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
        this.addElementDecl(elementRef);
        elementRef.setDatabaseColumnName("Sender charges");
        elementRef.setIgnoredElement(false);
        // At most one ":71G:" line, placed after any ":71F:" lines because of the sequence order.
        elementRef = new Element("ReceiverCharges", 0, 1, Field71aType2Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
        this.addElementDecl(elementRef);
        elementRef.setDatabaseColumnName("Receiver charges");
        elementRef.setIgnoredElement(false);
        // Optional. Its wrapper attaches a structured-format rule before its single Default
        // option.
        elementRef = new Element("Field72SenderToReceiverInformation", 0, 1, Field72TypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
        this.addElementDecl(elementRef);
        elementRef.setDatabaseColumnName("Field 72 Sender to Receiver Information");
        elementRef.setIgnoredElement(false);
        // Last element before the "-}" terminator. It is optional and uses option B only.
        elementRef = new Element("RegulatoryReporting", 0, 1, Field77aTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
        this.addElementDecl(elementRef);
        elementRef.setDatabaseColumnName("Regulatory reporting");
        elementRef.setIgnoredElement(false);

    }

    /**
     * The shared definition. It is volatile so that the fast-path read in getInstance sees the
     * reference written under the lock.
     */
    protected static volatile MT103TextBlockCls instance;
    /**
     * Read without the lock. It becomes true only after init() completes.
     */
    private static volatile boolean initialized;

    /**
     * If an instance is deserialized, Java serialization calls readResolve and substitutes the
     * returned object. Callers therefore receive the getInstance singleton instead of the freshly
     * read copy.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Field 13a Type
     */
    public static class Field13aTypeCls extends Field13aDateAndTimeCls {

        /**
         * Create a new Field13aTypeCls.
         */
        protected Field13aTypeCls() {
        }

        /**
         * Get an instance of Field13aTypeCls
         *
         * @return An instance of Field13aTypeCls
         */
        public static DataType getInstance() {

            // Same double-checked creation as the outer type. Each nested class has its own static
            // instance and initialized fields, so each one is a separate singleton behind the same
            // shared lock.
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        // Assigned before init(), like the outer type, so a re-entrant call on
                        // this thread returns this object instead of creating another.
                        instance = new Field13aTypeCls();
                        instance.init();
                        // Published to the unlocked check only once init() has returned.
                        initialized = true;
                    }
                }
            }

            return instance;
        }

        /**
         * Initialise the definition for this class.
         *
         * This class should always be accessed via the Singleton getInstance method.
         *
         */
        protected void init() {

            // The local name used within the enclosing definition.
            setName("Field13aType");

            setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
            setDatabaseColumnName("Field 13a Type");

            // Each nested data type in this file flags itself as local this way. The enumeration
            // classes do not.
            setLocal(true);
            // Declares MT103TextBlock.Field13aType as the object class that this definition
            // accepts.
            setValidObjectClass(MT103TextBlock.Field13aType.class);
            // CHOICE means one of the declared options follows the initiator. Only C is declared
            // here, so ":13C:" is the only form this wrapper offers.
            setContentModel(ContentModelEnum.CHOICE);

            Element elementRef = null;
            // The initiator is ":13" without an option letter. The letter comes from the chosen
            // option's own initiator, so ":13" plus "C:" yields ":13C:".
            setInitiator(new String[] {new String(new char[] {':', '1', '3'  })
    });
            // Each field line ends with CR LF. The block's "-}" follows the CR LF of the last
            // field.
            setTerminator(new String[] {new String(new char[] {'\r', '\n'  })
    });

            // The option element is 1..1 inside the choice. Whether 13a appears at all is decided
            // by the 0..-1 bounds on the outer element.
            elementRef = new Element("C", 1, 1, OptionCCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
            this.addElementDecl(elementRef);
            elementRef.setIgnoredElement(false);
            // The field wrappers in this file all use these same two names, "Qualifier" and
            // "DataSourceScheme".
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            // The tag holds only the numeric part, "13". The option letter is not part of it.
            setTag("13");
            // The base is the general field 13a definition, fetched through its own singleton
            // while this thread still holds the shared lock.
            setBaseType((ComplexDataType) Field13aDateAndTimeCls.getInstance());
            // Marks this type as an extension of the base. The wrapper adds the tag, the initiator
            // and the terminator to the shared field definition.
            setExtension(true);

        }

        /**
         * The singleton for this wrapper, separate from the base type's singleton.
         */
        protected static volatile Field13aTypeCls instance;
        private static volatile boolean initialized;

        /**
         * Deserialized copies resolve to the wrapper singleton, as in the outer type.
         */
        private Object readResolve() {
            return getInstance();
        }

        /**
         * Option C
         */
        public static class OptionCCls extends Field13aDateAndTimeOptionCCls {

            /**
             * Create a new OptionCCls.
             */
            protected OptionCCls() {
            }

            /**
             * Get an instance of OptionCCls
             *
             * @return An instance of OptionCCls
             */
            public static DataType getInstance() {

                // Same lazy, locked creation as the enclosing wrapper.
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            // Assigned ahead of init() so that re-entrant calls on this thread
                            // find it.
                            instance = new OptionCCls();
                            instance.init();
                            initialized = true;
                        }
                    }
                }

                return instance;
            }

            /**
             * Initialise the definition for this class.
             *
             * This class should always be accessed via the Singleton getInstance method.
             *
             */
            protected void init() {

                // The option's local name. Its database column name is separate.
                setName("OptionC");

                setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
                setDatabaseColumnName("Option C");

                setLocal(true);
                // Declares MT103TextBlock.Field13aType.OptionC as the object class that this
                // definition accepts.
                setValidObjectClass(MT103TextBlock.Field13aType.OptionC.class);
                // A SEQUENCE of four mandatory parts in fixed order: time indication code, HHMM
                // time, sign, and a second HHMM time. For example, ":13C:" then "/SNDTIME/" then
                // "1249" then "+" then "0100", all on one line.
                setContentModel(ContentModelEnum.SEQUENCE);

                Element elementRef = null;
                // "C:" is the only initiator and there is no terminator. The enclosing wrapper's
                // CR LF ends the line.
                setInitiator(new String[] {new String(new char[] {'C', ':'  })
    });

                // Each of the four parts has bounds 1 and 1, so leaving one out breaks the
                // sequence.
                elementRef = new Element("TimeIndicationCode", 1, 1, TimeIndicationCodeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
                this.addElementDecl(elementRef);
                elementRef.setDatabaseColumnName("Time Indication Code");
                elementRef.setIgnoredElement(false);
                // Follows the closing "/" of the time indication code directly, with no initiator
                // set here.
                elementRef = new Element("TimeHHMM", 1, 1, TimeHHMMCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
                this.addElementDecl(elementRef);
                elementRef.setDatabaseColumnName("Time HHMM");
                elementRef.setIgnoredElement(false);
                // Sits between the two HHMM times.
                elementRef = new Element("SignPlusOrMinus", 1, 1, SignPlusOrMinusCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
                this.addElementDecl(elementRef);
                elementRef.setDatabaseColumnName("Sign Plus or Minus");
                elementRef.setIgnoredElement(false);
                // The second HHMM time is the last part before the field's CR LF.
                elementRef = new Element("TimeHHMM1", 1, 1, TimeHHMM1Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
                this.addElementDecl(elementRef);
                elementRef.setDatabaseColumnName("Time HHMM1");
                elementRef.setIgnoredElement(false);
                // Base is the general option C definition for field 13a.
                setBaseType((ComplexDataType) Field13aDateAndTimeOptionCCls.getInstance());
                // Restriction rather than extension: this local option narrows the shared option C
                // definition and does not add field framing.
                setRestriction(true);

            }

            /**
             * A singleton separate from the base option's singleton.
             */
            protected static volatile OptionCCls instance;
            private static volatile boolean initialized;

            private Object readResolve() {
                return getInstance();
            }

            /**
             * Time Indication Code
             */
            public static class TimeIndicationCodeCls extends biz.c24.io.swift2015.TimeIndicationCodeCls {

                /**
                 * Create a new TimeIndicationCodeCls.
                 */
                protected TimeIndicationCodeCls() {
                }

                /**
                 * Get an instance of TimeIndicationCodeCls
                 *
                 * @return An instance of TimeIndicationCodeCls
                 */
                public static DataType getInstance() {

                    // Same double-checked creation. This class shares a simple name with its
                    // superclass but is nested here, so its own static fields back it.
                    if (!initialized) {
                        synchronized (ComplexDataType.class) {
                            if (instance == null) {
                                // Builds the nested class, not the superclass of the same simple
                                // name.
                                instance = new TimeIndicationCodeCls();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }

                    return instance;
                }

                /**
                 * Initialise the definition for this class.
                 *
                 * This class should always be accessed via the Singleton getInstance method.
                 *
                 */
                protected void init() {

                    // The local name is the same as the superclass's simple name. The nesting
                    // keeps the two types distinct.
                    setName("TimeIndicationCode");

                    setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
                    setDatabaseColumnName("Time Indication Code");

                    setLocal(true);
                    // Selects the library's pattern type for this field. The regular expression
                    // below is the form that is used, and the original compact notation is stored
                    // alongside it.
                    setPatternType(PatternTypeEnum.SWIFT);
                    // The pattern allows 0 to 8 upper-case letters or digits, and the minimum
                    // length of 1 below rules out an empty value. "SNDTIME" (7 characters) passes,
                    // "" fails the minimum, a 9-character value fails the maximum, and "sndtime"
                    // fails the pattern.
                    setPatternMatch("[0-9A-Z]{0,8}");
                    // "8c" is kept as the source notation for the pattern above.
                    setOriginalPatternMatch("8c");
                    // Opening slash: the code sits between two "/" characters, as in "/SNDTIME/".
                    setInitiator(new String[] {new String(new char[] {'/'  })
    });
                    // The closing "/" ends the code, and the HHMM time follows it directly.
                    setTerminator(new String[] {new String(new char[] {'/'  })
    });
                    // Length 1 to 8 matches the upper bound of the pattern and tightens its lower
                    // bound from 0 to 1.
                    setMinLength(1);
                    setMaxLength(8);

                }

                /**
                 * The singleton for the nested time indication code type.
                 */
                protected static volatile TimeIndicationCodeCls instance;
                private static volatile boolean initialized;

                private Object readResolve() {
                    return getInstance();
                }

            }

        }

    }

    /**
     * Field 20 Type
     */
    public static class Field20TypeCls extends Field20ReferenceCls {

        /**
         * Create a new Field20TypeCls.
         */
        protected Field20TypeCls() {
        }

        /**
         * Get an instance of Field20TypeCls
         *
         * @return An instance of Field20TypeCls
         */
        public static DataType getInstance() {

            // Same double-checked creation as the other wrappers.
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        // Assigned before init() so that a re-entrant call returns it.
                        instance = new Field20TypeCls();
                        instance.init();
                        initialized = true;
                    }
                }
            }

            return instance;
        }

        /**
         * Initialise the definition for this class.
         *
         * This class should always be accessed via the Singleton getInstance method.
         *
         */
        protected void init() {

            // The local wrapper name for the sender reference field.
            setName("Field20Type");

            setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
            setDatabaseColumnName("Field 20 Type");

            setLocal(true);
            // Declares MT103TextBlock.Field20Type as the object class that this definition
            // accepts.
            setValidObjectClass(MT103TextBlock.Field20Type.class);
            // A choice with one element, named Default. No option letter is set for it in this
            // file.
            setContentModel(ContentModelEnum.CHOICE);

            Element elementRef = null;
            // The line starts with ":20". Any option initiator comes from the Default option type.
            setInitiator(new String[] {new String(new char[] {':', '2', '0'  })
    });
            // The reference line ends with CR LF, like every field wrapper here.
            setTerminator(new String[] {new String(new char[] {'\r', '\n'  })
    });

            // The single Default option, 1..1 within the choice.
            elementRef = new Element("Default", 1, 1, Field20ReferenceOptionDefaultCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
            this.addElementDecl(elementRef);
            elementRef.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            // The numeric tag "20".
            setTag("20");
            // The base is the general field 20 definition, reached through its singleton under the
            // shared lock.
            setBaseType((ComplexDataType) Field20ReferenceCls.getInstance());
            // An extension that adds the ":20" framing to the shared reference definition.
            setExtension(true);

        }

        /**
         * The singleton for this wrapper.
         */
        protected static volatile Field20TypeCls instance;
        private static volatile boolean initialized;

        private Object readResolve() {
            return getInstance();
        }

    }

    /**
     * Field 23B Type
     */
    public static class Field23BTypeCls extends Field23BBankOperationOrOptionCodeCls {

        /**
         * Create a new Field23BTypeCls.
         */
        protected Field23BTypeCls() {
        }

        /**
         * Get an instance of Field23BTypeCls
         *
         * @return An instance of Field23BTypeCls
         */
        public static DataType getInstance() {

            // Lazy creation under the shared ComplexDataType.class lock.
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        // Assigned before init() so that re-entrant calls on this thread get it.
                        instance = new Field23BTypeCls();
                        instance.init();
                        initialized = true;
                    }
                }
            }

            return instance;
        }

        /**
         * Initialise the definition for this class.
         *
         * This class should always be accessed via the Singleton getInstance method.
         *
         */
        protected void init() {

            // The local wrapper name for field 23B.
            setName("Field23BType");

            setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
            setDatabaseColumnName("Field 23B Type");

            setLocal(true);
            // Declares MT103TextBlock.Field23BType as the object class that this definition
            // accepts.
            setValidObjectClass(MT103TextBlock.Field23BType.class);
            // A choice with only option B declared.
            setContentModel(ContentModelEnum.CHOICE);

            Element elementRef = null;
            // The same ":23" as the 23E wrapper. The following "B:" from OptionBCls separates the
            // two.
            setInitiator(new String[] {new String(new char[] {':', '2', '3'  })
    });
            setTerminator(new String[] {new String(new char[] {'\r', '\n'  })
    });

            // Option B is the only alternative, so a ":23" line read through this wrapper must
            // continue with "B:".
            elementRef = new Element("B", 1, 1, OptionBCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
            this.addElementDecl(elementRef);
            elementRef.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            // The tag "23" is shared with the 23E wrapper. The two are told apart by option, not
            // by tag.
            setTag("23");
            // The base is the general 23B field definition.
            setBaseType((ComplexDataType) Field23BBankOperationOrOptionCodeCls.getInstance());
            // An extension adding the tag and framing.
            setExtension(true);

        }

        /**
         * The singleton for the 23B wrapper.
         */
        protected static volatile Field23BTypeCls instance;
        private static volatile boolean initialized;

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Option B
         */
        public static class OptionBCls extends Field23BBankOperationOrOptionCodeOptionBCls {

            /**
             * Create a new OptionBCls.
             */
            protected OptionBCls() {
            }

            /**
             * Get an instance of OptionBCls
             *
             * @return An instance of OptionBCls
             */
            public static DataType getInstance() {

                // Same double-checked creation, with the option's own static fields.
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            // Assigned before init() for re-entrant access on this thread.
                            instance = new OptionBCls();
                            instance.init();
                            initialized = true;
                        }
                    }
                }

                return instance;
            }

            /**
             * Initialise the definition for this class.
             *
             * This class should always be accessed via the Singleton getInstance method.
             *
             */
            protected void init() {

                // The local name of option B.
                setName("OptionB");

                setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
                setDatabaseColumnName("Option B");

                setLocal(true);
                // Declares MT103TextBlock.Field23BType.OptionB as the object class that this
                // definition accepts.
                setValidObjectClass(MT103TextBlock.Field23BType.OptionB.class);
                // A sequence holding one mandatory code.
                setContentModel(ContentModelEnum.SEQUENCE);

                Element elementRef = null;
                // "B:" follows ":23", giving ":23B:" before the code.
                setInitiator(new String[] {new String(new char[] {'B', ':'  })
    });

                // The four-character code is required exactly once. It is validated by the nested
                // code type below, by pattern and by enumeration.
                elementRef = new Element("BankOperationOrOptionCode", 1, 1, BankOperationOrOptionCodeTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
                this.addElementDecl(elementRef);
                elementRef.setDatabaseColumnName("Bank Operation or Option Code");
                elementRef.setIgnoredElement(false);
                // The base is the general option B definition for 23B.
                setBaseType((ComplexDataType) Field23BBankOperationOrOptionCodeOptionBCls.getInstance());
                // Restriction: this option narrows the shared option B and adds no framing beyond
                // "B:".
                setRestriction(true);

            }

            /**
             * The singleton for this option type.
             */
            protected static volatile OptionBCls instance;
            private static volatile boolean initialized;

            private Object readResolve() {
                return getInstance();
            }

            /**
             * Bank Operation or Option Code Type
             */
            public static class BankOperationOrOptionCodeTypeCls extends BankOperationOrOptionCodeCls {

                /**
                 * Create a new BankOperationOrOptionCodeTypeCls.
                 */
                protected BankOperationOrOptionCodeTypeCls() {
                }

                /**
                 * Get an instance of BankOperationOrOptionCodeTypeCls
                 *
                 * @return An instance of BankOperationOrOptionCodeTypeCls
                 */
                public static DataType getInstance() {

                    // Same locked lazy creation for the code type.
                    if (!initialized) {
                        synchronized (ComplexDataType.class) {
                            if (instance == null) {
                                // Assigned before init() so that a re-entrant call finds it.
                                instance = new BankOperationOrOptionCodeTypeCls();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }

                    return instance;
                }

                /**
                 * Initialise the definition for this class.
                 *
                 * This class should always be accessed via the Singleton getInstance method.
                 *
                 */
                protected void init() {

                    // The local name of the code type.
                    setName("BankOperationOrOptionCodeType");

                    setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
                    setDatabaseColumnName("Bank Operation or Option Code Type");

                    setLocal(true);
                    // The pattern type for the expression that follows. The original notation is
                    // stored next to it.
                    setPatternType(PatternTypeEnum.SWIFT);
                    // Exactly four upper-case letters or digits, with length fixed at 4 below.
                    // "CRED" passes; "CRE" and "CREDX" fail on length, "cred" fails the pattern,
                    // and "ABCD" passes the pattern but is not one of the enumeration's five
                    // entries.
                    setPatternMatch("[0-9A-Z]{4}");
                    // "4!c" is recorded as the source notation of the four-character pattern.
                    setOriginalPatternMatch("4!c");
                    // The minimum and maximum are both 4, matching the fixed length of the
                    // pattern.
                    setMinLength(4);
                    setMaxLength(4);

                    // The enumeration is added as a validator, so a value must also be one of its
                    // entries. Fetching it here runs the enumeration's unlocked getInstance while
                    // this init still holds the ComplexDataType.class lock.
                    addValidator(BankOperationOrOptionCodesEnum.getInstance());
                }

                /**
                 * The singleton for the code type. The enumeration keeps its own separate cache.
                 */
                protected static volatile BankOperationOrOptionCodeTypeCls instance;
                private static volatile boolean initialized;

                private Object readResolve() {
                    return getInstance();
                }

                /**
                 * Bank Operation or Option Codes
                 */
                public static class BankOperationOrOptionCodesEnum extends DefaultEnumeration {

                    /**
                     * Create a new BankOperationOrOptionCodesEnum.
                     */
                    private BankOperationOrOptionCodesEnum() {
                        // The enumeration's display name. It differs from the code type's name.
                        setName("Bank Operation or Option Codes");
                        // The error code carried by this enumeration, alongside its five allowed
                        // entries.
                        setErrorCode("T36");


                        // Each entry is a code, a description and null. Every addEntry call in
                        // this file passes null as the third argument.
                        this.addEntry("CRED", "This message contains a credit transfer where there is no SWIFT Service Level involved", null);

                        // The second of five allowed codes. The codes are added in this order.
                        this.addEntry("CRTS", "This message contains a credit transfer for test purposes", null);

                        this.addEntry("SPAY", "This message contains a credit transfer to be processed according to the SWIFTPay Service Level", null);

                        this.addEntry("SPRI", "This message contains a credit transfer to be processed according to the Priority Service Level", null);

                        // The last of the five entries. Any other four-character value passes the
                        // pattern but not this list.
                        this.addEntry("SSTD", "This message contains a credit transfer to be processed according to the Standard Service Level", null);
                    }

                    /**
                     * Get an instance of BankOperationOrOptionCodesEnum
                     *
                     * @return An instance of BankOperationOrOptionCodesEnum
                     */
                    public static Enumeration getInstance() {
                        // Lazy creation with no lock and no volatile field. When it is reached
                        // through the code type's init, that call already runs inside the
                        // ComplexDataType.class lock. The constructor is private, so this method
                        // is the only place that creates an instance.
                        if (instance == null) {
                            // The constructor fills all five entries before the reference is
                            // stored.
                            instance = new BankOperationOrOptionCodesEnum();
                        }
                        // Later calls return the cached enumeration.
                        return instance;
                    }

                    /**
                     * The cached enumeration. It is null until the first getInstance call.
                     */
                    private static Enumeration instance;
                }

            }

        }

    }

    /**
     * Field 23E Type
     */
    public static class Field23ETypeCls extends Field23ETypeReasonOrInstructionCodeCls {

        /**
         * Create a new Field23ETypeCls.
         */
        protected Field23ETypeCls() {
        }

        /**
         * Get an instance of Field23ETypeCls
         *
         * @return An instance of Field23ETypeCls
         */
        public static DataType getInstance() {

            // Same double-checked creation as the other field wrappers.
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        // Assigned before init() for re-entrant calls on this thread.
                        instance = new Field23ETypeCls();
                        instance.init();
                        initialized = true;
                    }
                }
            }

            return instance;
        }

        /**
         * Initialise the definition for this class.
         *
         * This class should always be accessed via the Singleton getInstance method.
         *
         */
        protected void init() {

            // The local wrapper name for field 23E.
            setName("Field23EType");

            setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
            setDatabaseColumnName("Field 23E Type");

            setLocal(true);
            // Declares MT103TextBlock.Field23EType as the object class that this definition
            // accepts.
            setValidObjectClass(MT103TextBlock.Field23EType.class);
            // A choice with only option E declared.
            setContentModel(ContentModelEnum.CHOICE);

            Element elementRef = null;
            // The same ":23" initiator as the 23B wrapper. "E:" from OptionECls makes the line
            // ":23E:".
            setInitiator(new String[] {new String(new char[] {':', '2', '3'  })
    });
            setTerminator(new String[] {new String(new char[] {'\r', '\n'  })
    });

            // Option E is the only alternative, 1..1 inside the choice. Repetition comes from the
            // outer element's 0..-1 bounds.
            elementRef = new Element("E", 1, 1, OptionECls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
            this.addElementDecl(elementRef);
            elementRef.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            // The tag "23" is shared with the 23B wrapper.
            setTag("23");
            // The base is the general 23E field definition.
            setBaseType((ComplexDataType) Field23ETypeReasonOrInstructionCodeCls.getInstance());
            // An extension adding the tag and framing.
            setExtension(true);

        }

        /**
         * The singleton for the 23E wrapper.
         */
        protected static volatile Field23ETypeCls instance;
        private static volatile boolean initialized;

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Option E
         */
        public static class OptionECls extends Field23ETypeReasonOrInstructionCodeOptionECls {

            /**
             * Create a new OptionECls.
             */
            protected OptionECls() {
            }

            /**
             * Get an instance of OptionECls
             *
             * @return An instance of OptionECls
             */
            public static DataType getInstance() {

                // Same locked lazy creation for option E.
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            // Assigned before init() so that a re-entrant call on this thread
                            // finds it.
                            instance = new OptionECls();
                            instance.init();
                            initialized = true;
                        }
                    }
                }

                return instance;
            }

            /**
             * Initialise the definition for this class.
             *
             * This class should always be accessed via the Singleton getInstance method.
             *
             */
            protected void init() {

                // The local name of option E.
                setName("OptionE");

                setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
                setDatabaseColumnName("Option E");

                setLocal(true);
                // Declares MT103TextBlock.Field23EType.OptionE as the object class that this
                // definition accepts.
                setValidObjectClass(MT103TextBlock.Field23EType.OptionE.class);
                // A sequence of a mandatory code followed by an optional narrative.
                setContentModel(ContentModelEnum.SEQUENCE);

                Element elementRef = null;
                // "E:" completes ":23E:" before the code.
                setInitiator(new String[] {new String(new char[] {'E', ':'  })
    });

                // The four-character code comes first and exactly once.
                elementRef = new Element("TypeReasonOrInstructionCode", 1, 1, TypeReasonOrInstructionCodeTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
                this.addElementDecl(elementRef);
                elementRef.setDatabaseColumnName("Type, Reason or Instruction Code");
                elementRef.setIgnoredElement(false);
                // The narrative is optional (0..1) and is introduced by "/" in its own type. For
                // example, ":23E:PHOB/CALL BEFORE 10" then CR LF, or just ":23E:SDVA" then CR LF.
                elementRef = new Element("Narrative30x", 0, 1, Narrative30xTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
                this.addElementDecl(elementRef);
                elementRef.setDatabaseColumnName("Narrative 30x");
                elementRef.setIgnoredElement(false);
                // The narrative element is the only element in this file flagged with
                // setIdentifier(true).
                elementRef.setIdentifier(true);
                // The base is the general option E definition for 23E.
                setBaseType((ComplexDataType) Field23ETypeReasonOrInstructionCodeOptionECls.getInstance());
                // Restriction: this option narrows the shared option E.
                setRestriction(true);

            }

            /**
             * The singleton for option E.
             */
            protected static volatile OptionECls instance;
            private static volatile boolean initialized;

            private Object readResolve() {
                return getInstance();
            }

            /**
             * Narrative 30x Type
             */
            public static class Narrative30xTypeCls extends Field23ETypeReasonOrInstructionCodeNarrative30xCls {

                /**
                 * Create a new Narrative30xTypeCls.
                 */
                protected Narrative30xTypeCls() {
                }

                /**
                 * Get an instance of Narrative30xTypeCls
                 *
                 * @return An instance of Narrative30xTypeCls
                 */
                public static DataType getInstance() {

                    // Same double-checked creation for the narrative type.
                    if (!initialized) {
                        synchronized (ComplexDataType.class) {
                            if (instance == null) {
                                // Assigned before init() for re-entrant calls.
                                instance = new Narrative30xTypeCls();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }

                    return instance;
                }

                /**
                 * Initialise the definition for this class.
                 *
                 * This class should always be accessed via the Singleton getInstance method.
                 *
                 */
                protected void init() {

                    // The local name of the narrative type.
                    setName("Narrative30xType");

                    setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
                    setDatabaseColumnName("Narrative 30x Type");

                    setLocal(true);
                    // The pattern type for the expression that follows.
                    setPatternType(PatternTypeEnum.SWIFT);
                    // Up to 30 characters drawn from letters, digits, space and / - ? : ( ) . , '
                    // +. The Java escapes "\\-" and "\\?" reach the regex as "\-" and "\?". "CALL
                    // BEFORE 10" (14 characters) passes, while "A;B" fails because ";" is not in
                    // the set.
                    setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,30}");
                    // "30x" is stored as the source notation of this pattern.
                    setOriginalPatternMatch("30x");
                    // Only an opening "/" is set. The narrative runs to the enclosing field's CR
                    // LF terminator.
                    setInitiator(new String[] {new String(new char[] {'/'  })
    });
                    // Minimum 1 means that a "/" followed directly by CR LF does not satisfy the
                    // length check, even though the pattern itself allows zero characters.
                    setMinLength(1);
                    // Maximum 30, matching the upper bound of the pattern.
                    setMaxLength(30);

                }

                /**
                 * The singleton for the narrative type.
                 */
                protected static volatile Narrative30xTypeCls instance;
                private static volatile boolean initialized;

                private Object readResolve() {
                    return getInstance();
                }

            }

            /**
             * Type, Reason or Instruction Code Type
             */
            public static class TypeReasonOrInstructionCodeTypeCls extends TypeReasonOrInstructionCodeCls {

                /**
                 * Create a new TypeReasonOrInstructionCodeTypeCls.
                 */
                protected TypeReasonOrInstructionCodeTypeCls() {
                }

                /**
                 * Get an instance of TypeReasonOrInstructionCodeTypeCls
                 *
                 * @return An instance of TypeReasonOrInstructionCodeTypeCls
                 */
                public static DataType getInstance() {

                    // Same locked lazy creation for the 23E code type.
                    if (!initialized) {
                        synchronized (ComplexDataType.class) {
                            if (instance == null) {
                                // Assigned before init() so that a re-entrant call returns it.
                                instance = new TypeReasonOrInstructionCodeTypeCls();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }

                    return instance;
                }

                /**
                 * Initialise the definition for this class.
                 *
                 * This class should always be accessed via the Singleton getInstance method.
                 *
                 */
                protected void init() {

                    // The Java-friendly local name. The original form with a comma is kept below.
                    setName("TypeReasonOrInstructionCodeType");

                    setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
                    // The original name contains a comma, which cannot appear in a Java
                    // identifier, so it is stored separately from setName.
                    setOriginalName("Type,ReasonOrInstructionCodeType");
                    setDatabaseColumnName("Type, Reason or Instruction Code Type");

                    setLocal(true);
                    // The pattern type for the expression that follows.
                    setPatternType(PatternTypeEnum.SWIFT);
                    // Four upper-case letters or digits, fixed at length 4. "SDVA" passes; "SDV"
                    // fails on length, and "ZZZZ" passes the pattern but is not among the twelve
                    // enumeration entries.
                    setPatternMatch("[0-9A-Z]{4}");
                    // "4!c" is recorded as the source notation.
                    setOriginalPatternMatch("4!c");
                    // The length is fixed at 4, matching the pattern.
                    setMinLength(4);
                    setMaxLength(4);

                    // The twelve-entry enumeration is added as a validator. Its getInstance runs
                    // inside this init, under the shared lock when init was reached through
                    // getInstance.
                    addValidator(TypeReasonOrInstructionCodesEnum.getInstance());
                }

                /**
                 * The singleton for the 23E code type.
                 */
                protected static volatile TypeReasonOrInstructionCodeTypeCls instance;
                private static volatile boolean initialized;

                private Object readResolve() {
                    return getInstance();
                }

                /**
                 * Type, Reason or Instruction codes
                 */
                public static class TypeReasonOrInstructionCodesEnum extends DefaultEnumeration {

                    /**
                     * Create a new TypeReasonOrInstructionCodesEnum.
                     */
                    private TypeReasonOrInstructionCodesEnum() {
                        // The enumeration's display name.
                        setName("Type, Reason or Instruction codes");
                        // The error code carried by this twelve-entry enumeration.
                        setErrorCode("T47");


                        // The first entry. Each one is added as code, description and null.
                        this.addEntry("CHQB", "Pay beneficiary customer only by cheque. The optional account number line in field 59a must not be used", null);

                        // The entries are added one per call; a duplicate code here would be a
                        // second addEntry with the same first argument.
                        this.addEntry("CORT", "Payment is made in settlement of a trade, eg, foreign exchange deal, securities transaction", null);

                        this.addEntry("HOLD", "Beneficiary customer/claimant will call; pay upon identification", null);

                        this.addEntry("INTC", "The payment is an intra-company payment, ie, a payment between two companies belonging to the same group", null);

                        // The description text ends with a space. It is stored as given.
                        this.addEntry("PHOB", "Please advise/contact beneficiary/claimant by phone. ", null);

                        this.addEntry("PHOI", "Please advise the intermediary institution by phone", null);

                        this.addEntry("PHON", "Please advise account with institution by phone", null);

                        this.addEntry("REPA", "Payment has a related e-Payments reference", null);

                        this.addEntry("SDVA", "Payment must be executed with same day value to the beneficiary", null);

                        this.addEntry("TELB", "Please advise/contact beneficiary/claimant by the most efficient means of telecommunication", null);

                        this.addEntry("TELE", "Please advise account with institution by the most efficient means of telecommunication", null);

                        // The last of the twelve entries.
                        this.addEntry("TELI", "Please advise the intermediary institution by the most efficient means of telecommunication", null);
                    }

                    /**
                     * Get an instance of TypeReasonOrInstructionCodesEnum
                     *
                     * @return An instance of TypeReasonOrInstructionCodesEnum
                     */
                    public static Enumeration getInstance() {
                        // Lazy creation with no lock, as in the 23B enumeration. The private
                        // constructor makes this the only way to create one.
                        if (instance == null) {
                            // The constructor adds all twelve entries before the reference is
                            // stored.
                            instance = new TypeReasonOrInstructionCodesEnum();
                        }
                        // Returns the cached enumeration on every later call.
                        return instance;
                    }

                    /**
                     * Null until the first call to getInstance.
                     */
                    private static Enumeration instance;
                }

            }

        }

    }

    /**
     * Field 26T Type
     */
    public static class Field26TTypeCls extends Field26TTransactionTypeCodeCls {

        /**
         * Create a new Field26TTypeCls.
         */
        protected Field26TTypeCls() {
        }

        /**
         * Get an instance of Field26TTypeCls
         *
         * @return An instance of Field26TTypeCls
         */
        public static DataType getInstance() {

            // Same double-checked creation as the other wrappers.
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        // Assigned before init() for re-entrant calls on this thread.
                        instance = new Field26TTypeCls();
                        instance.init();
                        initialized = true;
                    }
                }
            }

            return instance;
        }

        /**
         * Initialise the definition for this class.
         *
         * This class should always be accessed via the Singleton getInstance method.
         *
         */
        protected void init() {

            // The local wrapper name for field 26T.
            setName("Field26TType");

            setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
            setDatabaseColumnName("Field 26T Type");

            setLocal(true);
            // Declares MT103TextBlock.Field26TType as the object class that this definition
            // accepts.
            setValidObjectClass(MT103TextBlock.Field26TType.class);
            // A choice with only option T declared, which refers straight to a shared option class
            // rather than a nested one.
            setContentModel(ContentModelEnum.CHOICE);

            Element elementRef = null;
            // The line starts with ":26". The option type supplies what follows.
            setInitiator(new String[] {new String(new char[] {':', '2', '6'  })
    });
            // The field ends with CR LF.
            setTerminator(new String[] {new String(new char[] {'\r', '\n'  })
    });

            // The single option T, 1..1 inside the choice. The outer element's 0..1 bounds make
            // the whole field optional.
            elementRef = new Element("T", 1, 1, Field26TTransactionTypeCodeOptionTCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
            this.addElementDecl(elementRef);
            elementRef.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            // The numeric tag "26".
            setTag("26");
            // The base is the general 26T field definition.
            setBaseType((ComplexDataType) Field26TTransactionTypeCodeCls.getInstance());
            // An extension adding the tag and framing.
            setExtension(true);

        }

        /**
         * The singleton for this wrapper.
         */
        protected static volatile Field26TTypeCls instance;
        private static volatile boolean initialized;

        private Object readResolve() {
            return getInstance();
        }

    }

    /**
     * Field 32a Type
     */
    public static class Field32aTypeCls extends Field32aDatesAndAmountsCls {

        /**
         * Create a new Field32aTypeCls.
         */
        protected Field32aTypeCls() {
        }

        /**
         * Get an instance of Field32aTypeCls
         *
         * @return An instance of Field32aTypeCls
         */
        public static DataType getInstance() {

            // Locked lazy creation, like the other wrappers.
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        // Assigned before init() for re-entrant calls.
                        instance = new Field32aTypeCls();
                        instance.init();
                        initialized = true;
                    }
                }
            }

            return instance;
        }

        /**
         * Initialise the definition for this class.
         *
         * This class should always be accessed via the Singleton getInstance method.
         *
         */
        protected void init() {

            // The local wrapper name for field 32a.
            setName("Field32aType");

            setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
            setDatabaseColumnName("Field 32a Type");

            setLocal(true);
            // Declares MT103TextBlock.Field32aType as the object class that this definition
            // accepts.
            setValidObjectClass(MT103TextBlock.Field32aType.class);
            // A choice with only option A, so the line must read ":32A:".
            setContentModel(ContentModelEnum.CHOICE);

            Element elementRef = null;
            // The ":32" initiator, followed by the option's own part.
            setInitiator(new String[] {new String(new char[] {':', '3', '2'  })
    });
            // The field ends with CR LF.
            setTerminator(new String[] {new String(new char[] {'\r', '\n'  })
    });

            // A field-level rule validator is attached before the option element is declared, so
            // it sits on this wrapper and not on the shared base.
            addValidator(biz.c24.io.swift2015.Field32aXAUXAGXPDXPTRuleRule.getInstance());
            // The single option A, referring to a shared option class.
            elementRef = new Element("A", 1, 1, Field32aDatesAndAmountsOptionACls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
            this.addElementDecl(elementRef);
            elementRef.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            // The numeric tag "32".
            setTag("32");
            // The base is the general 32a field definition.
            setBaseType((ComplexDataType) Field32aDatesAndAmountsCls.getInstance());
            // An extension adding the tag, the framing and the validator above.
            setExtension(true);

        }

        /**
         * The singleton for the 32a wrapper.
         */
        protected static volatile Field32aTypeCls instance;
        private static volatile boolean initialized;

        private Object readResolve() {
            return getInstance();
        }

    }

    /**
     * Field 33a Type
     */
    public static class Field33aTypeCls extends Field33aDatesAndAmountsCls {

        /**
         * Create a new Field33aTypeCls.
         */
        protected Field33aTypeCls() {
        }

        /**
         * Get an instance of Field33aTypeCls
         *
         * @return An instance of Field33aTypeCls
         */
        public static DataType getInstance() {

            // Same double-checked creation.
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        // Assigned before init() for re-entrant calls.
                        instance = new Field33aTypeCls();
                        instance.init();
                        initialized = true;
                    }
                }
            }

            return instance;
        }

        /**
         * Initialise the definition for this class.
         *
         * This class should always be accessed via the Singleton getInstance method.
         *
         */
        protected void init() {

            // The local wrapper name for field 33a.
            setName("Field33aType");

            setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
            setDatabaseColumnName("Field 33a Type");

            setLocal(true);
            // Declares MT103TextBlock.Field33aType as the object class that this definition
            // accepts.
            setValidObjectClass(MT103TextBlock.Field33aType.class);
            // A choice limited to option B, so ":33B:" is the only form.
            setContentModel(ContentModelEnum.CHOICE);

            Element elementRef = null;
            // The ":33" initiator.
            setInitiator(new String[] {new String(new char[] {':', '3', '3'  })
    });
            // The field ends with CR LF.
            setTerminator(new String[] {new String(new char[] {'\r', '\n'  })
    });

            // The single option B from a shared option class.
            elementRef = new Element("B", 1, 1, Field33aDatesAndAmountsOptionBCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
            this.addElementDecl(elementRef);
            elementRef.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            // The numeric tag "33".
            setTag("33");
            // The base is the general 33a field definition.
            setBaseType((ComplexDataType) Field33aDatesAndAmountsCls.getInstance());
            // An extension adding the tag and framing.
            setExtension(true);

        }

        /**
         * The singleton for the 33a wrapper.
         */
        protected static volatile Field33aTypeCls instance;
        private static volatile boolean initialized;

        private Object readResolve() {
            return getInstance();
        }

    }

    /**
     * Field 36 Type
     */
    public static class Field36TypeCls extends Field36ExchangeRateCls {

        /**
         * Create a new Field36TypeCls.
         */
        protected Field36TypeCls() {
        }

        /**
         * Get an instance of Field36TypeCls
         *
         * @return An instance of Field36TypeCls
         */
        public static DataType getInstance() {

            // Same locked lazy creation.
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        // Assigned before init() for re-entrant calls.
                        instance = new Field36TypeCls();
                        instance.init();
                        initialized = true;
                    }
                }
            }

            return instance;
        }

        /**
         * Initialise the definition for this class.
         *
         * This class should always be accessed via the Singleton getInstance method.
         *
         */
        protected void init() {

            // The local wrapper name for field 36.
            setName("Field36Type");

            setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
            setDatabaseColumnName("Field 36 Type");

            setLocal(true);
            // Declares MT103TextBlock.Field36Type as the object class that this definition
            // accepts.
            setValidObjectClass(MT103TextBlock.Field36Type.class);
            // A choice with a single Default option.
            setContentModel(ContentModelEnum.CHOICE);

            Element elementRef = null;
            // The ":36" initiator.
            setInitiator(new String[] {new String(new char[] {':', '3', '6'  })
    });
            // The field ends with CR LF.
            setTerminator(new String[] {new String(new char[] {'\r', '\n'  })
    });

            // The Default option, 1..1 inside the choice.
            elementRef = new Element("Default", 1, 1, Field36ExchangeRateOptionDefaultCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
            this.addElementDecl(elementRef);
            elementRef.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            // The numeric tag "36".
            setTag("36");
            // The base is the general field 36 definition.
            setBaseType((ComplexDataType) Field36ExchangeRateCls.getInstance());
            // An extension adding the tag and framing.
            setExtension(true);

        }

        /**
         * The singleton for the field 36 wrapper.
         */
        protected static volatile Field36TypeCls instance;
        private static volatile boolean initialized;

        private Object readResolve() {
            return getInstance();
        }

    }

    /**
     * Field 50a Type
     */
    public static class Field50aTypeCls extends Field50aOrderingCustomerOrAdditionalPartyCls {

        /**
         * Create a new Field50aTypeCls.
         */
        protected Field50aTypeCls() {
        }

        /**
         * Get an instance of Field50aTypeCls
         *
         * @return An instance of Field50aTypeCls
         */
        public static DataType getInstance() {

            // Same double-checked creation.
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        // Assigned before init() for re-entrant calls.
                        instance = new Field50aTypeCls();
                        instance.init();
                        initialized = true;
                    }
                }
            }

            return instance;
        }

        /**
         * Initialise the definition for this class.
         *
         * This class should always be accessed via the Singleton getInstance method.
         *
         */
        protected void init() {

            // The local wrapper name for field 50a.
            setName("Field50aType");

            setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
            setDatabaseColumnName("Field 50a Type");

            setLocal(true);
            // Declares MT103TextBlock.Field50aType as the object class that this definition
            // accepts.
            setValidObjectClass(MT103TextBlock.Field50aType.class);
            // A choice among three options. Exactly one of A, F or K follows ":50".
            setContentModel(ContentModelEnum.CHOICE);

            Element elementRef = null;
            // The ":50" initiator. The chosen option supplies its letter.
            setInitiator(new String[] {new String(new char[] {':', '5', '0'  })
    });
            // The field ends with CR LF.
            setTerminator(new String[] {new String(new char[] {'\r', '\n'  })
    });

            // The first alternative, option A. Each alternative is 1..1 inside the choice, and
            // only one is used.
            elementRef = new Element("A", 1, 1, Field50aOrderingCustomerOrAdditionalPartyOptionACls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
            this.addElementDecl(elementRef);
            elementRef.setIgnoredElement(false);
            // The second alternative, option F.
            elementRef = new Element("F", 1, 1, Field50aOrderingCustomerOrAdditionalPartyOptionFCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
            this.addElementDecl(elementRef);
            elementRef.setIgnoredElement(false);
            // The third alternative, option K.
            elementRef = new Element("K", 1, 1, Field50aOrderingCustomerOrAdditionalPartyOptionKCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
            this.addElementDecl(elementRef);
            elementRef.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            // The numeric tag "50".
            setTag("50");
            // The base is the general 50a field definition.
            setBaseType((ComplexDataType) Field50aOrderingCustomerOrAdditionalPartyCls.getInstance());
            // An extension adding the tag and framing.
            setExtension(true);

            // The debit/credit indicator rule is added after the options, unlike the 32a and 72
            // wrappers, which add their rules before declaring options. The same rule instance
            // also goes on the 54a and 55a wrappers.
            addValidator(biz.c24.io.swift2015.InvalidDebitCreditIndicatorT51Rule.getInstance());
        }

        /**
         * The singleton for the 50a wrapper.
         */
        protected static volatile Field50aTypeCls instance;
        private static volatile boolean initialized;

        private Object readResolve() {
            return getInstance();
        }

    }

    /**
     * Field 51a Type
     */
    public static class Field51aTypeCls extends Field51aInitiatingInstitutionCls {

        /**
         * Create a new Field51aTypeCls.
         */
        protected Field51aTypeCls() {
        }

        /**
         * Get an instance of Field51aTypeCls
         *
         * @return An instance of Field51aTypeCls
         */
        public static DataType getInstance() {

            // Locked lazy creation, like the others.
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        // Assigned before init() for re-entrant calls.
                        instance = new Field51aTypeCls();
                        instance.init();
                        initialized = true;
                    }
                }
            }

            return instance;
        }

        /**
         * Initialise the definition for this class.
         *
         * This class should always be accessed via the Singleton getInstance method.
         *
         */
        protected void init() {

            // The local wrapper name for field 51a.
            setName("Field51aType");

            setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
            setDatabaseColumnName("Field 51a Type");

            setLocal(true);
            // Declares MT103TextBlock.Field51aType as the object class that this definition
            // accepts.
            setValidObjectClass(MT103TextBlock.Field51aType.class);
            // A choice limited to option A.
            setContentModel(ContentModelEnum.CHOICE);

            Element elementRef = null;
            // The ":51" initiator.
            setInitiator(new String[] {new String(new char[] {':', '5', '1'  })
    });
            // The field ends with CR LF.
            setTerminator(new String[] {new String(new char[] {'\r', '\n'  })
    });

            // The single option A from a shared option class.
            elementRef = new Element("A", 1, 1, Field51aInitiatingInstitutionOptionACls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
            this.addElementDecl(elementRef);
            elementRef.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            // The numeric tag "51".
            setTag("51");
            // The base is the general 51a field definition.
            setBaseType((ComplexDataType) Field51aInitiatingInstitutionCls.getInstance());
            // An extension adding the tag and framing.
            setExtension(true);

        }

        /**
         * The singleton for the 51a wrapper.
         */
        protected static volatile Field51aTypeCls instance;
        private static volatile boolean initialized;

        private Object readResolve() {
            return getInstance();
        }

    }

    /**
     * Field 52a Type
     */
    public static class Field52aTypeCls extends Field52aOrderingInstitutionCls {

        /**
         * Create a new Field52aTypeCls.
         */
        protected Field52aTypeCls() {
        }

        /**
         * Get an instance of Field52aTypeCls
         *
         * @return An instance of Field52aTypeCls
         */
        public static DataType getInstance() {

            // Same double-checked creation.
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        // Assigned before init() for re-entrant calls.
                        instance = new Field52aTypeCls();
                        instance.init();
                        initialized = true;
                    }
                }
            }

            return instance;
        }

        /**
         * Initialise the definition for this class.
         *
         * This class should always be accessed via the Singleton getInstance method.
         *
         */
        protected void init() {

            // The local wrapper name for field 52a.
            setName("Field52aType");

            setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
            setDatabaseColumnName("Field 52a Type");

            setLocal(true);
            // Declares MT103TextBlock.Field52aType as the object class that this definition
            // accepts.
            setValidObjectClass(MT103TextBlock.Field52aType.class);
            // A choice between options A and D.
            setContentModel(ContentModelEnum.CHOICE);

            Element elementRef = null;
            // The ":52" initiator.
            setInitiator(new String[] {new String(new char[] {':', '5', '2'  })
    });
            // The field ends with CR LF.
            setTerminator(new String[] {new String(new char[] {'\r', '\n'  })
    });

            // Option A, one of two alternatives.
            elementRef = new Element("A", 1, 1, Field52aOrderingInstitutionOptionACls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
            this.addElementDecl(elementRef);
            elementRef.setIgnoredElement(false);
            // Option D, the other alternative.
            elementRef = new Element("D", 1, 1, Field52aOrderingInstitutionOptionDCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
            this.addElementDecl(elementRef);
            elementRef.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            // The numeric tag "52".
            setTag("52");
            // The base is the general 52a field definition.
            setBaseType((ComplexDataType) Field52aOrderingInstitutionCls.getInstance());
            // An extension adding the tag and framing.
            setExtension(true);

        }

        /**
         * The singleton for the 52a wrapper.
         */
        protected static volatile Field52aTypeCls instance;
        private static volatile boolean initialized;

        private Object readResolve() {
            return getInstance();
        }

    }

    /**
     * Field 53a Type
     */
    public static class Field53aTypeCls extends Field53aSendersCorrespondentCls {

        /**
         * Create a new Field53aTypeCls.
         */
        protected Field53aTypeCls() {
        }

        /**
         * Get an instance of Field53aTypeCls
         *
         * @return An instance of Field53aTypeCls
         */
        public static DataType getInstance() {

            // Locked lazy creation.
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        // Assigned before init() for re-entrant calls.
                        instance = new Field53aTypeCls();
                        instance.init();
                        initialized = true;
                    }
                }
            }

            return instance;
        }

        /**
         * Initialise the definition for this class.
         *
         * This class should always be accessed via the Singleton getInstance method.
         *
         */
        protected void init() {

            // The local wrapper name for field 53a.
            setName("Field53aType");

            setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
            setDatabaseColumnName("Field 53a Type");

            setLocal(true);
            // Declares MT103TextBlock.Field53aType as the object class that this definition
            // accepts.
            setValidObjectClass(MT103TextBlock.Field53aType.class);
            // A choice among options A, B and D.
            setContentModel(ContentModelEnum.CHOICE);

            Element elementRef = null;
            // The ":53" initiator.
            setInitiator(new String[] {new String(new char[] {':', '5', '3'  })
    });
            // The field ends with CR LF.
            setTerminator(new String[] {new String(new char[] {'\r', '\n'  })
    });

            // Option A.
            elementRef = new Element("A", 1, 1, Field53aSendersCorrespondentOptionACls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
            this.addElementDecl(elementRef);
            elementRef.setIgnoredElement(false);
            // Option B.
            elementRef = new Element("B", 1, 1, Field53aSendersCorrespondentOptionBCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
            this.addElementDecl(elementRef);
            elementRef.setIgnoredElement(false);
            // Option D. The three options are declared in letter order.
            elementRef = new Element("D", 1, 1, Field53aSendersCorrespondentOptionDCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
            this.addElementDecl(elementRef);
            elementRef.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            // The numeric tag "53".
            setTag("53");
            // The base is the general 53a field definition.
            setBaseType((ComplexDataType) Field53aSendersCorrespondentCls.getInstance());
            // An extension adding the tag and framing.
            setExtension(true);

        }

        /**
         * The singleton for the 53a wrapper.
         */
        protected static volatile Field53aTypeCls instance;
        private static volatile boolean initialized;

        private Object readResolve() {
            return getInstance();
        }

    }

    /**
     * Field 54a Type
     */
    public static class Field54aTypeCls extends Field54aReceiversCorrespondentCls {

        /**
         * Create a new Field54aTypeCls.
         */
        protected Field54aTypeCls() {
        }

        /**
         * Get an instance of Field54aTypeCls
         *
         * @return An instance of Field54aTypeCls
         */
        public static DataType getInstance() {

            // Same double-checked creation.
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        // Assigned before init() for re-entrant calls.
                        instance = new Field54aTypeCls();
                        instance.init();
                        initialized = true;
                    }
                }
            }

            return instance;
        }

        /**
         * Initialise the definition for this class.
         *
         * This class should always be accessed via the Singleton getInstance method.
         *
         */
        protected void init() {

            // The local wrapper name for field 54a.
            setName("Field54aType");

            setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
            setDatabaseColumnName("Field 54a Type");

            setLocal(true);
            // Declares MT103TextBlock.Field54aType as the object class that this definition
            // accepts.
            setValidObjectClass(MT103TextBlock.Field54aType.class);
            // A choice among options A, B and D, the same letters as 53a.
            setContentModel(ContentModelEnum.CHOICE);

            Element elementRef = null;
            // The ":54" initiator.
            setInitiator(new String[] {new String(new char[] {':', '5', '4'  })
    });
            // The field ends with CR LF.
            setTerminator(new String[] {new String(new char[] {'\r', '\n'  })
    });

            // Option A.
            elementRef = new Element("A", 1, 1, Field54aReceiversCorrespondentOptionACls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
            this.addElementDecl(elementRef);
            elementRef.setIgnoredElement(false);
            // Option B.
            elementRef = new Element("B", 1, 1, Field54aReceiversCorrespondentOptionBCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
            this.addElementDecl(elementRef);
            elementRef.setIgnoredElement(false);
            // Option D.
            elementRef = new Element("D", 1, 1, Field54aReceiversCorrespondentOptionDCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
            this.addElementDecl(elementRef);
            elementRef.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            // The numeric tag "54".
            setTag("54");
            // The base is the general 54a field definition.
            setBaseType((ComplexDataType) Field54aReceiversCorrespondentCls.getInstance());
            // An extension adding the tag and framing.
            setExtension(true);

            // The same debit/credit indicator rule as on 50a and 55a, added after the options.
            addValidator(biz.c24.io.swift2015.InvalidDebitCreditIndicatorT51Rule.getInstance());
        }

        /**
         * The singleton for the 54a wrapper.
         */
        protected static volatile Field54aTypeCls instance;
        private static volatile boolean initialized;

        private Object readResolve() {
            return getInstance();
        }

    }

    /**
     * Field 55a Type
     */
    public static class Field55aTypeCls extends Field55aThirdReimbursementInstitutionCls {

        /**
         * Create a new Field55aTypeCls.
         */
        protected Field55aTypeCls() {
        }

        /**
         * Get an instance of Field55aTypeCls
         *
         * @return An instance of Field55aTypeCls
         */
        public static DataType getInstance() {

            // Locked lazy creation.
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        // Assigned before init() for re-entrant calls.
                        instance = new Field55aTypeCls();
                        instance.init();
                        initialized = true;
                    }
                }
            }

            return instance;
        }

        /**
         * Initialise the definition for this class.
         *
         * This class should always be accessed via the Singleton getInstance method.
         *
         */
        protected void init() {

            // The local wrapper name for field 55a.
            setName("Field55aType");

            setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
            setDatabaseColumnName("Field 55a Type");

            setLocal(true);
            // Declares MT103TextBlock.Field55aType as the object class that this definition
            // accepts.
            setValidObjectClass(MT103TextBlock.Field55aType.class);
            // A choice among options A, B and D.
            setContentModel(ContentModelEnum.CHOICE);

            Element elementRef = null;
            // The ":55" initiator.
            setInitiator(new String[] {new String(new char[] {':', '5', '5'  })
    });
            // The field ends with CR LF.
            setTerminator(new String[] {new String(new char[] {'\r', '\n'  })
    });

            // Option A.
            elementRef = new Element("A", 1, 1, Field55aThirdReimbursementInstitutionOptionACls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
            this.addElementDecl(elementRef);
            elementRef.setIgnoredElement(false);
            // Option B.
            elementRef = new Element("B", 1, 1, Field55aThirdReimbursementInstitutionOptionBCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
            this.addElementDecl(elementRef);
            elementRef.setIgnoredElement(false);
            // Option D.
            elementRef = new Element("D", 1, 1, Field55aThirdReimbursementInstitutionOptionDCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
            this.addElementDecl(elementRef);
            elementRef.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            // The numeric tag "55".
            setTag("55");
            // The base is the general 55a field definition.
            setBaseType((ComplexDataType) Field55aThirdReimbursementInstitutionCls.getInstance());
            // An extension adding the tag and framing.
            setExtension(true);

            // The same indicator rule instance that 50a and 54a attach, obtained from its
            // getInstance.
            addValidator(biz.c24.io.swift2015.InvalidDebitCreditIndicatorT51Rule.getInstance());
        }

        /**
         * The singleton for the 55a wrapper.
         */
        protected static volatile Field55aTypeCls instance;
        private static volatile boolean initialized;

        private Object readResolve() {
            return getInstance();
        }

    }

    /**
     * Field 56a Type
     */
    public static class Field56aTypeCls extends Field56aIntermediaryCls {

        /**
         * Create a new Field56aTypeCls.
         */
        protected Field56aTypeCls() {
        }

        /**
         * Get an instance of Field56aTypeCls
         *
         * @return An instance of Field56aTypeCls
         */
        public static DataType getInstance() {

            // Same double-checked creation.
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        // Assigned before init() for re-entrant calls.
                        instance = new Field56aTypeCls();
                        instance.init();
                        initialized = true;
                    }
                }
            }

            return instance;
        }

        /**
         * Initialise the definition for this class.
         *
         * This class should always be accessed via the Singleton getInstance method.
         *
         */
        protected void init() {

            // The local wrapper name for field 56a.
            setName("Field56aType");

            setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
            setDatabaseColumnName("Field 56a Type");

            setLocal(true);
            // Declares MT103TextBlock.Field56aType as the object class that this definition
            // accepts.
            setValidObjectClass(MT103TextBlock.Field56aType.class);
            // A choice among options A, C and D. Unlike 53a to 55a, it has C instead of B.
            setContentModel(ContentModelEnum.CHOICE);

            Element elementRef = null;
            // The ":56" initiator.
            setInitiator(new String[] {new String(new char[] {':', '5', '6'  })
    });
            // The field ends with CR LF.
            setTerminator(new String[] {new String(new char[] {'\r', '\n'  })
    });

            // Option A.
            elementRef = new Element("A", 1, 1, Field56aIntermediaryOptionACls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
            this.addElementDecl(elementRef);
            elementRef.setIgnoredElement(false);
            // Option C.
            elementRef = new Element("C", 1, 1, Field56aIntermediaryOptionCCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
            this.addElementDecl(elementRef);
            elementRef.setIgnoredElement(false);
            // Option D.
            elementRef = new Element("D", 1, 1, Field56aIntermediaryOptionDCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
            this.addElementDecl(elementRef);
            elementRef.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            // The numeric tag "56".
            setTag("56");
            // The base is the general 56a field definition.
            setBaseType((ComplexDataType) Field56aIntermediaryCls.getInstance());
            // An extension adding the tag and framing.
            setExtension(true);

        }

        /**
         * The singleton for the 56a wrapper.
         */
        protected static volatile Field56aTypeCls instance;
        private static volatile boolean initialized;

        private Object readResolve() {
            return getInstance();
        }

    }

    /**
     * Field 57a Type
     */
    public static class Field57aTypeCls extends Field57aAccountWithInstitutionCls {

        /**
         * Create a new Field57aTypeCls.
         */
        protected Field57aTypeCls() {
        }

        /**
         * Get an instance of Field57aTypeCls
         *
         * @return An instance of Field57aTypeCls
         */
        public static DataType getInstance() {

            // Locked lazy creation.
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        // Assigned before init() for re-entrant calls.
                        instance = new Field57aTypeCls();
                        instance.init();
                        initialized = true;
                    }
                }
            }

            return instance;
        }

        /**
         * Initialise the definition for this class.
         *
         * This class should always be accessed via the Singleton getInstance method.
         *
         */
        protected void init() {

            // The local wrapper name for field 57a.
            setName("Field57aType");

            setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
            setDatabaseColumnName("Field 57a Type");

            setLocal(true);
            // Declares MT103TextBlock.Field57aType as the object class that this definition
            // accepts.
            setValidObjectClass(MT103TextBlock.Field57aType.class);
            // A choice among four options, A, B, C and D, the most of any wrapper here.
            setContentModel(ContentModelEnum.CHOICE);

            Element elementRef = null;
            // The ":57" initiator.
            setInitiator(new String[] {new String(new char[] {':', '5', '7'  })
    });
            // The field ends with CR LF.
            setTerminator(new String[] {new String(new char[] {'\r', '\n'  })
    });

            // Option A.
            elementRef = new Element("A", 1, 1, Field57aAccountWithInstitutionOptionACls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
            this.addElementDecl(elementRef);
            elementRef.setIgnoredElement(false);
            // Option B.
            elementRef = new Element("B", 1, 1, Field57aAccountWithInstitutionOptionBCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
            this.addElementDecl(elementRef);
            elementRef.setIgnoredElement(false);
            // Option C.
            elementRef = new Element("C", 1, 1, Field57aAccountWithInstitutionOptionCCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
            this.addElementDecl(elementRef);
            elementRef.setIgnoredElement(false);
            // Option D.
            elementRef = new Element("D", 1, 1, Field57aAccountWithInstitutionOptionDCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
            this.addElementDecl(elementRef);
            elementRef.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            // The numeric tag "57".
            setTag("57");
            // The base is the general 57a field definition.
            setBaseType((ComplexDataType) Field57aAccountWithInstitutionCls.getInstance());
            // An extension adding the tag and framing.
            setExtension(true);

        }

        /**
         * The singleton for the 57a wrapper.
         */
        protected static volatile Field57aTypeCls instance;
        private static volatile boolean initialized;

        private Object readResolve() {
            return getInstance();
        }

    }

    /**
     * Field 70 Type
     */
    public static class Field70TypeCls extends Field70DetailsOfPaymentCls {

        /**
         * Create a new Field70TypeCls.
         */
        protected Field70TypeCls() {
        }

        /**
         * Get an instance of Field70TypeCls
         *
         * @return An instance of Field70TypeCls
         */
        public static DataType getInstance() {

            // Same double-checked creation.
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        // Assigned before init() for re-entrant calls.
                        instance = new Field70TypeCls();
                        instance.init();
                        initialized = true;
                    }
                }
            }

            return instance;
        }

        /**
         * Initialise the definition for this class.
         *
         * This class should always be accessed via the Singleton getInstance method.
         *
         */
        protected void init() {

            // The local wrapper name for field 70.
            setName("Field70Type");

            setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
            setDatabaseColumnName("Field 70 Type");

            setLocal(true);
            // Declares MT103TextBlock.Field70Type as the object class that this definition
            // accepts.
            setValidObjectClass(MT103TextBlock.Field70Type.class);
            // A choice with a single Default option.
            setContentModel(ContentModelEnum.CHOICE);

            Element elementRef = null;
            // The ":70" initiator.
            setInitiator(new String[] {new String(new char[] {':', '7', '0'  })
    });
            // The field ends with CR LF.
            setTerminator(new String[] {new String(new char[] {'\r', '\n'  })
    });

            // The Default option, 1..1 inside the choice.
            elementRef = new Element("Default", 1, 1, Field70DetailsOfPaymentOptionDefaultCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
            this.addElementDecl(elementRef);
            elementRef.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            // The numeric tag "70".
            setTag("70");
            // The base is the general field 70 definition.
            setBaseType((ComplexDataType) Field70DetailsOfPaymentCls.getInstance());
            // An extension adding the tag and framing.
            setExtension(true);

        }

        /**
         * The singleton for the field 70 wrapper.
         */
        protected static volatile Field70TypeCls instance;
        private static volatile boolean initialized;

        private Object readResolve() {
            return getInstance();
        }

    }

    /**
     * Field 71a Type
     */
    public static class Field71aType1Cls extends Field71aDetailsOfChargesCls {

        /**
         * Create a new Field71aType1Cls.
         */
        protected Field71aType1Cls() {
        }

        /**
         * Get an instance of Field71aType1Cls
         *
         * @return An instance of Field71aType1Cls
         */
        public static DataType getInstance() {

            // Locked lazy creation for the option F variant of field 71.
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        // Assigned before init() for re-entrant calls.
                        instance = new Field71aType1Cls();
                        instance.init();
                        initialized = true;
                    }
                }
            }

            return instance;
        }

        /**
         * Initialise the definition for this class.
         *
         * This class should always be accessed via the Singleton getInstance method.
         *
         */
        protected void init() {

            // The same name as the other two field 71 wrappers. The valid object class set below
            // is what distinguishes this one.
            setName("Field71aType");

            // The same data model as every other type in this file.
            setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
            // The same column label as the other two field 71 wrappers.
            setDatabaseColumnName("Field 71a Type");

            setLocal(true);
            // Field71aType1 ties this wrapper to the sender charges object class.
            setValidObjectClass(MT103TextBlock.Field71aType1.class);
            // A choice limited to option F, so each sender charges line reads ":71F:".
            setContentModel(ContentModelEnum.CHOICE);

            Element elementRef = null;
            // The same ":71" initiator as the A and G variants.
            setInitiator(new String[] {new String(new char[] {':', '7', '1'  })
    });
            // The field ends with CR LF.
            setTerminator(new String[] {new String(new char[] {'\r', '\n'  })
    });

            // The single option F, from a shared option class.
            elementRef = new Element("F", 1, 1, Field71aDetailsOfChargesOptionFCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
            this.addElementDecl(elementRef);
            elementRef.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            // The tag "71" is shared by all three field 71 wrappers.
            setTag("71");
            // The base is the general 71a field definition, shared with the other two variants.
            setBaseType((ComplexDataType) Field71aDetailsOfChargesCls.getInstance());
            // An extension adding the tag and framing.
            setExtension(true);

        }

        /**
         * This wrapper's own singleton, separate from the A and G variants.
         */
        protected static volatile Field71aType1Cls instance;
        private static volatile boolean initialized;

        private Object readResolve() {
            return getInstance();
        }

    }

    /**
     * Field 71a Type
     */
    public static class Field71aType2Cls extends Field71aDetailsOfChargesCls {

        /**
         * Create a new Field71aType2Cls.
         */
        protected Field71aType2Cls() {
        }

        /**
         * Get an instance of Field71aType2Cls
         *
         * @return An instance of Field71aType2Cls
         */
        public static DataType getInstance() {

            // Same double-checked creation for the option G variant.
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        // Assigned before init() for re-entrant calls.
                        instance = new Field71aType2Cls();
                        instance.init();
                        initialized = true;
                    }
                }
            }

            return instance;
        }

        /**
         * Initialise the definition for this class.
         *
         * This class should always be accessed via the Singleton getInstance method.
         *
         */
        protected void init() {

            // The shared field 71 name again. The object class below is what differs.
            setName("Field71aType");

            // The same data model singleton.
            setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
            // The same column label as the F and A variants.
            setDatabaseColumnName("Field 71a Type");

            setLocal(true);
            // Field71aType2 ties this wrapper to the receiver charges object class.
            setValidObjectClass(MT103TextBlock.Field71aType2.class);
            // A choice limited to option G, so the line reads ":71G:".
            setContentModel(ContentModelEnum.CHOICE);

            Element elementRef = null;
            // The same ":71" initiator as the other two variants.
            setInitiator(new String[] {new String(new char[] {':', '7', '1'  })
    });
            // The field ends with CR LF.
            setTerminator(new String[] {new String(new char[] {'\r', '\n'  })
    });

            // The single option G, from a shared option class.
            elementRef = new Element("G", 1, 1, Field71aDetailsOfChargesOptionGCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
            this.addElementDecl(elementRef);
            elementRef.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            // The tag "71" again.
            setTag("71");
            // The same base as the other two variants.
            setBaseType((ComplexDataType) Field71aDetailsOfChargesCls.getInstance());
            // An extension adding the tag and framing.
            setExtension(true);

        }

        /**
         * The singleton for the G variant.
         */
        protected static volatile Field71aType2Cls instance;
        private static volatile boolean initialized;

        private Object readResolve() {
            return getInstance();
        }

    }

    /**
     * Field 71a Type
     */
    public static class Field71aTypeCls extends Field71aDetailsOfChargesCls {

        /**
         * Create a new Field71aTypeCls.
         */
        protected Field71aTypeCls() {
        }

        /**
         * Get an instance of Field71aTypeCls
         *
         * @return An instance of Field71aTypeCls
         */
        public static DataType getInstance() {

            // Same locked lazy creation for the option A variant of field 71.
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        // Assigned before init() for re-entrant calls.
                        instance = new Field71aTypeCls();
                        instance.init();
                        initialized = true;
                    }
                }
            }

            return instance;
        }

        /**
         * Initialise the definition for this class.
         *
         * This class should always be accessed via the Singleton getInstance method.
         *
         */
        protected void init() {

            // The third wrapper with this name. Unlike F and G, it nests its own option type.
            setName("Field71aType");

            // The same data model singleton.
            setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
            // The same column label as the other two field 71 wrappers.
            setDatabaseColumnName("Field 71a Type");

            setLocal(true);
            // MT103TextBlock.Field71aType is the details-of-charges object class.
            setValidObjectClass(MT103TextBlock.Field71aType.class);
            // A choice with option A only, so the line reads ":71A:" followed by a three-letter
            // code.
            setContentModel(ContentModelEnum.CHOICE);

            Element elementRef = null;
            // The same ":71" initiator as the F and G variants.
            setInitiator(new String[] {new String(new char[] {':', '7', '1'  })
    });
            // The field ends with CR LF.
            setTerminator(new String[] {new String(new char[] {'\r', '\n'  })
    });

            // Refers to the nested OptionACls rather than a shared option class, so the code list
            // below applies.
            elementRef = new Element("A", 1, 1, OptionACls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
            this.addElementDecl(elementRef);
            elementRef.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            // The shared tag "71".
            setTag("71");
            // The same base as the other field 71 wrappers.
            setBaseType((ComplexDataType) Field71aDetailsOfChargesCls.getInstance());
            // An extension adding the tag and framing.
            setExtension(true);

        }

        /**
         * The singleton for the A variant.
         */
        protected static volatile Field71aTypeCls instance;
        private static volatile boolean initialized;

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Option A
         */
        public static class OptionACls extends Field71aDetailsOfChargesOptionACls {

            /**
             * Create a new OptionACls.
             */
            protected OptionACls() {
            }

            /**
             * Get an instance of OptionACls
             *
             * @return An instance of OptionACls
             */
            public static DataType getInstance() {

                // Same double-checked creation for option A.
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            // Assigned before init() so that a re-entrant call returns it.
                            instance = new OptionACls();
                            instance.init();
                            initialized = true;
                        }
                    }
                }

                return instance;
            }

            /**
             * Initialise the definition for this class.
             *
             * This class should always be accessed via the Singleton getInstance method.
             *
             */
            protected void init() {

                // The local name of option A.
                setName("OptionA");

                setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
                setDatabaseColumnName("Option A");

                setLocal(true);
                // Declares MT103TextBlock.Field71aType.OptionA as the object class that this
                // definition accepts.
                setValidObjectClass(MT103TextBlock.Field71aType.OptionA.class);
                // A sequence holding one mandatory code.
                setContentModel(ContentModelEnum.SEQUENCE);

                Element elementRef = null;
                // "A:" completes ":71A:" ahead of the code.
                setInitiator(new String[] {new String(new char[] {'A', ':'  })
    });

                // The charges code is required exactly once and is checked by pattern and by
                // enumeration in the nested type.
                elementRef = new Element("DetailsOfChargesCodes", 1, 1, DetailsOfChargesCodesTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
                this.addElementDecl(elementRef);
                elementRef.setDatabaseColumnName("Details of Charges Codes");
                elementRef.setIgnoredElement(false);
                // The base is the general option A definition for field 71.
                setBaseType((ComplexDataType) Field71aDetailsOfChargesOptionACls.getInstance());
                // Restriction: this option narrows the shared option A.
                setRestriction(true);

            }

            /**
             * The singleton for option A.
             */
            protected static volatile OptionACls instance;
            private static volatile boolean initialized;

            private Object readResolve() {
                return getInstance();
            }

            /**
             * Details of Charges Codes Type
             */
            public static class DetailsOfChargesCodesTypeCls extends DetailsOfChargesCodesCls {

                /**
                 * Create a new DetailsOfChargesCodesTypeCls.
                 */
                protected DetailsOfChargesCodesTypeCls() {
                }

                /**
                 * Get an instance of DetailsOfChargesCodesTypeCls
                 *
                 * @return An instance of DetailsOfChargesCodesTypeCls
                 */
                public static DataType getInstance() {

                    // Locked lazy creation for the charges code type.
                    if (!initialized) {
                        synchronized (ComplexDataType.class) {
                            if (instance == null) {
                                // Assigned before init() for re-entrant calls.
                                instance = new DetailsOfChargesCodesTypeCls();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }

                    return instance;
                }

                /**
                 * Initialise the definition for this class.
                 *
                 * This class should always be accessed via the Singleton getInstance method.
                 *
                 */
                protected void init() {

                    // The local name of the charges code type.
                    setName("DetailsOfChargesCodesType");

                    setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
                    setDatabaseColumnName("Details of Charges Codes Type");

                    setLocal(true);
                    // The pattern type for the expression that follows.
                    setPatternType(PatternTypeEnum.SWIFT);
                    // Exactly three upper-case letters. "SHA" passes, "sha" fails the pattern,
                    // "SH" fails on length, and "XYZ" passes the pattern but is not one of the
                    // three enumeration entries.
                    setPatternMatch("[A-Z]{3}");
                    // "3!a" is kept as the source notation.
                    setOriginalPatternMatch("3!a");
                    // The length is fixed at 3, matching the pattern.
                    setMinLength(3);
                    setMaxLength(3);

                    // Adds the three-entry enumeration as a validator. It is fetched inside this
                    // init, under the shared lock when reached through getInstance.
                    addValidator(DetailsOfChargesCodesEnum.getInstance());
                }

                /**
                 * The singleton for the charges code type.
                 */
                protected static volatile DetailsOfChargesCodesTypeCls instance;
                private static volatile boolean initialized;

                private Object readResolve() {
                    return getInstance();
                }

                /**
                 * Details of Charges Codes
                 */
                public static class DetailsOfChargesCodesEnum extends DefaultEnumeration {

                    /**
                     * Create a new DetailsOfChargesCodesEnum.
                     */
                    private DetailsOfChargesCodesEnum() {
                        // The enumeration's display name.
                        setName("Details of Charges Codes");
                        // The error code carried by this three-entry enumeration.
                        setErrorCode("T08");


                        // The first of three codes. Each is added as code, description and null.
                        this.addEntry("BEN", "Charges are to be borne by the beneficiary customer", null);

                        // The second code.
                        this.addEntry("OUR", "The transaction charges are to be borne by the ordering customer", null);

                        // The third and last code. These three are the only values the enumeration
                        // holds.
                        this.addEntry("SHA", "The transaction charges on the Sender's side are to be borne by the ordering customer and the transaction charges on the Receiver's side are to be borne by the beneficiary customer", null);
                    }

                    /**
                     * Get an instance of DetailsOfChargesCodesEnum
                     *
                     * @return An instance of DetailsOfChargesCodesEnum
                     */
                    public static Enumeration getInstance() {
                        // Lazy creation with no lock, as in the other enumerations. The private
                        // constructor leaves this as the only way to create one.
                        if (instance == null) {
                            // The constructor adds all three entries before the reference is
                            // stored.
                            instance = new DetailsOfChargesCodesEnum();
                        }
                        // Later calls return the same enumeration.
                        return instance;
                    }

                    /**
                     * Null until the first getInstance call.
                     */
                    private static Enumeration instance;
                }

            }

        }

    }

    /**
     * Field 72 Type
     */
    public static class Field72TypeCls extends Field72SenderToReceiverInformationCls {

        /**
         * Create a new Field72TypeCls.
         */
        protected Field72TypeCls() {
        }

        /**
         * Get an instance of Field72TypeCls
         *
         * @return An instance of Field72TypeCls
         */
        public static DataType getInstance() {

            // Same double-checked creation for the field 72 wrapper.
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        // Assigned before init() for re-entrant calls.
                        instance = new Field72TypeCls();
                        instance.init();
                        initialized = true;
                    }
                }
            }

            return instance;
        }

        /**
         * Initialise the definition for this class.
         *
         * This class should always be accessed via the Singleton getInstance method.
         *
         */
        protected void init() {

            // The local wrapper name for field 72.
            setName("Field72Type");

            setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
            setDatabaseColumnName("Field 72 Type");

            setLocal(true);
            // Declares MT103TextBlock.Field72Type as the object class that this definition
            // accepts.
            setValidObjectClass(MT103TextBlock.Field72Type.class);
            // A choice with a single Default option.
            setContentModel(ContentModelEnum.CHOICE);

            Element elementRef = null;
            // The ":72" initiator.
            setInitiator(new String[] {new String(new char[] {':', '7', '2'  })
    });
            // The field ends with CR LF.
            setTerminator(new String[] {new String(new char[] {'\r', '\n'  })
    });

            // A structured-format rule is attached before the option is declared, so it belongs to
            // this wrapper rather than to the shared field 72 definition.
            addValidator(biz.c24.io.swift2015.Field72StructuredFormatRule.getInstance());
            // The Default option, 1..1 inside the choice.
            elementRef = new Element("Default", 1, 1, Field72SenderToReceiverInformationOptionDefaultCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
            this.addElementDecl(elementRef);
            elementRef.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            // The numeric tag "72".
            setTag("72");
            // The base is the general field 72 definition.
            setBaseType((ComplexDataType) Field72SenderToReceiverInformationCls.getInstance());
            // An extension adding the tag, the framing and the rule.
            setExtension(true);

        }

        /**
         * The singleton for the field 72 wrapper.
         */
        protected static volatile Field72TypeCls instance;
        private static volatile boolean initialized;

        private Object readResolve() {
            return getInstance();
        }

    }

    /**
     * Field 77a Type
     */
    public static class Field77aTypeCls extends Field77aNarrativeOrContentsCls {

        /**
         * Create a new Field77aTypeCls.
         */
        protected Field77aTypeCls() {
        }

        /**
         * Get an instance of Field77aTypeCls
         *
         * @return An instance of Field77aTypeCls
         */
        public static DataType getInstance() {

            // Locked lazy creation for the last wrapper in the block.
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        // Assigned before init() for re-entrant calls.
                        instance = new Field77aTypeCls();
                        instance.init();
                        initialized = true;
                    }
                }
            }

            return instance;
        }

        /**
         * Initialise the definition for this class.
         *
         * This class should always be accessed via the Singleton getInstance method.
         *
         */
        protected void init() {

            // The local wrapper name for field 77a.
            setName("Field77aType");

            setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
            setDatabaseColumnName("Field 77a Type");

            setLocal(true);
            // Declares MT103TextBlock.Field77aType as the object class that this definition
            // accepts.
            setValidObjectClass(MT103TextBlock.Field77aType.class);
            // A choice limited to option B, so the line reads ":77B:".
            setContentModel(ContentModelEnum.CHOICE);

            Element elementRef = null;
            // The ":77" initiator.
            setInitiator(new String[] {new String(new char[] {':', '7', '7'  })
    });
            // Its CR LF is the last one before the block's "-}" when this field is present.
            setTerminator(new String[] {new String(new char[] {'\r', '\n'  })
    });

            // The single option B from a shared option class.
            elementRef = new Element("B", 1, 1, Field77aNarrativeOrContentsOptionBCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
            this.addElementDecl(elementRef);
            elementRef.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            // The numeric tag "77".
            setTag("77");
            // The base is the general 77a field definition.
            setBaseType((ComplexDataType) Field77aNarrativeOrContentsCls.getInstance());
            // An extension adding the tag and framing.
            setExtension(true);

        }

        /**
         * The singleton for the 77a wrapper.
         */
        protected static volatile Field77aTypeCls instance;
        private static volatile boolean initialized;

        /**
         * Deserialized copies resolve to the 77a wrapper singleton, as in every other data type
         * here.
         */
        private Object readResolve() {
            return getInstance();
        }

    }
}
