/*
 * Declares the top-level MT031 element, typed by MT031SessionHistoryRequestCls in the same data
 * model, with a shared instance and a command-line check. main parses one file, or each file of a
 * directory, against the shared element, validates each message fully and prints either VALID with
 * the message written back out or each validation problem.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT031Element extends biz.c24.io.api.data.Element
{
	private static volatile MT031Element instance;
	private static volatile boolean initialized;

	public MT031Element()
	{
		// The public constructor gives a new, initialized element that is separate from the shared
		// one.
		this(true);
	}

	private MT031Element(boolean init)
	{
		super("MT031", 1, 1, biz.c24.io.swift2015.MT031SessionHistoryRequestCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		if (init)
		{
			init();
		}
	}

	public static biz.c24.io.api.data.Element getInstance()
	{
		if (!initialized)
		{
			synchronized(biz.c24.io.api.data.ComplexDataType.class)
			{
				if (instance == null)
				{
					// Built with init skipped in the constructor, so init runs once inside the
					// lock before the flag is raised.
					instance = new MT031Element(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	public static void main(String[] args)
	{
		if (args.length==1)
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
			for (File file: files)
			{
				try
				{
					System.out.println(String.format("%s\t->\t", file.getName()));
					ComplexDataObject message = (ComplexDataObject)C24.parse(getInstance()).from(file);
					ValidationEvent[] validationEvents = C24.validateFully(message);
					// A null result from validateFully is taken as a valid message.
					if (validationEvents == null)
					{
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					}
					else
					{
						for (ValidationEvent event: validationEvents)
						{
							System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
						}
					}
				}
				catch (IOException e)
				{
					// Only IOException is caught for each file, so after a read failure the loop
					// goes on to the next file.
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		}
		else
		{
			System.out.println("Usage: java biz.c24.io.swift2015.MT031Element <filename or directory>");
		}
	}

	private void init()
	{
		setIgnoredElement(false);
	}
}
