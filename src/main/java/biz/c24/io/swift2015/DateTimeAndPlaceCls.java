/*
 * Describes the DateTimeAndPlace structure as a lazily built singleton type: a sequence of a
 * YYMMDD date and a time-and-place narrative, each declared with bounds 1 and 1, written as
 * delimited text. getInstance builds and initialises the single instance under a lock, and
 * readResolve keeps deserialization on that same instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

/**
 *This is class DateTimeAndPlaceCls composed of 2 element(s).
 */
public class DateTimeAndPlaceCls
    extends ComplexDataType
{

    protected static volatile DateTimeAndPlaceCls instance;
    private static volatile boolean initialized;

    /**
     * Standard Constructor
     * 
     */
    protected DateTimeAndPlaceCls() {
    }

    /**
     * Get static instance of this class
     * 
     * @return
     * 
     */
    public static DataType getInstance() {
        // The volatile initialized flag lets calls after setup skip the lock; it is set only once
        // init has finished, and the lock on ComplexDataType.class is shared with the other type
        // classes here.
        if (!initialized) {
            synchronized(ComplexDataType.class) {
                if ((instance == null)) {
                    instance = new DateTimeAndPlaceCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Initialise the values for this class
     * 
     */
    protected void init() {
        setName("DateTimeAndPlace");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setOriginalName("Date,TimeAndPlace");
        setDatabaseColumnName("Date, Time and Place");
        setValidObjectClass(DateTimeAndPlace.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        setFormatType(FormatTypeEnum.DELIMITED);
        // With INFIX placement the carriage return and line feed pair sits between the two
        // elements, for example the date part, then CR LF, then the narrative, with none after the
        // last.
        setDelimiter(new String[] {
            new String(new char[] {
                '\r',
                '\n'
            })
        });
        setDelimiterLocation(DelimiterLocationEnum.INFIX);
        setDelimiterPlaceholder(false);
        // Declaration order gives the SEQUENCE order, and these names must match NATIVE_ELEMENTS
        // in DateTimeAndPlace for the name-based dispatch to reach the fields.
        addElementDecl(element = new Element("DateYYMMDD", 1, 1, DateYYMMDDCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Date YYMMDD");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("TimeAndPlaceNarrative", 1, 1, TimeAndPlaceNarrativeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Time and Place Narrative");
        element.setIgnoredElement(false);
    }

    /**
     * Deserialization hands back the shared instance rather than a second copy.
     */
    private Object readResolve() {
        return DateTimeAndPlaceCls.getInstance();
    }

}
