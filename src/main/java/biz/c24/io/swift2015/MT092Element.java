/*
 * Provides the top-level MT092 element, typed by MT092SWIFTToUserMessageCls, both as a lazily
 * built singleton and as a command-line tool that parses, validates and writes out message files.
 */
package biz.c24.io.swift2015;

public class MT092Element extends biz.c24.io.api.data.Element
{
	private static volatile MT092Element instance = null;
	private static volatile boolean initialized = false;

	public MT092Element()
	{
		this(true);
	}

	/**
	 * The flag lets getInstance defer init until the object has been assigned to instance, while
	 * the public constructor runs init at once.
	 */
	private MT092Element(boolean init)
	{
		super("MT092", 1, 1, MT092SWIFTToUserMessageCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		if (init)
			init();
	}

	public static biz.c24.io.api.data.Element getInstance()
	{
		if (initialized == false)
		{
			synchronized(biz.c24.io.api.data.ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new MT092Element(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	public static void main(String[] args)
	{
		// Exactly one argument is accepted: a single file, or a directory whose direct entries are
		// each processed without recursion.
		if(args.length == 1)
		{
			java.io.File path = new java.io.File(args[0]);
			java.io.File[] files;
			if(path.isDirectory())
			{
				files = path.listFiles();
			}
			else
			{
				files = new java.io.File[]{ path };
			}
			for(java.io.File file : files)
			{
				try
				{
					System.out.println(String.format("%s" + '\t' + "->" + '\t', file.getName()));
					// Each file is parsed against the singleton element, and only IOException is
					// caught per file, so any other exception leaves main and ends the loop.
					biz.c24.io.api.data.ComplexDataObject message = (biz.c24.io.api.data.ComplexDataObject)biz.c24.io.api.C24.parse(getInstance()).from(file);
					biz.c24.io.api.data.ValidationEvent[] validationEvents = biz.c24.io.api.C24.validateFully(message);
					// A null result is treated as valid, and only then is the message written back
					// to standard output; otherwise each event prints its location and message.
					if(validationEvents == null)
					{
						System.out.println(String.format("VALID%n"));

						biz.c24.io.api.C24.write(message).to(System.out);
					}
					else
					{
						for(biz.c24.io.api.data.ValidationEvent event : validationEvents)
						{
							System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
						}
					}
				}
				catch(java.io.IOException e)
				{
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		}
		else
		{
			System.out.println("Usage: java biz.c24.io.swift2015.MT092Element <filename or directory>");
		}
	}

	private void init()
	{
		setIgnoredElement(false);
	}
}
