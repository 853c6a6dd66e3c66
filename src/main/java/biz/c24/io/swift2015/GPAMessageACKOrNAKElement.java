/*
 * Provides the root element for the message type, either as a lazily created singleton or as a
 * fresh instance, plus a command-line entry point. main parses each given file with that element,
 * runs full validation, and either writes the valid message back to standard output or prints
 * every validation event with its location.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class GPAMessageACKOrNAKElement extends Element {

    private static volatile boolean initialized = false;
    private static volatile GPAMessageACKOrNAKElement instance;

    /**
     * The private constructor skips init, so the singleton is stored in the field before init()
     * runs, under the same ComplexDataType.class lock as the type classes.
     */
    public static Element getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new GPAMessageACKOrNAKElement(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Public instances are set up at once and are separate from the singleton.
     */
    public GPAMessageACKOrNAKElement() {
        this(true);
    }

    private GPAMessageACKOrNAKElement(boolean init) {
        // Declares the root as occurring exactly once, typed by GPAMessageACKOrNAKCls.
        super("GPAMessageACKOrNAK", 1, 1, GPAMessageACKOrNAKCls.class,
SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        if(init) {
            init();
        }
    }

    public static void main(String[] args) {
        if (args.length == 1) {
            File path = new File(args[0]);

            File[] files;
            // A directory is processed one entry at a time without recursion; any other path is
            // taken as a single file.
            if (path.isDirectory()) {
                files = path.listFiles();
            } else {
                files = new File[] {path};
            }

            for (File file : files) {
                try {
                    System.out.println(String.format("%s\t->\t", file.getName()));
                    ComplexDataObject message = (ComplexDataObject)C24.parse(GPAMessageACKOrNAKElement.getInstance()).from(file);
                    ValidationEvent[] validationEvents = C24.validateFully(message);
                    // A null result from validateFully means no events, and only then is the
                    // message written back out.
                    if (validationEvents == null) {
                        System.out.println(String.format("VALID%n"));
                        C24.write(message).to(System.out);
                    } else {
                        for (ValidationEvent event : validationEvents) {
                            System.out.println(String.format
("INVALID %s: %s%n",
event.getLocation(),
                            event.getMessage()));
                        }
                    }
                } catch (IOException e) {
                    // Only IOException is caught, so a failed read is reported for that file and
                    // the loop moves on.
                    System.out.println(String.format("IOException: %s%n", e.getMessage()));
                }
            }
        } else {
            System.out
            .println("Usage: java biz.c24.io.swift2015.GPAMessageACKOrNAKElement <filename or directory>");
        }
    }

    private void init() {
        setDatabaseColumnName("GPA Message ACK or NAK");

        setIgnoredElement(false);
    }
}
