/*
 * Builds the type descriptor for InputBlock2Choice as a lazily created singleton. getInstance
 * constructs it under a lock on ComplexDataType.class, runs init, and only then sets the volatile
 * flag that lets later callers skip the lock. init declares a CHOICE content model with the
 * element declarations Iblock2 and IBlock21, each with bounds 1 and 1. readResolve swaps a
 * deserialized copy for the singleton.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class InputBlock2ChoiceCls extends ComplexDataType
{
   protected volatile static InputBlock2ChoiceCls instance;
   private volatile static boolean initialized;
   protected InputBlock2ChoiceCls(){}
   public static DataType getInstance()
   {
      // Callers outside the lock test the flag, not instance, so they never get an object whose
      // init has not finished.
      if(!initialized)
      {
         synchronized(ComplexDataType.class)
         {
            if(instance == null)
            {
               instance = new InputBlock2ChoiceCls();
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }
   protected void init()
   {
      setName("InputBlock2Choice");
      setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      setDatabaseColumnName("Input Block 2 Choice");
      setValidObjectClass(InputBlock2Choice.class);
      setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      addElementDecl(element = new Element("Iblock2", 1, 1, FINApplicationHeaderInputBlock2Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      element.setIgnoredElement(false); 
      // The Java-side name is IBlock21, but its original name and database column are both
      // IBlock2.
      addElementDecl(element = new Element("IBlock21", 1, 1, GPAApplicationHeaderInputBlock2Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      element.setOriginalName("IBlock2");
      element.setDatabaseColumnName("IBlock2");
      element.setIgnoredElement(false); 
   }
   private Object readResolve()
   {
      return getInstance();
   }
}
