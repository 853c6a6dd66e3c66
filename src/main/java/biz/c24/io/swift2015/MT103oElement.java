/*
 * Declares the top-level MT103o element, exactly one occurrence of the MT103oMessageCls type, and
 * offers a command-line check. getInstance builds a shared element under the same lock as the type
 * descriptors, while the public constructor gives a separate, initialized one. main parses the
 * named file, or each entry of a directory, and fully validates it. It then prints VALID and
 * writes the message out, or prints one INVALID line per event.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT103oElement extends Element {

	private static volatile MT103oElement instance;
	
	private static volatile boolean initialized;
	
	public MT103oElement() {
		this(true);
	}
	
	private MT103oElement(boolean init) {
		super("MT103o", 1, 1, MT103oMessageCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
		if(init) {
			init();
		}
	}
	
	public static Element getInstance() {
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new MT103oElement(false);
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
			if (path.isDirectory())
				files = path.listFiles();
			else
				files = new File[] { path };
			for (File file : files) {
				try {
					System.out.println(String.format("%s\t->\t", file.getName()));
					ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);
					ValidationEvent[] validationEvents = C24.validateFully(message);
					// A null result from validateFully marks the message valid.
					if(validationEvents == null) {
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					}
					else {
						for(ValidationEvent event : validationEvents) {
							System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
						}
					}
				}
				catch(IOException ioe) {
					// An IOException on one file is printed, and the loop goes on with the next
					// file.
					System.out.println(String.format("IOException: %s%n", ioe.getMessage()));
				}
			}
		}
		else {
			System.out.println("Usage: java biz.c24.io.swift2015.MT103oElement <filename or directory>");
		}
	}
	
	private void init() {
		setIgnoredElement(false);
	}
	
}
