package biz.c24.io.swift2015;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * Root/Main element used directly to model or create instances of
 * the underlying root/main class of the MT045 message type of the SWIFTFIN
 * November 2015 Data Dictionary C24 data model.
 */
public class MT045Element extends Element {


    /**
     * Instance and initialized back the lazily created singleton returned by getInstance.
     */
    private static volatile MT045Element instance;
    private static volatile boolean initialized;

    /**
     * Default constructor calls the 1-param constructor with true
     */
    public MT045Element() {
        // Builds a separate element, not the shared one returned by getInstance.
        this(true);
    }

    /**
     * Elements contain meta data about the root/main class, see
     *
     * @see MT045DailyCheckTimeChangeRequestCls
     * @see SWIFTFINNovember2015DataDictionaryDataModel for more information.
     */
    private MT045Element(boolean init) {
        super("MT045", 1, 1, MT045DailyCheckTimeChangeRequestCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        if (init) {
            init();
        }
    }

    /**
     * @return MT045Element
     */
    public static Element getInstance() {
        // The flag is set only after init has run, so the unlocked check skips the lock only once
        // the element is complete. The lock on ComplexDataType.class is shared with the other
        // getInstance methods in these files.
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    // Built with false so init runs exactly once, here under the lock. The
                    // instance is stored before init, so a nested call on this thread during init
                    // returns it instead of building another.
                    instance = new MT045Element(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    public static void main(String[] args) {
        if (args.length == 1) {
            final File f = new File(args[0]);
            final File[] files;
            if (f.isDirectory()) {
                files = f.listFiles();
            } else {
                files = new File[]{f};
            }
            for (File fi : files) {
                // Each file has its own try, so an IOException is reported and the loop moves on;
                // any other exception ends the run.
                try {
                    System.out.println(String.format("%s\t->\t", fi.getName()));
                    ComplexDataObject cdo = (ComplexDataObject)C24.parse(getInstance()).from(fi);
                    ValidationEvent[] validationEvents = C24.validateFully(cdo);
                    // Only a null result counts as valid; each event of a non-null array is
                    // printed.
                    if (validationEvents == null) {
                        System.out.println(String.format("VALID%n"));
                        C24.write(cdo).to(System.out);
                    } else {
                        for (ValidationEvent e : validationEvents) {
                            System.out.println(String.format("INVALID %s: %s%n", e.getLocation(), e.getMessage()));
                        }
                    }
                } catch (IOException ioe) {
                    System.out.println(String.format("IOException: %s%n", ioe.getMessage()));
                }
            }
        } else {
            System.out.println("Usage: java biz.c24.io.swift2015.MT045Element <filename or directory>");
        }
    }


    private void init() {
            setIgnoredElement(false);
    }
}
