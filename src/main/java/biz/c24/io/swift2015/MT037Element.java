/*
 * Provides one shared MT037 element declaration, built lazily, plus a command-line entry point
 * that parses a file, or each entry of a directory, against it. Each parse is fully validated, and
 * the tool prints either the rewritten message or every validation event. getInstance builds its
 * instance with init deferred, then runs init under the lock.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT037Element
	extends Element
{
	private static volatile MT037Element instance;
	private static volatile boolean initialized = false;

	public MT037Element()
	{
		this(true);
	}
	
	/**
	 * A false flag lets getInstance run init itself after construction, while the public
	 * constructor passes true.
	 */
	private MT037Element(boolean shouldInit)
	{
		super("MT037",1,1,MT037TimeZoneStatusRequestCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		if (shouldInit)
		{
			init();
		}
	}
	
	public static Element getInstance()
	{
		if (!initialized)
		{
			// Locks on ComplexDataType.class, the same monitor the type classes use in their
			// getInstance methods.
			synchronized(ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new MT037Element(false);
					instance.init();
					// The flag is set only after init, so callers that skip the lock see it only
					// once setup has finished.
					initialized = true;
				}
			}
		}
		return instance;
	}

	public static void main(String[] args) {
		if (args.length == 1) {
			File file = new File(args[0]);
			File[] files;
			if (file.isDirectory()) {
				files = file.listFiles();
			} else {
				files = new File[] { file };
			}

			for (File f : files) {
				try {
					System.out.println(String.format("%s\t->\t", f.getName()));
					ComplexDataObject obj = (ComplexDataObject) C24.parse(getInstance()).from(f);
					ValidationEvent[] evts = C24.validateFully(obj);
					// A null array means no validation events, which is reported as valid.
					if (evts == null) {
						System.out.println(String.format("VALID%n"));
						C24.write(obj).to(System.out);

					} else {
						for (ValidationEvent evt : evts) {
							System.out.println(String.format("INVALID %s: %s%n", evt.getLocation(), evt.getMessage()));
						}
					}
				} catch (IOException e) {
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		} else {
			System.out.println("Usage: java " + MT037Element.class.getName() + " <filename or directory>");
		}
	}

	private void init()
	{
		setIgnoredElement(false);
	}
}
