/*
 * Describes the option U party field to the data framework as a lazily built singleton: the field
 * starts with the initiator "U:" and is a sequence of a Qualifier followed by a Name3Lines child.
 * The nested Name3LinesSubTypeCls gives that child a local type that restricts Name3LinesCls to
 * one to three Line35x entries after a "/" initiator, separated by CR LF. Each type registers its
 * matching Field95aPartyOptionU class as the valid object class.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.FormatTypeEnum;

public class Field95aPartyOptionUCls extends ComplexDataType {

    protected static volatile Field95aPartyOptionUCls instance;
    private static volatile boolean initialized = false;

    protected Field95aPartyOptionUCls() {
        super();
    }

    /**
     * Double-checked locking on the shared ComplexDataType.class lock: the volatile initialized
     * flag is set only after init finishes, so later calls skip the lock. Because instance is
     * assigned before init, a call from the same thread during init gets that object back instead
     * of building a second one.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field95aPartyOptionUCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field95aPartyOptionU");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 95a Party Option U");
        setValidObjectClass(Field95aPartyOptionU.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        setInitiator(new String[]{new String(new char[]{'U', ':'})});
        // The order of the addElementDecl calls gives the sequence order, so Qualifier comes
        // before Name3Lines.
        addElementDecl(element = new Element("Qualifier", 1, 1, Field95aPartyQualifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Name3Lines", 1, 1, Name3LinesSubTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Name 3 lines");
        element.setIgnoredElement(false);
    }

    /**
     * Deserialisation hands back the shared singleton instead of a fresh copy, so one type object
     * per class remains.
     */
    private Object readResolve() {
        return getInstance();
    }

    public static class Name3LinesSubTypeCls extends Name3LinesCls {

        protected static volatile Name3LinesSubTypeCls instance;
        private static volatile boolean initialized = false;

        protected Name3LinesSubTypeCls() {
            super();
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Name3LinesSubTypeCls();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init() {
            setName("Name3LinesSubType");
            setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
            setDatabaseColumnName("Name 3 lines SubType");
            setLocal(true);
            setValidObjectClass(Field95aPartyOptionU.Name3LinesSubType.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            Element element = null;
            setInitiator(new String[]{new String(new char[]{'/'})});
            setFormatType(FormatTypeEnum.DELIMITED);
            setDelimiter(new String[]{new String(new char[]{'\r', '\n'})});
            // With an infix location the CR LF delimiter goes between Line35x entries, not after
            // the last one.
            setDelimiterLocation(DelimiterLocationEnum.INFIX);
            setDelimiterPlaceholder(false);
            // The bounds 1, 3 allow one to three Line35x entries.
            addElementDecl(element = new Element("Line35x", 1, 3, Line35xCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("Line 35x");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);

            // Makes this type a restriction of Name3LinesCls, which is built first if not yet
            // initialised.
            setBaseType((ComplexDataType) Name3LinesCls.getInstance());
            setRestriction(true);
        }

        private Object readResolve() {
            return getInstance();
        }
    }
}
