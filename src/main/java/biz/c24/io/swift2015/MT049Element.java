/*
 * Declares the MT049 root element, bound to MT049DailyCheckReportTimeQueryCls and the shared data
 * model, and available either as a fresh object or as a lazily built singleton; main parses, fully
 * validates and echoes message files given on the command line.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT049Element extends biz.c24.io.api.data.Element
{
   /* singleton instance */
   private static volatile MT049Element instance;
   private static volatile boolean initialized = false;

   /**
    * Default no-arguments constructor.
    */
   public MT049Element()
   {
      // A fresh element runs init in its constructor; getInstance instead constructs with false
      // and calls init itself under the lock.
      this(true);
   }

   private MT049Element(boolean init)
   {
      super("MT049", 1, 1, MT049DailyCheckReportTimeQueryCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      if (init) init();
   }
   
   /**
    * @return An instance of this class
    */
   public static Element getInstance()
   {
      if (!initialized)
      {
         synchronized(ComplexDataType.class)
         {
            if (instance == null)
            {
               instance = new MT049Element(false);
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }

   public static void main(String[] args)
   {
      if (args.length==1)
      {
         File argsFile = new File(args[0]);
         File fileList[];
         // A directory is expanded one level through listFiles; any other path is treated as a
         // single file.
         if (argsFile.isDirectory()) fileList = argsFile.listFiles();
         else fileList = new File[] {argsFile};
         
         for (File file : fileList)
         {
            try
            {
               System.out.println(String.format("%s\t->\t", file.getName()));
               ComplexDataObject obj = (ComplexDataObject) C24.parse(getInstance()).from(file);
               ValidationEvent[] ve = C24.validateFully(obj);
               // A null result from validateFully is taken as valid, and the parsed object is then
               // written back to standard output.
               if (ve == null)
               {
                  System.out.println(String.format("VALID%n"));
                  C24.write(obj).to(System.out);
               }
               else
               {
                  // Otherwise each validation event is printed with its location and message.
                  for (ValidationEvent v : ve) System.out.println(String.format("INVALID %s: %s%n", v.getLocation(), v.getMessage()));
               }
            } catch (IOException e)
            {
               // The IOException is reported and the loop moves on to the next file.
               System.out.println(String.format("IOException: %s%n", e.getMessage()));
            }
         }
      }
      else
      {
         System.out.println("Usage: java biz.c24.io.swift2015.MT049Element <filename or directory>");
      }
   }

   private void init()
   {
      // Element Initialisation
      setIgnoredElement(false);

   }
}
