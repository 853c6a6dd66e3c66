/*
 * Declares the top-level MT112o element over MT112oMessageCls. Run from the command line, it
 * parses, validates and prints one file, or every file in a directory.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT112oElement
	extends Element
{
	private static volatile MT112oElement instance;
	private static volatile boolean initialized;

	/**
	 * This method creates a new <code>MT112oElement</code>.
	 */
	public MT112oElement()
	{
		this(true);
	}

	/**
	 * This method creates a new <code>MT112oElement</code>.
	 */
	private MT112oElement(boolean init)
	{
		// Passing false lets getInstance publish the instance before init runs under the shared
		// ComplexDataType lock. The public constructor passes true and initialises at once, giving
		// a separate element that is not shared.
		super("MT112o", 1, 1, MT112oMessageCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
		if (init) {
			init();
		}
	}

	/**
	 * This method returns the self instance of <code>MT112oElement</code>.
	 */
	public static Element getInstance()
	{
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT112oElement(false);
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
				files = new File[] {path};
			}
			
			for (File file : files)
			{
				try {
					// println adds a newline after the tab, so the result for each file prints on
					// the lines that follow its name.
					System.out.println(String.format("%s\t->\t", file.getName()));
					ComplexDataObject message = (ComplexDataObject)C24.parse(MT112oElement.getInstance()).from(file);
					ValidationEvent[] validationEvents = C24.validateFully(message);
					// validateFully returning null means the message passed; only then is the
					// message written back to standard output.
					if (validationEvents == null)
					{
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					}
					else
					{
						for (ValidationEvent event: validationEvents)
						{
							System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
						}
					}
				} catch (IOException e) {
					// An IOException ends only the current file; the loop goes on to the next one.
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		}
		else
		{
			System.out.println("Usage: java biz.c24.io.swift2015.MT112oElement <filename or directory>");
		}
	}
	
	private void init()
	{
			setIgnoredElement(false);
			
	}
}
