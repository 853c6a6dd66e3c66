/*
 * Declares the root element MT105o, typed by MT105oMessageCls in the shared data model, and
 * provides a command-line tool that parses, validates and prints messages through it. getInstance
 * builds one shared instance lazily, while the public constructor builds and initialises a new
 * element on every call.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT105oElement extends Element {
	private static volatile MT105oElement instance = null;
	private static volatile boolean initialized = false;

	public MT105oElement() {
		this(true);
	}

	private MT105oElement(boolean init) {
		super("MT105o", 1, 1,
			MT105oMessageCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
		if (init) init();
	}

	public static Element getInstance() {
		// initialized turns true only after init has run, so callers that see it skip the lock on
		// ComplexDataType.class, which all these singletons share.
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					// Passing false defers init until instance has been assigned inside the lock.
					instance = new MT105oElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return(instance);
	}

	public static void main(String[] args) {
		if (args.length==1) {
			File path=new File(args[0]);
			File[] files;
	
			if (path.isDirectory()) {
				files = path.listFiles();
			} else {
				// A plain file is wrapped in a one-element array so that both cases share the loop
				// below.
				files = new  File[]{path};
			}

			for (File file:files) {
				try {
			            System.out.println(String.format("%s\t->\t", file.getName()));
	
			            ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);
				    ValidationEvent[] validationEvents = C24.validateFully(message);
	                            // A null result from validateFully means there were no validation
	                            // events, and only then is the parsed message written to standard
	                            // output.
	                            if (validationEvents==null) {
	                                    System.out.println(String.format("VALID%n"));
					    C24.write(message).to(System.out);
				    } else {
	                                    for (ValidationEvent event:validationEvents)
	                                            System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
	                            }
			    } catch (IOException ioex) {
				    // An IOException for one file is printed and processing continues with the
				    // next file.
				    System.out.println(String.format("IOException: %s%n", ioex.getMessage()));
			    }
		    }
	    } else {
		    System.out.println("Usage: java biz.c24.io.swift2015.MT105oElement <filename or directory>");
	    }
    }

	private void init() {

	setIgnoredElement(false);
	}

}
