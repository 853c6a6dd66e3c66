/*
 * Defines the top-level "MT110o" element, bound to the MT110oMessageCls type and occurring exactly
 * once. It also provides a command-line tool that parses each given file as that element, fully
 * validates it, and prints either the message or its validation events. The shared instance is
 * created under the same ComplexDataType.class lock that the type descriptors use.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT110oElement extends Element {
	private volatile static MT110oElement instance;
	private volatile static boolean initialized;

	public MT110oElement() {
		this(true);
	}

	private MT110oElement(final boolean init) {
		super("MT110o", 1, 1, MT110oMessageCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
		if (init) {
			init();
		}
	}

	public static Element getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					// Built with init disabled so that init runs here, after construction.
					instance = new MT110oElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	public static void main(final String[] args) {
		// With a single directory argument, every entry it lists is processed. With any other
		// argument count, only a usage line is printed.
		if (args.length == 1) {
			final File path = new File(args[0]);
			final File[] files;
			if (path.isDirectory()) {
				files = path.listFiles();
			} else {
				files = new File[] { path };
			}
			for (final File file : files) {
				try {
					System.out.println(String.format("%s\t->\t", file.getName()));
					ComplexDataObject message = (ComplexDataObject) C24.parse(MT110oElement.getInstance()).from(file);
					final ValidationEvent[] validationEvents = C24.validateFully(message);
					// A null result from validateFully counts as valid, and only then is the
					// message written to standard output.
					if (validationEvents == null) {
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					} else {
						for (final ValidationEvent event : validationEvents) {
							System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
						}
					}
				} catch (IOException e) {
					// Only IOException is caught per file, so an unreadable file prints a line and
					// the loop continues with the next one.
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		} else {
			System.out.println("Usage: java " + MT110oElement.class.getName() + " <filename or directory>");
		}
	}

	private void init() {
		setIgnoredElement(false);
	}
}
