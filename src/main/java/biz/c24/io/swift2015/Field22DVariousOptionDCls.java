package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type singleton for option D. It is a SEQUENCE containing exactly one Field22DCodes element.
 */
public class Field22DVariousOptionDCls extends ComplexDataType {
    protected static volatile Field22DVariousOptionDCls instance;
    private static volatile boolean initialized = false;

    /**
     * Constructs a base SWIFT FIN November 2015 CLS Field22DVariousOptionD, not connected to any instance of its type
     */
    protected Field22DVariousOptionDCls(){};

    /**
     * Returns the singleton instance of this class
     * @return Simple instance for Field22DVariousOptionD
     */
    public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                        if(instance==null) {
                                instance = new Field22DVariousOptionDCls();
                                instance.init();
                                initialized = true;
                        }
                }
            }
            return instance;
    }

    protected void init()
    {
      setName("Field22DVariousOptionD");
      setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      setDatabaseColumnName("Field 22D Various Option D");
      setValidObjectClass(Field22DVariousOptionD.class);
      setContentModel(ContentModelEnum.SEQUENCE);
      Element field22DCodesElement = null;
      // This follows the parent's ":22" initiator, so option D content starts with "D:".
      setInitiator(new String []{new String(new char[] {'D', ':'})});
      // The element is required and cannot repeat: minimum 1, maximum 1.
      addElementDecl(
        (field22DCodesElement = new Element("Field22DCodes"
        , 1
        , 1
        , Field22DCodesCls.class
            , SWIFTFINNovember2015DataDictionaryDataModel.getInstance()
        )
      ));
      field22DCodesElement.setDatabaseColumnName("Field 22D Codes");
      field22DCodesElement.setIgnoredElement(false); 
    };

    /**
     * Resolve and return the singleton instance of the class.
     * @return the singleton instance
     */
    private Object readResolve() {
            // Returns the shared singleton in place of the deserialized copy.
            return getInstance();
    }
}
