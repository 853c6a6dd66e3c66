/*
 * Defines the MT101i element as a singleton and a command-line tool that parses one file, or each
 * file in a given directory, as that element. Each parsed message is fully validated, then either
 * written back out or reported as one line per validation event. getInstance builds the instance
 * while holding a lock on ComplexDataType.class, and it sets the initialized flag only after init
 * has run.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT101iElement extends Element{
    private static volatile MT101iElement instance;
    private static volatile boolean initialized;

    public MT101iElement() {
        this(true);
    }
    /**
     * getInstance passes false and calls init itself; the public no-argument constructor passes
     * true, so init runs at once.
     */
    private MT101iElement(boolean init) {
        super("MT101i", 1, 1, MT101iMessageCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
        if ( init )
            init();
    }

    public static Element getInstance() {
        if( ! initialized )
{
            synchronized ( ComplexDataType.class )
{
                // Re-checking instance inside the lock means a thread that waited here returns the
                // already-built instance instead of building a second one.
                if ( instance == null )
{
                    instance = new MT101iElement(false);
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
            if (path.isDirectory()) {
                files = path.listFiles();
            }
            else {
                files = new File[] {path};
            }

            for (File file : files) {
                try {
                    System.out.println(String.format("%s\t->\t", file.getName()));
                    ComplexDataObject message = (ComplexDataObject)C24.parse(MT101iElement.getInstance()).from(file);

                    ValidationEvent[] validationEvents = C24.validateFully(message);
                    // A null result counts as valid; otherwise each event is printed with its
                    // location and message.
                    if (validationEvents == null) {
                        System.out.println(String.format("VALID%n"));

                        C24.write(message).to(System.out);
                    }
                    else {
                        for(ValidationEvent event : validationEvents) {
                            System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
                        }
                    }
                }
                catch (IOException io) {
                    // An IOException is reported for that file only, and the loop goes on to the
                    // next file.
                    System.out.println(String.format("IOException: %s%n", io.getMessage()));
                }
            }
        }
        else {
            System.out.println("Usage: java biz.c24.io.swift2015.MT101iElement <filename or directory>");
        }
    }

    private void init()
    {
        this.setIgnoredElement(false);
    }
}
