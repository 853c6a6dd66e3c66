package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Type descriptor for option M: initiator, delimiter and element order.
 */
@SuppressWarnings("unchecked") 
public class Field29aLocationsOrCodeLinesOptionMCls extends biz.c24.io.api.data.ComplexDataType {
    /**
     * The singleton instance of this class
     */
    protected static volatile Field29aLocationsOrCodeLinesOptionMCls instance;
    /**
     * Becomes true only after init completes.
     */
    private static volatile boolean initialized = false;
    
    /**
     * This class should not normally be instantiated by using the new operator.
     * Instead the singleton instance should be retrieved by calling the {@link #getInstance()} method.
     */
    protected Field29aLocationsOrCodeLinesOptionMCls() {    
    }
    
    /**
     * Get the singleton instance of this class.
     * This method is guaranteed to always return a fully initialised 
     * object before any client code gets to interact with it.
     *
     * @return the singleton instance
     */
    public static biz.c24.io.api.data.DataType getInstance () {
        // Double checked locking avoids locking after setup.
        if(!initialized) {
            synchronized (ComplexDataType.class) {
                // Shares the base class lock with other descriptors.
                if(instance == null) {
                    instance = new Field29aLocationsOrCodeLinesOptionMCls();
                    // Initialised under the lock before the flag is published.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    /**
     * @see biz.c24.io.api.data.DataType#init()
     */
    protected void init() {
        setName("Field29aLocationsOrCodeLinesOptionM");
        setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 29a Locations or Code Lines Option M");
        setValidObjectClass(biz.c24.io.swift2015.Field29aLocationsOrCodeLinesOptionM.class);
        setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
        Element element = null;
        // Text for this option begins with M followed by a colon.
        setInitiator(new java.lang.String[] {new java.lang.String(new char[] {'M', ':'})});
        setFormatType(biz.c24.io.api.data.FormatTypeEnum.DELIMITED);
        setDelimiter(new java.lang.String[] {new java.lang.String(new char[] {'/'})});
        // One slash between Location and Time, none trailing.
        setDelimiterLocation(biz.c24.io.api.data.DelimiterLocationEnum.INFIX);
        setDelimiterPlaceholder(false);
        addValidator(biz.c24.io.swift2015.Time4nT38Rule.getInstance());
        // Location comes before Time, each exactly once.
        this.addElementDecl(element = new Element("Location", 1, 1, biz.c24.io.swift2015.LocationCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        this.addElementDecl(element = new Element("Time", 1, 1, biz.c24.io.swift2015.Time4nCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
    }
       
    /**
     * Used for deserialization
     * @return the singleton instance of this object
     */
    private java.lang.Object readResolve() {
        // Deserialisation yields the shared singleton.
        return getInstance();
    }
}
