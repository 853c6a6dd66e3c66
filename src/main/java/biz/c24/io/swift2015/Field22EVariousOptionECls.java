package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type singleton for option E. It is a SEQUENCE containing exactly one Field22ECode element.
 */
public class Field22EVariousOptionECls extends ComplexDataType {
    protected static volatile Field22EVariousOptionECls instance;
    private static volatile boolean initialized = false;

    /**
     * Constructs a base SWIFT FIN November 2015 CLS Field22EVariousOptionE, not connected to any instance of its type
     */
    protected Field22EVariousOptionECls(){};

    /**
     * Returns the singleton instance of this class
     * @return Simple instance for Field22EVariousOptionE
     */
    public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                        if(instance==null) {
                                instance = new Field22EVariousOptionECls();
                                instance.init();
                                initialized = true;
                        }
                }
            }
            return instance;
    }

    protected void init()
    {
      setName("Field22EVariousOptionE");
      setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      setDatabaseColumnName("Field 22E Various Option E");
      setValidObjectClass(Field22EVariousOptionE.class);
      setContentModel(ContentModelEnum.SEQUENCE);
      Element field22ECodeElement = null;
      // This follows the parent's ":22" initiator, so option E content starts with "E:".
      setInitiator(new String []{new String(new char[] {'E', ':'})});
      // The element is required and cannot repeat: minimum 1, maximum 1.
      addElementDecl(
        (field22ECodeElement = new Element("Field22ECode"
        , 1
        , 1
        , Field22ECodeCls.class
            , SWIFTFINNovember2015DataDictionaryDataModel.getInstance()
        )
      ));
      field22ECodeElement.setDatabaseColumnName("Field 22E Code");
      field22ECodeElement.setIgnoredElement(false); 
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
