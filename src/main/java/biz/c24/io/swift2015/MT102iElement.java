/*
 * Declares the MT102i element, bound to MT102iMessageCls in the SWIFTFIN November 2015 MT1nn
 * model, with exactly one occurrence, and shares it as a lazily built singleton. main parses one
 * file, or each entry of a folder, against this element, validates the result fully and prints
 * either VALID with the written message or one INVALID line per validation event.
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
 *         <p/>
 *         A mapping for the SWIFTFIN November 2015 MT1nn Data Model
 */

public class MT102iElement extends Element  {

    private static volatile MT102iElement instance;
    /**
     * Set only after init() finishes, so the unlocked fast path in getInstance never returns a
     * half-built instance.
     */
    private static volatile boolean initialized;

    /**
     * Default constructor
     */
	public MT102iElement()  {
        this(true);
    }

    /**
     * The flag lets getInstance construct first and call init() itself inside the lock, while the
     * public constructor initialises at once.
     */
    private MT102iElement(boolean init)  {
        super("MT102i", 1,1, MT102iMessageCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance());
        if (init) {
            init();
        }
    }

    /**
     * Returns an instance of this <code>Element</code>. This will be a singleton.
     * @return An external reference representation of this class.
     */
    public static Element getInstance()  {
        if (!initialized)  {
            // Locks on ComplexDataType.class, the same monitor MT102TextBlockCls uses, so
            // singleton creation across these types is serialised.
            synchronized(ComplexDataType.class)  {
                if (instance == null)  {
                    instance = new MT102iElement(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }



    /**
     *
     * @param args
     *          The first argument is the path of the file or folder to process.
     */
    public static void main(String[] args)  {
        if(args.length == 1) {
            File path = new File(args[0]);

            File[] files;
            if(path.isDirectory()) {
                // Only the folder's direct entries are processed; subfolders are not descended
                // into.
                files = path.listFiles();
            }
            else {
                files = new File[]{path};
            }

            for(File file : files) {
                try {
                    System.out.println(String.format("%s\t->\t", file.getName()));
                    ComplexDataObject message = (ComplexDataObject)C24.parse(getInstance()).from(file);
                    ValidationEvent[] validationEvents = C24.validateFully(message);
                    // A null event array is taken to mean no problems were found.
                    if(validationEvents == null) {
                        System.out.println(String.format("VALID%n"));
                        C24.write(message).to(System.out);
                    }
                    else {
                        for(ValidationEvent event: validationEvents) {
                            System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
                        }
                    }
                }
                catch(IOException e) {
                    System.out.println(String.format("IOException: %s%n", e.getMessage()));
                }
            }
        }
        else {
            System.out.println("Usage: java biz.c24.io.swift2015.MT102iElement <filename or directory>");
        }
    }

	private void init() {
		setIgnoredElement(false);
	}
	
}
