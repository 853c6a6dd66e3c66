/*
 * Declares the MT097 element, bound to the MT097FINCopyMessageAuthorisationOrRefusalCls type, and
 * offers a shared singleton instance of it. A command-line main parses each given file against
 * that element and validates the result. It prints either VALID followed by the re-written
 * message, or one INVALID line per validation event.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT097Element extends Element
{		
	private static volatile MT097Element instance ;
	private static volatile boolean initialized;

	public MT097Element(){
		this(true);
	}
	
	/**
	 * getInstance passes false so it can store the instance field before running init, then set
	 * initialized afterwards. The public constructor runs init at once and yields a separate,
	 * non-singleton object.
	 */
	private MT097Element(boolean init){
		super("MT097",1,1,MT097FINCopyMessageAuthorisationOrRefusalCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		if (init) init();
	}
	
	public static Element getInstance()		
	{
		if (!initialized){
			synchronized (ComplexDataType.class) {
				if (instance == null){
					instance = new MT097Element(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	public static void main(String[] args)
	{
	    if(args.length != 1)
	    {
	        System.out.println("Usage: java biz.c24.io.swift2015.MT097Element <filename or directory>");
	        return;
	    }
	
	    File path = new File(args[0]);
	    File[] files;
	    // A directory contributes every entry that listFiles returns, and any other path is
	    // treated as a single file.
	    if(path.isDirectory())
	    {
	         files = path.listFiles();
	    }
	    else
	    {
	        files = new File[]{ path };
	    }
	    for(File file: files)
	    {
	        try
	        {
	            System.out.println(String.format("%s\t->\t", file.getName()));
	            ComplexDataObject message = (ComplexDataObject) C24.parse(MT097Element.getInstance()).from(file);
	            ValidationEvent[] validationEvents = C24.validateFully(message);
	            // A null result from validateFully is taken as valid. Only IOException is caught,
	            // so any other exception ends the whole run.
	            if(validationEvents == null)
	            {
	                System.out.println(String.format("VALID%n"));
	                C24.write(message).to(System.out);
	            }
	            else
	            {
	                for(ValidationEvent event: validationEvents)
	                {
	                    System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
	                }
	            }
	        }
	        catch(IOException e)
	        {
	            System.out.println(String.format("IOException: %s%n", e.getMessage()));
	        }
	    }
	    
	}
	private void init(){
		setIgnoredElement(false);
	}
}
