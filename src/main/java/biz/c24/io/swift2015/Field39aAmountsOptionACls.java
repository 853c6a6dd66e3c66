/*
 * Describes option A of Field 39a Amounts, introduced by 'A:', as a shared singleton type whose
 * values are Field39aAmountsOptionA objects. It is a sequence of a PercentageTolerance followed by
 * a NegativeTolerance, each declared with a minimum and maximum of 1 and given a database column
 * name. Field39aAmountsOptionA stores the two values as ints with set flags and looks them up by
 * name in an alphabetical array, so its index order differs from the declaration order here.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Contains the data associated with option A of Field 39a Amounts.
 */
public class Field39aAmountsOptionACls extends ComplexDataType {
    protected static volatile Field39aAmountsOptionACls instance;
    private static volatile boolean initialized = false;

    /**
     * Concrete classes should never be instantiated. Use {@link #getInstance()}
     * instead.
     */
    protected Field39aAmountsOptionACls() {}

    /**
     * Built once under the shared ComplexDataType lock. The initialized flag is set only after
     * init() completes.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {instance = new Field39aAmountsOptionACls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field39aAmountsOptionA");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 39a Amounts Option A");
        setValidObjectClass( Field39aAmountsOptionA.class );

        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        setInitiator(new String[]{new String(new char[]{'A', ':'})});

        addElementDecl(element = new Element( "PercentageTolerance", 1, 1,PercentageToleranceCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Percentage Tolerance");
        element.setIgnoredElement(false);

        // Uses the negative-tolerance type specific to Field 39a, which brings its two-digit
        // pattern and its '/' initiator.
        addElementDecl(element = new Element( "NegativeTolerance", 1, 1,Field39aAmountsNegativeToleranceCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Negative Tolerance");
        element.setIgnoredElement(false);
    }

    private Object readResolve() {
        return getInstance();
    }
}
