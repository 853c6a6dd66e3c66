/*
 * Wraps the MT019 abort notification type as a top-level element named MT019 and offers a
 * command-line tool that parses one file, or every file in a directory, against it, validates each
 * result and prints either the re-serialized message or each validation error.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT019Element extends Element {

	private static volatile MT019Element instance;
	private static volatile boolean initialized=false;

	/**
	 * Each call builds a separate element that is initialized at once; getInstance instead returns
	 * one shared element.
	 */
	public MT019Element() {
		this(true);
	}

	private MT019Element(boolean initialize) {
		super("MT019",1,1, MT019AbortNotificationCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		if (initialize) {
			init();
		}
	}

	public static Element getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					// Built uninitialized and assigned before init runs, following the same
					// pattern as the type descriptors.
					instance = new MT019Element(false);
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
			File[] files;
			if (path.isDirectory()) {
				files = path.listFiles();
			} else {
				files = new File[] { path };
			}
			for (File file : files) {
				try {
					System.out.println(String.format("%s\t->\t", file.getName()));
					// Parsing is driven by the shared MT019 element, and the result is cast to
					// ComplexDataObject for validation and writing.
					ComplexDataObject object = (ComplexDataObject) C24.parse(getInstance()).from(file);
					ValidationEvent[] errors = C24.validateFully(object);
					// A null result from validateFully means no errors; otherwise each event is
					// printed with its location and message.
					if (errors == null) {
						System.out.println(String.format("VALID%n"));
						C24.write(object).to(System.out);
					} else {
						for (ValidationEvent event : errors) {
							System.out.println(String.format("INVALID %s: %s%n", event.getLocation(),
									event.getMessage()));
						}
					}
				} catch (IOException e) {
					// The I/O failure is reported for this file only, and the loop moves on to the
					// next file.
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		} else {
			System.out.println("Usage: java biz.c24.io.swift2015.MT019Element <filename or directory>");
		}
	}

	private void init() {
			
		setIgnoredElement(false);
	}

}
