package biz.c24.io.swift2015;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * Element representing the MT102STP message.
 */
public class MT102STPElement extends Element {

	/**
	 * Both are volatile, so a thread that sees initialized as true outside the lock also sees the
	 * fully built instance.
	 */
	private static volatile MT102STPElement instance;
	private static volatile boolean initialized = false;

	public MT102STPElement() {
		this(true);
	}

	/**
	 * With initNow false, getInstance runs init itself inside the lock; the public constructor
	 * runs it at once.
	 */
	private MT102STPElement(boolean initNow) {
		super("MT102STP", 1, 1, MT102STPMessageCls.class,
				SWIFTFINNovember2015MT1nnDataModel.getInstance());

		if (initNow) {
			init();
		}
	}

	public static Element getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT102STPElement(false);
					instance.init();
					// Set only after init, so the unlocked check never lets a caller through
					// before the instance is ready.
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Parses, validates and prints the MT102STP messages in a file or directory
	 * 
	 * @param args
	 *            filename / path to file
	 */
	public static void main(String[] args) {
		// Check we have exactly one argument
		if (args.length == 1) {
			// try and interpret our argument as a directory
			File argFile = new File(args[0]);
			File[] files;
			if (argFile.isDirectory()) {
				// load in list of files
				files = argFile.listFiles();
			} else {
				// assume arg is a file
				files = new File[] { argFile };
			}
			// iterate file list
			for (File f : files) {
				// An IOException is reported for this file only, and the loop goes on to the next
				// one.
				try {

					System.out.println(String.format("%s\t->\t", f.getName()));
					// parse the file into a ComplexDataObject
					ComplexDataObject cdo = (ComplexDataObject) C24
							.parse(getInstance()).from(f);
					// get validation events from full validator
					ValidationEvent[] validation = C24.validateFully(cdo);
					// no validation problems
					if (validation == null) {
						// Only a null result counts as valid.
						System.out.println(String.format("VALID%n"));
						// print to console
						C24.write(cdo).to(System.out);
					} else {
						// print all the validation events
						for (ValidationEvent event : validation) {
							System.out.println(String.format(
									"INVALID %s: %s%n", event.getLocation(),
									event.getMessage()));
						}
					}

				} catch (IOException e) {
					System.out.println(String.format("IOException: %s%n",
							e.getMessage()));
				}

			}

		} else {
			// print usage info
			System.out
					.println("Usage: java biz.c24.io.swift2015.MT102STPElement <filename or directory>");
		}
	}

	private void init() {
		this.setIgnoredElement(false);
	}

}
