/*
 * Describes the MT101 message element within the shared MT1nn data model, with MT101MessageCls as
 * the type it is bound to. getInstance builds one shared element under a lock. main uses that
 * element to parse each given file, validate it fully, and print either the message or every
 * validation problem.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT101Element extends Element {
	
	private static volatile MT101Element instance = null;
	/**
	 * This flag is set only after init has finished, so a caller that sees it true can skip the
	 * lock and read the instance directly.
	 */
	private static volatile boolean initialized = false;
	
    // The default constructor.
    public MT101Element() {
        this(true);
    }

    /**
     * Passing false lets getInstance store the object before running init; the public constructor
     * runs init straight away.
     */
    private MT101Element(boolean init) {
           super("MT101", 1, 1, MT101MessageCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
        if(init) init();
    }
    
    public static Element getInstance() {
		if(!initialized) {
			// The null check is repeated under the lock, so two threads that pass the flag test
			// together still create only one element.
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new MT101Element(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
    
    public static void main(String[] args) {
		if(args.length == 1) {			
			File input = new File(args[0]);
			File[] files;
			
			// A directory is listed one level deep; a plain file becomes a one-element array so
			// the same loop handles both.
			if(input.isDirectory()) {
				files = input.listFiles();
			} else {
				files = new File[1];
				files[0] = input;
			}
			
			for(File file: files) {
				try {
					System.out.println(String.format("%s\t->\t", file.getName()));
					ComplexDataObject message = (ComplexDataObject) C24.parse(MT101Element.getInstance()).from(file);
					ValidationEvent[] events = C24.validateFully(message);
					// A null result means validation raised no events. An IOException only stops
					// the current file, and the loop moves on to the next one.
					if(events == null) {
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					} else {
						for(ValidationEvent ve: events) {
							System.out.println(String.format("INVALID %s: %s%n", ve.getLocation(), ve.getMessage()));
						}
					}
				} catch(IOException e) {
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		} else {
			System.out.println("Usage: java " + MT101Element.class.getName() + " <filename or directory>");
		}
	}
    
    /**
     * Marks the element as not ignored; each construction path runs this exactly once per object.
     */
    private void init() {
		super.setIgnoredElement(false);
    }
}
