package biz.c24.io.swift2015;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT052Element extends Element
{

	private static volatile MT052Element instance;

	private static volatile boolean initialized;

	/**
	 * The public constructor builds a fresh, fully initialized element. getInstance returns the
	 * shared one instead.
	 */
	public MT052Element()
	{
		this(true);
	}

	/**
	 * With init set to false, construction skips init() so getInstance can run it itself under its
	 * lock before publishing the initialized flag.
	 */
	private MT052Element(boolean init)
	{
		super("MT052", 1, 1, MT052DeliverySubsetStatusReportCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		if( init )
		{
			init();
		}
	}

	/**
	 * Main method to allow this class of data to be run from the command line.
	 * If passed a single file or directory as a parameter, each file will be
	 * parsed according to the data structure and validated; validation errors are reported.
	 * Otherwise a usage message is printed.
	 */
	public static void main(String[] args) 
	{
		// Exactly one argument is required. Anything else prints the usage line.
		if (args.length == 1)
		{
			File path = new File(args[0]);
			File[] files;
			if(path.isDirectory())
			{
				// listFiles() returns entries in no guaranteed order, and it includes
				// subdirectories, which are passed to the parser like files.
				files = path.listFiles();
			}
			else
			{
				files = new File[]{path};
			}
			
			for(File file:files)
			{
				try 
				{
					System.out.println(String.format("%s\t->\t", file.getName()));
					ComplexDataObject message = (ComplexDataObject) C24.parse(MT052Element.getInstance()).from(file);
					ValidationEvent[] ve = C24.validateFully(message);
					// A null result from full validation is treated as valid. In that case the
					// parsed message is written back to stdout.
					if(ve == null)
					{
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					}
					else
					{
						for(ValidationEvent event:ve)
						{
							System.out.println(String.format("INVALID %s: %s%n", event.getLocation(),event.getMessage()));
						}
					}
				} 
				catch (IOException e) 
				{
					System.out.println (String.format("IOException: %s%n", e.getMessage()));
				}
			}
		} 
		else 
		{
			System.out.println("Usage: java biz.c24.io.swift2015.MT052Element <filename or directory>");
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
					instance = new MT052Element(false);
					instance.init();
					initialized = true;
				}
			}

		}
		return instance;
	}

	private void init()
	{
		setIgnoredElement(false);
	}

}
