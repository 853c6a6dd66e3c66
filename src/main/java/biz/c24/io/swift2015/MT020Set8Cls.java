package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type description for MT020Set8, kept as one shared instance.
 */
public class MT020Set8Cls extends ComplexDataType
{
   protected static volatile MT020Set8Cls instance;
   private static volatile boolean initialized = false;

   protected MT020Set8Cls()
   {
   }

   public static DataType getInstance()
   {
      // We protect the static resources with a single classlock.
      // This differs from a singleton pattern in that we must guard against
      // re-entrancy while initialising the class.  This is safe as static
      // resources are only ever guaranteed to be initialised once.
      if(!initialized)
      {
         synchronized(ComplexDataType.class)
         {
            if(instance == null)
            {
               // The instance is stored before init() runs, so a re-entrant call on the same
               // thread during init returns it instead of building a second one.
               instance = new MT020Set8Cls();
               instance.init();
               // This is set only after init() completes, so other threads skip the lock only once
               // the type is fully built.
               initialized = true;
            }
         }
      }
      return instance;
   }

   protected void init()
   {
      setName("MT020Set8");
      setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      setDatabaseColumnName("MT020 Set 8");
      setValidObjectClass(MT020Set8.class);
      setContentModel(ContentModelEnum.SEQUENCE);

      Element element = null;

      // Declared in sequence order. Field264MUROutput and Field108 are mandatory (1..1), and
      // Field1531stOSN is optional (0..1).
      addElementDecl(element = new Element("Field264MUROutput", 1, 1, Field264MUROutputCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      element.setDatabaseColumnName("Field 264 MUR Output");
      element.setIgnoredElement(false);

      addElementDecl(element = new Element("Field108", 1, 1, Field108MessageUserReferenceCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      element.setIgnoredElement(false);

      addElementDecl(element = new Element("Field1531stOSN", 0, 1, Field1531stOSNCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      element.setDatabaseColumnName("Field 153 1st OSN");
      element.setIgnoredElement(false);
   }

   private Object readResolve()
   {
      // Deserialisation yields the shared instance instead of a second copy.
      return getInstance();
   }

}
