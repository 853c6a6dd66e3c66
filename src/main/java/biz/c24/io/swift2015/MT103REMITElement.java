/*
 * Describes the MT103REMIT root element, which is bound to MT103REMITMessageCls within
 * SWIFTFINNovember2015MT1nnDataModel so that a source can be parsed into that class. getInstance
 * builds one shared instance lazily under a lock. main parses each given file, fully validates it,
 * and then either writes it back out or lists its failures.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 *	Element for MT103REMIT, used to parse a source such as a File
 *  into an MT103REMITMessageCls.
 */
public class MT103REMITElement extends Element
{

	private static volatile MT103REMITElement 
		instance;

	private static volatile boolean 
		initialized;

	public MT103REMITElement()
	{
		this(true);
	}

	/**
	 * Passing false leaves init to the caller, which lets getInstance assign the static field
	 * before init runs.
	 */
	private MT103REMITElement(boolean init)
	{
		super("MT103REMIT", 1, 1, MT103REMITMessageCls.class, 
			SWIFTFINNovember2015MT1nnDataModel.getInstance());
		if(init)
		{
			this.init();
		}
	}

	public static Element getInstance()
	{
		// The volatile flag is set only after init has run, so once a thread sees it as true it
		// skips the lock and gets a fully set-up instance.
		if (!initialized)
		{
			// The lock is held on the ComplexDataType class object, so any other code that
			// synchronizes on that class competes for it.
			synchronized (ComplexDataType.class)
			{
				// This is checked again inside the lock so that two threads that both saw
				// initialized as false still create only one instance.
				if (instance == null)
				{
					instance = new MT103REMITElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}



	public static void main(String args[])
	{
		if(args.length==1)
		{
			File f = new File(args[0]);
			File[] files;
			// A directory is handled one entry at a time through listFiles, and any other path is
			// treated as a single file.
			if(f.isDirectory())
			{
				files = f.listFiles();
			}
			else
			{
				files = new File[]{f};
			}
			for(File file:files)
			{
				try
				{
					System.out.println(String.format("%s\t->\t", file.getName()));
					ComplexDataObject co = (ComplexDataObject)C24.parse(getInstance()).from(file);
					ValidationEvent[] events = C24.validateFully(co);
					// A null event array counts as no validation failures, and the parsed message
					// is then written to standard output.
					if(events==null)
					{
						System.out.println(String.format("VALID%n"));
						C24.write(co).to(System.out);
					}					
					else
					{
						for(ValidationEvent event:events)
						{
							System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
						}
					}
				}
				catch(IOException ioe)
				{
					// An IOException on one file is printed, and the loop goes on to the next
					// file.
					System.out.println(String.format("IOException: %s%n", ioe.getMessage()));
				}
			}
		}
		else
		{
			System.out.println("Usage: java biz.c24.io.swift2015.MT103REMITElement <filename or directory>");
		}
	}
	
	private void init()
	{
		this.setIgnoredElement(false);
	}
}
