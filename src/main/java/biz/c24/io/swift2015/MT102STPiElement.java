/*
 * Declares the top-level MT102STPi element, typed by MT102STPiMessageCls, as a lazily built
 * singleton. It also offers a command-line entry point that parses, fully validates and prints
 * messages. main takes one file or directory and handles each file in turn, parsing with this
 * element. It writes the message to standard output when validation returns null, or prints each
 * validation event otherwise.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT102STPiElement extends Element
{
	private static volatile MT102STPiElement instance;
	private static volatile boolean initialized = false;

	public MT102STPiElement()
	{
		this(true);
	}

	/**
	 * The flag lets getInstance build the object without init and then run init itself inside the
	 * lock.
	 */
	private MT102STPiElement(boolean init)
	{
		super("MT102STPi",1,1,MT102STPiMessageCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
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
					// Same double-checked locking on ComplexDataType.class as the type singletons.
					instance = new MT102STPiElement(false);
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	public static void main(String args[])
	{
	   if(args.length == 1) {
           File inputFile;
           File[] inputFiles;
           ComplexDataObject message;
           ValidationEvent[] validationEvents;

           inputFile = new File(args[0]);

           if(inputFile.isDirectory()) {
           	// Lists only the directory's direct entries; subdirectories are passed to the parser
           	// like files.
           	inputFiles = inputFile.listFiles();
           } else {
            inputFiles = new File[] {
                    inputFile
            };
          }

          for(File file : inputFiles) {
              try {
            	  System.out.println(String.format("%s\t->\t", file.getName()));
                  message = (ComplexDataObject) C24.parse(getInstance()).from(file);
                  validationEvents = C24.validateFully(message);
                  // A null result from validateFully is treated as a valid message.
                  if(validationEvents == null) {
                  System.out.println(String.format("VALID%n"));
                  C24.write(message).to(System.out);
                  }
                  else {
                      for(ValidationEvent event : validationEvents) {
                          System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
                      }
                  }
               }
              catch(IOException ioe) {
                  System.out.println(String.format("IOException: %s%n", ioe.getMessage()));
              }
          }
   	   } else {
   	      System.out.println("Usage: java biz.c24.io.swift2015.MT102STPiElement <filename or directory>");
      }
	}

	private void init()
	{
		// Marks the element as not ignored, matching the element declarations in
		// MT102STPTextBlockCls.
		this.setIgnoredElement(false);
	}
}
