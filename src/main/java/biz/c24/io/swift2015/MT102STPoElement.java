/*
 * Declares the top-level element for the output variant of the message as a shared singleton bound
 * to MT102STPoMessageCls. It also provides a command-line entry point. main takes one path,
 * expands a directory into its entries, and parses each file through this element. It then
 * validates each message fully and either writes it back to standard output or prints every
 * validation event.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT102STPoElement extends Element {
    private static volatile MT102STPoElement instance;

    private static volatile boolean initialized;

    public MT102STPoElement() {
        // Public construction initializes at once, while getInstance uses the private form to
        // publish the instance before calling init.
        this(true);
    }

    private MT102STPoElement(boolean init) {
        super("MT102STPo", 1, 1, MT102STPoMessageCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
        if(init)
            init();
    }

    public static Element getInstance() {
        if(!initialized) {
            // Uses the same class-wide lock and flag pattern as the type descriptors.
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MT102STPoElement(false);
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
            // A plain file is wrapped in a one-element array so the loop below handles both cases.
            if (path.isDirectory()) {
                files = path.listFiles();
            } else {
                files = new File[] { path };
            }
            for (File file : files) {
                // Catching IOException per file means one unreadable file does not stop the
                // remaining ones; other exceptions still propagate.
                try {
                    System.out.println(String.format("%s\t->\t", file.getName()));
                    ComplexDataObject message = (ComplexDataObject) C24.parse(MT102STPoElement.getInstance()).from(file);
                    ValidationEvent[] validationEvents = C24.validateFully(message);
                    // A null result is taken to mean no events, that is, a valid message.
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
            System.out.println("Usage: java biz.c24.io.swift2015.MT102STPoElement <filename or directory>");
        }
    }

    private void init() {
        // Marks the element as not ignored, matching the declarations in the type descriptors.
        setIgnoredElement(false);
    }

}
