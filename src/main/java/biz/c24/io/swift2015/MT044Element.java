package biz.c24.io.swift2015;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * Represents instances of the MT044 element.
 * <p>
 * To obtain the <code>MT044</code> element, use:
 * <blockquote><pre>
 * Element var = MT044Element.getInstance();
 * </pre></blockquote>
 */
public class MT044Element extends Element
{
    /**
     * The instance is published only after init() finishes; initialized lets later callers skip
     * the lock, and volatile makes the fully set up object visible to them.
     */
    private static volatile MT044Element instance = null;
    private static volatile boolean initialized = false;

    /**
     * Construct an <code>Element</code> representing an instance of an MT044.
     * <p>To obtain the shared instance use:
     * <blockquote><pre>
     * Element var = MT044Element.getInstance();
     * </pre></blockquote>
     */
    public MT044Element()
    {
        this(true);
    }

    /**
     * The private form exists so getInstance() can build the object first and run init() itself,
     * while the public constructor always initialises at once.
     */
    private MT044Element(boolean init)
    {
        super("MT044", 1, 1, MT044UndeliveredReportRulesRedefinitionCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        if (init)
        {
            init();
        }
    }

    /**
     * Get an <code>Element</code> Object representing an MT044.
     * @return An <code>Element</code> Object representing an MT044.
     */
    public static Element getInstance()
    {
        if(!initialized)
        {
            // Locking on ComplexDataType.class means every model singleton using the same lock is
            // built one at a time, so nested getInstance() calls during setup happen on one
            // thread.
            synchronized(ComplexDataType.class)
            {
                // Checked again inside the lock because another thread may have built the instance
                // between the unlocked test and taking the lock.
                if(instance == null)
                {
                    instance = new MT044Element(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Tests the element.
     * @param args The name of a file or directory to parse.
     */
    public static void main(String[] args)
    {
        if (args.length == 1)
        {
            File inputFile = new File(args[0]);
            File[] files;
            if (inputFile.isDirectory())
            {
                // listFiles() returns null if the directory cannot be read, and the loop would
                // then throw a NullPointerException.
                files = inputFile.listFiles();
            }
            else
            {
                files = new File[] { inputFile };
            }
            for (File file : files)
            {
                try
                {
                    System.out.println(String.format("%s\t->\t", file.getName()));
                    ComplexDataObject message = (ComplexDataObject)C24.parse(getInstance()).from(file);
                    ValidationEvent valEvents[] = C24.validateFully(message);
                    // A null result from validateFully is read as no validation errors; only then
                    // is the message written back out.
                    if (valEvents == null)
                    {
                        System.out.println(String.format("VALID%n"));
                        C24.write(message).to(System.out);
                    }
                    else
                    {
                        for (ValidationEvent event : valEvents)
                        {
                            System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
                        }
                    }
                }
                catch (IOException ioException)
                {
                    System.out.println(String.format("IOException: %s%n", ioException.getMessage()));
                }
            }
        }
        else
        {
            System.out.println("Usage: java biz.c24.io.swift2015.MT044Element <filename or directory>");
        }
    }

    private void init()
    {
        this.setIgnoredElement(false);
    }
}
