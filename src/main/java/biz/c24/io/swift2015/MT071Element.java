/*
 * Wraps the MT071 message as a top-level element declaration, required once, whose type is the
 * MT071 report descriptor. The element is shared through a lazily built singleton. main is a
 * command-line checker: it parses the given file, or every file in a given directory, through that
 * element. It then fully validates each result and prints either the message or each validation
 * event.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT071Element extends Element
{
    private static volatile MT071Element instance;
    private static volatile boolean initialized = false;
    
    /**
     * The public constructor runs init at once. getInstance instead takes the private path with
     * doInit false and calls init itself before setting the flag.
     */
    public MT071Element()
    {
        this(true);
    }
    
    private MT071Element(boolean doInit)
    {
        super("MT071", 1, 1, MT071UndeliveredSSIUpdateNotificationReportCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        if(doInit)
        {
            init();
        }
    }
    
    public static Element getInstance()
    {
        if(!initialized)
        {
            synchronized (ComplexDataType.class) 
            {
                if(instance == null)
                {
                    instance = new MT071Element(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * easy way to parse one or more files and check that they validate
     */
    public static void main(String[] args)
    {
        // Exactly one argument is expected; any other count prints the usage line.
        if (args.length == 1)
        {
            File f = new File(args[0]);
            File[] files;
            if (f.isDirectory())
            {
                // listFiles returns every entry of the directory, and each entry is then parsed as
                // a message.
                files = f.listFiles();
            }
            else
            {
                files = new File[] { f };
            }
            for (File file : files)
            {
                try
                {
                    System.out.println(String.format("%s\t->\t", file.getName()));
                    ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);

                    ValidationEvent[] ves = C24.validateFully(message);
                    // A null result from validateFully means no events were raised. Only then is
                    // the message written back out to standard output.
                    if (ves == null)
                    {
                        System.out.println(String.format("VALID%n"));
                        C24.write(message).to(System.out);
                    }
                    else
                    {
                        for(ValidationEvent ve : ves)
                        {
                            System.out.println(String.format("INVALID %s: %s%n", ve.getLocation(), ve.getMessage()));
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
            System.out.println("Usage: java biz.c24.io.swift2015.MT071Element <filename or directory>");
        }
    }
    
    private void init()
    {
    	setIgnoredElement(false);
    }
}
