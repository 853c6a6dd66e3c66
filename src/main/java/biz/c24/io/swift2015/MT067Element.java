/*
 * Wraps the MT067 sequence type as a top-level element declared with counts 1,1, offered as a
 * lazily built singleton. Also provides a command-line entry point that parses, validates and
 * prints MT067 files.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT067Element extends Element {
	private static volatile MT067Element instance;
	private static volatile boolean initialized;
	public MT067Element() {
		this(true);
	}

	private MT067Element(boolean init) {
		super("MT067",1,1, MT067DeliveryInstructionsRedefinitionReportCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		if (init)
			init();
	}

	/**
	 * The singleton is built through the private constructor with init disabled, then calls init
	 * itself, so the same setup runs as in the public constructor.
	 */
	public static Element getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new MT067Element(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

   	/**
   	 * Each file is parsed against the singleton element. A null result from validateFully counts
   	 * as valid, and the message is then written back to standard output; otherwise every
   	 * validation event is printed with its location. Only IOException is caught per file, so one
   	 * unreadable file does not stop the rest.
   	 */
   	public static void main(String[] args) {
		if(args.length != 1)
			System.out.println("Usage: java biz.c24.io.swift2015.MT067Element <filename or directory>");
		else {
			File f = new File(args[0]);
			File[] files;
			if(f.isDirectory()) {
				files = f.listFiles();
			} else {
				files = new File[] {f};
			}

			for(File file: files) {
				try {
					System.out.println(String.format("%s\t->\t", file.getName()));
					ComplexDataObject message = (ComplexDataObject)C24.parse(getInstance()).from(file);
					ValidationEvent[] ve = C24.validateFully(message);
					if(ve == null) {
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					} else {
						for(ValidationEvent eve: ve) {
							System.out.println(String.format("INVALID %s: %s%n", eve.getLocation(), eve.getMessage()));
						}
					}
				} catch (IOException ioe) {
					System.out.println(String.format("IOException: %s%n", ioe.getMessage()));
				}
			}
		}
	}

	private void init() {
		setIgnoredElement(false);
	}
}
