/*
 * Declares the top-level MT102o element, with exactly one occurrence and the type
 * MT102oMessageCls, and offers a command-line check for it. getInstance builds one shared element
 * lazily under the ComplexDataType.class lock, while the public constructor gives a separate,
 * already initialised copy. main parses each given file against that element, validates the result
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

public class MT102oElement extends Element
{
	private static volatile MT102oElement instance;
	private static volatile boolean initialized = false;
	

	public MT102oElement()
	{
		this(true);
	}

	/**
	 * The flag lets getInstance publish the object before running init(), while the public
	 * constructor initialises it at once.
	 */
	private MT102oElement(boolean init)
	{
		super("MT102o",1,1, MT102oMessageCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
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
				if (MT102oElement.instance == null)
				{
					MT102oElement.instance = 
						new MT102oElement(false);
					instance.init();
										
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	public static void main(String[] args)
	{
		// Exactly one argument is expected: a file, or a directory whose entries are each
		// processed.
		if(args.length == 1)
		{
			File path = new File(args[0]);
			File[] files;

			if(path.isDirectory())
			{
				files = path.listFiles();
			}
			else
			{
				files = new File[]{path};
			}
			for(File file : files)
			{
				try
				{
					System.out.println(String.format("%s\t->\t", file.getName()));
					
					ComplexDataObject message =
						(ComplexDataObject) C24.parse(getInstance()).from(file);

					// A null result from validateFully is what marks the message as valid here;
					// otherwise each event's location and message is printed.
					ValidationEvent [] validationEvents = C24.validateFully(message);
					if(validationEvents == null)
					{
						System.out.println(String.format("VALID"));
						System.out.println();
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
				catch(IOException e)
				{
					// An IOException is reported and the loop moves on to the next file.
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		}
		else
		{
			System.out.println("Usage: java biz.c24.io.swift2015.MT102oElement <filename or directory>");
		}
	}

	/**
	 * initialisation method. Called on instance of object after
	 * construction, but before the instance is available to calling code
	 */
	private void init()
	{
		setIgnoredElement(false);

	}
}
