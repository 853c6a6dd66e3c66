/*
 * Declares the top-level MT025 element, typed by MT025BulkRetrievalResponseCls, with a lazily
 * built shared instance. Its main method parses, validates and prints each message file given on
 * the command line.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT025Element extends Element {

    private static volatile MT025Element instance;

    private static volatile boolean initialized;

    /**
     * Each public construction builds a separate, fully initialised element that is not the shared
     * instance.
     */
    public MT025Element() {
        this(true);
    }

    private MT025Element(boolean init) {
        super("MT025", 1, 1, MT025BulkRetrievalResponseCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        if (init) {
            init();
        }
    }

    /**
     * Uses the same double-checked, reentrant lock on ComplexDataType.class as the type
     * descriptors. The flag becomes true only after init.
     */
    public static Element getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT025Element(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    public static void main(String[] args) {
        // Any other number of arguments prints the usage line.
        if (args.length == 1) {
            File path = new File(args[0]);
            File[] files;
            if (path.isDirectory()) {
                files = path.listFiles();
            } else {
                files = new File[]{path};
            }

            // A directory is read one level deep, and each entry is processed on its own.
            for (File file : files) {
                try {
                    System.out.println(String.format("%s\t->\t", file.getName()));
                    ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);
                    final ValidationEvent[] validationEvents = C24.validateFully(message);
                    // A null result from validateFully means valid, so the message is written back
                    // out. Otherwise each event is printed with its location.
                    if (validationEvents == null) {
                        // Write to stdout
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
            System.out.println("Usage: java biz.c24.io.swift2015." + MT025Element.class.getSimpleName() + " <filename or directory>");
        }
    }

    private void init() {
        setIgnoredElement(false);
    }
}
