/*
 * Declares the global LogoutACK element, bound to LogoutACKCls, and provides a command-line entry
 * point that parses, validates and prints LogoutACK messages. getInstance builds a shared element
 * under the same lock the type classes use, while the public constructor returns a fresh,
 * initialised element.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * LogoutACK Element data type (global element)
 */
public class LogoutACKElement extends biz.c24.io.api.data.Element {

	/**
	 * Get the globally unique instance of this physical type
	 * @return Unique instance
	 */
	public static biz.c24.io.api.data.Element getInstance(){


		if (!initialized) {
			synchronized (biz.c24.io.api.data.ComplexDataType.class) {
				if (instance == null) {
					instance = new LogoutACKElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	

	private static volatile LogoutACKElement instance;
	private static volatile boolean initialized = false;

	
	public LogoutACKElement(){
		this(true);
	}

	
	/**
	 * With false, getInstance() can assign the object first and call init() itself, so init() runs
	 * once per object.
	 */
	private LogoutACKElement(boolean includeInitialisation){
		super("LogoutACK",1, 1, biz.c24.io.swift2015.LogoutACKCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		if (includeInitialisation)
			init();
	}
	

	

	
	public static void main(java.lang.String[] args) {
		if (args.length == 1)
		{
			File file = new File(args[0]);
			File[] argFiles;
			// For a directory, each entry from listFiles is processed; a single path is wrapped in
			// a one-element array.
			if (file.isDirectory())
			{
				argFiles = file.listFiles();
			}
			else
			{
				argFiles = new File[]{file};
			}
			for (File f : argFiles)
			{
				// The try is inside the loop, so an IOException on one file is reported and the
				// remaining files are still processed.
				try
				{
					System.out.println(String.format("%s\t->\t", f.getName()));
					ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(f);
					ValidationEvent[] events = C24.validateFully(message);
					// A null result means no validation events, so the message is written back
					// out.
					if (events == null)
					{
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					}
					else
					{
						for (ValidationEvent event : events)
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
			System.out.println("Usage: java biz.c24.io.swift2015.LogoutACKElement <filename or directory>");
		}
	}
		private void init(){
		
			this.setDatabaseColumnName("Logout ACK");
					setIgnoredElement(false);	
	}
}
