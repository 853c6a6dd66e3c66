package biz.c24.io.swift2015;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
Defining element for SystemConfirmOfUserLTAbort
*/
public class SystemConfirmOfUserLTAbortElement extends Element
{
	/**
	 * Shared element used as the root when parsing this message.
	 */
	private static volatile SystemConfirmOfUserLTAbortElement instance;
	private static volatile boolean initialized = false;
	
	/**
	Creates a new SystemConfirmOfUserLTAbortElement
	*/
	public SystemConfirmOfUserLTAbortElement()
	{
		// Public constructor always runs init(); the private one lets getInstance() defer init()
		// until after the field is assigned.
		this(true);
	}
	
	private SystemConfirmOfUserLTAbortElement(boolean init)
	{
		super("SystemConfirmOfUserLTAbort",1,1,SystemConfirmOfUserLTAbortCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		
		if (init)
		{
			init();
		}
	}
	
	/**
	Returns a single instance of SystemConfirmOfUserLTAbortElement. Creation is synchronized to prevent
	double initialization in multithreaded applications.
	
	@return SystemConfirmOfUserLTAbortElement instance
	*/
	public static Element getInstance()
	{
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					// Built with false and then initialised, so instance is set before init()
					// runs, as in the type descriptors.
					instance = new SystemConfirmOfUserLTAbortElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
	
		return instance;
	}
	
	/**
	Parses and validates SystemConfirmOfUserLTAbort messages. Accepts as its single argument either a filename, or a directory path.
	If a filename, the file is loaded and parsed. If a directory path, each file in that directory is loaded and parsed.
	If the parsed document is valid, it is output to the console. If errors are found, they are output to the console.
	*/
	public static void main(String args[])
	{
		// Takes exactly one argument; any other count only prints usage.
		if (args.length == 1)
		{
			File f = new File(args[0]);
			File[] targets;
			
			if (f.isDirectory())
			{		
				// listFiles() returns null if the directory cannot be read, and the loop below
				// would then throw.
				targets = f.listFiles();
			}
			else
			{
				targets = new File[] { f };
			}

			for (File file : targets)
			{
				try
				{
					System.out.println(String.format("%s\t->\t", file.getName()));
						
					ComplexDataObject c = (ComplexDataObject)C24.parse(SystemConfirmOfUserLTAbortElement.getInstance()).from(file);
	
					ValidationEvent[] events = C24.validateFully(c);
					// A null result from validateFully means no validation events, i.e. the
					// message is valid.
					if (events == null)
					{
						System.out.println(String.format("VALID%n"));
						C24.write(c).to(System.out);
					}
					else
					{
						for (ValidationEvent event : events)
						{
							System.out.println(String.format("INVALID %s: %s%n", event.getLocation(),event.getMessage()));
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
			System.out.println("Usage: java biz.c24.io.swift2015.SystemConfirmOfUserLTAbortElement <filename or directory>");
		}
	}
	
	private void init()
	{
		setDatabaseColumnName("System Confirm Of User LT Abort");
		setIgnoredElement(false);
	}
}
