/*
 * Wraps the MT 074 broadcast request type as a top-level C24 Element named MT074 that occurs
 * exactly once, and adds a command-line checker. getInstance builds a shared element with the same
 * lock-then-init scheme as the type descriptors. main parses each given file against that element,
 * validates it fully, and prints either the message written back out or one line per validation
 * event.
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
 * This is the MT074 transport business element. This provides a C24 Element
 * object for this message, implementing a main method
 */
public class MT074Element extends Element { 
    private static volatile MT074Element instance = null;
    private static volatile boolean initialized = false;

    public MT074Element() {
        this(true);
    }

    /**
     * The flag lets getInstance construct without init and call init itself after the assignment;
     * the public constructor always initializes.
     */
    private MT074Element(boolean initialize) {
        super("MT074", 1, 1, MT074BroadcastRequestCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

        if (initialize) {
            init();
        }
    }

    public static Element getInstance() {

        if (!initialized) {
            synchronized(ComplexDataType.class) {
                if (instance==null) {
                    instance = new MT074Element(false);
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    public static void main(String[] args) {
      // Requires exactly one argument. A directory is expanded to its entries; anything else is
      // treated as a single file.
      if (args.length == 1) {
          File messageDir = new File(args[0]);
          File[] messageFiles;
          if (messageDir.isDirectory()) {
              messageFiles = messageDir.listFiles();
          } else {
              messageFiles = new File[] { messageDir };
          }
          
          for (File file : messageFiles) {
              try {
                  System.out.println(String.format("%s\t->\t", file.getName()));
                  ComplexDataObject data = (ComplexDataObject)C24.parse(getInstance()).from(file);
                  ValidationEvent[] events = C24.validateFully(data);
                  // A null event array means validation found no problems, and only then is the
                  // parsed message written back to standard output.
                  if (events == null) {
                      System.out.println(String.format("VALID%n"));
                      C24.write(data).to(System.out);
                  } else {
                      for (ValidationEvent event : events) {
                          System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
                      }
                  }
              } catch (IOException ioe) {
                  // Only IOException is caught for each file, so one unreadable file does not stop
                  // the remaining files; other exceptions leave main.
                  System.out.println(String.format("IOException: %s%n", ioe.getMessage()));
              }
          }    
      } else {
          System.out.println("Usage: java biz.c24.io.swift2015.MT074Element <filename or directory>");
      }
    }

    private void init() {
        setIgnoredElement(false);
    }
}
