/*
 * Declares the top-level MT082 element, bound to MT082UndeliveredMessageReportAtFixedHourCls and
 * the shared data model, and wraps it in a command-line tool. getInstance keeps one shared
 * element, while the public constructor builds a separate element and initialises it at once. main
 * parses one file, or each entry of a directory, against the shared element, validates the result
 * fully, and prints either the written message or every validation event.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT082Element extends Element
{

	private static volatile MT082Element instance;
	private static volatile boolean initialized = false;

		
	/**
	 * Constructor 
	 * this call has the side effect of calling init for this class
	 */
	public MT082Element()
	{
		this(true);
			
	}

	/**
	 * Constructor 
	 */
	private MT082Element(boolean init)
	{
		super("MT082",
			1,
			1,
			MT082UndeliveredMessageReportAtFixedHourCls.class,
			SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

		if (init) init();
			
	}
	
	
	public static Element getInstance()
	{
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					// The private constructor defers init so that instance is assigned first, and
					// init then runs under the lock before initialized is set.
					instance = new MT082Element(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	
	private void init()
	{	 
		
		setIgnoredElement(false);

	}
	
	public static void main(String[] args)
	{
		if (args.length == 1)
		{
			// Handle folder scenario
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
				// An IOException is caught per file, so the failure is printed and the loop moves
				// on to the next file.
				try
				{
					// File parsed from
					System.out.println(String.format("%s\t->\t", file.getName()));

					ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(
							file);

					// Validate...
					ValidationEvent[] validationEvents = C24.validateFully(message);
					// A null result from validateFully counts as valid. Otherwise the location and
					// message of each event is printed.
					if (validationEvents == null)
					{
						System.out.println(String.format("VALID%n"));

						// Write the message to the console
						C24.write(message).to(System.out);
					}
					else
					{
						for (ValidationEvent event : validationEvents)
						{
							System.out.println(String.format("INVALID %s: %s%n",
									event.getLocation(), event.getMessage()));
						}
					}
				}
				catch (IOException e)
				{
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		}
		else
		{
			System.out.println("Usage: java biz.c24.io.swift2015.MT082Element <filename or directory>");
		}
	}

}
