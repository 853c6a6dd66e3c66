/*
 * Declares the MT104i root element, typed by MT104iMessageCls in the shared data model, and
 * provides a command-line check that parses files against it. main takes one path and expands a
 * directory into its entries. For each file it parses a message from this element and runs full
 * validation. It then prints VALID followed by the message written back out, or one INVALID line
 * for each validation event. An IOException for one file is printed, and the loop moves on to the
 * next file.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

@SuppressWarnings({ "unchecked", "unused", "restriction" })
public class MT104iElement extends Element {
	private static volatile MT104iElement instance;
	private static volatile boolean initialized = false;
	
	public MT104iElement() {
		this(true);
	}
	
	/**
	 * Constructor to allow control of initialisation
	 *
	 * @param init If true, performs normal initialisation.
	 */
	private MT104iElement(boolean init) {
		super("MT104i", 1, 1, MT104iMessageCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
		if(init) {
			init();
		}
	}
	
	/**
	 * Returns the singleton instance, creating and initialising it on first use.
	 */
	public static Element getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					// Built with init set to false and then initialised here, so the shared
					// instance ends up in the same state as one made by the public constructor.
					instance = new MT104iElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	public static void main(String[] args) {
		if (args.length == 1) {
			File path = new File(args[0]);
			File files[];
			if (path.isDirectory()) {
				files = path.listFiles();
			} else {
				files = new File[] { path };
			}
			
			for (File file : files) {
				try {
					System.out.println(String.format("%s\t->\t", file.getName()));
					ComplexDataObject message = (ComplexDataObject) C24.parse(MT104iElement.getInstance()).from(file);
					ValidationEvent[] validationEvents = C24.validateFully(message);
					
					// A null result, not an empty array, is what counts as valid here.
					if (validationEvents == null) {
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					} else {
						for (ValidationEvent event : validationEvents) {
							System.out.println(String.format("INVALID %s: %s%n",
									event.getLocation(), 
									event.getMessage()));
						}
					}
				} catch (IOException e) {
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		} else {
			System.out.println("Usage: java biz.c24.io.swift2015.MT104iElement <filename or directory>");	
		}
	}
	
	private void init() {
		setIgnoredElement(false);
	}
}
