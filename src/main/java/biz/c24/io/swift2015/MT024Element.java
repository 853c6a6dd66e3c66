/*
 * Declares the top-level element "MT024", which must occur exactly once and is typed by
 * MT024BulkRetrievalRequestCls, and keeps one shared, lazily built instance of it. main parses
 * each file named on the command line against that instance, fully validates the result, and
 * prints either the message or each validation event.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT024Element extends Element
{
	private static volatile MT024Element instance = null;
	private static volatile boolean initialized = false;

	public MT024Element()
	{
		this(true);
	}

	private MT024Element(boolean init)
	{
		super("MT024", 1, 1, MT024BulkRetrievalRequestCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

		if(init)
		{
			init();
		}
	}

	// Return the single instance of this type if already created,
	// create it if not (thread-safe)
	public static Element getInstance()
	{
		// The outer flag check skips locking once set; the lock is on ComplexDataType.class, the
		// same monitor the type classes' getInstance methods use.
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// Built with init skipped, then init runs here before initialized becomes
					// true.
					instance = new MT024Element(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	public static void main(String[] args)
	{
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
				files = new File[]{path};
			}
			
			for (File file : files)
			{
				try
				{	
		            System.out.println(String.format("%s\t->\t", file.getName()));		           
		            ComplexDataObject message = (ComplexDataObject)C24.parse(MT024Element.getInstance()).from(file);
		            ValidationEvent[] validationEvents = C24.validateFully(message);

		            // Only a null result counts as valid; an empty array prints nothing after the
		            // file name.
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
		            System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		}
		else
		{
			System.out.println("Usage: java biz.c24.io.swift2015.MT024Element <filename or directory>");
		}
	}
	
	private void init()
	{
		setIgnoredElement(false);
	}

}
