package biz.c24.io.swift2015;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * MT112iElement Element Model
 */
public class MT112iElement extends Element {
   /**
    * Constructs an instance of the class
    */
   public MT112iElement() {
      this(true);
   }

   /**
    * Constructs an instance of the class with an option on the initialisation
    *   of the properties and values.
    * @param init Indicates whether init method should be called by the
    * constructor.
    */
   private MT112iElement(boolean init) {
      // The root element MT112i occurs exactly once and is typed by MT112iMessageCls.
      super("MT112i",1,1,MT112iMessageCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance());
      if (init) {
         init();
      }
   }
   /**
    * init method for this class.
    */
   private void init() {

      setIgnoredElement(false);

   }
   /** Static instance of the class */
   private static volatile MT112iElement instance;
   /** Static initialised field of the class */
   private static volatile boolean initialized;

   /**
    * Get an instance of the class
    * @return type
    */
   public static Element getInstance() {
      if (!initialized) {
         synchronized (ComplexDataType.class) {
            if (instance == null) {
               // Passing false skips the constructor's own init, so init runs once, after the
               // instance has been stored.
               instance = new MT112iElement(false);
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }

   /**
     * This method allows the class to be used from the command line.
     * The command line takes a single argument, the name of a file or of a
     * directory whose files are to be parsed.
     * Each file is parsed assuming this element as the root element and then
     * validated. If it is valid the information is written out to standard output,
     * otherwise the validation errors are printed.
     * @param args Expects a single file or directory name
     */
   static public void main(String[] args)
   {
      if (args.length == 1) {

         File source = new File(args[0]);
         File[] files;
         if (source.isDirectory()) {
            files = source.listFiles();
         } else {
            // A single file is wrapped in an array so that files and directories go through the
            // same loop.
            files = new File[] { source };
         }
         for (File file : files) {
            // An IOException on one file is reported, and the loop then moves on to the next file.
            try {
               System.out.println(String.format("%s\t->\t", file.getName() ));
               ComplexDataObject obj = (ComplexDataObject)C24.parse(getInstance()).from(file);
               ValidationEvent[] errs = C24.validateFully(obj);
               // Only a null result is reported as valid. Otherwise each event is printed with its
               // location.
               if (errs == null) {
                  System.out.println(String.format("VALID%n"));
                  C24.write(obj).to(System.out);
               } else {
                  for (ValidationEvent v : errs) {
                     System.out.println(String.format("INVALID %s: %s%n", v.getLocation(), v.getMessage()));
                  }
               }
            } catch (IOException ioe) {
               System.out.println(String.format("IOException: %s%n", ioe.getMessage()));
            }
         }
      } else {
         System.out.println("Usage: java biz.c24.io.swift2015.MT112iElement <filename or directory>");
      }
   }
}
