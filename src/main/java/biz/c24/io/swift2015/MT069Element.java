/*
 * Declares the top-level MT069 element, a single mandatory occurrence of the daily check report
 * time status type, and provides a command-line checker. main parses one file, or every file in a
 * directory, with C24 and fully validates each message. For each file it prints either VALID
 * followed by the message written back to standard output, or one line per validation event. An
 * IOException on one file is printed and the loop moves on to the next file.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT069Element extends Element {
	private static volatile MT069Element instance;

	private static volatile boolean initialized;

	/**
	 * Public construction builds and initialises at once, whereas getInstance constructs with
	 * false and runs init under the shared lock before publishing.
	 */
	public MT069Element() {
		this(true);
	}

	private MT069Element(boolean init) {
		super("MT069", 1, 1, MT069DailyCheckReportTimeStatusCls.class,
				SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		if (init) {
			init();
		}
	}

	public static Element getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT069Element(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	public static void main(String args[]) {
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
					ComplexDataObject message = (ComplexDataObject) C24.parse(MT069Element.getInstance()).from(file);

					ValidationEvent events[] = C24.validateFully(message);
					// A null result from validateFully is treated as valid; otherwise each event
					// is printed with its location and message.
					if (events == null) {
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					} else {
						for (ValidationEvent event : events) {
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
			System.out.println("Usage: java biz.c24.io.swift2015.MT069Element <filename or directory>");
		}
	}

	private void init() {
		setIgnoredElement(false);
	}

}
