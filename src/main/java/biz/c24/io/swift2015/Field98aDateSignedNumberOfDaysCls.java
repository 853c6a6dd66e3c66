/*
 * Singleton type for the signed-number-of-days part of a field 98a date: a sequence of an optional
 * Sign followed by a required NumberOfDays, introduced by '/'. It is built lazily under the shared
 * lock like the other types. It is declared as a restriction of SignedNumberOfDaysCls, and its
 * data objects are Field98aDateSignedNumberOfDays instances.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field98aDateSignedNumberOfDaysCls
        extends SignedNumberOfDaysCls {
    protected static volatile Field98aDateSignedNumberOfDaysCls instance = null;
    private static volatile boolean initialized = false;

    protected Field98aDateSignedNumberOfDaysCls() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field98aDateSignedNumberOfDaysCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field98aDateSignedNumberOfDays");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setOriginalName("Field98aDate-SignedNumberOfDays");
        setDatabaseColumnName("Field 98a Date - Signed Number of Days");
        // Objects of this type are created as Field98aDateSignedNumberOfDays.
        setValidObjectClass(Field98aDateSignedNumberOfDays.class);

        setContentModel(ContentModelEnum.SEQUENCE);

        // element is reused as a handle for setting options on each declaration right after it is
        // added.
        Element element = null;
        setInitiator(new String[]{new String(new char[]{'/'})});

        // Sign occurs zero or one time and is flagged as an identifier.
        addElementDecl(element = new Element("Sign", 0, 1, SignCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        element.setIdentifier(true);

        // NumberOfDays must occur exactly once and comes after the optional Sign.
        addElementDecl(element = new Element("NumberOfDays", 1, 1, NumberOfDaysCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Number Of Days");
        element.setIgnoredElement(false);

        // The base type and restriction flag are set after the elements, marking this as a
        // narrowed form of SignedNumberOfDaysCls.
        setBaseType((ComplexDataType) SignedNumberOfDaysCls.getInstance());

        setRestriction(true);
    }

    private Object readResolve() {
        return getInstance();
    }
}
