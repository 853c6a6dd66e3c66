/*
 * Declares the top-level MT111o element, of type MT111oMessageCls, occurring exactly once. It also
 * offers a command-line check that parses files as that element and validates them. getInstance
 * builds the shared instance without running init in the constructor, stores it, then runs init,
 * following the same pattern as the descriptor singletons.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT111oElement extends Element 
{
  private static volatile MT111oElement instance;

  private static volatile boolean initialized;

  /**
   * Each call builds a new, already initialised element that is separate from the shared instance.
   */
  public MT111oElement()
  {
    this(true);
  }

  private MT111oElement(boolean init)
  {
    super ("MT111o", 1, 1, MT111oMessageCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
    if (init)
    {
      init();
    }
  }

  public static Element getInstance()
  {
    if (!initialized)
    {
      synchronized (ComplexDataType.class)
      {
        if (instance == null)
        {
          instance = new MT111oElement(false);
          // Set up any references to this canonical object-
          // performing the init afterwards gives any references
          // within that init method something to grab hold of.
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  public static void main(String[] args)
  {
    if(args.length == 1)
    {
      File path = new File(args[0]);
      File[] files;
      // Every entry of a directory is tried. A single path is wrapped in a one-element array so
      // the same loop handles it.
      if(path.isDirectory())
      {
        files = path.listFiles();
      }
      else
      {
       files = new File[]{path};
      }
      for(File file : files)
      {
        try
        {
          System.out.println(String.format("%s\t->\t",file.getName()));
          ComplexDataObject message = (ComplexDataObject)C24.parse(MT111oElement.getInstance()).from(file);
          ValidationEvent[] validationEvents = C24.validateFully(message);
          // A null result from validateFully is treated as valid, and the parsed message is then
          // written back out to standard output.
          if (null == validationEvents)
          {
            System.out.println(String.format("VALID%n"));
            C24.write(message).to(System.out);
          }
          else
          {
            for (ValidationEvent event : validationEvents)
            {
              System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
            }
          }
        }
        catch(IOException e)
        {
          // An I/O failure on one file is reported, and the loop moves on to the next file.
          System.out.println(String.format("IOException: %s%n", e.getMessage()));
        }
      }
    }
    else
    {
      System.out.println("Usage: java "+MT111oElement.class.getCanonicalName()+" <filename or directory>");
    }
  }

  private void init()
  {
    setIgnoredElement(false);
  }
}
