/*
 * Declares the top-level select command element bound to SelectCommandCls. It also offers a
 * command-line entry point that parses one file or every file in a directory with that element,
 * validates each result fully, and prints either the message or its validation events. The element
 * is a lazily built singleton guarded by the same ComplexDataType.class lock that the type
 * descriptors use.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class SelectCommandElement extends Element
{
	private static volatile SelectCommandElement instance;
	private static volatile boolean initialized;

	public SelectCommandElement()
	{
		this(true);
	}

	/**
	 * The flag lets getInstance defer init until the new object is assigned inside its lock, while
	 * the public constructor passes true and initializes at once.
	 */
	private SelectCommandElement(final boolean init)
	{
		super("SelectCommand", 1,
				1,
				SelectCommandCls.class,
				SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		if (init)
		{
			init();
		}
	}

	public static Element getInstance()
	{
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new SelectCommandElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	public static void main(final String[] args)
	{
		if (args.length == 1)
		{
			final File path = new File(args[0]);
			final File[] files;
			if (path.isDirectory())
			{
				files = path.listFiles();
			}
			else
			{
				files = new File[] { path };
			}
			for (final File file : files)
			{
				try
				{
					// Prints the file name first, so the result lines that follow belong to it.
					System.out.println(String.format("%s\t->\t",
							file.getName()));
					final ComplexDataObject message =
							(ComplexDataObject) C24.parse(
									SelectCommandElement.getInstance()).from(
									file);
					final ValidationEvent[] validationEvents =
							C24.validateFully(message);
					// A null array from validateFully counts as valid, and only then is the
					// message written back to standard output; otherwise the location and message
					// of each event are printed.
					if (validationEvents == null)
					{
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					}
					else
					{
						for (final ValidationEvent event : validationEvents)
						{
							System.out.println(String.format("INVALID %s: %s%n",
									event.getLocation(), event.getMessage()));
						}
					}
				}
				catch (final IOException e)
				{
					// An IOException on one file is reported and the loop moves on to the next
					// file.
					System.out.println(String.format("IOException: %s%n",
							e.getMessage()));
				}
			}
		}
		else
		{
			System.out.println("Usage: java biz.c24.io.swift2015." +
					"SelectCommandElement <filename or directory>");
		}
	}

	private void init()
	{
		setDatabaseColumnName("Select Command");
		setIgnoredElement(false);
	}
}
