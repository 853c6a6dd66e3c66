/*
 * Describes field 137 as a lazily created singleton type: a SEQUENCE of four string elements,
 * framed by the initiator "{137:" and the terminator "}". It binds Field137BroadcastNumber as the
 * object class. getInstance builds and configures the instance once, and readResolve makes
 * deserialization return that same singleton.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field137BroadcastNumberCls
    extends ComplexDataType
{
    protected static volatile Field137BroadcastNumberCls instance;

    private static volatile boolean initialized;

    protected Field137BroadcastNumberCls(){}

    public static DataType getInstance() {
        // instance is assigned before init runs and initialized is set only afterwards, so other
        // threads keep taking the lock until init has finished. The lock is ComplexDataType.class,
        // which the other type singletons share.
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field137BroadcastNumberCls();
                    // Because instance is already set, a re-entrant call from the same thread
                    // during init returns this instance instead of building a second one.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {

        setName("Field137BroadcastNumber");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 137 Broadcast Number");
        setValidObjectClass(Field137BroadcastNumber.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;

        setInitiator(new String[] {"{" + (new String(new char[] {'1','3','7',':'}))});
        setTerminator(new String[] {"}" + "" });
        // Elements are declared in the order type, indicator, centre, number. This order differs
        // from the alphabetical NATIVE_ELEMENTS array in the data class, which serves only for
        // name lookup.
        addElementDecl((element = new Element("BroadcastType", 1, 1, biz.c24.io.swift2015.BroadcastTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance())));
        element.setDatabaseColumnName("Broadcast Type");
        element.setIgnoredElement(false);;

        addElementDecl((element = new Element("UnsequencedBroadcastIndicator", 1, 1, biz.c24.io.swift2015.UnsequencedBroadcastIndicatorCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance())));
        element.setDatabaseColumnName("Unsequenced Broadcast Indicator");
        element.setIgnoredElement(false);;

        addElementDecl((element = new Element("BroadcastCentre", 1, 1, biz.c24.io.swift2015.BroadcastCentreCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance())));
        element.setDatabaseColumnName("Broadcast Centre");
        element.setIgnoredElement(false);;

        addElementDecl((element = new Element("BroadcastNumber4n", 1, 1, biz.c24.io.swift2015.BroadcastNumber4nCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance())));
        element.setDatabaseColumnName("Broadcast Number 4n");
        element.setIgnoredElement(false);;
    }

    private Object readResolve() {
        return getInstance();
    }

}
