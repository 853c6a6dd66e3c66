package biz.c24.io.swift2015;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * C24 Element
 * -----------
 * Name: MT104o
 * Namespace: (None)
 */
public class MT104oElement
	extends Element {

	private static volatile MT104oElement instance;
	private static volatile boolean initialized;

	/**
	 * MT104o no args constructor
	 */
	public MT104oElement()
	{
		// The public constructor initializes right away; getInstance builds with false and then
		// runs init itself before publishing.
		this(true);
	}

	private MT104oElement(boolean initialize) {
		super("MT104o", 1, 1, MT104oMessageCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
		if(initialize) {
			init();
		}
	}

	/**
	 * Always returns a single instance of this element
	 *
	 * @return The single instance of the MT104o element
	 */
	public static Element getInstance() {
		if(!initialized) {
			synchronized (ComplexDataType.class) {
				if(instance == null) {
					instance = new MT104oElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Main method - called when class is run standalone, this method
	 * parses and validates the given file or every file in the given directory
	 *
	 * @param args
	 *          This method takes one argument, the path to a file to be parsed. Or a path to a directory
	 *          which will then parse all files within the directory.
	 */
	public static void main(String[] args) {
		if (args.length == 1) {
			File file = new File(args[0]);
			File[] files = null;
			if (file.isDirectory()) {
				// listFiles returns null if the directory cannot be read, and the loop would then
				// throw.
				files = file.listFiles();
			} else {
				files = new File[] {file};
			}

			for (File currentFile : files) {
				try {
					System.out.println(String.format("%s\t->\t", currentFile.getName()));

					ComplexDataObject parsedData = (ComplexDataObject) C24.parse(MT104oElement.getInstance()).from(currentFile);
					ValidationEvent[] errors = C24.validateFully(parsedData);

					// A null result from validateFully means no errors; only then is the parsed
					// message written back out.
					if (errors == null) {
						System.out.println(String.format("VALID%n"));
						C24.write(parsedData).to(System.out);
					} else {
					  for (ValidationEvent error : errors) {
					    System.out.println(String.format("INVALID %s: %s%n", error.getLocation(), error.getMessage()));
					  }
					}
				} catch (IOException ioe) {
					System.out.println(String.format("IOException: %s%n", ioe.getMessage()));
				}
			}
		} else {
			// Anything other than exactly one argument prints this usage text.
			System.out.println("Usage: java biz.c24.io.swift2015.MT104oElement <filename or directory>");
		}
	}

	/**
	 * Called immediately after the element has been instantiated
	 */
	private void init() {
		setIgnoredElement(false);
	}
}
