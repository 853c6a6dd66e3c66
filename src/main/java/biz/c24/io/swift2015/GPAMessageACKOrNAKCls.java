/*
 * Describes the message structure as data-model types: each class here is a lazily created
 * singleton whose init() registers names, patterns, enumerations and child element declarations.
 * The top-level type declares Block1 and Block4 as a sequence, each occurring exactly once, with
 * GPAMessageACKOrNAK as the object class. Block1 uses a local restriction of the basic header
 * block type that fixes its delimiters and five header fields. The service-ID and application-ID
 * types nested inside it narrow two of those fields to one allowed value each. Every getInstance
 * here locks on ComplexDataType.class, so creation of these types runs under one shared monitor.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class GPAMessageACKOrNAKCls extends ComplexDataType {

    /**
     * Set only after init() finishes, so the unlocked fast path in getInstance never returns a
     * half-built instance to another thread.
     */
    private static volatile boolean initialized = false;
    protected static volatile GPAMessageACKOrNAKCls instance;

    public static class BasicHeaderBlock1TypeCls extends BasicHeaderBlock1Cls {

        private static volatile boolean initialized = false;
        protected static volatile BasicHeaderBlock1TypeCls instance;

        /**
         * Double-checked creation: instance is assigned before init() runs, so a re-entrant
         * getInstance from the same thread during init (the lock is re-entrant) gets the object
         * before it is complete, while other threads wait on the lock.
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new BasicHeaderBlock1TypeCls();
                         instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected BasicHeaderBlock1TypeCls() { }

        protected void init() {
            setName("BasicHeaderBlock1Type");

            setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());


            setDatabaseColumnName("Basic Header Block 1 Type");

            setLocal(true);

            setValidObjectClass(biz.c24.io.swift2015.GPAMessageACKOrNAK.BasicHeaderBlock1Type.class);

            this.setContentModel(ContentModelEnum.SEQUENCE);

            Element element = null;
            // Every block 1 value is framed by the initiator "{1:" and the terminator "}", both
            // built from char arrays.
            setInitiator(new String[]{new String(new char[]{'{','1',':'})});setTerminator(new String[]{new String(new char[]{'}'})});
        // The five fields are declared in this order under a sequence content model, each with
        // minimum and maximum 1, so each must appear once in this order.
        addElementDecl(element = new Element("ApplicationID",1,1, ApplicationIDTypeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));element.setDatabaseColumnName("Application ID");
        element.setIgnoredElement(false);

        addElementDecl(element = new Element("ServiceID",1,1, ServiceIDTypeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));element.setDatabaseColumnName("Service ID");
        element.setIgnoredElement(false);

        addElementDecl(element = new Element("LTAddress",1,1, LTAddressCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));element.setDatabaseColumnName("LT Address");
        element.setIgnoredElement(false);

        addElementDecl(element = new Element("SessionNumber",1,1, SessionNumberCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));element.setDatabaseColumnName("Session Number");
        element.setIgnoredElement(false);

        addElementDecl(element = new Element("SequenceNumber",1,1, SequenceNumberCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));element.setDatabaseColumnName("Sequence Number");
        element.setIgnoredElement(false);

            // The general basic header type is the base, and the restriction flag marks this local
            // type as narrowing it.
            this.setBaseType((ComplexDataType)BasicHeaderBlock1Cls.getInstance());

this.setRestriction(true);
        }

        /**
         * Deserialization hands back the singleton instead of the copy read from the stream, so
         * one instance of the type remains.
         */
        private Object readResolve() {
            return getInstance();
        }


    public static class ServiceIDTypeCls extends ServiceIDCls {

        private static volatile boolean initialized = false;
        protected static volatile ServiceIDTypeCls instance;

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new ServiceIDTypeCls();
                         instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected ServiceIDTypeCls() { }

        protected void init() {
            setName("ServiceIDType");

            setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());


            setDatabaseColumnName("Service ID Type");

            setLocal(true);
            // The regex is kept alongside the SWIFT-form pattern; with both lengths set to 2, "21"
            // matches and "2" fails on length.
            setPatternType(PatternTypeEnum.SWIFT); setPatternMatch("[0-9A-Z]{2}"); setOriginalPatternMatch("2!c");
        setMinLength(2);
        setMaxLength(2);
        // The enumeration holds only "21", so another two-character code that passes the pattern
        // still lies outside the allowed set.
        addValidator(ServiceIDEnum.getInstance());

        }

        private Object readResolve() {
            return getInstance();
        }


        static public class ServiceIDEnum extends DefaultEnumeration{

            /**
             * Created on first getInstance without locking, unlike the type singletons.
             */
            private static Enumeration instance = null;

            private ServiceIDEnum(){
                setName("Service ID");
                    addEntry("21", "Message Acknowledgements", null);
            }

            public static Enumeration getInstance(){
                if (null == instance){
                    instance = new ServiceIDEnum();
                }
                return instance;
            }
        }
    }


    public static class ApplicationIDTypeCls extends ApplicationIDCls {

        private static volatile boolean initialized = false;
        protected static volatile ApplicationIDTypeCls instance;

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new ApplicationIDTypeCls();
                         instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected ApplicationIDTypeCls() { }

        protected void init() {
            setName("ApplicationIDType");

            setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());


            setDatabaseColumnName("Application ID Type");

            setLocal(true);
            // One upper-case letter; the enumeration below holds only "A", so "B" matches the
            // pattern but lies outside the allowed set.
            setPatternType(PatternTypeEnum.SWIFT); setPatternMatch("[A-Z]"); setOriginalPatternMatch("1!a");
        setMinLength(1);
        setMaxLength(1);
        addValidator(ApplicationIDEnum.getInstance());

        }

        private Object readResolve() {
            return getInstance();
        }


        static public class ApplicationIDEnum extends DefaultEnumeration{

            private static Enumeration instance = null;

            private ApplicationIDEnum(){
                setName("Application ID");
                    addEntry("A", "GPA", null);
            }

            public static Enumeration getInstance(){
                if (null == instance){
                    instance = new ApplicationIDEnum();
                }
                return instance;
            }
        }
    }

}

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new GPAMessageACKOrNAKCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected GPAMessageACKOrNAKCls() { }

    protected void init() {
        setName("GPAMessageACKOrNAK");

        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

        setDatabaseColumnName("GPA Message ACK or NAK");

        // Values of this type are built as GPAMessageACKOrNAK objects.
        setValidObjectClass(biz.c24.io.swift2015.GPAMessageACKOrNAK.class);

        this.setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;

        // Block1 takes the local restricted type rather than the general basic header type, so its
        // delimiters and single-value codes apply here; Block4 takes the text block type.
        addElementDecl(element = new Element("Block1",1,1, GPAMessageACKOrNAKCls.BasicHeaderBlock1TypeCls.class
            , SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);

        addElementDecl(element = new Element("Block4",1,1, GPAMessageACKOrNAKTextBlockCls.class
            , SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    /**
     * Deserialization yields the shared singleton, as for the nested types.
     */
    private Object readResolve() {
        return getInstance();
    }

}
