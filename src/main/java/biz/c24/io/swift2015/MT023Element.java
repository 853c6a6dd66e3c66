/*
 * Defines the MT023 root element, typed by MT023RetrievedMessageHistoryCls, as a lazily created
 * singleton. A command-line entry point parses each given file, validates it fully, and prints
 * either the message or its validation errors.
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
 * ElementDecl class for SWIFT FIN MT November 2015
 */
public class MT023Element extends Element {

  private static volatile MT023Element instance;
  private static volatile boolean initialized = false;

  public static Element getInstance() {
    if(!initialized){
      synchronized(ComplexDataType.class){
        if(instance == null){
          // The private constructor with false skips init, and init is then called once here,
          // before initialized is set.
          instance = new MT023Element(false);
          instance.init();

          initialized = true;

        }
      }

    }

    return instance;
  }

  /**
   * Parses and validates each given file, printing the result
   *
   * @param args one argument expected - the location of the file or directory
   */
  public static void main(String[] args) {
    if(args.length == 1) {
      File path = new File(args[0]);
      File[] files;
      // A directory is expanded to its direct entries; a plain path is wrapped in a one-element
      // array.
      if(path.isDirectory()) {
        files = path.listFiles();
      }
      else {
        files = new File[] {path};
      }
      for(File file : files) {
        try {
          System.out.println(String.format("%s\t->\t", file.getName()));
          // Parsing uses this element's singleton as the root definition.
          ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);
          ValidationEvent[] validationEvents = C24.validateFully(message);
          // A null result from validateFully is treated as valid, and the parsed message is then
          // written to standard output.
          if(validationEvents == null) {
            System.out.println(String.format("VALID%n"));
            C24.write(message).to(System.out);
          }
          else {
            for (ValidationEvent event : validationEvents) {
              System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
            }
          }

        }
        catch(IOException e) {
          // An I/O failure on one file is printed, and the loop carries on with the next file.
          System.out.println(String.format("IOException: %s%n", e.getMessage()));
        }
      }
    }
    else {
      System.out.println("Usage: java biz.c24.io.swift2015.MT023Element <filename or directory>");
    }
  }

  /**
   * The public constructor runs init straight away, unlike the singleton path, which defers it to
   * getInstance.
   */
  public MT023Element() {
    this(true);
  }

  private MT023Element(boolean init) {
    super("MT023", 1, 1, MT023RetrievedMessageHistoryCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    
    if(init){
      init();
    }
  }

  private void init() {
    setIgnoredElement(false);
  }
}
