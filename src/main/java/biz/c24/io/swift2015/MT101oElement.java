/*
 * Provides the MT101o element declaration, occurring exactly once and typed by MT101oMessageCls,
 * as a lazily built singleton. It also offers a command-line demo that parses, validates and
 * writes files with that element. getInstance builds the element through the private constructor
 * without init, and calls init only after the instance field is set.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * Defines a parsable element "MT101o" within the model "SWIFTFINNovember2015MT1nnDataModel",
 * with type "MT101oMessage",
 * declared fully "1:1". See {@link MT101oMessage}. 
 */
public class MT101oElement extends Element {
    private static volatile MT101oElement instance;
    private static volatile boolean initialized;

    public MT101oElement() {
        this(true);
    }

    /**
     * The flag lets getInstance defer init until the instance field is assigned, while the public
     * constructor runs it at once.
     */
    private MT101oElement(boolean init) {
        super("MT101o", 1, 1, MT101oMessageCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
        if (init) init();
    }

    public static Element getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MT101oElement(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

	/**
     * Demo code for this class
     * @param args must be a single file or directory, every file found will be parsed as a MT101oElement
     */
    public static void main(String[] args) {
    	if(args.length == 1) {
    		File path = new File(args[0]);
    		File[] files;
    		if(path.isDirectory()) {
    			files = path.listFiles();
    		} else {
    			files = new File[]{path};
    		}
    		for(File file : files) {
    			try {
    				System.out.println(String.format("%s\t->\t", file.getName()));
    				// Each file is parsed against the singleton element and then fully validated.
    				// A null result from validateFully is treated as valid and the message is
    				// written to standard output; otherwise each event's location and message is
    				// printed. An IOException is reported and the loop moves on to the next file.
    				ComplexDataObject message = (ComplexDataObject) C24.parse(MT101oElement.getInstance()).from(file);
    				ValidationEvent[] validationEvents = C24.validateFully(message);
    				if(validationEvents == null) {
    					System.out.println(String.format("VALID%n"));
    					C24.write(message).to(System.out);
    				} else {
    					for(ValidationEvent event : validationEvents) {
    						System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
    					}
    				}
    			} catch(IOException e) {
    				System.out.println(String.format("IOException: %s%n", e.getMessage()));
    			}
    		}
    	} else {
    		System.out.println("Usage: java biz.c24.io.swift2015.MT101oElement <filename or directory>");
    	}
    }
    
    /**
     * Allows the customisation of the individual element
     */
    private void init() {
        // The only customisation applied is keeping the element from being ignored.
        setIgnoredElement(false);
    }
}
