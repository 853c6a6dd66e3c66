/*
 * Declares the MT008 element, bound to the MT008SystemRequestToQuitCls type in the November 2015
 * data model, as a shared singleton, and offers a command-line parser. main parses one file, or
 * each file of a directory, with that element and validates it fully. It then prints either the
 * message written back out or each validation problem.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.File;

/**
 * Element representing a System Request to Quit Element.
 */
public class MT008Element extends Element
{
	private static volatile MT008Element instance;
	private static volatile boolean initialized;
	
	/**
	 * Create an instance of MT008 Element
	 */
	public MT008Element()
	{
		this(true);
	}
	
	/**
	 * Create an instance of MT008 Element
	 */
	private MT008Element(final boolean init)
	{
		super("MT008", 
				1, 
				1, 
				biz.c24.io.swift2015.MT008SystemRequestToQuitCls.class, 
				biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		// getInstance passes false and calls init itself after construction, while the public
		// constructor runs init here instead.
		if(init)
			init();
	}

	/**
	 * Get an instance of this Element.
	 */
	public static Element getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
			      instance = new MT008Element(false);
			      instance.init();
			      initialized = true;
			   }
			}
		}
		return instance;
	}
	
	/**
	 * Main method for standalone parsing.
	 */
	public static void main(String[] args)
	{
		if (args.length == 1) {
			File path = new File(args[0]);
			File[] files;
			if (path.isDirectory()) {
				files = path.listFiles();
			}
			else {
				files = new File[]{path};
			}
			for (File file : files) {
				try {
					System.out.println(String.format("%s\t->\t", file.getName()));
					biz.c24.io.api.data.ComplexDataObject message = (biz.c24.io.api.data.ComplexDataObject) biz.c24.io.api.C24.parse(MT008Element.getInstance()).from(file);
					biz.c24.io.api.data.ValidationEvent[] validationEvents = biz.c24.io.api.C24.validateFully(message);
					// A null result from validateFully means no events were raised, so the message
					// is written back to standard output.
					if (validationEvents == null) {
						System.out.println(String.format("VALID%n"));
						biz.c24.io.api.C24.write(message).to(System.out);
					}
					else {
						for (biz.c24.io.api.data.ValidationEvent event : validationEvents) {
							System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
						}
					}
				} catch (java.io.IOException e) {
					// Only IOException is caught per file, so the loop goes on to the next file,
					// while other exceptions end the run.
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		}
		else {
			System.out.println("Usage: java biz.c24.io.swift2015.MT008Element <filename or directory>");
		}
	}
	private void init()
	{
		setIgnoredElement(false);
	}
}
