package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT020TextBlockCls extends ComplexDataType
{
   protected static volatile MT020TextBlockCls instance;
   private static volatile boolean initialized = false;

   protected MT020TextBlockCls()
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
         // This lock is shared with the other types' getInstance, so the type singletons
         // initialise one at a time.
         synchronized(ComplexDataType.class)
         {
            if(instance == null)
            {
               // The instance is stored before init() so that a re-entrant call made while init
               // runs returns it rather than creating another.
               instance = new MT020TextBlockCls();
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }

   protected void init()
   {
      setName("MT020TextBlock");
      setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      setDatabaseColumnName("MT020 Text Block");
      setValidObjectClass(MT020TextBlock.class);
      setContentModel(ContentModelEnum.SEQUENCE);

      Element element = null;
      // Initiator and terminator strings for the block, built from char codes.
      this.setInitiator(new String[] { new String(new char[] { 123, 52, 58 }) });
      this.setTerminator(new String[] { new String(new char[] { 125 }) });

      // Both elements are mandatory (1..1), with the address first and the choice group second.
      addElementDecl(element = new Element("Field102SWIFTAddress", 1, 1, Field102SWIFTAddressCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      element.setDatabaseColumnName("Field 102 SWIFT address");
      element.setIgnoredElement(false);

      addElementDecl(element = new Element("ChoiceGrp", 1, 1, MT020MainChoiceGroupCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      element.setIgnoredElement(false);
   }

   private Object readResolve()
   {
      // Deserialisation returns the shared type instance.
      return getInstance();
   }

}
