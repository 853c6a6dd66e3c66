/*
 * Declares the single top-level MT083 element of the November 2015 SWIFT FIN data model, typed by
 * the MT083 undelivered-message-report type, and provides a command-line checker for message
 * files. getInstance lazily builds one shared element under a lock on ComplexDataType.class; main
 * parses each file against it, validates fully, and prints either the re-serialized message or
 * every validation event.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT083Element extends Element
{
	private static volatile MT083Element instance = null;
	/**
	 * Read outside the lock, so volatile ensures a thread seeing true also sees the initialized
	 * instance.
	 */
	private static volatile boolean initialized = false;
 	
	/**
	 * Constructs a new MT083Element 
	 */
	public MT083Element()
	{
		this(true);
	}
	
	private MT083Element(boolean init)
	{
		super("MT083", 1, 1, MT083UndeliveredMessageReportAtCutoffTimeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		if(init)
		{
			init();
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
					// Built without init so that init runs once here, before initialized is set.
					instance = new MT083Element(false);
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

       	public static void main(String[] args) {
		if (args.length == 1) {
			File file = new File(args[0]);
			File[] files;
			if (file.isDirectory()) {
				files = file.listFiles();
			} else {
				// A lone file is wrapped so one loop serves both cases.
				files = new File[] { file };
			}
		
			for (File f : files) {
				try {
					System.out.println(String.format("%s\t->\t", f.getName()));
					ComplexDataObject obj = (ComplexDataObject)(C24.parse(MT083Element.getInstance()).from(f));
					ValidationEvent[] events = C24.validateFully(obj);
					if(null==events) { // Valid, so output re-serialized
						System.out.println(String.format("VALID%n"));
						C24.write(obj).to(System.out);
					} else { // Invalid, report
						for(ValidationEvent ev : events) {
							System.out.println(String.format("INVALID %s: %s%n", ev.getLocation(), ev.getMessage()));
						}
					}
				} catch (IOException ioe) {
					// The error is printed and the loop moves on to the next file.
					System.out.println(String.format("IOException: %s%n", ioe.getMessage()));
				}
			}
                } else {
			System.out.println("Usage: java " + MT083Element.class.getName() + " <filename or directory>");
                }
        }
 }
