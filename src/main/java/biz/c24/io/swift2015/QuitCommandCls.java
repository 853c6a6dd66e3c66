/*
 * Describes the structure of a QuitCommand message for the C24 data model: a SEQUENCE of a
 * required Block1 followed by optional Block4 and Block5. Block1 uses a local restricted header
 * type whose ApplicationID and ServiceID fields each admit one enumerated code. Each descriptor
 * class is a lazily built singleton reached through getInstance, which constructs the object, runs
 * init to register its name, model, constraints and element declarations, and only then sets the
 * initialized flag. All the getInstance methods lock on ComplexDataType.class, so building one
 * descriptor from inside another's init on the same thread re-enters the lock rather than
 * blocking.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Complex Type for QuitCommand
 */
@SuppressWarnings("all")
public class QuitCommandCls extends biz.c24.io.api.data.ComplexDataType {

    /**
     * Protected so that instances are normally obtained through getInstance, or built by
     * subclasses through super().
     */
    protected QuitCommandCls() {
        super();
    }

    /**
     * Assigned before init runs, so a call back into getInstance from the same thread during init
     * finds it non-null and returns this same object instead of building a second one.
     */
    protected static volatile QuitCommandCls instance = null;

    /**
     * Checked outside the lock and set true only after init has finished, so callers that skip the
     * lock always get a fully initialised descriptor.
     */
    private static volatile boolean initialized = false;

    public static biz.c24.io.api.data.DataType getInstance() {
        if(!initialized) {
            // A second thread waiting here finds instance already set once the first thread leaves
            // the block, skips construction and returns the finished object.
            synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                if(instance == null) {
                    instance = new QuitCommandCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Initialiser
     */
    protected void init() {
        this.setName("QuitCommand");
        // The same model singleton is also passed to every element declaration below, so the type
        // and its elements belong to one model.
        this.setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        this.setDatabaseColumnName("Quit Command");
        this.setValidObjectClass(QuitCommand.class);
        // SEQUENCE means the elements are expected in the order they are added here: Block1, then
        // Block4, then Block5.
        this.setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // Block1 must occur exactly once (min 1, max 1) and is typed by the local restricted
        // header descriptor nested below, not the general basic header type.
        addElementDecl(element = new Element("Block1", 1, 1, biz.c24.io.swift2015.QuitCommandCls.BasicHeaderBlock1TypeCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        // Block4 and Block5 both have a minimum of 0, so a QuitCommand may consist of Block1
        // alone.
        addElementDecl(element = new Element("Block4", 0, 1, biz.c24.io.swift2015.QuitCommandTextBlockCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block5", 0, 1, biz.c24.io.swift2015.TrailerBlock5Cls.class, biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    /**
     * Java serialisation calls this after reading an instance, so the deserialised copy is
     * replaced by the singleton and only one descriptor per type stays in use.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Complex Type for BasicHeaderBlock1Type
     */
    @SuppressWarnings("all")
    public static class BasicHeaderBlock1TypeCls extends biz.c24.io.swift2015.BasicHeaderBlock1Cls {

        protected BasicHeaderBlock1TypeCls() {
            super();
        }

        /**
         * Kept apart from the outer class's instance field; each nested descriptor has its own
         * singleton and its own initialized flag.
         */
        protected static volatile BasicHeaderBlock1TypeCls instance = null;

        private static volatile boolean initialized = false;

        public static biz.c24.io.api.data.DataType getInstance() {
            if(!initialized) {
                synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                    if(instance == null) {
                        instance = new BasicHeaderBlock1TypeCls();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Initialiser
         */
        protected void init() {
            this.setName("BasicHeaderBlock1Type");
            this.setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
            this.setDatabaseColumnName("Basic Header Block 1 Type");
            this.setLocal(true);
            this.setValidObjectClass(QuitCommand.BasicHeaderBlock1Type.class);
            this.setContentModel(ContentModelEnum.SEQUENCE);
            Element element = null;
            // Text of this header type is framed by the initiator {1: and the terminator }.
            this.setInitiator(new String[] {new String(new char[] {'{','1',':'})});
            this.setTerminator(new String[] {new String(new char[] {'}'})});
            // All five fields below are mandatory (min and max 1); ApplicationID and ServiceID use
            // the narrower local types nested here, while the address, session number and sequence
            // number reuse shared types.
            addElementDecl(element = new Element("ApplicationID", 1, 1, biz.c24.io.swift2015.QuitCommandCls.BasicHeaderBlock1TypeCls.ApplicationIDTypeCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("Application ID");
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("ServiceID", 1, 1, biz.c24.io.swift2015.QuitCommandCls.BasicHeaderBlock1TypeCls.ServiceIDTypeCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("Service ID");
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("LTAddress", 1, 1, biz.c24.io.swift2015.LTAddressCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("LT Address");
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("SessionNumber", 1, 1, biz.c24.io.swift2015.SessionNumberCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("Session Number");
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("SequenceNumber", 1, 1, biz.c24.io.swift2015.SequenceNumberCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("Sequence Number");
            element.setIgnoredElement(false);
            // setRestriction(true) marks this type as a restriction of the general basic header
            // descriptor rather than an extension; fetching that base here may trigger its own
            // initialisation under the same reentrant lock.
            this.setBaseType((ComplexDataType) biz.c24.io.swift2015.BasicHeaderBlock1Cls.getInstance());
            this.setRestriction(true);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Type for ApplicationIDType
         */
        @SuppressWarnings("all")
        public static class ApplicationIDTypeCls extends biz.c24.io.swift2015.ApplicationIDCls {

            protected ApplicationIDTypeCls() {
                super();
            }

            protected static volatile ApplicationIDTypeCls instance = null;

            private static volatile boolean initialized = false;

            public static biz.c24.io.api.data.DataType getInstance() {
                if(!initialized) {
                    synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                        if(instance == null) {
                            instance = new ApplicationIDTypeCls();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            /**
             * Initialiser
             */
            protected void init() {
                this.setName("ApplicationIDType");
                this.setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
                this.setDatabaseColumnName("Application ID Type");
                this.setLocal(true);
                // PatternMatch holds the regular expression used for checking, while
                // OriginalPatternMatch keeps the SWIFT notation it came from; here the regex and
                // the length limits both allow exactly one character from A to Z.
                this.setPatternType(PatternTypeEnum.SWIFT);
                this.setPatternMatch("[A-Z]");
                this.setOriginalPatternMatch("1!a");
                this.setMinLength(1);
                this.setMaxLength(1);
                // On top of the pattern, the enumeration validator narrows the value to the single
                // listed code F, labelled FIN.
                this.addValidator(biz.c24.io.swift2015.QuitCommandCls.BasicHeaderBlock1TypeCls.ApplicationIDTypeCls.ApplicationIDEnum.getInstance());

            }

            private Object readResolve() {
                return getInstance();
            }

            public static class ApplicationIDEnum extends DefaultEnumeration {

                private static Enumeration instance;

                private ApplicationIDEnum() {
                    super();
                    this.setName("Application ID");
                    addEntry("F", "FIN", null);

                }

                /**
                 * The enumeration is built on the first call and the same object is returned
                 * afterwards.
                 */
                public static Enumeration getInstance() {
                    if (instance == null) {
                        instance = new ApplicationIDEnum();
                    }
                    return instance;
                }
            }

        }

        /**
         * Type for ServiceIDType
         */
        @SuppressWarnings("all")
        public static class ServiceIDTypeCls extends biz.c24.io.swift2015.ServiceIDCls {

            protected ServiceIDTypeCls() {
                super();
            }

            protected static volatile ServiceIDTypeCls instance = null;

            private static volatile boolean initialized = false;

            public static biz.c24.io.api.data.DataType getInstance() {
                if(!initialized) {
                    synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                        if(instance == null) {
                            instance = new ServiceIDTypeCls();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            /**
             * Initialiser
             */
            protected void init() {
                this.setName("ServiceIDType");
                this.setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
                this.setDatabaseColumnName("Service ID Type");
                this.setLocal(true);
                this.setPatternType(PatternTypeEnum.SWIFT);
                // Exactly two characters, each a digit or uppercase letter, with the length fixed
                // at 2 by the min and max below.
                this.setPatternMatch("[0-9A-Z]{2}");
                this.setOriginalPatternMatch("2!c");
                this.setMinLength(2);
                this.setMaxLength(2);
                this.addValidator(biz.c24.io.swift2015.QuitCommandCls.BasicHeaderBlock1TypeCls.ServiceIDTypeCls.ServiceIDEnum.getInstance());

            }

            private Object readResolve() {
                return getInstance();
            }

            public static class ServiceIDEnum extends DefaultEnumeration {

                private static Enumeration instance;

                private ServiceIDEnum() {
                    super();
                    this.setName("Service ID");
                    // The only listed ServiceID is 05, labelled Quit, so another two-character
                    // value such as 01 passes the pattern but fails this enumeration.
                    addEntry("05", "Quit", null);

                }

                public static Enumeration getInstance() {
                    if (instance == null) {
                        instance = new ServiceIDEnum();
                    }
                    return instance;
                }
            }

        }

    }

}
