/*
 * Describes the text block of an MT 074 as a C24 sequence delimited by {4: and }, built once
 * through getInstance with the same locked, init-before-flag scheme as the other descriptors. The
 * declared fields, in order, are: priority and billable BIC, regions, section number, heading
 * code, two repeating original broadcast numbers, broadcast requester and broadcast text.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * MT 074 Text Block
 * 
 */
public class MT074TextBlockCls extends ComplexDataType {
    protected static volatile MT074TextBlockCls instance = null;

    private static volatile boolean initialized = false;

    /**
     * Constructor - getInstance is to be used instead.
     */
    protected MT074TextBlockCls() {
        super();
    }

    /**
     * @return An instance of MT074TextBlockCls
     */
    public static DataType getInstance() {
        // Unlocked fast path, taken only after init has completed. The shared
        // ComplexDataType.class lock serializes the first build with those of every other
        // descriptor.
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT074TextBlockCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Initializes the object model.
     */
    protected void init() {
        setName("MT074TextBlock");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("MT074 Text Block");
        setValidObjectClass(MT074TextBlock.class);

        // SEQUENCE: fields are matched in the order of the addElementDecl calls below, so
        // reordering those calls changes which input is accepted.
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // The block is delimited by initiator {4: and terminator }, in parallel with the {2:
        // delimiters of the input headers.
        setInitiator(new String[] {new String(new char[] {'{', '4', ':'})});
        setTerminator(new String[] {new String(new char[] {'}'})});
        addElementDecl(element = new Element("Field128PriorityAndBillableBIC", 1, 1, Field128PriorityAndBillableBICCls.class, SWIFTFINNovember2015DataDictionaryDataModel
                        .getInstance()));
        element.setDatabaseColumnName("Field 128 Priority And Billable BIC");
        element.setIgnoredElement(false);
        // Regions repeat: at least 1 and at most 10 occurrences.
        addElementDecl(element = new Element("Field304Region", 1, 10, Field304RegionCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Field 304 Region");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field129SectionNumber", 0, 1, Field129SectionNumberCls.class, SWIFTFINNovember2015DataDictionaryDataModel
                        .getInstance()));
        element.setDatabaseColumnName("Field 129 Section Number");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field130HeadingCode", 1, 1, Field130HeadingCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Field 130 Heading Code");
        element.setIgnoredElement(false);
        // Minimum 0 and upper bound -1. Field 133 below is declared the same way, unlike the
        // finite upper bounds of the other fields.
        addElementDecl(element = new Element("Field132OriginalBroadcastNumber", 0, -1, Field132OriginalBroadcastNumberCls.class, SWIFTFINNovember2015DataDictionaryDataModel
                        .getInstance()));
        element.setDatabaseColumnName("Field 132 Original Broadcast Number");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field133OriginalBroadcastNumber", 0, -1, Field133OriginalBroadcastNumberCls.class, SWIFTFINNovember2015DataDictionaryDataModel
                        .getInstance()));
        element.setDatabaseColumnName("Field 133 Original Broadcast Number");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field134BroadcastRequester", 1, 1, Field134BroadcastRequesterCls.class, SWIFTFINNovember2015DataDictionaryDataModel
                        .getInstance()));
        element.setDatabaseColumnName("Field 134 Broadcast Requester");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field312BroadcastText", 1, 1, Field312BroadcastTextCls.class, SWIFTFINNovember2015DataDictionaryDataModel
                        .getInstance()));
        element.setDatabaseColumnName("Field 312 Broadcast Text");
        element.setIgnoredElement(false);
    }

    /**
     * Deserialization returns the shared descriptor instead of a copy.
     */
    private Object readResolve() {
        return getInstance();
    }
}
