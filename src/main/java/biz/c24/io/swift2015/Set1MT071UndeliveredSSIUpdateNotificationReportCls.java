/*
 * Describes the shared structure of the Set1MT071UndeliveredSSIUpdateNotificationReport data
 * object. It is a sequence of six fields, then a repeatable block of per-message details, then a
 * group holding one of two alternatives. The two nested types are local to this one, and each is
 * built as its own singleton with the same locked, lazy pattern. The outer init passes their Class
 * objects, not instances, to the element declarations. Each nested type registers its own inner
 * data class through setValidObjectClass.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Set1MT071UndeliveredSSIUpdateNotificationReportCls extends ComplexDataType {
    protected static volatile Set1MT071UndeliveredSSIUpdateNotificationReportCls instance;
    private static volatile boolean initialized;

    protected Set1MT071UndeliveredSSIUpdateNotificationReportCls() {
    }

    /**
     * initialized is written last, after init(), so any reader that sees it true also sees the
     * finished type.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Set1MT071UndeliveredSSIUpdateNotificationReportCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * The declarations are added in the order of the SEQUENCE content model, so moving one changes
     * the element order the type describes.
     */
    protected void init() {
        setName("Set1MT071UndeliveredSSIUpdateNotificationReport");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        // The original name keeps the hyphenated form, while setName uses the identifier form
        // without it.
        setOriginalName("Set1-MT071UndeliveredSSIUpdateNotificationReport");
        setDatabaseColumnName("Set 1 - MT071 Undelivered SSI Update Notification Report");
        setValidObjectClass(Set1MT071UndeliveredSSIUpdateNotificationReport.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        addElementDecl(
                (element = new Element("Field202SectionNumber", 1, 1, Field202SectionNumberCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance())));
        element.setDatabaseColumnName("Field 202 Section Number");
        element.setIgnoredElement(false);
        addElementDecl(
                (element = new Element("Field203TotalSections", 1, 1, Field203TotalSectionsCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance())));
        element.setDatabaseColumnName("Field 203 Total Sections");
        element.setIgnoredElement(false);
        addElementDecl(
                (element = new Element("Field171Date", 1, 1, Field171DateCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance())));
        element.setDatabaseColumnName("Field 171 Date");
        element.setIgnoredElement(false);
        addElementDecl(
                (element = new Element("Field175Time", 1, 1, Field175TimeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance())));
        element.setDatabaseColumnName("Field 175 Time");
        element.setIgnoredElement(false);
        addElementDecl(
                (element = new Element("Field251Mir", 1, 1, Field251MIRCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance())));
        element.setDatabaseColumnName("Field 251 Mir");
        element.setIgnoredElement(false);
        addElementDecl(
                (element = new Element("Field209RequiredInfo", 1, 1, Field209RequiredInfoCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance())));
        element.setDatabaseColumnName("Field 209 Required Info");
        element.setIgnoredElement(false);
        // This is the only outer element declared with 0 and -1 instead of 1 and 1, and its nested
        // type carries the per-message fields.
        addElementDecl(
                (element = new Element("InfoOnUndeliveredMT671Messages", 0, -1, Set1MT071UndeliveredSSIUpdateNotificationReportCls.InfoOnUndeliveredMT671MessagesCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance())));
        element.setDatabaseColumnName("Info on undelivered MT671 messages");
        element.setIgnoredElement(false);
        // The group flag is set on this element, and its type below sets the element-group flag,
        // so both sides mark the same group.
        addElementDecl(
                (element = new Element("CountOfUndeliveredMT671Messages", 1, 1, Set1MT071UndeliveredSSIUpdateNotificationReportCls.CountOfUndeliveredMT671MessagesCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance())));
        element.setDatabaseColumnName("Count of undelivered MT671 messages");
        element.setGroup(true);
        element.setIgnoredElement(false);
    }

    private Object readResolve() {
        return getInstance();
    }


    /**
     * Local CHOICE type: a value holds either the message-count field or the report-code field. It
     * keeps its own instance and flag, separate from the outer type.
     */
    public static class CountOfUndeliveredMT671MessagesCls extends ComplexDataType {
        protected static volatile CountOfUndeliveredMT671MessagesCls instance;
        private static volatile boolean initialized;

        protected CountOfUndeliveredMT671MessagesCls() {
        }

        /**
         * Created independently of the outer type, but under the same ComplexDataType.class lock.
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new CountOfUndeliveredMT671MessagesCls();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("CountOfUndeliveredMT671Messages");
            setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
            setDatabaseColumnName("Count of undelivered MT671 messages");
            setLocal(true);
            setValidObjectClass(Set1MT071UndeliveredSSIUpdateNotificationReport.CountOfUndeliveredMT671Messages.class);
            setElementGroup(true);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            addElementDecl(
                    (element = new Element("Field313MsgCount", 1, 1, Field313MsgCountCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance())));
            element.setDatabaseColumnName("Field 313 Msg Count");
            element.setIgnoredElement(false);
            // The element name and its type class differ, so lookups by name must use
            // Field461ReportCode.
            addElementDecl(
                    (element = new Element("Field461ReportCode", 1, 1, Field461EmptyReportCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance())));
            element.setDatabaseColumnName("Field 461 Report Code");
            element.setIgnoredElement(false);
        }

        private Object readResolve() {
            return getInstance();
        }


    }

    /**
     * Local SEQUENCE type for one undelivered message: an address, a status, then a
     * delivery-history field. The delivery-history field is declared with 0 and 1, while the first
     * two use 1 and 1.
     */
    public static class InfoOnUndeliveredMT671MessagesCls extends ComplexDataType {
        protected static volatile InfoOnUndeliveredMT671MessagesCls instance;
        private static volatile boolean initialized;

        protected InfoOnUndeliveredMT671MessagesCls() {
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new InfoOnUndeliveredMT671MessagesCls();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("InfoOnUndeliveredMT671Messages");
            setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
            setDatabaseColumnName("Info on undelivered MT671 messages");
            setLocal(true);
            setValidObjectClass(Set1MT071UndeliveredSSIUpdateNotificationReport.InfoOnUndeliveredMT671Messages.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            Element element = null;
            addElementDecl(
                    (element = new Element("Field102SWIFTAddress", 1, 1, Field102SWIFTAddressCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance())));
            element.setDatabaseColumnName("Field 102 SWIFT Address");
            element.setIgnoredElement(false);
            addElementDecl(
                    (element = new Element("Field431MsgStatus", 1, 1, Field431MsgStatusCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance())));
            element.setDatabaseColumnName("Field 431 Msg Status");
            element.setIgnoredElement(false);
            addElementDecl(
                    (element = new Element("Field281DeliveryHistory", 0, 1, Field281DeliveryHistoryCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance())));
            element.setDatabaseColumnName("Field 281 Delivery History");
            element.setIgnoredElement(false);
        }

        /**
         * Deserialization returns this nested type's shared instance.
         */
        private Object readResolve() {
            return getInstance();
        }


    }
}
