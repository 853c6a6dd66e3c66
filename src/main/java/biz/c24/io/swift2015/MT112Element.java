package biz.c24.io.swift2015;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * Element definition for the <code>MT112</code> 
 * dataType.
 */
public class MT112Element extends Element {
	private static volatile MT112Element instance;
	private static volatile boolean initialized = false;
	
	/**
	 * Default constructor.
	 */
	public MT112Element() {
		this(true);
	}
	
	/**
	 * The flag lets getInstance build the element first and call init() itself inside the lock.
	 */
	private MT112Element(boolean init) {
		super("MT112", 1, 1, MT112MessageCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
		if (init) {
			init();
		}
	}
	
	/**
	 * Lazy initialiser. Constructs the appropriate object on demand if it has not already been created.
	 *
	 * @return an initialised instance of MT112
	 */
	public static Element getInstance() {
		if (!initialized) {
			synchronized (biz.c24.io.api.data.ComplexDataType.class) {
				if (instance == null) {
					instance = new MT112Element(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * Simple command line tool to parse and validate MT112 messages from a file or directory.
	 */
	public static void main(String[] args) {
		if(args.length == 1) {
			File path = new File(args[0]);
			final File[] files;
			if (path.isDirectory()) {
				// listFiles returns null for an unreadable directory, which would make the loop
				// throw NullPointerException.
				files = path.listFiles();
			} else {
				files = new File[]{path};
			}
			for (File file : files) {
				try {
					System.out.println(String.format("%s\t->\t", file.getName()));
					ComplexDataObject message = (ComplexDataObject) C24.parse(MT112Element.getInstance()).from(file);
					ValidationEvent[] validationEvents =  C24.validateFully(message);
					// A null result from validateFully is treated as valid. An array of events,
					// even an empty one, takes the INVALID branch.
					if (validationEvents == null) {
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					} else {
						for (ValidationEvent event : validationEvents) {
							System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
						}
					}
				} catch(IOException ioe) {
					System.out.println(String.format("IOException: %s%n", ioe.getMessage()));
				}
			}
		} else {
			System.out.println("Usage: java biz.c24.io.swift2015.MT112Element <filename or directory>");
		}
	}
	
	private void init() {
		setIgnoredElement(false);
	}
}
