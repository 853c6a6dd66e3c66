/*
 * Declares the MT051 root element, bound to MT051SessionHistoryReportCls and the shared data
 * model, as a fresh object or a lazily built singleton, with a main that parses, fully validates
 * and echoes message files.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT051Element extends biz.c24.io.api.data.Element
{
   /* singleton instance */
   private static volatile MT051Element instance;
   private static volatile boolean initialized = false;

   /**
    * Default no-arguments constructor.
    */
   public MT051Element()
   {
      // Public construction runs init at once; getInstance passes false and runs init after
      // construction, inside the lock on ComplexDataType.class.
      this(true);
   }

   private MT051Element(boolean init)
   {
      super("MT051", 1, 1, MT051SessionHistoryReportCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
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
            // Re-checked under the lock so that threads which waited reuse the instance built by
            // the first.
            if (instance == null)
            {
               instance = new MT051Element(false);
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
         // listFiles gives a directory's entries one level deep; a plain path becomes a
         // one-element array.
         if (argsFile.isDirectory()) fileList = argsFile.listFiles();
         else fileList = new File[] {argsFile};
         
         for (File file : fileList)
         {
            try
            {
               System.out.println(String.format("%s\t->\t", file.getName()));
               ComplexDataObject obj = (ComplexDataObject) C24.parse(getInstance()).from(file);
               ValidationEvent[] ve = C24.validateFully(obj);
               // validateFully returning null is treated as valid and leads to writing the object
               // to standard output.
               if (ve == null)
               {
                  System.out.println(String.format("VALID%n"));
                  C24.write(obj).to(System.out);
               }
               else
               {
                  for (ValidationEvent v : ve) System.out.println(String.format("INVALID %s: %s%n", v.getLocation(), v.getMessage()));
               }
            } catch (IOException e)
            {
               // Each IOException is printed, and processing continues with the next file.
               System.out.println(String.format("IOException: %s%n", e.getMessage()));
            }
         }
      }
      else
      {
         System.out.println("Usage: java biz.c24.io.swift2015.MT051Element <filename or directory>");
      }
   }

   /**
    * The only setting is that the element is marked as not ignored.
    */
   private void init()
   {
      // Element Initialisation
      setIgnoredElement(false);

   }
}
