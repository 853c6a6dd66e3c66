/*
 * Declares the top-level MT103STPo element (exactly one occurrence, typed by MT103STPoMessageCls)
 * as a singleton. It also offers a command-line tool that parses, validates and prints messages
 * using that element.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataType;

import java.io.File;

/**
 * SWIFT FIN November 2015 version MT1nn message MT103STPo.
 *
 */
@SuppressWarnings("all")
public class MT103STPoElement extends biz.c24.io.api.data.Element {
	private static volatile MT103STPoElement instance;

	private static volatile boolean initialized = false;

	public MT103STPoElement() {
		this(true);
	}

	private MT103STPoElement(boolean init) {
		// The public constructor passes true and initialises at once; getInstance passes false and
		// calls init() itself under the lock.
		super("MT103STPo",1 ,1 ,biz.c24.io.swift2015.MT103STPoMessageCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance());
	
		if(init) {
			init();
		}
	}
	
	public static biz.c24.io.api.data.Element getInstance() {
		if(!initialized){ 
			synchronized (ComplexDataType.class) {
				if(instance == null){
					instance = new MT103STPoElement(false);
					instance.init();
					initialized = true;
				}						
			}
		}
		return instance;
	}
	
	public static void main(String[] args) {
		// Expects exactly one argument; a directory is expanded to its listed entries, and
		// anything else is treated as a single file.
		if (1==args.length) {

			File path = new File(args[0]);

			File[] files = null;

			if (path.isDirectory()) {
				files = path.listFiles();
			} else {
				files = new File[] { path };
			}

			for (File file : files) {
				try {

					System.out.println(String.format("%s\t->\t", file.getName()));

					biz.c24.io.api.data.ComplexDataObject message = (biz.c24.io.api.data.ComplexDataObject) C24.parse(MT103STPoElement.getInstance()).from(file);
					biz.c24.io.api.data.ValidationEvent[] validationEvents = C24.validateFully(message);
					// A null result from validateFully is treated as valid, and the parsed message
					// is then written back to standard output.
					if (null==validationEvents) {
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					} else {
						for (biz.c24.io.api.data.ValidationEvent event : validationEvents) {
							System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
						}
					}
				} catch (java.io.IOException e) {
					// An I/O failure on one file is reported and the loop goes on with the next
					// file.
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}

		} else {
			System.out.println("Usage: java biz.c24.io.swift2015.MT103STPoElement <filename or directory>");
		}
	}
	
	private void init() {
		this.setIgnoredElement(false);
	}
}
