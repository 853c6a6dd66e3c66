/*
 * Describes the AdditionalConditions structure as one shared, lazily built type. getInstance
 * creates it once, and init registers its name, owning model, the AdditionalConditions class it
 * validates, and a delimited sequence of Line65x lines. Deserialized copies resolve back to the
 * same instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

/**
 * The Class AdditionalConditionsCls.
 */
public class AdditionalConditionsCls extends ComplexDataType {

    protected static volatile AdditionalConditionsCls instance = null;
    private static volatile boolean initialized = false;

    /**
     * Instantiates a new additional conditions cls.
     */
    protected AdditionalConditionsCls() {
    }

    /**
     * Gets the single instance of AdditionalConditionsCls.
     *
     * @return single instance of AdditionalConditionsCls
     */
    public static DataType getInstance() {
        // The volatile initialized flag lets callers skip the lock once setup is done. It is set
        // only after init returns, so a thread that reads true sees a fully configured instance.
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new AdditionalConditionsCls();
                    // Both the instance == null recheck and the init call happen under the lock,
                    // so only one thread builds and configures the type.
                    instance.init();
                    initialized=true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("AdditionalConditions");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Additional Conditions");
        setValidObjectClass(AdditionalConditions.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;

        setFormatType(FormatTypeEnum.DELIMITED);
        // Lines are separated by a carriage return followed by a line feed, placed between lines
        // as the INFIX location below sets.
        setDelimiter(new String[] {
                new String(new char[] {
                        (char) 13, (char) 10
                })
        });
        setDelimiterLocation(DelimiterLocationEnum.INFIX);
        setDelimiterPlaceholder(false);
        // The name Line65x must equal the string in AdditionalConditions.NATIVE_ELEMENTS, because
        // that class routes the element by exactly this name to its line65x array.
        addElementDecl(element = new Element("Line65x", 1, 100, Line65xCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Line 65x");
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
