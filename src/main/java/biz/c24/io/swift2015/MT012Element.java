/*
 * Defines the MT012 root element over the MT012SenderNotificationCls type, with one shared
 * instance from getInstance. It also provides a command-line entry point that parses, fully
 * validates and prints MT012 messages from one file or from the top level of a directory.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT012Element extends Element {

	/**
	 * Empty constructor
	 */
	public MT012Element() {
		this(true);
	}
	
	/**
	 * Passing false lets getInstance publish the object before it calls init itself. The public
	 * constructor passes true, so on both paths init runs once per object.
	 */
	private MT012Element(boolean initialising) {
		super( 
			"MT012",
			1,
			1,
			biz.c24.io.swift2015.MT012SenderNotificationCls.class,
			SWIFTFINNovember2015DataDictionaryDataModel.getInstance()
		);
		
		if(initialising) {
			init();
		}
	}
	
	private static volatile MT012Element instance;

	private static volatile boolean initialized;
	
	public static Element getInstance() {
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance==null) {
					instance = new MT012Element(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/*
	 * Parses and validates the given file, or every file in the given directory
	 */
	public static void main(String[] args) {
		// Only IOException is caught, and it is caught per file, so a read failure is printed and
		// the loop moves on to the next file. A directory is listed only at its top level.
		if(args.length == 1) { // expect argument for filename
			File input = new File(args[0]);
			File[] files;
			if(input.isDirectory()){
				files = input.listFiles();
			} else {
				files = new File[] { input };
			}
			
			for (File file : files) {
				try {
					System.out.println(String.format("%s\t->\t", file.getName()));
					ComplexDataObject message = (ComplexDataObject) C24.parse(MT012Element.getInstance()).from(file);
					ValidationEvent[] events = C24.validateFully(message);
					// A null result from validateFully means no events were raised, and only in
					// that case is the message written back to standard output.
					if(events == null) {
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					} else {
						for(ValidationEvent e: events) {
							System.out.println(String.format("INVALID %s: %s%n", e.getLocation(), e.getMessage()));
						}
					}
				} catch (IOException e) {
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		} else {
			System.out.println("Usage: java "+MT012Element.class.getName()+" <filename or directory>");
		}
	}
	
	private void init() {
		setIgnoredElement(false);
	}
}
