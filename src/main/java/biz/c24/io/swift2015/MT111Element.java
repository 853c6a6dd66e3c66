package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT111Element extends Element
{
	private static volatile MT111Element instance;
	private static volatile boolean initialized = false;
	
	public MT111Element()
	{
		this(true);
	}
	
	private MT111Element(boolean init)
	{
		// Single required MT111 root element whose type is MT111MessageCls.
		super("MT111", 1, 1, MT111MessageCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
		if(init)
		{
			init();
		}
	}
	
	public static Element getInstance()
	{
		if(!initialized) {
			synchronized (ComplexDataType.class) {
				if(instance == null) {
					// Built with init disabled so init runs once, here under the lock.
					instance = new MT111Element(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * Parses and fully validates the file, or each file in the directory, given as the only argument.
	 * Command line usage: java biz.c24.io.swift2015.MT111Element &lt;filename or directory&gt;
	 * <p>
	 * For each file, prints its name, then either VALID followed by the written-out message,
	 * or one INVALID line per validation event.
	 * 
	 * @param args One entry - the file or directory to read
	 */
	public static void main(String[] args)
	{
		if (args.length == 1)
		{
			File path = new File(args[0]);
			File[] files;
			if(path.isDirectory())
			{
				// listFiles returns null for an unreadable directory, and then the loop throws.
				// Subdirectories in the list are passed to the parser as files.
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
					
					ComplexDataObject message = (ComplexDataObject)biz.c24.io.api.C24.parse(getInstance()).from(file);
					ValidationEvent[] validationEvents = biz.c24.io.api.C24.validateFully(message);
					
					// validateFully is treated as returning null when no rule fails; a non-null
					// array is reported event by event.
					if(validationEvents==null)
					{
						System.out.println(String.format("VALID%n"));
						 
							// Use C24.write facility to write out message
							biz.c24.io.api.C24.write(message).to(System.out);
						
					}
					else
					{
						for(ValidationEvent event : validationEvents)
						{
							System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
						}
					}
				}
				catch (IOException e)
				{
					// If parsing unsuccessful, IOException will be thrown
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		}
		else
		{
			System.out.println("Usage: java biz.c24.io.swift2015.MT111Element <filename or directory>");
		}
	}
	
	private void init()
	{
		this.setIgnoredElement(false);
	}
	
}
