/*
 * Declares the element "MT107i", occurring exactly once, typed by MT107iMessageCls in the November
 * 2015 MT1nn data model, and shares it as a lazily created singleton. The main method parses each
 * given file against this element, validates it fully, and prints either the message or its
 * validation events.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT107iElement extends Element
{
	private static volatile MT107iElement instance;
	private static volatile boolean initialized = false;
	public MT107iElement() 
	{
		this(true);
	}

	/**
	 * Passing false lets getInstance construct the object first and run init itself.
	 */
	private MT107iElement(boolean init) {
		super("MT107i", 1, 1, biz.c24.io.swift2015.MT107iMessageCls.class,
				biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance());

		if (init) {
			this.init();
		}
	}

	public static Element getInstance() {
		// The flag is set only after init, so threads that skip the lock see a fully set-up
		// instance.
		if (!initialized) { // 1st check (no locking)
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT107iElement(false);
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
				// Every entry of the directory is parsed, one level deep and with no filtering.
				files = path.listFiles();
			}
			else
			{
				files = new File[] { path };
			}

			for (File file : files)
			{

				try
				{
					System.out.println(String.format("%s\t->\t", file.getName()));
					ComplexDataObject message = (ComplexDataObject) C24.parse(MT107iElement.getInstance()).from(
							file);
					ValidationEvent[] validationEvents = C24.validateFully(message);
					// A null result from validateFully counts as valid, and the message is then
					// written to standard output.
					if (validationEvents == null)
					{
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					}
					else
					{
						for (ValidationEvent event : validationEvents)
						{
							System.out.println(String.format("INVALID %s: %s%n", event.getLocation(),
																	 event.getMessage()));
						}
					}
				}
				catch (IOException e)
				{
					// An IOException is reported for that file, and the loop moves on to the next
					// file.
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}

		}
		else
		{
			System.out.println(
				"Usage: java biz.c24.io.swift2015.MT107iElement <filename or directory>");
		}

	}

	private void init()
	{
		this.setIgnoredElement(false);
	}
}
