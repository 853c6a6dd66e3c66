/*
 * Builds, once, the type description that Field5xB objects point to. It is a choice of seven
 * elements: four with their own complex types, and three that Field5xB stores as strings. All are
 * bound to the SWIFTFINNovember2015DataDictionaryDataModel instance. getInstance builds the
 * singleton lazily with a double check, and readResolve maps deserialised copies back to it. The
 * element names declared here are the ones Field5xB looks up by string in its create methods and
 * holds in NATIVE_ELEMENTS, so the two lists must agree.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field5xBCls extends ComplexDataType {

 // Attributes and defining class reference
    protected static volatile Field5xBCls instance;

    /**
     * Written only after init returns, so the unlocked check never hands out a half-built type.
     * Inside the lock the test is on instance, which is set before init runs, so a re-entrant call
     * from the same thread during init gets the object under construction instead of making a
     * second one.
     */
    private static volatile boolean initialized;

    // Default constructor
    protected Field5xBCls() {
    }

    /**
     * Locks ComplexDataType.class, the same monitor the other Cls types shown use, so only one of
     * them initialises at a time.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field5xBCls();
                    instance.init();
                    initialized = true;

                }
            }
        }

        return instance;
    }

    protected void init() {
        setName("Field5xB");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

        setDatabaseColumnName("Field 5xB");
        setValidObjectClass(Field5xB.class);

        // Declared as a choice; Field5xB's own setters do not check this, each storing only its
        // own field.
        setContentModel(ContentModelEnum.CHOICE);


        Element element = null;

        // Declarations are added in the same field order Field5xB uses for deep cloning, hashing
        // and serialization, while its NATIVE_ELEMENTS array is sorted. Every declaration here
        // uses the bounds 1 and 1.
        addElementDecl(element = new Element(                "DebitCredt_Party_Location",
                                                               1,
                                                               1,
                                                               DebitCredt_Party_LocationCls.class,
                                                               SWIFTFINNovember2015DataDictionaryDataModel.getInstance()
                                         ));
        // The doubled backslash in the Java literal stores a single backslash in the column name.
        // Party_Location below is the only declaration given no column name.
        element.setDatabaseColumnName("Debit\\Credt_Party_Location");
        element.setIgnoredElement(false);

        addElementDecl(element = new Element(                    "DebitCreditAndParty",
                                                               1,
                                                               1,
                                                               DebitCreditAndPartyCls.class,
                                                               SWIFTFINNovember2015DataDictionaryDataModel.getInstance()
                                         ));
        element.setDatabaseColumnName("Debit\\Credit and Party");
        element.setIgnoredElement(false);

        addElementDecl(element = new Element(                    "DebitCredit_Location",
                                                               1,
                                                               1,
                                                               DebitCredit_LocationCls.class,
                                                               SWIFTFINNovember2015DataDictionaryDataModel.getInstance()
                                         ));
        element.setDatabaseColumnName("Debit\\Credit_Location");
        element.setIgnoredElement(false);

        addElementDecl(element = new Element(                    "Party_Location",
                                                               1,
                                                               1,
                                                               Party_LocationCls.class,
                                                               SWIFTFINNovember2015DataDictionaryDataModel.getInstance()
                                         ));
        element.setIgnoredElement(false);

        addElementDecl(element = new Element(                    "PartyIdentifier",
                                                               1,
                                                               1,
                                                               PartyIdentifierCls.class,
                                                               SWIFTFINNovember2015DataDictionaryDataModel.getInstance()
                                         ));
        element.setDatabaseColumnName("Party Identifier");
        element.setIgnoredElement(false);

        addElementDecl(element = new Element(                    "Location35x",
                                                               1,
                                                               1,
                                                               Location35xCls.class,
                                                               SWIFTFINNovember2015DataDictionaryDataModel.getInstance()
                                         ));
        element.setDatabaseColumnName("Location 35x");
        element.setIgnoredElement(false);
        // Location35x and DebitCreditIndicator are the only two declarations flagged as
        // identifiers.
        element.setIdentifier(true);

        addElementDecl(element = new Element(                    "DebitCreditIndicator",
                                                               1,
                                                               1,
                                                               DebitCreditIndicatorCls.class,
                                                               SWIFTFINNovember2015DataDictionaryDataModel.getInstance()
                                         ));
        element.setDatabaseColumnName("Debit\\Credit Indicator");
        element.setIgnoredElement(false);
        element.setIdentifier(true);

        }

    /**
     * Deserialising the type returns the shared singleton rather than a second copy.
     */
    private Object readResolve() {
        return getInstance();
    }

}
