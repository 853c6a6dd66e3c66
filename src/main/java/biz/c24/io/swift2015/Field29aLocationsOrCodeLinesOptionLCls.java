package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Type descriptor for option L; its init fixes the text layout used to parse and format the
 * object.
 */
@SuppressWarnings("unchecked") 
public class Field29aLocationsOrCodeLinesOptionLCls extends biz.c24.io.api.data.ComplexDataType {
    /**
     * The singleton instance of this class
     */
    protected static volatile Field29aLocationsOrCodeLinesOptionLCls instance;
    /**
     * Set only after init finishes, so a thread seeing true never gets a half built instance.
     */
    private static volatile boolean initialized = false;
    
    /**
     * This class should not normally be instantiated by using the new operator.
     * Instead the singleton instance should be retrieved by calling the {@link #getInstance()} method.
     */
    protected Field29aLocationsOrCodeLinesOptionLCls() {    
    }
    
    /**
     * Get the singleton instance of this class.
     * This method is guaranteed to always return a fully initialised 
     * object before any client code gets to interact with it.
     *
     * @return the singleton instance
     */
    public static biz.c24.io.api.data.DataType getInstance () {
        // Double checked locking: the lock is taken only until initialisation is done.
        if(!initialized) {
            // Locks on the shared base class, so all such descriptors serialise their first
            // creation.
            synchronized (ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field29aLocationsOrCodeLinesOptionLCls();
                    // Runs inside the lock before initialized is set, so other threads wait for a
                    // complete descriptor.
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
        setName("Field29aLocationsOrCodeLinesOptionL");
        setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 29a Locations or Code Lines Option L");
        setValidObjectClass(biz.c24.io.swift2015.Field29aLocationsOrCodeLinesOptionL.class);
        setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
        Element element = null;
        // Text for this option begins with L followed by a colon.
        setInitiator(new java.lang.String[] {new java.lang.String(new char[] {'L', ':'})});
        setFormatType(biz.c24.io.api.data.FormatTypeEnum.DELIMITED);
        // Elements are separated by a slash placed between them, not after the last one.
        setDelimiter(new java.lang.String[] {new java.lang.String(new char[] {'/'})});
        setDelimiterLocation(biz.c24.io.api.data.DelimiterLocationEnum.INFIX);
        setDelimiterPlaceholder(false);
        // Adds a rule validator applied to the whole option.
        addValidator(biz.c24.io.swift2015.Time4nT38Rule.getInstance());
        // Declaration order sets the sequence order in text: Date, Location, then Time, each
        // exactly once.
        this.addElementDecl(element = new Element("Date", 1, 1, biz.c24.io.swift2015.Date8nCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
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
        // Replaces a deserialised copy with the shared singleton.
        return getInstance();
    }
}
