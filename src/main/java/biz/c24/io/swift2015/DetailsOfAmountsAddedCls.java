package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

/**
 * Class representing the data type DetailsOfAmountsAdded.
 */
public class DetailsOfAmountsAddedCls extends ComplexDataType {
    
    /**
     * Singleton instance of this data type
     */
    protected static volatile DetailsOfAmountsAddedCls instance;
    
    private static volatile boolean initialized = false;
    
    /**
     * Strict constructor; prevents direct instantiation.
     */
    protected DetailsOfAmountsAddedCls() {
        super();
    }
    
    /**
     * Method to access the singleton instance of the data type
     * @return a symbolic reference to the data type
     */
    public static DataType getInstance() {
        // The volatile flag lets callers skip the lock once setup is done. The instance is
        // assigned before init() runs, so the flag marks a fully configured type.
        if(!initialized) {
            // Locks on the shared ComplexDataType class, so first-time setup of different types
            // runs one at a time.
            synchronized(ComplexDataType.class) {
                if (instance == null) {
                    instance = new DetailsOfAmountsAddedCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
    return instance;
    }    
    
    /**
     * Initialises the settings of the data type
     */
    protected void init() {
        setName("DetailsOfAmountsAdded");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Details of Amounts Added");
        setValidObjectClass(DetailsOfAmountsAdded.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        setFormatType(FormatTypeEnum.DELIMITED);
        // Lines are separated by CRLF placed only between them (infix), with no delimiter after
        // the last line.
        setDelimiter(new String[]{"\r\n"});
        setDelimiterLocation(DelimiterLocationEnum.INFIX);
        setDelimiterPlaceholder(false);
        // Allows between 1 and 6 Line35x lines, marked as the identifying element.
        addElementDecl(element = new Element("Line35x", 1, 6, biz.c24.io.swift2015.Line35xCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance())); element.setDatabaseColumnName("Line 35x"); element.setIgnoredElement(false); element.setIdentifier(true);
      }


    
    /**
     * Restore as Singleton
     */
    private Object readResolve() {
        // Deserialisation resolves to the shared instance.
        return DetailsOfAmountsAddedCls.getInstance();
    }
    

}
