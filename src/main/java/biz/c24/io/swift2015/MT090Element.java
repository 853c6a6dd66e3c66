package biz.c24.io.swift2015;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * Wrapper class around {@link MT090UserToSWIFTMessageCls} 
 * to enable the CDT to be used directly as the first defining element in a model.
 *
 */
public class MT090Element extends Element {

    private static volatile MT090Element instance;
    private static volatile boolean initialized;

    public MT090Element() {
        this(true);
    }

    /**
     * The public constructor runs init itself. getInstance passes false and calls init separately,
     * inside the lock and before setting the initialized flag.
     */
    private MT090Element(boolean init) {
        super("MT090", 1, 1, MT090UserToSWIFTMessageCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        if (init) {
            this.init();
        }
    }

    /**
     * Get an instance of this class.
     *
     * @return an instance of this class
     */
    public static Element getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT090Element(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    private void init() {
        setIgnoredElement(false);
    }

    /**
     * A test program for the message.  Reads messages from a file or
     * directory specified as an argument and tries to create
     * MT090UserToSWIFTMessage messages from them all.
     *
     * @param args Pass the name of a file containing a message to be parsed,
     *             or the name of a directory containing multiple messages
     */
    public static void main(String[] args) {
        if (args.length == 1) {
            File path = new File(args[0]);
            File[] files;

            if (path.isDirectory()) {
                // listFiles returns null if the directory cannot be read, and the loop below would
                // then throw a NullPointerException.
                files = path.listFiles();
            } else {
                files = new File[]{path};
            }

            for (File file : files) {
                try {
                    System.out.println(String.format("%s\t->\t", file.getName()));

                    ComplexDataObject message = (ComplexDataObject) C24.parse(MT090Element.getInstance()).from(file);

                    ValidationEvent[] validationEvents = C24.validateFully(message);
                    // A null result from validateFully means no validation events were found. Only
                    // in that case is the message written back to standard output.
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
            System.out.println("Usage: java biz.c24.io.swift2015.MT090Element <filename or directory>");
        }
    }
}
