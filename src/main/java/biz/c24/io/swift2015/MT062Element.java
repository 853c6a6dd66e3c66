/*
 * Defines the top-level MT062 element, one required occurrence of the MT062CutOffTimeListReportCls
 * type, as a lazily built singleton. Its main method parses one file, or each file in a directory,
 * against this element and validates the result. It then prints VALID with the message written
 * back out, or prints each validation problem.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT062Element extends Element {
	/** A singleton instance of the Definition Element */
	private volatile static MT062Element instance;
	/** true if instance created */
	private static volatile boolean initialized;
	
	public MT062Element() {
		this(true);
	}
	/**
	 * The flag lets getInstance build the element without running init and call init itself
	 * afterwards; the public constructor runs init at once.
	 */
	private MT062Element(boolean init) {
		super("MT062", 1, 1, MT062CutOffTimeListReportCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		if (init) {
			init();
		}
	}
	public static Element getInstance() {
		// Uses the same flag-then-lock pattern as the type singletons, with the lock shared on
		// ComplexDataType.class.
		if (!MT062Element.initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT062Element(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	public static void main (String[] args) {
		if (args.length == 1) {
			File path = new File(args[0]);
			File[] files;
			if (path.isDirectory()) {
				files = path.listFiles();
			}
			else {
				files        = new File[1];
				files[0]     = path;
			}
			// An IOException is caught per file, so an unreadable file is reported and the loop
			// moves on to the next one.
			for (File file : files) {
				try {
					System.out.println(
						String.format("%s\t->\t", file.getName())
					);
					ComplexDataObject message = (ComplexDataObject)C24.parse(getInstance()).from(file);
					ValidationEvent[] validationEvents = C24.validateFully(message);
					// A null result from validateFully counts as valid; only then is the parsed
					// message written back to standard output.
					if (validationEvents == null) {
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					} else {
						for (ValidationEvent event : validationEvents) {
							System.out.println(String.format("INVALID %s: %s%n",
									event.getLocation(), event.getMessage()));
						}
					}
				} catch (IOException e) {
					System.out.println(String.format("IOException: %s%n",
							e.getMessage()));
				}
			}
		} else {
			System.out
					.println("Usage: java biz.c24.io.swift2015.MT062Element <filename or directory>");
		}
	}
	private void init() {
		setIgnoredElement(false);
	}
}
