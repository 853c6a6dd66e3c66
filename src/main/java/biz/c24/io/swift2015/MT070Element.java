package biz.c24.io.swift2015;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * SWIFT-FIN - Undelivered SSI Update Notification Request
 */
public class MT070Element extends Element
{

    /**
     * Set only by getInstance; volatile so a thread that sees initialized as true also sees the
     * fully initialised instance.
     */
    private static volatile MT070Element instance = null;
    private static volatile boolean initialized = false;

    /**
     * Default constructor - automatically sets static properties of this Element such as name, isIgnored* etc
     */
    public MT070Element()
    {
        this(true);
    }

    /**
     * The flag lets getInstance build the object first and call init afterwards under its own
     * lock, while the public constructor initialises at once.
     */
    private MT070Element(boolean init)
    {
        super("MT070", 1, 1, MT070UndeliveredSSIUpdateNotificationRequestCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

        if (init) init();
    }

    /**
     * Get the shared instance of this element. Using this method
     * will ensure Element properties are correctly initialised.
     * @return the shared instance of this element
     */
    public static Element getInstance()
    {
        // Double-checked lazy creation. The lock is on ComplexDataType.class, shared with the type
        // singletons, so building one singleton cannot run at the same time as building another.
        if (!initialized)
        {
            synchronized (ComplexDataType.class)
            {
                if (instance == null)
                {
                    instance = new MT070Element(false);
                    instance.init();
                    // Set only after init has finished, so the unlocked fast path never returns a
                    // half-configured element.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Main method allows for testing and sample code.
     *
     * @param args - String[], first argument is a file or directory name
     */
    public static void main(String[] args)
    {
        if (args.length == 1)
        {
            File[] files;
            File arg = new File(args[0]);
            if (arg.isDirectory()) 
            {
                // listFiles can return null if the directory cannot be read, and the loop below
                // would then throw.
                files = arg.listFiles();
            } 
            else 
            {
                files = new File[] { arg };
            }

            for (File file : files)
            {
                try
                {
                    System.out.println(String.format("%s\t->\t", file.getName()));
                    ComplexDataObject message = (ComplexDataObject)C24.parse(getInstance()).from(file);
                    ValidationEvent[] vr = C24.validateFully(message);
                    // A null result means the message passed full validation; anything else is
                    // listed one event per line.
                    if (vr == null)
                    {
                        System.out.println(String.format("VALID%n"));
                        C24.write(message).to(System.out);
                    }
                    else
                    {
                        for (ValidationEvent v : vr)
                        {
                            System.out.println(String.format("INVALID %s: %s%n", v.getLocation(), v.getMessage()));
                        }
                    }
                }
                catch (IOException e)
                {
                    System.out.println(String.format("IOException: %s%n", e.getMessage()));
                }
            }
        }
        else
        {
            System.out.println("Usage: java biz.c24.io.swift2015.MT070Element <filename or directory>");
        }
    }


    private void init()
    {
        setIgnoredElement(false);
    }
}
