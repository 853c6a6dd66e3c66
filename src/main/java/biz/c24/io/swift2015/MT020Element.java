/*
 * Declares the MT020 element, typed by MT020RetrievalRequestTextAndHistoryCls, and runs as a
 * command-line checker that parses, fully validates and prints messages with it. getInstance
 * builds one shared instance under the same lock as the type singletons, while the public
 * constructor builds separate, already initialized instances.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT020Element extends Element {

  private static volatile MT020Element instance;
  private static volatile boolean initialized = false;

  public MT020Element() {
    this(true);
  }

  private MT020Element(boolean doInit) {
    super("MT020", 1, 1, MT020RetrievalRequestTextAndHistoryCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    if (doInit) {
      init();
    }
  }

  static public Element getInstance() {
    if (!initialized) {
      synchronized (ComplexDataType.class) {
        if (instance == null) {
          // Built with doInit false and initialized before the flag is set, so a reader that sees
          // initialized true never gets it before init has run.
          instance = new MT020Element(false);
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  public static void main(String[] args) {
    if (args.length == 1) {
      final File path = new File(args[0]);
      File[] files;
      // A directory is processed one level deep, file by file; any other path is treated as a
      // single file.
      if (path.isDirectory()) {
        files = path.listFiles();
      } else {
        files = new File[] { path };
      }
      for (File file : files) {
        try {
          System.out.println(String.format("%s\t->\t", file.getName()));
          // An IOException on one file is printed and the loop goes on to the next file.
          final ComplexDataObject message = (ComplexDataObject) C24.parse(MT020Element.getInstance()).from(file);
          final ValidationEvent[] validationEvents = C24.validateFully(message);
          // A null result from validateFully counts as valid, and then the parsed message is
          // written back to standard output; otherwise each event's location and message is
          // printed.
          if (validationEvents == null) {
            System.out.println(String.format("VALID%n"));
            C24.write(message).to(System.out);
          } else {
            for (ValidationEvent event : validationEvents) {
              System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
            }
          }
        } catch (IOException e) {
          System.out.println(String.format("IOException: %s%n", e.getMessage()));
        }
      }
    } else {
      System.out.println("Usage: java biz.c24.io.swift2015.MT020Element <filename or directory>");
    }
  }

  private void init() {
    setIgnoredElement(false);
  }
}
