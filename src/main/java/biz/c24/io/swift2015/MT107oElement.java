/*
 * Declares the root MT107o element, bound to MT107oMessageCls, with a lazily built shared
 * instance. It also provides a command-line check that parses, validates and writes messages read
 * from a file or directory.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT107oElement extends Element
{
	private volatile static MT107oElement instance;
	private static volatile boolean initialized;

	
	public MT107oElement()
	{
		this(true);
	}
	/**
	 * The public constructor runs init at once; getInstance passes false and calls init itself
	 * inside the lock, before setting initialized.
	 */
	private MT107oElement(boolean init)
	{
		super("MT107o", 1, 1, biz.c24.io.swift2015.MT107oMessageCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
		if(init)
			init();			
	}
	
	public static Element getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new MT107oElement(false);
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
				files = path.listFiles();
			else
				files = new File[]{path};

			for (File file : files)
			{
                try
				{
					System.out.println(String.format("%s\t->\t", file.getName()));
					// Parses against the shared element. A null result from validateFully prints
					// VALID and the written message; otherwise each event's location and message
					// are listed.
					ComplexDataObject message = (ComplexDataObject) C24.parse(MT107oElement.getInstance()).from(file);
					ValidationEvent[] validationEvents = C24.validateFully(message);
					if (validationEvents == null)
					{
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					}
					else
					{
						for (ValidationEvent e : validationEvents)
						{
							System.out.println(String.format("INVALID %s: %s%n", e.getLocation(), e.getMessage()));
						}
					}
				}
				catch(IOException ioe)
				{
					// An IOException is reported for the current file only, and the loop goes on
					// to the next file.
					System.out.println(String.format("IOException: %s%n", ioe.getMessage()));
				}
			}
		}
		else
		{
			System.out.println("Usage: java biz.c24.io.swift2015.MT107oElement <filename or directory>");
		}
	}
	
	private void init()
	{
		setIgnoredElement(false);
	}

}
