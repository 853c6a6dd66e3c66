/*
 * Declares the MT064 element, bound to the MT064UndeliveredReportRulesChangeReportCls type in the
 * same data model, and provides a shared instance through getInstance. A command-line entry point
 * parses each given file as this element, validates it fully, and prints either the re-written
 * message or every validation problem.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT064Element extends Element {

  private static volatile MT064Element instance;
  private static volatile boolean initialized = false;


  public MT064Element() {
    // The public constructor runs init straight away. The private form with false lets getInstance
    // call init itself while holding the lock.
    this(true);
  }


  private MT064Element(boolean init) {
    super(
      "MT064",
      1, 1,
      biz.c24.io.swift2015.MT064UndeliveredReportRulesChangeReportCls.class,
      SWIFTFINNovember2015DataDictionaryDataModel.getInstance()
    );
    if (init) {
      this.init();
    }
  }


  /**
   * Returns an instance of MT064Element.
   * @return an instance of MT064Element
   */
  public static Element getInstance() {
    // Double-checked creation under the ComplexDataType.class lock. The flag is set only after
    // init, so callers that skip the lock always see a fully initialised instance.
    if (!initialized) {
      synchronized (ComplexDataType.class) {
        if (instance == null) {
          instance = new MT064Element(false);
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }


  public static void main(String[] args) {

    // With exactly one argument, a directory expands to its entries and a plain file is wrapped in
    // a one-entry array. Any other number of arguments prints the usage line.
    if (args.length == 1) {

      File file = new File(args[0]);
      File[] files = null;
      if (file.isDirectory()) {
        files = file.listFiles();
      } else {
        files = new File[]{file};
      }

      for (File f : files) {

        try {

          System.out.println(String.format("%s\t->\t", f.getName()));
          ComplexDataObject co = (ComplexDataObject) C24.parse(getInstance()).from(f);
          ValidationEvent[] events = C24.validateFully(co);
          // A null result from validateFully is treated as valid, and the parsed message is then
          // written back to standard output. Otherwise each event's location and message are
          // printed.
          if (events == null) {
            System.out.println(String.format("VALID%n"));
            C24.write(co).to(System.out);
          } else {
            for (ValidationEvent event : events) {
              System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
            }
          }

        } catch (IOException e) {
          // Only IOException is caught, so that kind of failure is reported and the loop moves on
          // to the next file; any other exception ends the run.
          System.out.println(String.format("IOException: %s%n", e.getMessage()));
        }

      }
    } else {
      System.out.println("Usage: java biz.c24.io.swift2015.MT064Element <filename or directory>");
    }
  }


  /**
   * Called when an instance of the MT064Element element declaration is constructed
   * to initialise its settings.
   */
  private void init() {
    // Marks the element as not ignored.
    setIgnoredElement(false);
  }

}
