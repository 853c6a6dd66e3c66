/*
 * Declares the top-level MT073 element, bound to the MT073MessageSampleRequestCls type and the
 * data model, and exposes it as a lazily built singleton. A command-line entry point uses that
 * singleton to parse each given file, fully validate it, and print either the message or its
 * validation events.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT073Element extends Element
{
  public MT073Element()
  {
    this(true);  
  }
  /**
   * The init flag lets getInstance construct the element first and run init itself while holding
   * the lock.
   */
  private MT073Element(boolean init)
  {
    super("MT073", 1, 1, MT073MessageSampleRequestCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    if (init)
      init();
  }
  private static volatile MT073Element instance;
  private static volatile boolean initialized;
  public static Element getInstance()
  {
    if (!initialized)
    {
      // Locks on ComplexDataType.class, the same monitor the type singletons use; initialized is
      // set only after init completes, so the unlocked fast path never returns a half-built
      // element.
      synchronized (ComplexDataType.class)
      {
        if (instance == null)
        {
          instance = new MT073Element(false);
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  public static void main(String[] args)
  {
    if(args.length ==1)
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
        try {
          System.out.println(String.format("%s\t->\t", file.getName()));
          ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);
          ValidationEvent[] validationEvents = C24.validateFully(message);
          // A null result means validation raised no events; otherwise each event is printed and
          // the message is not written.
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
        } catch (IOException e) {
          // An IOException on one file is reported and the loop continues with the next file.
          System.out.println(String.format("IOException: %s%n", e.getMessage()));
        }
      }
    }
    else
    {
      System.out.println("Usage: java biz.c24.io.swift2015.MT073Element <filename or directory>");
    }
  }

  private void init()
  {
    setIgnoredElement(false);
  }
}
