/*
 * Lazily builds the single type descriptor for Field 13a option C, using the same double-checked
 * creation as Field13aDateAndTimeCls, and declares its four child elements. init names the type,
 * ties it to the data model and to the Field13aDateAndTimeOptionC object class, and sets a
 * sequence content model introduced by "C:".
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field13aDateAndTimeOptionCCls extends ComplexDataType {
    protected static volatile Field13aDateAndTimeOptionCCls instance = null;
    private static volatile boolean initialized = false;

    protected Field13aDateAndTimeOptionCCls() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field13aDateAndTimeOptionCCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {

        Element element;
        setName("Field13aDateAndTimeOptionC");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 13a Date and Time Option C");
        setValidObjectClass(biz.c24.io.swift2015.Field13aDateAndTimeOptionC.class);

        // Under a sequence model, the declarations below give the order of the parts: time
        // indication code, first time, sign, second time. This differs from the alphabetical order
        // used for lookup in the data object.
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{new String(new char[] {'C', ':'})});

        // Each declaration links an element name to its own type class; these names must match the
        // entries of the data object's native element array exactly, or name-based access falls
        // through to the superclass.
        addElementDecl(element = new Element("TimeIndicationCode", 1, 1, biz.c24.io.swift2015.TimeIndicationCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Time Indication Code");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("TimeHHMM", 1, 1, biz.c24.io.swift2015.TimeHHMMCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Time HHMM");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("SignPlusOrMinus", 1, 1, biz.c24.io.swift2015.SignPlusOrMinusCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Sign Plus or Minus");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("TimeHHMM1", 1, 1, biz.c24.io.swift2015.TimeHHMM1Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Time HHMM1");
        element.setIgnoredElement(false);
    }

    /**
     * Deserialization returns the shared instance instead of the freshly read copy.
     */
    private Object readResolve() {
        return getInstance();
    }
}
