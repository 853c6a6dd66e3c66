/*
 * Describes, as one shared instance, the type of the current session info block. It is a sequence
 * opened by "{330:" and closed by "}" that holds six child elements, with
 * Field330CurrentSessionInfo as its object class. getInstance creates the instance and runs init
 * once, and init registers the name, model, database column name, delimiters and element
 * declarations. readResolve swaps a deserialized copy for the shared instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public  class Field330CurrentSessionInfoCls extends ComplexDataType
{
     protected Field330CurrentSessionInfoCls()
     {
     }

 
    protected static volatile Field330CurrentSessionInfoCls instance;

    private static volatile boolean initialized;

    /** Get an instance of this complex datatype */
    public static DataType getInstance()
    {
        if (!initialized)
        {
            // The lock is ComplexDataType.class rather than this class, so first builds of all
            // descriptors using this pattern wait on one another. initialized turns true only
            // after init, so no thread returns a half-built descriptor.
            synchronized(ComplexDataType.class)
            {
                if(instance==null)
                {
                    instance=new Field330CurrentSessionInfoCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field330CurrentSessionInfo");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 330 Current Session Info");
        setValidObjectClass(Field330CurrentSessionInfo.class);
 

        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;
		setInitiator(new String[]{new String(new char[]{'{','3','3','0',':'})});
		setTerminator(new String[]{new String(new char[]{'}'})});

        // Element refs
        addElementDecl(element=new Element("SessionNumber",1,1,SessionNumberCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Session Number");
        element.setIgnoredElement(false);
       
        
        addElementDecl(element=new Element("InputSequenceNumber",1,1,InputSequenceNumberCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Input Sequence Number");
        element.setIgnoredElement(false);
       
        
        addElementDecl(element=new Element("ISNNak",1,1,ISNNakCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("ISN Nak");
        element.setIgnoredElement(false);
       
        
        addElementDecl(element=new Element("OutputSequenceNumber",1,1,OutputSequenceNumberCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Output Sequence Number");
        element.setIgnoredElement(false);
       
        
        addElementDecl(element=new Element("OSNNak",1,1,OSNNakCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("OSN Nak");
        element.setIgnoredElement(false);
       
        
        addElementDecl(element=new Element("ACKReplayIndicator",1,1,ACKReplayIndicatorCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("ACK Replay Indicator");
        element.setIgnoredElement(false);
    }

     /**
      * Keeps deserialization from producing a second descriptor alongside the shared instance.
      */
     private Object readResolve()
     {
          return getInstance();
     }
}
