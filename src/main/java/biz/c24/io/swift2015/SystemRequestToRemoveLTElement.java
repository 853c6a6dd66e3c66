/*
 * Defines the root element for SystemRequestToRemoveLT messages, bound to
 * SystemRequestToRemoveLTCls with exactly one occurrence, plus a command-line entry that parses,
 * fully validates and prints message files. getInstance hands out one shared, lazily built
 * element, while the public constructor builds separate, already initialised copies; both paths
 * end in init.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * This element is used to parse SystemRequestToRemoveLT messages from a file.
 * 
*/
public class SystemRequestToRemoveLTElement extends Element
{
	/**
	 * Read first without a lock by getInstance, so it is volatile to make the write seen by other
	 * threads.
	 */
	private static volatile SystemRequestToRemoveLTElement instance;
	/**
	 * Set only after init has finished, so the unlocked fast path never returns a half-built
	 * element.
	 */
	private static volatile boolean initialized;
	
	/**
	 * Intended for direct use.
	 */
	public SystemRequestToRemoveLTElement()
	{
		// Each call builds a new element, initialised at once, separate from the shared instance.
		this(true);
	}
	
	/**
	 * Not intended for direct use, use getInstance() instead.
	 * @param init Whether to initialise the element immediately.
	 */
	private SystemRequestToRemoveLTElement(boolean init)
	{	
		super("SystemRequestToRemoveLT", 1,1,SystemRequestToRemoveLTCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		if(init)
			init();
	}

	/**
	 *Getter for the Root Element.  This method will
	 *return a static instance of root element.  This instance
	 *may be shared and must not be modified.
	 *
	 *@return A Static instance of the Root Element
	 **/

	public static Element getInstance() {
		
		// Double-checked locking: once initialised, no lock is taken. The monitor is
		// ComplexDataType.class, the same one the type classes lock in their own getInstance.
		if(!initialized){
			synchronized(ComplexDataType.class) {
				if(instance == null){
					// Built without init and then initialised here, inside the lock; a thread
					// waiting on the lock finds instance non-null and skips construction.
					instance = new SystemRequestToRemoveLTElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;

	}

        public static void main(String[] args)
        {
		if (args.length==1)
                {
                	File[] toParse;
                	
                	// A directory is expanded one level only; each direct entry is passed to the
                	// parser as it is.
                	File fileOrDir = new File(args[0]);
                	if (fileOrDir.isDirectory())
                	{
                		toParse = fileOrDir.listFiles();
                	}
                	else
                	{
                		toParse = new File[] { fileOrDir };
                	}
                	for (File toProcess : toParse) 
                	{
                		try
                        {
		                        System.out.println(String.format("%s\t->\t", toProcess.getName()));
		                        ComplexDataObject msg = (ComplexDataObject)
		                                C24.parse(SystemRequestToRemoveLTElement.getInstance()).from(toProcess);
		                        
		                        // A null result means no validation events were raised; otherwise
		                        // each event is printed with its location.
		                        ValidationEvent[] valDetails = C24.validateFully(msg);
		                        
		                        if(valDetails==null)
		                        {
		                            System.out.println(String.format("VALID%n"));
		                            C24.write(msg).to(System.out);
		                        }
		                        else
		                        {
		                            for(ValidationEvent event : valDetails)
		                            {
                                        System.out.println(String.format("INVALID %s: %s%n",event.getLocation(),event.getMessage()));
		                            }
		                        }
		                        
                        }
	                    catch (IOException e)
	                    {
	                            // Only an IOException is caught here, so it is reported and the
	                            // loop moves to the next file.
	                            System.out.println(String.format("IOException: %s%n", e.getMessage()));
	                    }
	                }
                }
                else
                {                
                	// Shown for any argument count other than exactly one.
                	System.out.println("Usage: java biz.c24.io.swift2015.SystemRequestToRemoveLTElement <filename or directory>");
                }
        }

       /**
        * Shared by the public constructor and getInstance, so both kinds of element get the same
        * column name and ignored flag.
        */
       private void init()
       {
		    setDatabaseColumnName("System Request To Remove LT");
		    setIgnoredElement(false);
       }
}
