package biz.c24.io.swift2015;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * System Abort Session Confirmation.
 *  System Abort Session Confirmation sent by System Abort Session
 *                  Broker. Based on Service ID "13 System Abort
 *                  Confirmation  "
 */
public class SystemAbortSessionConfirmationElement extends Element{
   /**
    * The singleton element. Code that does not need a fresh object should use getInstance rather
    * than the public constructor.
    */
   private  volatile static SystemAbortSessionConfirmationElement instance;
   private  volatile static boolean initialized;

   /**
    * Creates a new instance of this {@link biz.c24.io.api.data.Element} used to represent the type:
    * {@link biz.c24.io.swift2015.SystemAbortSessionConfirmationCls}
    */
   public SystemAbortSessionConfirmationElement() {
      // A public construction gets a fully initialized element immediately.
      this(true);
   }

   /**
    * The flag lets getInstance publish the field before calling init. This follows the same
    * assign-then-init order as the type singletons.
    */
   private SystemAbortSessionConfirmationElement(boolean initialize) {
      super("SystemAbortSessionConfirmation", 1, 1, SystemAbortSessionConfirmationCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      if(initialize){
         init();
      }
   }

   /**
    * Returns the singleton instance of this {@link biz.c24.io.api.data.Element}
    *
    * @return the singleton instance of this class
    */
   public static Element getInstance() {
      if (!initialized) {
         synchronized (ComplexDataType.class) {
            if (instance == null) {
               // The object is built uninitialized and then init() runs, so that initialized
               // becomes true only once column name and ignore flag are set.
               instance = new SystemAbortSessionConfirmationElement(false);
               instance.init();
               initialized = true;
            }
         }
      }

      return instance;
   }

   /**
    * Main method for testing the validity of input messages.
    *
    * @param args args[0] should be a path to a file or directory
    */
   public static void main(String[] args) {
      // Requires exactly one argument. Any other count prints the usage line.
      if (args.length == 1) {
         File path = new File(args[0]);
         File [] files;

         // A directory is processed one level deep: each entry is parsed in turn.
         if (path.isDirectory()) {
            files = path.listFiles();
         } else {
            files = new File[] { path };
         }

         for (File current : files) {
            try {
               System.out.println(String.format("%s\t->\t", current.getName()));
               // A parse failure stops only the current file. The loop continues with the next
               // one.
               ComplexDataObject msg = (ComplexDataObject) C24.parse(getInstance()).from(current);
               ValidationEvent[] events = C24.validateFully(msg);

               // A null event array means validation found nothing wrong.
               if (events == null) {
                  System.out.println(String.format("VALID%n"));
                  C24.write(msg).to(System.out);
               } else {
                  for(ValidationEvent event : events) {
                     System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
                  }
               }
            } catch (IOException e) {
               System.out.println(String.format("IOException: %s%n", e.getMessage()));
            }
         }
      } else {
         System.out.println("Usage: java biz.c24.io.swift2015.SystemAbortSessionConfirmationElement <filename or directory>");
      }
   }

   private void init() {
      this.setDatabaseColumnName("System Abort Session Confirmation");
      this.setIgnoredElement(false);
   }
}
