package biz.c24.io.swift2015;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * <em>Note:</em> This is a machine generated class designed for use with C24 Technologies libraries. Modifications are unlikely to persist.
 */

public class MT028Element extends Element {
	/**
	 * Static field for singleton pattern
	 */
	private static volatile MT028Element instance;
	/**
	 * Used to allow double-check in singleton pattern
	 */
	private static volatile boolean initialized = false;

	/**
	 * Create / retrieve the singleton
	 *
	 * @return a MT028Element instance
	 */
	public static Element getInstance() {
		// Use the double-check pattern when initializing the singleton object
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					// The singleton is built with callInit false and initialised once here. The
					// initialized flag is set last, so the unsynchronised fast path never returns
					// it early.
					instance = new MT028Element(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * Constructor
	 */
	public MT028Element() {
		// The public constructor yields a separate, fully initialised instance, not the singleton.
		this(true);
	}

	/**
	 * Constructor
	 *
	 * @param callInit whether to initialise this instance.
	 */
	private MT028Element(boolean callInit) {
		super("MT028", 1, 1, MT028FINCopyMessageStatusRequestCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		if(callInit) init();
	}

	/**
	 * Main method, which allows execution from the command line.
	 *
	 * @param args The arguments passed to the application
	 */
	public static void main(String[] args) {
		
        // Exactly one argument, a file or a directory, is accepted; anything else prints the usage
        // line.
        if (args.length == 1) {
        	File path = new File(args[0]);

        	File[] filesToProcess;
        	// A directory is not walked recursively; each direct entry is processed once.
        	if (path.isDirectory()) filesToProcess = path.listFiles();
        	else filesToProcess = new File[] {path};
        	
        	for(File curFileToProcess : filesToProcess) {
        		try  {
        			// The file name is printed before parsing, so the result or error lines that
        			// follow belong to it.
        			System.out.println(String.format("%s\t->\t", curFileToProcess.getName()));
	            	ComplexDataObject data = (ComplexDataObject) C24.parse(MT028Element.getInstance()).from(curFileToProcess);
	            	
	            	ValidationEvent[] validationEvents = C24.validateFully(data);
	            	
	            	// Only a null result counts as valid. A valid message is then written back to
	            	// standard output.
	            	if(validationEvents == null) {
	            		System.out.println(String.format("VALID%n"));
	            		C24.write(data).to(System.out);	            		        		
	            	} else {
	            		for(ValidationEvent validationEvent : validationEvents) {
	            			System.out.println(String.format("INVALID %s: %s%n", validationEvent.getLocation(), validationEvent.getMessage()));
	            		}

	            	}
	            } catch (IOException ioe) {
                    // Only IOException is caught per file, letting the loop continue. Any other
                    // exception ends the run.
                    System.out.println(String.format("IOException: %s%n", ioe.getMessage()));
                }
        	}	        	            
        }
        else {
        	System.out.println("Usage: java biz.c24.io.swift2015.MT028Element <filename or directory>");
        }
        
    }
	
	/**
	 * Initialises this element declaration.
	 */
	private void init() {
		this.setIgnoredElement(false);
	}
}
