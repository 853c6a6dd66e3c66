package biz.c24.io.swift2015;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * Element declaration for MT011 messages
 */
public class MT011Element extends Element {
   /**
    * Shared element instance built on first use by getInstance(); a public constructor still
    * allows separate instances.
    */
   private static volatile MT011Element instance;

   private static volatile boolean initialized = false;

   /**
    * Constructor
    */
   public MT011Element() {
      // Public construction runs init() right away, while getInstance() builds with false and then
      // calls init() itself.
      this(true);
   }

   /**
    * Private Constructor
    *
    * Calls init() only when doInit is true.
    */
   private MT011Element(boolean doInit) {
      // Fixed element "MT011", occurring exactly once, typed by MT011DeliveryNotificationCls.
      super("MT011",1,1,MT011DeliveryNotificationCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      if (doInit) {
         init();
      }
   }

   /**
    * Obtains an instance of the MT011Element element
    * @return an instance of the MT011Element element
    */
   public static Element getInstance() {
      if(!initialized) {
         // Locks on the same monitor as the type singletons, so their initialization cannot
         // overlap with this one.
         synchronized(ComplexDataType.class) {
            if(instance == null) {
               instance = new MT011Element(false);
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }

   /**
    * Main method - parses and validates the given file, or every file in the given directory, as MT011
    */
   public static void main(String[] args) {
      if(args.length == 1) {
         File root = new File(args[0]);
         File[] files;
         if(root.isDirectory()) {
            // listFiles() returns null when the directory cannot be read, and the loop below would
            // then throw a NullPointerException.
            files = root.listFiles();
         } else {
            files = new File[] {root};
         }
         for(File f : files) {

            try {
               System.out.println(String.format("%s\t->\t", f.getName()));
               // Only IOException is caught, so any other failure while parsing one file ends the
               // whole run.
               ComplexDataObject message = (ComplexDataObject) C24.parse(MT011Element.getInstance()).from(f);

               ValidationEvent[] valReport = C24.validateFully(message);

               // A null report from full validation means the message is valid; in that case it is
               // written back out to stdout.
               if(valReport == null) {
                  System.out.println(String.format("VALID%n"));
                  C24.write(message).to(System.out);
               } else {
                  for(ValidationEvent ve: valReport) {
                     System.out.println(String.format("INVALID %s: %s%n", ve.getLocation(), ve.getMessage()));
                  }
               }
            } catch (IOException e) {
               System.out.println(String.format("IOException: %s%n", e.getMessage()));
            }
         }
      } else {
         System.out.println("Usage: java biz.c24.io.swift2015.MT011Element <filename or directory>");
      }
   }

   /**
    * initialize certain values on the Element object
    */
   private void init() {
      setIgnoredElement(false);
   }

}
