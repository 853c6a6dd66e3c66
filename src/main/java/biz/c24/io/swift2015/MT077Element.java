/*
 * Defines the MT077 root element over MT077AdditionalSelectionCriteriaForFINCls, plus a
 * command-line entry point that parses, validates and prints messages with it. getInstance builds
 * one shared element with the same lock-then-init pattern as the type descriptors, publishing the
 * instance before init() runs.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT077Element extends Element {
    private static volatile MT077Element instance;
    private static volatile boolean initialized;

    public MT077Element() {
        this(true);
    }

    /**
     * The public constructor passes true and initializes at once, giving a separate element each
     * time. getInstance passes false so it can assign the shared instance before calling init().
     */
    private MT077Element(boolean init) {
        super("MT077", 1, 1, MT077AdditionalSelectionCriteriaForFINCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        if ( init ) {
            init();
        }
    }

    public static Element getInstance() {
        if ( !initialized ) {
            synchronized (ComplexDataType.class) {
                if ( instance == null ) {
                    instance = new MT077Element(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    public static void main(String[] args) {
        if(1==args.length) {
            File path = new File(args[0]);
            File files[] = null;
            // A directory expands to its direct entries, while a plain file is processed alone.
            if(path.isDirectory()) {
                files = path.listFiles();
            } else {
                files = new File[] { path };
            }
            for(File file : files) {
                // An IOException is reported and the loop moves on to the next file; other
                // exceptions are not caught here.
                try {
                    System.out.println(String.format("%s\t->\t",file.getName()));
                    ComplexDataObject message = (ComplexDataObject)C24.parse(getInstance()).from(file);
                    ValidationEvent[] validationEvents = C24.validateFully(message);
                    // A null result from validateFully is treated as valid, and only then is the
                    // message written back to standard output. Otherwise each event is printed
                    // with its location and message.
                    if(null==validationEvents) {
                        System.out.println(String.format("VALID%n"));
                        C24.write(message).to(System.out);
                    } else {
                        for(ValidationEvent event : validationEvents) {
                            System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
                        }
                    }
                } catch (IOException e) {
                    System.out.println(String.format("IOException: %s%n", e.getMessage()));
                }
            }
        } else {
            System.out.println("Usage: java biz.c24.io.swift2015.MT077Element <filename or directory>");
        }

    }

    private void init() {
        setIgnoredElement(false);
    }

}
