package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

/**
 * Class representing the data type DescriptionOfGoods.
 */
public class DescriptionOfGoodsCls extends ComplexDataType {
    
    /**
     * Singleton instance of this data type
     */
    protected static volatile DescriptionOfGoodsCls instance;
    
    private static volatile boolean initialized = false;
    
    /**
     * Strict constructor; prevents direct instantiation.
     */
    protected DescriptionOfGoodsCls() {
        super();
    }
    
    /**
     * Method to access the singleton instance of the data type
     * @return a symbolic reference to the data type
     */
    public static DataType getInstance() {
        // The volatile flag lets callers skip the lock once setup is done. The instance is
        // assigned before init() runs, so the flag, not a non-null instance, marks a fully
        // configured type.
        if(!initialized) {
            // Data types of this kind lock on the shared ComplexDataType class, so first-time
            // setup of different types runs one at a time.
            synchronized(ComplexDataType.class) {
                if (instance == null) {
                    instance = new DescriptionOfGoodsCls();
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
        setName("DescriptionOfGoods");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Description of Goods");
        setValidObjectClass(DescriptionOfGoods.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        setFormatType(FormatTypeEnum.DELIMITED);
        // Lines are separated by CRLF placed only between them (infix), so the last line has no
        // delimiter after it.
        setDelimiter(new String[]{"\r\n"});
        setDelimiterLocation(DelimiterLocationEnum.INFIX);
        setDelimiterPlaceholder(false);
        // Allows between 1 and 100 Line65x lines, marked as the identifying element.
        addElementDecl(element = new Element("Line65x", 1, 100, biz.c24.io.swift2015.Line65xCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance())); element.setDatabaseColumnName("Line 65x"); element.setIgnoredElement(false); element.setIdentifier(true);
      }


    
    /**
     * Restore as Singleton
     */
    private Object readResolve() {
        // Deserialisation resolves to the shared instance, so only one copy of this type is used.
        return DescriptionOfGoodsCls.getInstance();
    }
    

}
