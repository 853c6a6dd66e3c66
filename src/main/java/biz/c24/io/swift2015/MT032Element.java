package biz.c24.io.swift2015;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * Root element "MT032", occurring exactly once and typed by MT032DeliverySubsetStatusRequestCls.
 * Pass getInstance() to C24.parse to read a message.
 */
public class MT032Element extends Element {

   /**
    * Holds a singleton instance of this class.
    */
   private static volatile MT032Element instance;

   /**
    * Indicates whether or not the singleton instance has been initialised.
    */
   private static volatile boolean initialized = false;

   /**
    * Instance initialiser. Allows getInstance() to construct the element
    * without running the init() method. Normal initialisation
    * is done by calling the MT032Element() constructor.
    */
   private MT032Element(boolean init) {
      super("MT032",1,1,MT032DeliverySubsetStatusRequestCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

      // getInstance() passes false and calls init() itself after construction, so init() runs once
      // on either path.
      if(init)
         init();
   }

   /**
    * Default constructor.
    */
   public MT032Element() {
      this(true);
   }

   /**
    * Returns an instance of the MT032Element class.
    * @return An instance of MT032Element.
    */
   public static Element getInstance() {
      // Double-checked singleton. The flag is set only after init(), and the shared
      // ComplexDataType.class monitor is used, as in the data types.
      if(!initialized) {
         synchronized(ComplexDataType.class) {
            if (instance == null) {
               instance = new MT032Element(false);
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }

   /**
    * Command-line harness for the datatype. Run with no arguments for usage.
    */
   public static void main(String[] args) {

      // Exactly one argument is expected, either a file or a directory. Any other count prints
      // usage.
      if(1 == args.length) {
         File path = new File(args[0]);
         File[] files;
         if(path.isDirectory()) {
            // Only the directory's direct entries are processed, with no recursion.
            files = path.listFiles();
         } else {
            files = new File[] { path };
         }

         for (File file : files) {
            try {
               System.out.println(String.format("%s\t->\t", file.getName()));
               ComplexDataObject message = (ComplexDataObject) C24.parse(MT032Element.getInstance()).from(file);
               ValidationEvent[] validationEvents = C24.validateFully(message);
               // A null result means no validation events, so the message is printed back out as
               // valid.
               if (validationEvents == null) {
                  System.out.println(String.format("VALID%n"));
                  C24.write(message).to(System.out);
               } else {
                  for (ValidationEvent event : validationEvents) {
                     // Each event is reported separately, so one file can print several INVALID
                     // lines.
                     System.out.println(String.format("INVALID %s: %s%n",event.getLocation(), event.getMessage()));
                  }
               }
            } catch (IOException e) {
               System.out.println(String.format("IOException: %s%n",e.getMessage()));
            }
         }
      } else {
         System.out.println("Usage: java biz.c24.io.swift2015.MT032Element <filename or directory>");
      }
   }

   /**
    * Used internally to initialise the instance.
    */
   private void init() {
      setIgnoredElement(false);
   }
}
