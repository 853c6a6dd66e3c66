/*
 * Declares the MT103STPi element, bound to MT103STPiMessageCls in the MT1nn data model, and keeps
 * a lazily built singleton of it. A command-line entry point takes one file or directory path. It
 * parses each file as this element, fully validates it, and prints either the message written back
 * out or every validation event with its location.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT103STPiElement extends Element {


	
	/**
	 * Construct an MT103STPi element based on this package's data model
	 * and initialise it.
	 */
	public MT103STPiElement() {
		this(true);
	}

	/**
	 * The flag lets getInstance build the element without configuring it and then call init itself
	 * inside the lock; the public constructor passes true.
	 */
	private MT103STPiElement(boolean init) {
		super("MT103STPi", 1, 1, MT103STPiMessageCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
		if (init) {
			init();
		}
	}
	
	private static volatile MT103STPiElement instance;
	private static volatile boolean initialized = false;
	
	/**
	 * Retrieves an instance of this element, creating it if necessary.
	 */
	public static Element getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					// initialized is set only after init returns, so lock-free readers on the fast
					// path never see an unconfigured element.
					instance = new MT103STPiElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	public static void main(String [] args) {
		if (args.length == 1) {
			File input = new File(args[0]);
			File [] files;		
			if (input.isDirectory()) {
				files = input.listFiles();
			} else {
				files = new File[] {input};
			}

			// A directory argument checks every entry it lists; a file argument is handled as a
			// one-element array.
			for (File file : files) {
				// Catching IOException inside the loop lets the remaining files still be processed
				// after one fails to read.
				try {
					// println adds a line break after the arrow, so the result appears on the
					// lines that follow the file name.
					System.out.println(String.format("%s\t->\t", file.getName()));

					ComplexDataObject message = (ComplexDataObject) C24.parse(MT103STPiElement.getInstance()).from(file);
					ValidationEvent [] errors = C24.validateFully(message);
					// A null result means no validation events. Only then is the parsed message
					// written back out.
					if (errors == null) {
							System.out.println(String.format("VALID%n"));
							C24.write(message).to(System.out);
					} else {
							for (ValidationEvent error : errors) {
								System.out.println(String.format("INVALID %s: %s%n", error.getLocation(), error.getMessage()));
							}
						}
				} catch (IOException e) {
					System.out.println(String.format("IOException: %s%n", e.getMessage()));				
				}
			}
		} else {
			System.out.println("Usage: java biz.c24.io.swift2015.MT103STPiElement <filename or directory>");
		}
	}
	private void init() {

		setIgnoredElement(false);
	}

}
