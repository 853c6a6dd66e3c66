/*
 * Wraps the abort-request message type as its top-level element and offers a command-line entry
 * point that parses and validates files with it. The shared element comes from getInstance, which
 * builds it under the common lock and then applies init; main uses that element to parse each
 * file, runs full validation, and prints either the re-serialized message or one line per
 * validation event.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class UserRequestToAbortLTElement extends Element
{
	
	private volatile static UserRequestToAbortLTElement instance;
	
	private volatile static boolean initialized;

// Constructors
	public
   UserRequestToAbortLTElement()
	{
      // Public construction applies init immediately, unlike the shared instance, which is
      // assigned first and initialized afterwards.
      this(true);
    }

	
	private
   UserRequestToAbortLTElement(boolean init)
	{
		super("UserRequestToAbortLT", 1, 1, UserRequestToAbortLTCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

		if(init)
			init();
	}

	
	public static Element
   getInstance()
    {
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// Passing false defers init until after assignment, so init runs exactly once
					// for the shared element while the lock is held.
					instance = new UserRequestToAbortLTElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
        return instance;
	}

/**
 * Parses and fully validates the given file, or every file in the given directory.
 * Usage: [java UserRequestToAbortLTElement <filename or directory>]
 */

   public static void 
   main(String args[]) 
   {	
      if (args.length == 1) {
      	File source = new File(args[0]);
      	File[] list;
      	// A directory expands to every entry listed in it, with no filtering by name; a single
      	// file becomes a one-element list.
      	if (source.isDirectory()) {
      		list = source.listFiles();
      	}
      	else {
      		list = new File[] {source}; 
      	}
      	for (File sourceFile:list) {
         	try
         	{
	      		System.out.println(String.format("%s\t->\t", sourceFile.getName()));
	      		
               ComplexDataObject obj = (ComplexDataObject) C24.parse(UserRequestToAbortLTElement.getInstance()).from(sourceFile);
	      		
               ValidationEvent[] results = C24.validateFully(obj);
	
	      		// A null result array counts as valid; any non-null array is reported entry by
	      		// entry.
	      		if (results == null)
	      		{
	      			System.out.println(String.format("VALID%n"));
	      			// Valid messages are written back to standard output through the same element
	      			// type.
	      			C24.write(obj).to(System.out);
                 }
                 else
                 {
                    for(ValidationEvent v : results)
      		      {
      			      System.out.println(String.format("INVALID %s: %s%n",v.getLocation(),v.getMessage()));
      		      }
                 }
            }
        	catch (IOException ex)
        	{
        		// Only IOException is caught here, so a read failure on one file is printed and
        		// the loop moves on to the next.
        		System.out.println(String.format("IOException: %s%n",ex.getMessage()));
            }
         }
      }
      else
         System.out.println("Usage: java biz.c24.io.swift2015.UserRequestToAbortLTElement <filename or directory>");
   }

	
	private void
   init()
	{
		setDatabaseColumnName("User Request To Abort LT");
		setIgnoredElement(false);	
	}
}
