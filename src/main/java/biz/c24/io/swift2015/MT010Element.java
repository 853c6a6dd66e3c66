/*
 * Declares the top-level MT010 element, typed by MT010NonDeliveryWarningCls, and offers a
 * command-line check built on it. getInstance supplies a shared element, and main parses each
 * given file against that element. Each parsed message is then fully validated, and main prints
 * either the message or its validation events.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT010Element extends Element
{
    private static volatile MT010Element instance;
    private static volatile boolean initialized = false;

    public MT010Element()
    {
        this(true);
    }

    /**
     * getInstance passes false so that init() runs inside its lock after construction, while the
     * public constructor passes true and initializes at once.
     */
    private MT010Element(boolean init)
    {
        super("MT010", 1, 1, biz.c24.io.swift2015.MT010NonDeliveryWarningCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        if(init)
            init();
    }

    public static Element getInstance()
    {
        // The volatile flag turns true only after init() completes, so a thread that skips the
        // synchronized block never sees a half-initialized instance.
        if(!initialized)
        {
            synchronized(ComplexDataType.class)
            {
                if(instance == null)
                {
                    instance = new MT010Element(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    public static void main( String[] args )
    {
        if (args.length==1) {
            File path = new File(args[0]);
            File[] files;
            // A directory means every entry returned by listFiles, and any other path is treated
            // as a single file.
            if (path.isDirectory()) {
                files = path.listFiles();
            } else {
                files = new File[]{ path };
            }
            for (File file:files) {
                try {
                    System.out.println(String.format("%s\t->\t",file.getName()));
                    ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);
                    ValidationEvent[] validationEvents = C24.validateFully(message);
                    // validateFully returning null counts as valid, and the message is then
                    // written back to standard output.
                    if (null==validationEvents) {
                        System.out.println(String.format("VALID%n"));
                        C24.write(message).to(System.out);
                    } else {
                        for (ValidationEvent event:validationEvents) {
                            System.out.println(String.format("INVALID %s: %s%n",event.getLocation(),event.getMessage()));
                        }
                    }
                } catch( IOException e ) {
                    System.out.println(String.format("IOException: %s%n",e.getMessage()));
                }
            }
        } else {
            System.out.println("Usage: java biz.c24.io.swift2015.MT010Element <filename or directory>");
        }
    }

    private void init()
    {
        setIgnoredElement(false);
    }
}
