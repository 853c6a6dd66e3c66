/*
 * Defines the root element "MT022", typed by MT022RetrievalRequestHistoryCls, as a lazily built
 * shared instance. A main method parses a file, or each file in a directory, against this element.
 * It validates each message fully and prints either the message or each validation event.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT022Element extends Element
{
	private static volatile MT022Element instance;
	private static volatile boolean initialized = false;

	public MT022Element()
	{
		this(true);
	}

	/**
	 * With init false, getInstance can publish the instance before running init(); the public
	 * constructor runs init() at once.
	 */
	private MT022Element(boolean init)
	{
		super("MT022",
			1,
			1,
		MT022RetrievalRequestHistoryCls.class,
			SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		if(init)
		{
			init();
		}
	}

	public static Element getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new MT022Element(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	public static void main(String[] args)
	{
		// Needs exactly one argument; any other count prints the usage text.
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
				files = new File[] {
					path
				};
			}

			for (File file : files)
			{
				try
				{
					System.out.println(String.format("%s\t->\t", file.getName()));
					ComplexDataObject message = (ComplexDataObject)C24.parse(getInstance()).from(file);
					ValidationEvent[] validationEvents = C24.validateFully(message);
					// A null result from validateFully is taken as valid, and the message is
					// written back to standard output.
					if (validationEvents == null)
					{
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					}
					else
					{
						for (ValidationEvent event : validationEvents)
						{
							System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
						}
					}
				}
				catch (IOException e)
				{
					// An IOException is reported for that file and the loop moves on to the next
					// one.
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		}
		else
		{
			System.out.println("Usage: java biz.c24.io.swift2015.MT022Element <filename or directory>");
		}
	}
	private void init()
	{
		setIgnoredElement(false);
	}
}
