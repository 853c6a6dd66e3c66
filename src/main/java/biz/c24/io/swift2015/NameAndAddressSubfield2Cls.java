/*
 * Singleton descriptor for NameAndAddressSubfield2: a sequence of exactly one
 * NameAndAddressNumCode followed by exactly one NameAndAddressDetails, each typed by its own
 * descriptor class and tied to the shared data model. getInstance() builds it lazily, storing the
 * instance before init() runs, under the ComplexDataType.class lock shared by the other
 * descriptors.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class NameAndAddressSubfield2Cls extends ComplexDataType {
    protected static volatile NameAndAddressSubfield2Cls instance;
    private static volatile boolean initialized;


    protected NameAndAddressSubfield2Cls() {
        // Nothing to do here
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new NameAndAddressSubfield2Cls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {

        setName("NameAndAddressSubfield2");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

        setDatabaseColumnName("Name And Address Subfield 2");

        setValidObjectClass(biz.c24.io.swift2015.NameAndAddressSubfield2.class);

        // The declarations below give the code before the details; NameAndAddressSubfield2 keeps
        // them in a different order in NATIVE_ELEMENTS, which only affects its own lookups.
        setContentModel(ContentModelEnum.SEQUENCE);

        Element elt = null;

        // Uses the top-level code type, which accepts codes 1 to 8, unlike the Number element of
        // subfield 3.
        elt = new Element("NameAndAddressNumCode",  // name
                1,  // minOccurs
                1,  // maxOccurs
                biz.c24.io.swift2015.NameAndAddressNumCodeCls.class,
                SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        addElementDecl(elt);
        // Use the elt convenience variable for subsequent element updating
        elt.setDatabaseColumnName("Name And Address Num Code");

        elt.setIgnoredElement(false);


        elt = new Element("NameAndAddressDetails",  // name
                1,  // minOccurs
                1,  // maxOccurs
                biz.c24.io.swift2015.NameAndAddressDetailsCls.class,
                SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        addElementDecl(elt);
        // Use the elt convenience variable for subsequent element updating
        elt.setDatabaseColumnName("Name And Address Details");

        elt.setIgnoredElement(false);

    }

    // Resolve to ensure the singleton invariant holds.
    private Object readResolve() {
        return getInstance();
    }

}
