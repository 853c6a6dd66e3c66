package biz.c24.io.swift2015;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * This is a class file for biz.c24.io.swift2015.MT066Element
 * and extends {@link biz.c24.io.api.data.Element}.
 * 
 */
public class MT066Element extends Element{


	//Singleton instance of the element to allow caching
	private static volatile MT066Element instance;
	/**
	 * This flag is set only after init() has completed, so the unlocked fast path never sees a
	 * half-built element.
	 */
	private static volatile boolean initialized = false;


	/**
	 * Creates a new Element with the meta data properties set.
	 * 
	 * Use this method or {@link MT066SolicitedUndeliveredMessageReport} to get a
	 * reference to a {@link MT066Element}.
	 */
	public MT066Element() 
	{
		// Each public construction builds a new, already initialised element. Only getInstance()
		// returns the shared one.
		this(true);
	}

	//This private constructor is to help with creating singleton instances. It enables
	//us to construct an object without initialising it.
	private MT066Element(boolean initialize)
	{
		// The element is named "MT066" and must occur exactly once (minimum 1, maximum 1).
		super("MT066", 1, 1, MT066SolicitedUndeliveredMessageReportCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		// Passing false leaves initialisation to getInstance(), which first publishes the instance
		// so that re-entrant lookups during init() find it.
		if(initialize)
		{
			init();
		}
	}

	/**
	 * Use this method or {@link MT066SolicitedUndeliveredMessageReport}
	 * to get a reference to a {@link MT066Element} object.
	 * 
	 * @return the initialised MT066 object
	 */
	public static Element getInstance() {
		//Java 1.5 + barrier optimisation (volatile required for Java 1.5+)
		if (!initialized) {
			//During creation we need to have a monitor lock for this type.
			synchronized (ComplexDataType.class) {
				//check for a race hazard - we might have initialised since first check.
				if (instance == null) {
					//Create a new empty instance of the schema type and
					//do not initialise it yet (to prevent recursion)
					instance = new MT066Element(false);
					//Initialise the type (this will setup the fields)
					instance.init();
					//We're done. Any future calls can obtain without synching.
					initialized = true;
				}
			}
		}
		// This returns the cached element, which is shared by every caller.
		return instance;
	}



	/**
	 * Driver method for testing the class: parses and validates the given file,
	 * or each file in the given directory, and prints the result.
	 * 
	 * @param args first argument is either a filename or directory
	 */

	public static void main(String[] args) {
		// Any number of arguments other than exactly one prints the usage text instead.
		if (args.length == 1) {
			File path = new File(args[0]);
			File[] files;
			if (path.isDirectory()) {
				// Every entry in the directory is parsed, with no filtering by name or extension.
				files = path.listFiles();
			} else {
				//Make a single entry array containing only the specified file
				files = new File[]{path};
			}

			for (File file : files) {
				// Only IOException is caught per file; other exceptions end the whole run.
				try {
					//Echo the name of the file to parse
					System.out.println(String.format("%s\t->\t", file.getName()));
					//Parse the file
					ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);
					//Fully validate the resulting message.
					ValidationEvent[] validationEvents = C24.validateFully(message);
					//null indicates that the message is valid
					if (validationEvents == null) {
						// A null result from validateFully means no validation events, so the
						// message is written back out.
						System.out.println(String.format("VALID%n"));
						//Write the valid message to the console
						C24.write(message).to(System.out);
					} else {
						//If the message is not valid then print all the error events
						for (ValidationEvent event : validationEvents) {
							System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
						}
					}
				} catch (IOException e) {
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		} else {
			System.out.println("Usage: java biz.c24.io.swift2015.MT066Element <filename or directory>");
		}
	}


	private void init() 
	{
		//Set any remaining non constructor properties

		setIgnoredElement(false);


	}
}
