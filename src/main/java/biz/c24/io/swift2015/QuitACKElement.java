/*
 * A top-level QuitACK element bound to QuitACKCls, with a command-line entry point. It parses the
 * given file, or each entry of a given directory, as a QuitACK and fully validates it. It then
 * prints either the re-serialized message or every validation event.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class QuitACKElement extends Element {

	/**
	 * Constructor - creates a new QuitACKElement
	 */
	public QuitACKElement() {
		// Public construction runs init at once. getInstance passes false and calls init itself
		// after publishing instance, so each object still runs init exactly once.
		this(true);
	}

	/**
	 * Constructor
	 */
	private QuitACKElement(boolean init) {
		super("QuitACK", 1, 1, biz.c24.io.swift2015.QuitACKCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

		if(init) {
			init();
		}
	}

	/**
	 * Singleton initialisor
	 */
	private volatile static QuitACKElement instance;
	private static volatile boolean initialized = false;
	/**
	 * Retrieves the singleton instance of this element
	 */
	public static Element getInstance() {
		if(!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new QuitACKElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	public static void main(String[] args) {
		if (args.length != 1) {
			System.out.println("Usage: java biz.c24.io.swift2015.QuitACKElement <filename or directory>");
		} else {
			File toProcess = new File(args[0]);
			File[] files;
			if (toProcess.isDirectory()) {
				// Only the direct entries of the directory are processed, not its subdirectories.
				files = toProcess.listFiles();
			} else {
				files = new File[] {toProcess};
			}

			for (File file : files) {
				try {
					System.out.println(String.format("%s\t->\t", file.getName()));
					ComplexDataObject inputObject = (ComplexDataObject) C24.parse(QuitACKElement.getInstance()).from(file);
					// A null result means there are no validation events, and the message is then
					// written back to standard output. Otherwise each event's location and message
					// is printed.
					ValidationEvent[] result = C24.validateFully(inputObject);
					if (result == null) {
						System.out.println(String.format("VALID%n"));
						C24.write(inputObject).to(System.out);
					} else {
						for (ValidationEvent validationEvent : result) {
							System.out.println(String.format("INVALID %s: %s%n", validationEvent.getLocation(), validationEvent.getMessage()));
						}
					}
				} catch (IOException e1) {
					System.out.println(String.format("IOException: %s%n",e1.getMessage()));
				}
			}

		}
	}

	private void init() {
		setDatabaseColumnName("Quit ACK");
		setIgnoredElement(false);
	}

}
