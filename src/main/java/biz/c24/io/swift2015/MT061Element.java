/*
 * Exposes the MT061 root element as a singleton bound to MT061SelectStatusReportForFINCls, and
 * offers a command-line entry point. That entry point parses one file, or every file in a
 * directory, fully validates each message, and prints either the rewritten message or its
 * validation events.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT061Element extends Element{

	private static volatile MT061Element instance;
    private static volatile boolean initialized;


	public MT061Element()
	{
		this(true);
	}

	/**
	 * The flag lets getInstance assign the field before calling init(), while the public
	 * constructor runs init() at once.
	 */
	private MT061Element(boolean init)
	{
		super("MT061",1,1,MT061SelectStatusReportForFINCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		if(init) {
			init();
		}
	}

	/**
	 * Same double-checked pattern and shared ComplexDataType.class lock as the data types, with
	 * initialized set only after init().
	 */
	public static Element getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MT061Element(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

	public static void main( String[] args )
    {
		// Check arguments makes sense...
		if(args.length == 1) {
			// Deal with multiple files.
			File path = new File(args[0]);
			// If the argument is a directory, every entry listed there is processed; otherwise the
			// argument is treated as a single file.
			File[] fileList = null;
			if(path.isDirectory())
				fileList = path.listFiles();
			else
				fileList = new File[]{path};


			for(File file : fileList) {
				try {
					// Parse the file
					System.out.println(String.format("%s\t->\t", file.getName()));
					ComplexDataObject container = (ComplexDataObject)C24.parse(getInstance()).from(file);
					ValidationEvent[] events = C24.validateFully(container);
					// A null result from validateFully is treated as valid, and only then is the
					// parsed message written to standard output.
					if(events == null) {
						System.out.println(String.format("VALID%n"));
						// Write the message to System.out
						C24.write(container).to( System.out );
					}
					else {
						for(ValidationEvent ev : events)
							System.out.println(String.format("INVALID %s: %s%n", ev.getLocation(),ev.getMessage()));
					}
				}
				catch(IOException e) {
		    		System.out.println(String.format("IOException: %s%n",e.getMessage()));
		    	}
			}
		}
		else {
		    	// Print the usage message
		    	System.out.println("Usage: java biz.c24.io.swift2015.MT061Element <filename or directory>");
		}
    }

	private void init()
	{

		this.setIgnoredElement(false);

	}

}
