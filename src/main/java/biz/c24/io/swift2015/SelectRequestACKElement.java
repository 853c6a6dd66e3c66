package biz.c24.io.swift2015;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class SelectRequestACKElement extends Element {
	private static volatile SelectRequestACKElement instance;
	private static volatile boolean initialized;
	
	public SelectRequestACKElement() {
		this(true);
	}
	
	/**
	 * You will almost never need to create an instance of the data model Element yourself,
	 * as it is passed in to various methods like the parse() methods. However if you want to
	 * get the singleton instance, when only a single instance is needed, call the getInstance
	 * method instead.
	 *
	 * @param init Initialize immediately. The singleton factory passes false and
	 * initializes after instantiation instead.
	 */
	private SelectRequestACKElement(boolean init) {
		// The no-arg constructor initialises at once, while getInstance passes false and calls
		// init() itself once construction is done.
		super("SelectRequestACK", 1, 1, SelectRequestACKCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		if (init) {
			init();
		}
	}
	
	/**
	 * Provides singleton instance.
	 *
	 * @return Instance of the SelectRequestACKElement factory
	 */
	public static Element getInstance() {
		if (!initialized) {
			// Locks the same class as the type singletons, so element and type creation are
			// serialised together.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new SelectRequestACKElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		
		return instance;
	}
	
	public static void main(String[] args) {
		if (args.length == 1) {
			File f = new File(args[0]);
			File[] files;
			
			if (f.isDirectory()) {
				// listFiles returns null when the directory cannot be read, and the loop would
				// then throw.
				files = f.listFiles();
			}
			else {
				files = new File[] {f};
			}
			
			for (File file : files) {
				try {
					System.out.println(String.format("%s\t->\t", file.getName()));
					ComplexDataObject message = ((ComplexDataObject)C24.parse(getInstance()).from(file));
					ValidationEvent[] errors = C24.validateFully(message);
					// A null result means the message is valid, and it is then written back to
					// standard output.
					if (errors == null) {
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					}
					else {
						for (ValidationEvent err : errors) {
							System.out.println(String.format("INVALID %s: %s%n", err.getLocation(), err.getMessage()));
						}
					}
				}
				catch (IOException iox) {
					System.out.println(String.format("IOException: %s%n", iox.getMessage()));
				}
			}
		}
		else {
			System.out.println("Usage: java biz.c24.io.swift2015.SelectRequestACKElement <filename or directory>");
		}
	}
	
	private void init() {
		setDatabaseColumnName("Select Request ACK");
		
		setIgnoredElement(false);
		
		
	}
}
