package biz.c24.io.swift2015;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * SWIFT - FIN
 * November 2015
 * MT043 (Element)
 * 
 */
public class MT043Element extends Element{

	/**
	 * Shared instance returned by getInstance(); the public constructor builds independent
	 * elements.
	 */
	private static volatile MT043Element instance;
	private static volatile boolean initialized;
	
	public MT043Element() {
		this(true);
	}

	/**
	 * @param init 
	 */
	private MT043Element(boolean init) {
		super("MT043", 1, 1, MT043NonBankingDaysListRequestCls.class
			, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

		// getInstance() passes false and calls init() itself under the lock, before it sets the
		// initialized flag.
		if (init)
			init();
		
	}

	/**
	 * Access to single class instance.
	 *
	 * @return Element
	 */
	public static Element getInstance() {
		if(!initialized) {
			synchronized(ComplexDataType.class) {				
				if(instance == null) {
					instance = new MT043Element(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	
	/**
	 * Simple test harness: parses and validates the file, or every file in the directory, given as the only argument.
	 * 
	 * @param args
	 */
	public static void main(String args[]) {
		if (args.length == 1) {
		// Create a File object corresponding to the arg given
		File path = new File(args[0]);
		
		File[] files;
		
		if (path.isDirectory()) {
			// listFiles() returns null for an unreadable directory, and the loop below would then
			// throw NullPointerException.
			files = path.listFiles();
		} else {
			files = new File[] { path };
		}
		
		for (File file : files) {
			try {	
				// Write the filename
				System.out.println(String.format("%s\t->\t", file.getName()));
				// Parse the file into a ComplexDataObject
				ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);
				// Validate the parsed message
				ValidationEvent[] validationEvents = C24.validateFully(message);
				
				
				// A null array from validateFully means the message passed validation; otherwise
				// each event is printed.
				if (null== validationEvents) {
					System.out.println(String.format("VALID%n"));
					C24.write(message).to(System.out);
					
				} else {
					for (ValidationEvent event : validationEvents) {
						System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
					}
				}
			} catch (IOException e) {
				System.out.println(String.format("IOException: %s%n", e.getMessage()));
			}
		}
		
		} else {
			System.out.println("Usage: java " + MT043Element.class.getName() + " <filename or directory>");
		}
	}
	
	
	private void init() {
		// Set the following value to false for full validation or true to ignore this element.
		setIgnoredElement(false);
	}
}
