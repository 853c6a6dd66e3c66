/*
 * Defines the MT021 element, occurring exactly once and typed by
 * MT021RetrievedMessageTextAndHistoryCls in the SWIFT FIN November 2015 model. It shares one
 * lazily built instance of that element. The main method uses that instance to parse, fully
 * validate and print each given message file.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT021Element extends Element
{
   private static volatile MT021Element instance;
   private static volatile boolean initialized = false;

   public MT021Element()
   {
      this(true);
   }

   private MT021Element(final boolean init)
   {
      super("MT021", 1, 1, MT021RetrievedMessageTextAndHistoryCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      if(init)
      {
         init();
      }
   }

   public static Element getInstance()
   {
      if(!initialized)
      {
         synchronized(ComplexDataType.class)
         {
            if(instance == null)
            {
               // The instance is stored before init runs. A call back into getInstance on the same
               // thread during init therefore re-enters the lock, finds it set and returns it
               // instead of building a second one.
               instance = new MT021Element(false);
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }

   public static void main(String[] args)
   {
      if(args.length == 1)
      {
         File path = new File(args[0]);

         File[] files;

         if(path.isDirectory())
         {
            files = path.listFiles();
         }
         else
         {
            files = new File[] {path};
         }

         for(File file : files)
         {
            try
            {
               System.out.println(String.format("%s\t->\t", file.getName()));

               ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);
               ValidationEvent[] validationEvents = C24.validateFully(message);

               // A null result from validateFully means no validation events, so the message is
               // written back out; otherwise each event's location and message is listed.
               if(validationEvents == null)
               {
                  System.out.println(String.format("VALID%n"));
                  C24.write(message).to(System.out);
               }
               else
               {
                  for(ValidationEvent event : validationEvents)
                  {
                     System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
                  }
               }
            }
            catch(IOException e)
            {
               // An IOException only ends work on that file; the loop goes on with the next.
               System.out.println(String.format("IOException: %s%n",e.getMessage()));
            }
         }
      }
      else
      {
         System.out.println("Usage: java biz.c24.io.swift2015.MT021Element <filename or directory>");
      }
   }

   private void init()
   {
      setIgnoredElement(false);
   }

}
