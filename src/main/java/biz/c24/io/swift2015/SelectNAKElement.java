/*
 * Defines the top-level SelectNAK element as a lazily created singleton bound to the SelectNAKCls
 * type. It also offers a command-line entry point that parses, fully validates and writes back
 * messages read from one file or from each file in a directory.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

public class SelectNAKElement
 extends Element {	
	/**
	 * The flag lets getInstance construct without running init and then call init itself inside
	 * its lock. The public constructor always runs init.
	 */
	private SelectNAKElement(boolean init) {
		super("SelectNAK", 1, 1, SelectNAKCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		if(init) {
			init();
		}
	}
	
	public SelectNAKElement() {
		this(true);
	}
	
	private static volatile SelectNAKElement instance;
	private static volatile boolean initialized;
	
	public static Element getInstance() {
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new SelectNAKElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	private void init() {
		setDatabaseColumnName("Select NAK");
		setIgnoredElement(false);
	}
	
	public static void main(String args[]) {
		if(args.length == 1) {
			final java.io.File path = new java.io.File(args[0]);
			
			final java.io.File[] files;
			if(path.isDirectory()) {
				files = path.listFiles();
			} else {
				files = new java.io.File[] { path };
			}
			
			for(java.io.File file : files) {
				try {
					System.out.println(String.format("%s\t->\t", file.getName())); 
					
					// This element is the root for parsing. Each file is handled in its own try
					// block, so an IOException for one file is printed and the loop goes on to the
					// next.
					ComplexDataObject message = (ComplexDataObject)C24.parse(getInstance()).from(file);
					ValidationEvent[] validationEvents = C24.validateFully(message);
					
					// A null result from validateFully is treated as valid, and the message is
					// then written to standard output. Otherwise the location and message of each
					// event are printed.
					if(validationEvents == null) {
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					} else {
						for(ValidationEvent event : validationEvents) {
							System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
						}
					}
				} catch (java.io.IOException e) {
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		} else {
			System.out.println("Usage: java biz.c24.io.swift2015.SelectNAKElement <filename or directory>");
		}
	}
}
