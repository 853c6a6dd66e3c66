/*
 * Provides the top-level element declaration named MT110, typed by MT110MessageCls, plus a
 * command-line entry point that uses it. getInstance builds one shared instance under the same
 * ComplexDataType.class lock the type classes use, while the public constructor gives independent
 * initialised instances. main takes a file or directory path and processes each file. Each file is
 * parsed through C24 and fully validated, then the program prints either VALID with the message
 * written back out, or one line per validation event.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT110Element extends Element {

	public MT110Element() {
		this(true);
	}

	/**
	 * When getInstance builds the object it passes false, because it calls init itself inside the
	 * lock before setting initialized.
	 */
	private MT110Element(boolean init) {
		super("MT110",1,1,MT110MessageCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
		if(init) {
			init();
		}
	}

	private static volatile MT110Element instance;
	private static volatile boolean initialized = false;

	public static Element getInstance() {
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new MT110Element(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	public static void main(String[] args) {
		if (args.length == 1)
		{
			File path = new File(args[0]);
			File[] files;
			if (path.isDirectory())
			{
				files = path.listFiles();
			}
			else
			{
				files = new File[] { path };
			}

			for (File file : files)
			{
				try
				{
					System.out.println(String.format("%s\t->\t", file.getName()));
					ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);
					ValidationEvent[] validationEvents = C24.validateFully(message);
					// A null result from validateFully counts as valid.
					if (validationEvents == null) {
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					}
					else {
						for (ValidationEvent event : validationEvents) {
							System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
						}
					}
				}
				catch (IOException e)
				{
					// The failure is printed and the loop goes on with the next file.
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		}
		else
		{
			System.out.println("Usage: java biz.c24.io.swift2015.MT110Element <filename or directory>");
		}
	}

	private void init() {
		setIgnoredElement(false);
	}
}
