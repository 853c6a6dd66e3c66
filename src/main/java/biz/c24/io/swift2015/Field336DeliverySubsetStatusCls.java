/*
 * Builds the schema type for the field 336 structure as a lazily created singleton. getInstance
 * constructs it once under a lock and runs init. init names the type, binds it to the data model
 * and the Field336DeliverySubsetStatus object class, sets its delimiters and declares a sequence
 * of three child elements. Deserialized copies resolve back to the same singleton.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type class for the Field336DeliverySubsetStatus complexType.
 */
public class Field336DeliverySubsetStatusCls
 extends ComplexDataType
{

   /**
    * Singleton instance.
    */

   protected volatile static Field336DeliverySubsetStatusCls instance;

   /**
    * Initialisation indicator.
    */
   private volatile static boolean initialized = false;

    /**
     * protected constructor.
     */
    protected Field336DeliverySubsetStatusCls()
    {
    }
    /**
     * public static factory method.
     * @return an instance of the Field336DeliverySubsetStatusCls.
     */
    public static DataType getInstance()
    {
      // initialized becomes true only after init returns, so a caller that skips the lock always
      // gets a fully set-up instance.
      if (!initialized)
      {
        synchronized(ComplexDataType.class)
        {
          if (instance == null)
          {
            instance = new Field336DeliverySubsetStatusCls();
            // A second caller that waited on the lock finds instance non-null and returns it
            // without running init again.
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }

    /**
     * Ensure singleton instantiation during deserialization.
     * 
     * @return the single instance of this type which is held in the runtime
     */
    private Object readResolve()    {
      // Replaces the deserialized copy with the runtime's shared instance.
      return getInstance();
    }
    /**
     * Initialise the state of the singleton instance.
     */
    protected void init()
    {


        setName("Field336DeliverySubsetStatus");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 336 Delivery Subset Status");
        setValidObjectClass(Field336DeliverySubsetStatus.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;

        // The field's content is delimited by "{336:" and "}".
        setInitiator(new String[] { new String(new char[]{'{','3','3','6',':'}) });
        setTerminator(new String[] { new String(new char[]{'}'}) });

    	// Declared in sequence order: the 1,1 bounds make DeliverySubsetName and Count required
    	// once each, while LogicalTerminalCode (0,1) is optional.
    	addElementDecl(element = new Element("DeliverySubsetName", 1, 1,
                           DeliverySubsetNameCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
                           element.setDatabaseColumnName("Delivery Subset Name");
                           element.setIgnoredElement(false);

    	addElementDecl(element = new Element("Count", 1, 1,
                           CountCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
                           element.setIgnoredElement(false);

    	addElementDecl(element = new Element("LogicalTerminalCode", 0, 1,
                           LogicalTerminalCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
                           element.setDatabaseColumnName("Logical Terminal Code");
                           element.setIgnoredElement(false);

    }
}
