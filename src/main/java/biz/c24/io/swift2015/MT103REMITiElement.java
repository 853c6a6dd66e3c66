package biz.c24.io.swift2015;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * <b>SWIFT -MT103REMITi</b><br/>
 */
@SuppressWarnings("all")
public  class MT103REMITiElement extends Element {
  private static volatile MT103REMITiElement instance;

  private static volatile boolean initialized;  // true once the instance is fully initialized

  /**
   * Public construction always runs init() at once and gives a new element each time, separate
   * from the shared instance.
   */
  public MT103REMITiElement() {
    this(true);
  }

  /**
   * init=false lets getInstance publish the instance first and run init() itself, as the type
   * singletons do.
   */
  private MT103REMITiElement(final boolean init) {
    super("MT103REMITi",1, 1, MT103REMITiMessageCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance() );
    if (init) {
      init();
    }
  }

  /**
   * Same lock and flag pattern as the type singletons: initialized becomes true only after init()
   * completes.
   */
  public static Element getInstance(){
    // If we are not fully initialized yet...
    if (!initialized) {
      synchronized(ComplexDataType.class) {
        // If we have not been initialized yet...
        if (instance == null) {
          // create a new instance...
          instance = new MT103REMITiElement(false);
          // initialize the instance...
          instance.init();
          // finally declare that we are now initialized...
          initialized = true;
        }
      }
    }
    return instance;
  }

  /**
   * Command line interface: takes a file or a directory as the single argument,
   * parses each file found, validates it fully and writes valid messages to
   * standard output, otherwise prints the validation events.
   * Usage: java biz.c24.io.swift2015.MT103REMITiElement <filename or directory>
   */
  public static void main(String[] argv) {
    // Exactly one argument is accepted; any other count prints usage and nothing is parsed.
    if (argv.length == 1) {
      final File fileInput = new File(argv[0]);

      // A directory is read one level deep only. Each entry, including any subdirectory, is handed
      // to the parser as it is.
      final File[] files = fileInput.isDirectory() ? fileInput.listFiles() : new File[] {fileInput};

      for (final File file: files) {
        try {
          // println after a format ending in a tab leaves the result on the following line.
          System.out.println(String.format("%s\t->\t", file.getName()));
          final ComplexDataObject cdo = (ComplexDataObject)C24.parse(MT103REMITiElement.getInstance()).from(file);
          final ValidationEvent[] validationEvents = C24.validateFully(cdo);
          // A null result from full validation is what marks the message as valid; otherwise each
          // event is printed.
          if (validationEvents == null) {
            System.out.println(String.format("VALID%n"));
            C24.write(cdo).to(System.out);
          } else {
            for (final ValidationEvent ve: validationEvents) {
              System.out.println(String.format("INVALID %s: %s%n", ve.getLocation(), ve.getMessage()));
            }
          }
        } catch (final IOException ioe) {
          // Only IOException is caught per file, so a read failure reports and moves on to the
          // next file.
          System.out.println(String.format("IOException: %s%n", ioe.getMessage()));
        }
      }
    } else {
      System.out.println("Usage: java biz.c24.io.swift2015.MT103REMITiElement <filename or directory>");
    }
  }

  private void init(){
    setIgnoredElement(false);
  }
}
