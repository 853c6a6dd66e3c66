/*
 * Describes the type of field 31a option B as a singleton built once by getInstance() under the
 * ComplexDataType.class lock. It is a sequence with initiator "B:" and one element,
 * DateTimeAndPlace, and its valid object class is Field31aDatesAndPlacesOptionB. That class's
 * no-argument constructor reaches getInstance() here to get its defining element.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field31aDatesAndPlacesOptionBCls
    extends ComplexDataType
{

    protected static volatile Field31aDatesAndPlacesOptionBCls instance;
    private static volatile boolean initialized;

    protected Field31aDatesAndPlacesOptionBCls() {
    }

    public static DataType getInstance() {
        if (!Field31aDatesAndPlacesOptionBCls.initialized) {
            synchronized(ComplexDataType.class) {
                if (Field31aDatesAndPlacesOptionBCls.instance == null) {
                    (Field31aDatesAndPlacesOptionBCls.instance = new Field31aDatesAndPlacesOptionBCls()).init();
                    Field31aDatesAndPlacesOptionBCls.initialized = true;
                }
            }
        }
        return Field31aDatesAndPlacesOptionBCls.instance;
    }

    protected void init() {
        setName("Field31aDatesAndPlacesOptionB");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 31a Dates and Places Option B");
        setValidObjectClass(Field31aDatesAndPlacesOptionB.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        setInitiator((new String[]{new String(new char[] {
                        'B', ':'
                    })
            }));
        // This name must match the entry in NATIVE_ELEMENTS of Field31aDatesAndPlacesOptionB,
        // which routes its accessors by this exact string.
        addElementDecl(element = new Element("DateTimeAndPlace", 1, 1, DateTimeAndPlaceCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Date, Time and Place");
        element.setIgnoredElement(false);
    }

    private Object readResolve() {
        return getInstance();
    }

}
