/*
 * Represents the top-level MT104 element of the November 2015 MT1nn data model, bound to
 * MT104MessageCls. It offers a lazily built shared instance and a command-line main. getInstance
 * builds the element without init, runs init, and only then sets the initialized flag, so a thread
 * that sees the flag also sees a fully set-up element. main parses each given file with that
 * shared element, validates it fully and prints the outcome.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT104Element extends Element
{        
    /** The singleton instance of this class. */
    private static volatile MT104Element instance;
    
    /** Fully constructed flag. */
	private static volatile boolean initialized;
    
    /**
     * Constructor.
     */
    public MT104Element()
    {
        // Public construction runs init straight away, unlike the path getInstance takes.
        this(true);
    }
    
    private MT104Element(final boolean init)
    {
        super("MT104", 1, 1, MT104MessageCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
        if (init)
        {
            init();
        }
    }
    
    /**
     * Get an instance of the element.
     *
     * @return An instance of the element.
     */
    public static Element getInstance()
    {
        // The volatile flag lets calls after the first skip the lock. The null check inside the
        // lock stops two threads that both read false from each building an instance.
        if (!initialized)
        {
            synchronized (ComplexDataType.class)
            {
                if (instance == null)
                {
                    instance = new MT104Element(false);
                    instance.init();
                    initialized = true;
                }
            }
        }        
        return instance;
    }
    
    /**
     * Main entry point for testing and sample code.
     *
     * @param args Must contain a single arg, a file or path.
     */
    public static void main(String[] args)
    {
        if (args.length == 1)
        {
            final File item = new File(args[0]);
            File[] files;
            if (item.isDirectory())
            {
                // Only the directory's direct entries are taken; subdirectories are not walked.
                files = item.listFiles();
            }
            else
            {
                files = new File[] {item};
            }
            
            for (final File file : files)
            {
                try
                {
                    System.out.println(String.format("%s\t->\t", file.getName()));
                    
                    final ComplexDataObject cdo = (ComplexDataObject)C24.parse(MT104Element.getInstance()).from(file);
                    
                    ValidationEvent[] events = C24.validateFully(cdo);
                    
                    // A null result from validateFully means no events were raised, so the object
                    // is reported valid and written back to standard output.
                    if (events == null)
                    {
                        System.out.println(String.format("VALID%n"));
                        
                        // Write the parsed ComplexDataObject back out
                        C24.write(cdo).to(System.out);
                    }
                    else
                    {
                        for (final ValidationEvent event : events)
                        {
                            System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
                        }
                    }
                }
                catch (final IOException ex)
                {
                    // An IOException for one file is printed, and the loop moves on to the next
                    // file.
                    System.out.println(String.format("IOException: %s%n", ex.getMessage()));
                }
            }
        }
        else
        {
            // Any argument count other than exactly one only prints this usage line.
            System.out.println("Usage: java biz.c24.io.swift2015.MT104Element <filename or directory>");
        }
    }    
    
    private void init()
    {
        setIgnoredElement(false);
    }
}
