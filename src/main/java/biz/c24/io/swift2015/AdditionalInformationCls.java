/*
 * Holds the single shared type describing AdditionalInformation, a sequence of Line35x lines.
 * Unlike AdditionalConditionsCls, the lines are introduced by a leading carriage return and line
 * feed initiator rather than split by a delimiter. getInstance builds the type once, and
 * readResolve maps deserialized copies back to it.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * The Class AdditionalInformationCls.
 */
public class AdditionalInformationCls extends ComplexDataType {

    protected static volatile AdditionalInformationCls instance = null;
    private static volatile boolean initialized = false;

    /**
     * Instantiates a new additional information cls.
     */
    protected AdditionalInformationCls() {
    }

    /**
     * Gets the single instance of AdditionalInformationCls.
     *
     * @return single instance of AdditionalInformationCls
     */
    public static DataType getInstance() {
        if (!initialized) {
            // The lock is the ComplexDataType class, which the other type singletons here also
            // lock on. The instance is rechecked inside it so that init runs for one thread only.
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new AdditionalInformationCls();
                    instance.init();
                    initialized=true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("AdditionalInformation");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Additional Information");
        setValidObjectClass(AdditionalInformation.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;

        setInitiator(new String[] {
            new String(new char[] {
                        (char) 13, (char) 10
            })
        });
        // Line35x must equal the string in AdditionalInformation.NATIVE_ELEMENTS, which is how
        // that class routes this element to its line35x array.
        addElementDecl(element = new Element("Line35x", 1, 4, Line35xCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Line 35x");
        element.setIgnoredElement(false);
        element.setIdentifier(true);
    }

    /**
     * Read resolve.
     *
     * @return the object
     */
    private Object readResolve() {
        return getInstance();
    }

}
