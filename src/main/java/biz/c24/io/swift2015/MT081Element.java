/*
 * Provides the root element named "MT081", whose type is the MT081 daily check report descriptor,
 * plus a command-line entry point. The entry point parses one file or each file in a directory,
 * validates the parsed object fully, and then either writes it back to standard output or prints
 * each validation event. The singleton and the public constructor both end with init.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * Multi Block: MT081
 */
public class MT081Element extends Element
{
  /**
   * Singleton instance
   */
  private static volatile MT081Element instance;
  private static volatile boolean initialized = false;

  /**
   * Singleton constructor
   */
  public MT081Element() {
    this(true);
  }
  
  /**
   * The flag lets getInstance delay init until after the instance is assigned, while the public
   * constructor runs init immediately.
   */
  private MT081Element(boolean init) {
    super("MT081", 1, 1, MT081DailyCheckReportCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    if (init) {
      init();
    }
  }
  
  /**
   * Returns a singleton of the MT081Element class
   * @return Singleton instance of MT081Element
   */
  public static Element getInstance() {
    if (!initialized) {
      synchronized(ComplexDataType.class) {
        if (instance == null) {
          instance = new MT081Element(false);
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  /**
   * Main program to process a file.
   * 
   * If presented with a directory as an argument it'll process all the files in the directory
   * 
   * e.g.
   * 
   *  java biz.c24.io.swift2015.MT081Element filename
   *  
   */
  public static void main(String[] args) {
    if (args.length == 1) {
      File arg = new File(args[0]);
      File [] files;
      
      if (arg.isDirectory()) {
        files = arg.listFiles();
      } else {
        files = new File[]{arg};
      }
      // An IOException is reported and the loop moves on, so one unreadable file does not stop the
      // rest from being processed.
      for (File file : files) {
        try {
          System.out.println(String.format("%s\t->\t", file.getName()));
          ComplexDataObject mt081 = (ComplexDataObject)C24.parse(MT081Element.getInstance()).from(file);
          ValidationEvent[] validationEvents = C24.validateFully(mt081);
          
          // A null result from validateFully is taken to mean the message is valid. Any events are
          // printed with their location and message.
          if (validationEvents == null) {
            System.out.println(String.format("VALID%n"));
            C24.write(mt081).to(System.out);
          } else {
            for (ValidationEvent ve : validationEvents) {
              System.out.println(String.format("INVALID %s: %s%n", ve.getLocation(), ve.getMessage()));
            }
          }
        } catch (IOException e) {
          System.out.println(String.format("IOException: %s%n", e.getMessage()));
        }
      }
    } else  {
      System.out.println("Usage: java biz.c24.io.swift2015.MT081Element <filename or directory>");
    }
  }
  
  private void init() {
    this.setIgnoredElement(false);
  }
  

}
