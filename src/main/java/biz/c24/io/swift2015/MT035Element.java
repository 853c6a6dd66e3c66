/*
 * Exposes the MT035 message type as a top-level element that occurs exactly once, plus a
 * command-line entry point that parses, validates and echoes message files. getInstance returns
 * one shared element, guarded by the same monitor as the type singletons, while the public
 * constructor builds a separate one.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT035Element extends biz.c24.io.api.data.Element {

	private static volatile MT035Element element;

	private static volatile boolean MT035InitComplete;
	
	/**
	 * Create a new instance of the MT035 element.
	 * <em>Do not call this constructor directly; use {@link #getInstance()}.</em>
	 */
	public MT035Element() {
		// Each call builds its own element and initialises it, apart from the shared one.
		this(true);
	}

	private MT035Element(boolean normalInitialisation) {

		super(
			"MT035", 			// Name for element
			1,							// Minimum occurrences
			1,							// Maximum occurrences
			MT035DeliveryInstructionRequestCls.class,					// Type for element
			SWIFTFINNovember2015DataDictionaryDataModel.getInstance());	// Model for element

		// getInstance passes false and calls init itself, so each object still runs init exactly
		// once.
		if (normalInitialisation) init();
	}

	public static Element getInstance()
	{
		// The volatile flag is set only after init, so readers skip the lock once the element is
		// ready.
		if (!MT035InitComplete) {
			synchronized (ComplexDataType.class) {
				if (null == element) {
					element = new MT035Element(false);
					element.init();
					MT035InitComplete = true;
				}
			}
		}
		return element;
	}

	public static void main(String []args) {
		// Any argument count other than one prints the usage line.
		if (args.length == 1) {
			File location = new File(args[0]);
			File []messages;
			if (location.isDirectory()) {
				// A directory is processed entry by entry in listFiles order; a plain path becomes
				// a one-element array.
				messages = location.listFiles();
			} else {
				messages = new File[] { location };
			}

			for (File f : messages) {
				try {
					System.out.println(String.format("%s\t->\t", f.getName()));
					ComplexDataObject parsed = (ComplexDataObject)C24.parse(getInstance()).from(f);
					ValidationEvent [] validationEvents = C24.validateFully(parsed);
					// A null event array means validation raised nothing, and only then is the
					// parsed message written back to standard output.
					if (null == validationEvents) {
						System.out.println(String.format("VALID%n"));
						C24.write(parsed).to(System.out);
					} else {
						for (ValidationEvent event : validationEvents) {
							System.out.println(String.format("INVALID %s: %s%n",event.getLocation(), event.getMessage()));
						}
					}
				} catch (IOException ioe) {
					// An I/O failure is reported for that file and the loop moves on to the next.
					System.out.println(String.format("IOException: %s%n", ioe.getMessage()));
				}
			}
		} else {
			System.out.println("Usage: java biz.c24.io.swift2015.MT035Element <filename or directory>");
		}
	}

	private void init() {
		this.setIgnoredElement(false);
	}
}
