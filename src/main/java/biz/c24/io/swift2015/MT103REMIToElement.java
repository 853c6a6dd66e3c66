/*
 * Declares the top-level MT103REMITo element, typed by MT103REMIToMessageCls, and offers a
 * command-line check of files against it. main parses one file, or each entry of a directory, and
 * validates the parsed message fully. It then prints VALID followed by the re-written message, or
 * one line per validation event.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT103REMIToElement extends Element {

	private static volatile MT103REMIToElement instance;
	private static volatile boolean initialized;

	public MT103REMIToElement() {
		this(true);
	}

	private MT103REMIToElement(boolean init) {
		super("MT103REMITo", 1, 1, MT103REMIToMessageCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
		if (init) init();
	}

	/**
	 * Built with init deferred so that it runs inside the lock before initialized is set; the
	 * public constructor instead initialises at once.
	 */
	public static Element getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT103REMIToElement(false);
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
					ComplexDataObject message = (ComplexDataObject) C24.parse(MT103REMIToElement.getInstance()).from(file);

					ValidationEvent[] validationEvents = C24.validateFully(message);
					// A null result, not an empty array, signals a valid message.
					if (validationEvents == null) {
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
			System.out.println("Usage: java biz.c24.io.swift2015.MT103REMIToElement <filename or directory>");
		}
	}

	private void init() {
		setIgnoredElement(false);
	}
}
