/*
 * Declares the top-level "MT048" element, bound to MT048UndeliveredReportRulesRequestCls with
 * cardinality 1..1, as a lazily created singleton. It also offers a command-line entry point that
 * parses one file, or every entry of a directory, with that element. Each parsed result is fully
 * validated, and the tool prints either the rewritten message or each validation problem.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

@SuppressWarnings("javadoc")
public class MT048Element extends Element
{
   private static volatile MT048Element instance;
   private static volatile boolean initialized;
   public MT048Element()
   {
      this(true);
   }
   /**
    * With init false the constructor leaves setup to the caller; getInstance relies on this so
    * that instance is assigned before init runs and initialized is set last.
    */
   private MT048Element(boolean init)
   {
      super("MT048", 1, 1, MT048UndeliveredReportRulesRequestCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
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
               instance = new MT048Element(false);
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }
   
   public static void main(String[] args) {
       if (args.length == 1) {
           File path = new File(args[0]);
           File[] files;
           if (path.isDirectory()) {
               files = path.listFiles();
           } else {
               files = new File[] {path};
           }
           // Each file is handled on its own: an IOException is printed and the loop continues,
           // but any other exception from parsing or casting ends the run.
           for (File f : files) {
               try {
                   System.out.println(String.format("%s\t->\t", f.getName()));
                   Object msg = C24.parse(getInstance()).from(f);
                   ValidationEvent[] invalidErrs = C24.validateFully((ComplexDataObject)msg);
                   // Only a null result counts as valid; an empty array prints neither VALID nor
                   // any INVALID line.
                   if (null == invalidErrs) {
                       System.out.println(String.format("VALID%n"));
                       C24.write((ComplexDataObject)msg).to(System.out);
                   } else {
                       for (ValidationEvent event : invalidErrs) {
                           System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
                       }
                   }
               } catch (IOException e) {
                   System.out.println(String.format("IOException: %s%n",e.getMessage()));
               }
           }
       } else {
           // Printed whenever the argument count is not exactly one.
           System.out.println("Usage: java biz.c24.io.swift2015.MT048Element <filename or directory>");
       }
   }
   
   private void init()
   {
      setIgnoredElement(false);
   }
}
