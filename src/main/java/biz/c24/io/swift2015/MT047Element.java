/*
 * Declares the root MT047 element, which occurs exactly once and is typed by the MT047 message
 * descriptor. It also provides a command-line tool that parses, validates and prints messages.
 * getInstance builds a shared element under the same ComplexDataType.class lock as the type
 * descriptors. The public constructor builds a separate element that is initialized right away.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT047Element extends Element {

   private static volatile MT047Element instance;
   private static volatile boolean initialized;

   public MT047Element() {
      this(true);
   }

   /**
    * The flag lets getInstance construct without init, store the object and only then run init,
    * following the descriptor pattern. The public constructor passes true.
    */
   private MT047Element(boolean init) {
      super("MT047", 1, 1, MT047DeliveryInstructionsRedefinitionRequestCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      if(init) {
         this.init();
      }

   }

   public static Element getInstance() {
      if(!initialized) {
         synchronized(ComplexDataType.class) {
            if(instance == null) {
               instance = new MT047Element(false);
               instance.init();
               initialized = true;
            }
         }
      }

      return instance;
   }

   /**
    * Needs exactly one argument, either a file or a directory whose entries are each processed.
    * Any other argument count prints the usage line.
    */
   public static void main(String[] args) {
      if(args.length == 1) {
         File path = new File(args[0]);
         File[] files;
         if(path.isDirectory()) {
            files = path.listFiles();
         } else {
            files = new File[]{path};
         }

         for(File file : files) {
            try {
               System.out.println(String.format("%s\t->\t", new Object[]{file.getName()}));
               // Parses the file as an MT047 message using the shared root element.
               ComplexDataObject message = (ComplexDataObject)C24.parse(getInstance()).from(file);
               ValidationEvent[] validationEvents = C24.validateFully(message);
               // A null result from full validation is treated as valid, and the message is
               // written back out to standard output. Otherwise one INVALID line is printed per
               // event, with its location and message.
               if(validationEvents == null) {
                  System.out.println(String.format("VALID%n", new Object[0]));
                  C24.write(message).to(System.out);
               } else {
                  for(ValidationEvent event : validationEvents) {
                     System.out.println(String.format("INVALID %s: %s%n", new Object[]{event.getLocation(), event.getMessage()}));
                  }
               }
            } catch (IOException e) {
               // An IOException is reported for that file only, and the loop moves on to the next
               // one.
               System.out.println(String.format("IOException: %s%n", new Object[]{e.getMessage()}));
            }
         }
      } else {
         System.out.println("Usage: java biz.c24.io.swift2015.MT047Element <filename or directory>");
      }

   }

   private void init() {
      this.setIgnoredElement(false);
   }
}
