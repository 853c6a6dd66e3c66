/*
 * Describes the structure behind the SessionNumAndInputSequenceNum data object as one lazily
 * built, shared type. That structure is a sequence of two integer elements, SessionNum then
 * InputSequenceNum, opened by an initiator string. The data class's no-argument constructor gets
 * its defining element from this singleton, and setValidObjectClass points back at that data
 * class.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class SessionNumAndInputSequenceNumCls extends ComplexDataType {
    protected static volatile SessionNumAndInputSequenceNumCls instance;
    private static volatile boolean initialized;

    protected SessionNumAndInputSequenceNumCls() {
    }

    /**
     * The volatile initialized flag is written only after init() returns, so a thread that reads
     * true also sees every write init made. The lock is ComplexDataType.class, shared with the
     * other types here, and Java monitors are reentrant.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new SessionNumAndInputSequenceNumCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("SessionNumAndInputSequenceNum");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Session Num and Input Sequence Num");
        setValidObjectClass(SessionNumAndInputSequenceNum.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        setInitiator(new String[]{new String(new char[] {//CRLF
                (char)0x0D,
                (char)0x0A,
        }
        )});
        // These names must match the strings in the data class's NATIVE_ELEMENTS exactly, because
        // its accessors dispatch by name. That array is kept alphabetical for binarySearch, so its
        // order differs from the declaration order here.
        addElementDecl(
                (element = new Element("SessionNum", 1, 1, SessionNumCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance())));
        element.setDatabaseColumnName("Session Num");
        element.setIgnoredElement(false);
        addElementDecl(
                (element = new Element("InputSequenceNum", 1, 1, InputSequenceNumCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance())));
        element.setDatabaseColumnName("Input Sequence Num");
        element.setIgnoredElement(false);
    }

    /**
     * Deserialization yields the shared instance rather than a second copy.
     */
    private Object readResolve() {
        return getInstance();
    }


}
