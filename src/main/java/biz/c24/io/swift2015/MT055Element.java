/*
 * Declares the top-level MT055 element, whose content type is the delivery instructions report
 * type, and provides a command-line checker for it. getInstance builds one shared element under
 * the same lock that the type classes use. main parses each file it is given, validates it fully,
 * and either prints it again or lists its validation errors.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT055Element extends Element {
  private static volatile MT055Element instance;
  private static volatile boolean initialized;

  /**
   * The public constructor creates a new, separately initialized element rather than the shared
   * one.
   */
  public MT055Element() {
    this(true);
  }

  private MT055Element(boolean init) {
    super("MT055", 1, 1, MT055DeliveryInstructionsReportCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    if(init) {
      init();
    }
  }

  public static Element getInstance() {
    if(!initialized) {
      synchronized(ComplexDataType.class) {
        if(instance == null) {
          // Passing false stops the constructor from running init, so init runs only here, after
          // the field is assigned.
          instance = new MT055Element(false);
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  public static void main(String[] args) {
    if (args.length == 1)
    {
      File path = new File(args[0]);

      File[] files;

      // A directory is processed entry by entry; any other path is handled as one file.
      if (path.isDirectory()) {
        files = path.listFiles();
      } else {
        // Assume its a single file
        files = new File[]{path};
      }

      for (File file : files) {
        try {
          System.out.println(String.format("%s\t->\t", file.getName()));
          ComplexDataObject
              message =
              (ComplexDataObject) C24.parse(MT055Element.getInstance()).from(file);
          // A null result means no validation events, so the parsed message is written back to
          // standard output.
          ValidationEvent[] validationEvents = C24.validateFully(message);
          if (validationEvents == null) {
            System.out.println(String.format("VALID%n"));
            C24.write(message).to(System.out);
          } else {
            for (ValidationEvent event : validationEvents) {
              System.out.println(
                  String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
            }
          }
        } catch (IOException e) {
          System.out.println(String.format("IOException: %s%n", e.getMessage()));
        }
      }
    } else {
      System.out.println("Usage: java biz.c24.io.swift2015.MT055Element <filename or directory>");
    }
  }
  private void init() {
    setIgnoredElement(false);
  }
}
