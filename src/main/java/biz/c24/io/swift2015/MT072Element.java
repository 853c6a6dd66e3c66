/*
 * Provides the root element declaration for parsing the MT072TestModeSelection message, both as a
 * lazily built shared instance and as a small command-line checker. main parses one file, or each
 * entry of a directory, against that shared element and fully validates the result. It then prints
 * either VALID with the message written back out, or one line per validation event.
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
 * 
 *             <pre>
 *             MT072Element is a wrapper for the C24 MT072 class MT072TestModeSelection
 *             MT072TestModeSelection lives in the package:
 *                  biz.c24.io.swift2015
 *           
 *               To parse an instance of MT072TestModeSelection use:
 *             
 *               MT072TestModeSelection root = (MT072TestModeSelection) C24.parse(MT072Element.getInstance()).from(stream);
 *             
 *           
 * 
 */
public class MT072Element extends Element
{

  private volatile static MT072Element instance = null;
  private volatile static boolean initialized = false;

  public MT072Element()
  {
    // The public constructor runs init at once; getInstance uses the private constructor with
    // false and calls init itself after assigning the shared instance.
    this(true);
  }

  private MT072Element(boolean init)
  {
    super("MT072", 1, 1, biz.c24.io.swift2015.MT072TestModeSelectionCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    if(init)
    {
      init();
    }
  }

  public static Element getInstance()
  {
    // Same locking pattern as the type singletons: a thread that sees initialized as false waits
    // on the lock on ComplexDataType.class, and initialized becomes true only after init has run.
    if(!initialized)
    {
      synchronized(ComplexDataType.class)
      {
        if(instance == null)
        {
          instance = new MT072Element(false);
          instance.init();

          initialized = true;
        }
      }
    }
    return instance;
  }

  public static void main(String[] args)
  {
    // Exactly one argument is accepted; any other count prints the usage line.
    if(args.length == 1)
    {
      File path = new File(args[0]);
      File[] files;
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
          System.out.println(String.format("%s\t->\t", file.getName()));
          ComplexDataObject message = (ComplexDataObject) C24.parse(MT072Element.getInstance()).from(file);
          ValidationEvent[] validationEvents = C24.validateFully(message);
          // A null result from validateFully means no validation events, so the message is
          // reported VALID and written back to standard output.
          if(validationEvents == null)
          {
            System.out.println(String.format("VALID%n"));
            C24.write(message).to(System.out);
          }
          else
          {
            for(ValidationEvent event : validationEvents)
            {
              System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
            }
          }
        }
        catch(IOException e)
        {
          // Only IOException is caught per file; any other exception ends the whole run.
          System.out.println(String.format("IOException: %s%n", e.getMessage()));
        }
      }
    }
    else
    {
      System.out.println("Usage: java biz.c24.io.swift2015.MT072Element <filename or directory>");
    }
  }

  private void init()
  {
    setIgnoredElement(false);
  }


}
