/*
 * Declares the MT041 element bound to MT041SelectStatusRequestForFINCls, occurring exactly once,
 * with a lock-guarded singleton like the data types. A command-line entry point parses each given
 * file with that element, validates it fully, and prints either the failures or the valid message.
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
 * Class for an Element named: MT041, MT 041 Select Status Request For FIN
 */
public class MT041Element extends Element
{
    private static volatile MT041Element instance = null;

    private static volatile  boolean initialized = false;

    /**
     * Public and runs init directly, so each call yields a new element separate from the
     * singleton.
     */
    public MT041Element()
    {
        this(true);
    }

    private MT041Element(boolean init)
    {
        super("MT041", 1, 1, MT041SelectStatusRequestForFINCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        if(init)
            init();
    }

    /**
    * @return an instance of the Element
    */
    public static Element getInstance()
    {
        if(!initialized){
            // Lock at class level to ensure only one thread can initialise DataTypes.
            synchronized(ComplexDataType.class)
            {
                if(instance == null)
                {
                    // Passes false so init runs once here, before initialized is raised.
                    instance = new MT041Element(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
    * Handle init of myself
    */
    private void init()
    {
        setIgnoredElement(false);
    }

    /**
     * Expects exactly one argument. A directory is expanded to its direct entries only, and a
     * plain path is processed on its own.
     */
    public static void main(String[] args) {
        if(args.length == 1){
            File f = new File(args[0]);
            File flist[] = null;
            if(f.isDirectory()){
                flist = f.listFiles();
            }else {
                flist = new File[]{f};
            }

            for(File file : flist) {
                try {
                    System.out.println(String.format("%s\t->\t", file.getName()));
                    ComplexDataObject obj = (ComplexDataObject) C24.parse(MT041Element.getInstance()).from(file);
                    // A null result is treated as valid; otherwise each event's location and
                    // message is printed.
                    ValidationEvent[] ves = C24.validateFully(obj);
                    if(ves != null){
                        for(ValidationEvent ve : ves){
                            System.out.println(String.format("INVALID %s: %s%n", ve.getLocation(), ve.getMessage()));
                        }
                    }else{
                        System.out.println(String.format("VALID%n"));
                        // Only valid objects are written back out, to standard output.
                        C24.write(obj).to(System.out);
                    }
                }catch (IOException ioe){
                    System.out.println(String.format("IOException: %s%n", ioe.getMessage()));
                }
            }
        } else{
            System.out.println("Usage: java biz.c24.io.swift2015.MT041Element <filename or directory>");
        }
    }
}
