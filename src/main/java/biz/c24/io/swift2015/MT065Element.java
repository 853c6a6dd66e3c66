package biz.c24.io.swift2015;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * Element with name MT065 and type MT065TimeChangeReportForDailyCheckReport
 */
public class MT065Element extends Element {
	private static volatile MT065Element instance;
	private static volatile boolean initialized = false;

	/**
	 * No-arg constructor
	 */
	public MT065Element() {
		// The public constructor initialises at once. getInstance() instead builds with init
		// deferred so that instance is assigned before init() runs.
		this(true);
	}

	/**
	 * MT065 constructor
	 * @param init whether to initialize the element immediately
	 */
	private MT065Element(boolean init) {
		super("MT065",
			  1,
			  1,
			  MT065TimeChangeReportForDailyCheckReportCls.class,
			  SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		if (init) init();
	}
	/**
	 * Return the singleton instance of this Element.
	 * @return The singleton instance of this Element.
	 */
	public static Element getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					// This is constructed with init deferred, matching the other singletons:
					// instance is set first, then init(), then the flag.
					instance = new MT065Element(false);
					instance.init();
                    			initialized = true;
				}
			}
		}

		return instance;
	}

	public static void main(String[] args) {
		// Exactly one argument is expected; with none or several, only the usage line is printed.
		if (args.length==1) {
			File path = new File(args[0]);
			final File[] files;
			if (path.isDirectory()) {
				// Every entry returned is parsed as a message, including any subdirectories.
				files = path.listFiles();
			} else {
				files = new File[] { path };
			}

			for (File file : files) {
				// Some pretty output
				System.out.println(String.format("%s\t->\t", file.getName()));
				try {
					// Parse the file
					final ComplexDataObject message = (ComplexDataObject)C24.parse(MT065Element.getInstance()).from(file);

					// Validate the message
					final ValidationEvent[] validationEvents = C24.validateFully(message);
					// No validation events == valid message
					if (validationEvents==null) {
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					} else {
						for (ValidationEvent event : validationEvents) {
							System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
						}
					}
				} catch (IOException ex) {
					System.out.println(String.format("IOException: %s%n", ex.getMessage()));
				}
			}
		} else {
			System.out.println("Usage: java " + MT065Element.class.getName() + " <filename or directory>");
		}
	}

	/**
	 * Initializer method, all internals moved here to ensure that instance access
	 * within this method is to the early instantiated but uninitialized object.
	 */
	private void init() {
		setIgnoredElement(false);
	}
}
