/*
 * Defines the element for application header block 2 as a group whose content is a choice between
 * an input block and an output block. It also provides a command-line entry point that parses,
 * validates and prints files against that element. The element and its nested local type are each
 * created once under a lock on ComplexDataType.class. main parses each file with C24 using this
 * element and runs full validation. It writes the parsed object to standard output when no events
 * come back, and otherwise prints each event's location and message.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

public class FINApplicationHeaderBlock2ElemGroup extends Element 
{
    private static volatile FINApplicationHeaderBlock2ElemGroup instance;
    private static volatile boolean initialized = false;

    public FINApplicationHeaderBlock2ElemGroup()
    {
        // The public constructor calls init at once, while getInstance passes false and calls init
        // itself before setting the flag, so each path runs init once.
        this(true);
    }

    private FINApplicationHeaderBlock2ElemGroup(boolean init)
    {
		super("FINApplicationHeaderBlock2", 1, 1, FINApplicationHeaderBlock2LocalGroupCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		if(init) init();
		
    }

    public static Element getInstance()
    {
        if (!initialized)
        {
          synchronized (ComplexDataType.class)
          {
            if (instance == null)
            {
              instance = new FINApplicationHeaderBlock2ElemGroup(false);
              instance.init();
              initialized = true;
            }
          }
        }
        return instance;
    }
	
	public static void main(String[] args)
	{
		// Any argument count other than one prints the usage line and does nothing else.
		if (args.length == 1)
		{
			java.io.File file = new java.io.File(args[0]);
			java.io.File[] files;
			if (file.isDirectory())
			{
				// Only the directory's direct entries are taken; nested directories are not walked
				// into.
				files = file.listFiles();			
			}
			else
			{
				files = new java.io.File[] { file };				
			}
			
			for (java.io.File f : files) 
			{
				try 
				{
					// The file name is printed before parsing, so every result line that follows
					// belongs to that file.
					System.out.println(String.format("%s\t->\t", f.getName()));
					ComplexDataObject result = (ComplexDataObject) C24.parse(getInstance()).from(f);
					ValidationEvent[] events = C24.validateFully(result);
					// A null result counts as valid. A returned array is reported one event per
					// line, so an empty array prints nothing for that file.
					if(events == null)
					{
						System.out.println(String.format("VALID%n"));
						C24.write(result).to(System.out);
					}
					else
					{
						for(ValidationEvent event : events)
						{
							System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()) );
						}						
					}					
					
				} 
				catch (java.io.IOException e) 
				{
					// An IOException is reported and the loop continues with the next file. Other
					// exceptions are not caught here and end the run.
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}			
		}
		else
		{
			System.out.println("Usage: java biz.c24.io.swift2015.FINApplicationHeaderBlock2ElemGroup <filename or directory>");
		}
	}
	
    private void init()
    {

      setDatabaseColumnName("FIN Application Header Block 2");
      setGroup(true);
      setIgnoredElement(false);
    }
	
    /**
     * Local type backing the element, with FINApplicationHeaderBlock2LocalGroup as the class that
     * holds its values. Like the outer element, it is created once under the shared lock, and
     * readResolve keeps it a single instance.
     */
    public static class FINApplicationHeaderBlock2LocalGroupCls extends ComplexDataType  
    {
        protected static volatile FINApplicationHeaderBlock2LocalGroupCls instance;
        private static volatile boolean initialized = false;

        protected FINApplicationHeaderBlock2LocalGroupCls()
        {
        }

        public static DataType getInstance()
        {
            if (!initialized)
            {
              synchronized (ComplexDataType.class)
              {
                if (instance == null)
                {
                  instance = new FINApplicationHeaderBlock2LocalGroupCls();
                  instance.init();
                  initialized = true;
                }
              }
            }
            return instance;
        }

        protected void init()
        {
            setName("FINApplicationHeaderBlock2");
            setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
            setDatabaseColumnName("FIN Application Header Block 2");
            setLocal(true);
            setValidObjectClass(FINApplicationHeaderBlock2LocalGroup.class);
			setElementGroup(true);

            // With a choice content model, a block 2 holds one of the two declarations below,
            // Iblock2 or Oblock2, and each declaration requires exactly one occurrence.
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;

            //Element Iblock2
            addElementDecl(element = new Element("Iblock2",1, 1, FINApplicationHeaderInputBlock2Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
            //Element Oblock2
            addElementDecl(element = new Element("Oblock2",1, 1, FINApplicationHeaderOutputBlock2Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
        }

        private Object readResolve()
        {
            return getInstance();
        }
    }    
}
