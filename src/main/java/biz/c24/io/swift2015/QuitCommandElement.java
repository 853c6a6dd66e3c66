/*
 * Declares the top-level QuitCommand element, occurring exactly once and typed by QuitCommandCls,
 * and offers it as a lazily created singleton. main is a command-line check: it parses the given
 * file, or each entry of a given directory, against that element, validates it fully and prints
 * either VALID followed by the message written back out, or one INVALID line per validation event.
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
 * Element for 'QuitCommand'.
 */
public class QuitCommandElement extends Element {

    /**
     * Singleton instance
     */
    private static volatile QuitCommandElement instance = null;

    /**
     * is initialized
     */
    private static volatile boolean initialized = false;

    /**
     * Default constructor, creates an initialised element.
     */
    public QuitCommandElement() {
        // Each public construction yields a separate, already initialised element; getInstance
        // returns the shared one instead.
        this( true );
    }

    /**
     * Constructor.
     *
     * @param init Determines whether the {@link #init()} method will be called.
     */
    private QuitCommandElement( boolean init ) {
        super( "QuitCommand", 1, 1, QuitCommandCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        if ( init ) {
            init();
        }
    }

    /**
     * Returns the singleton instance, creating and initialising it on first use.
     */
    public static Element getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    // Built with init deferred so the instance field is set before init runs, the
                    // same order the type descriptors use.
                    instance = new QuitCommandElement(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Parses and validates the given file, or every file in the given directory.
     */
    public static void main( String[] args ) {
        if (args.length == 1) {
            File path = new File(args[0]);
            File[] files;
            if (path.isDirectory()) {
                files = path.listFiles();
            } else {
                files = new File[]{path};
            }
            for (File file : files) {
                // The catch sits inside the loop, so an I/O failure on one file is reported and
                // the remaining files are still processed.
                try {
                    System.out.println(String.format("%s\t->\t", file.getName()));
                    ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);
                    ValidationEvent[] validationEvents = C24.validateFully(message);
                    // A null result, not an empty array, is what signals that full validation
                    // found no problems.
                    if (validationEvents == null) {
                        System.out.println(String.format("VALID%n"));
                        C24.write(message).to(System.out);
                    } else {
                        for (ValidationEvent event : validationEvents) {
                            System.out.println(String.format("INVALID %s: %s%n",
                               event.getLocation(), event.getMessage()));
                        }
                    }
                } catch (IOException e) {
                    System.out.println(String.format("IOException: %s%n", e.getMessage()));
                }
            }
        } else {
            // Any argument count other than exactly one prints this usage line and processes
            // nothing.
            System.out.println("Usage: java biz.c24.io.swift2015.QuitCommandElement <filename or directory>");
        }
    }

    private void init() {
        super.setDatabaseColumnName("Quit Command");
        super.setIgnoredElement(false);
    }
}
