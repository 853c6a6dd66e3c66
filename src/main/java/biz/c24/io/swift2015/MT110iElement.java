/*
 * Defines the MT110i element, which binds the name MT110i, occurring exactly once, to the
 * MT110iMessageCls type in the SWIFT FIN model, as a lazily created shared instance. A
 * command-line entry point parses one file, or every file in a directory, as this element. It
 * fully validates each result and prints either VALID followed by the rewritten message, or one
 * line per validation event.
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
 * Represents the Element <code>MT110i</code>
 */
@SuppressWarnings("serial")
public class MT110iElement extends Element  {

	private static volatile MT110iElement instance;
	private static volatile boolean initialized;


	public MT110iElement() {
		this(true);
	}


	/**
	 * Passing false lets getInstance construct the element and run init itself inside the lock
	 * before it sets the flag; the public constructor passes true.
	 */
	private MT110iElement(boolean init) {
		super("MT110i", 1, 1, MT110iMessageCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
		if (init) init();
	}


	public static Element getInstance() {
		/*
		 * Double-checked lazy creation of the singleton; the volatile flag is
		 * only set once init() has completed.
		 */
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new MT110iElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	public static void main(String[] args) {

		// Exactly one argument is accepted; any other count prints the usage line.
		if (args.length == 1) {
			File path = new File(args[0]);
			File[] files;
			if (path.isDirectory()) {
				files = path.listFiles();
			} else {
				files = new File[]{path};
			}

			for (File file : files) {
				try {
					System.out.println(String.format("%s\t->\t", file.getName()));

					ComplexDataObject message = (ComplexDataObject)C24.parse(MT110iElement.getInstance()).from(file);

					ValidationEvent[] validationEvents=C24.validateFully(message);

					// A null result from validateFully is taken to mean the message passed every
					// check.
					if (validationEvents==null) {
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					} else {
						for (ValidationEvent validationEvent : validationEvents) {
							System.out.println(String.format("INVALID %s: %s%n", validationEvent.getLocation(),validationEvent.getMessage()));
						}
					}
				}  catch (IOException e) {
					// Only I/O failures are caught here, so an unreadable file is reported and the
					// loop moves on to the next file.
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}

		} else {
			System.out.println("Usage: java biz.c24.io.swift2015.MT110iElement <filename or directory>");
		}
	}

	private void init() {
		// setup fields specific to MT110iElement
		setIgnoredElement(false);
	}



}
