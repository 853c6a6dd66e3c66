/*
 * Declares the top-level MT029 element, which occurs exactly once and is typed by
 * MT029FINCopyMessageStatusReportCls, and keeps a shared instance built once under a lock. main is
 * a command-line check that parses each given file against that element and fully validates the
 * result. It then prints either the valid message or each validation problem.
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
 * Element for MT029 Interchange
 */
public class MT029Element extends biz.c24.io.api.data.Element {

	private static volatile MT029Element instance;
	private static volatile boolean initialized;

	/**
	 * Create a new MT029Element
	 */
	public MT029Element() {
		this(true);
	}

	private MT029Element(boolean init) {
		super("MT029", 1, 1, biz.c24.io.swift2015.MT029FINCopyMessageStatusReportCls.class,
				SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		// getInstance uses the false path so it can assign the instance before running init, while
		// the public constructor runs init at once.
		if (init) {
			init();
		}
	}

	/**
	 * Get the shared, initialised instance of this element
	 */
	public static Element getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT029Element(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	private void init() {
		this.setIgnoredElement(false);
	}

	/**
	 * Parses and validates the given file, or every file in the given directory.
	 *
	 * @param args a single file or directory path
	 */
	public static void main(String[] args) {
		if (args.length == 1) {
			File path = new File(args[0]);
			File[] files;
			if (path.isDirectory()) {
				// A directory is expanded one level through listFiles, without recursion or
				// filtering.
				files = path.listFiles();
			} else {
				files = new File[] { path };
			}

			for (File file : files) {
				try {
					System.out.println(String.format("%s\t->\t", file.getName()));
					ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);
					ValidationEvent[] validationEvents = C24.validateFully(message);
					// A null result from validateFully is taken as valid, and the parsed message
					// is then written back to standard output.
					if (validationEvents == null) {
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					} else {
						for (ValidationEvent event : validationEvents) {
							System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
						}
					}
				} catch (IOException e) {
					// The IOException is reported and the loop moves on to the next file.
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		} else {
			// Any argument count other than exactly one prints this usage line.
			System.out.println("Usage: java biz.c24.io.swift2015.MT029Element <filename or directory>");
		}
	}

}
