/*
 * Describes the type of field 31a option C as a singleton built once by getInstance() under the
 * ComplexDataType.class lock. It is a sequence with initiator "C:" and one element, DateYYMMDD,
 * and its valid object class is Field31aDatesAndPlacesOptionC.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field31aDatesAndPlacesOptionCCls
    extends ComplexDataType
{

    protected static volatile Field31aDatesAndPlacesOptionCCls instance;
    private static volatile boolean initialized;

    protected Field31aDatesAndPlacesOptionCCls() {
    }

    public static DataType getInstance() {
        if (!Field31aDatesAndPlacesOptionCCls.initialized) {
            synchronized(ComplexDataType.class) {
                if (Field31aDatesAndPlacesOptionCCls.instance == null) {
                    (Field31aDatesAndPlacesOptionCCls.instance = new Field31aDatesAndPlacesOptionCCls()).init();
                    Field31aDatesAndPlacesOptionCCls.initialized = true;
                }
            }
        }
        return Field31aDatesAndPlacesOptionCCls.instance;
    }

    protected void init() {
        setName("Field31aDatesAndPlacesOptionC");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 31a Dates and Places Option C");
        setValidObjectClass(Field31aDatesAndPlacesOptionC.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        setInitiator((new String[]{new String(new char[] {
                        'C', ':'
                    })
            }));
        // The element's type is DateYYMMDDCls, not the Field31aDatesAndPlacesDateYYMMDD1Cls of
        // this package. Its name must match NATIVE_ELEMENTS in Field31aDatesAndPlacesOptionC.
        addElementDecl(element = new Element("DateYYMMDD", 1, 1, DateYYMMDDCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Date YYMMDD");
        element.setIgnoredElement(false);
    }

    private Object readResolve() {
        return getInstance();
    }

}
