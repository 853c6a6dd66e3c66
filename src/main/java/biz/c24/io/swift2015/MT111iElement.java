/*
 * Defines the top-level MT111i element, tied to the MT111iMessageCls type in the MT1nn data model
 * and shared as a lazily built singleton. Its main method parses one file, or each file in a
 * directory, with that element, validates the result fully and prints either the written message
 * or every validation event.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

@SuppressWarnings("all")
public class MT111iElement extends Element {
  private MT111iElement(boolean init) {
    super("MT111i",1,1,MT111iMessageCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance());
    // The public constructor passes true and so runs init() at once; getInstance() passes false
    // and calls init() itself inside its lock, before it sets initialized.
    if(init) init();
  }

  public MT111iElement() {
    this(true);
  }

  private static volatile MT111iElement instance;

  private static volatile boolean initialized;

  public static Element getInstance() {
    if(!initialized) {
      synchronized (ComplexDataType.class) {
        if (instance == null) {
          instance = new MT111iElement(false);
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  /**
   * Main method, takes one parameter, the name of the file or directory to parse and validate.
   *
   * @param args filename or directory.
   */
  public static void main(final String[] args) {
    if (args.length ==1) {
      File file = new File(args[0]);
      ComplexDataObject message = null;
      ValidationEvent[] validationEvents;
      File[] files;
      if (file.isDirectory()) {
        files = file.listFiles();
      } else {
        files = new File[] {file};
      }

      for (File f : files) {
        try {
          System.out.println(String.format("%s\t->\t", f.getName()));
          message = (ComplexDataObject) C24.parse(getInstance()).from(f);
          validationEvents = C24.validateFully(message);
          // validateFully returning null is what counts as valid here; otherwise each event's
          // location and message are printed.
          if (validationEvents == null) {
            System.out.println(String.format("VALID%n"));
            C24.write(message).to(System.out);
          } else {
            for (ValidationEvent validationEvent : validationEvents) {
              System.out.println(String.format("INVALID %s: %s%n", validationEvent.getLocation(), validationEvent.getMessage()));
            }
          }
        } catch (IOException e) {
          System.out.println(String.format("IOException: %s%n", e.getMessage()));
        }
      }
    } else {
      System.out.println("Usage: java biz.c24.io.swift2015.MT111iElement <filename or directory>");
    }
  }

  private void init() {
    setIgnoredElement(false);
  }
}
