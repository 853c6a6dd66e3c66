package biz.c24.io.swift2015;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT068Element extends Element
{
  static transient private volatile MT068Element instance;
  static transient private volatile boolean initialized;

  public MT068Element()
  {
    this(true);
  }

  /**
   * @param init true if the instance is to be initialized, false otherwise
   */
  private MT068Element(boolean init)
  {
    // The root declaration allows exactly one MT068 occurrence, typed by
    // MT068UndeliveredReportRulesCls.
    super("MT068", 1, 1, biz.c24.io.swift2015.MT068UndeliveredReportRulesCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    if (init)
    {
      init();
    }
  }

  /**
   * Return the instance of this Element, creating and initializing it lazily on first use.
   * @return the instance for this MT068Element
   */
  public static Element getInstance()
  {
    if (!initialized)
    {
      synchronized(ComplexDataType.class)
      {
        if (instance == null)
        { // First initialization, initialize locally then publish reference
          // init is skipped in the constructor and called here once, inside the lock.
          instance = new MT068Element(false);
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  /**
   * <p>Attempt to load files specified by the command line 
   * argument. If the argument is a folder each file in the listed 
   * folder is parsed, validated and reported in turn.
   * @param args the name of the file to be loaded or of the folder that contains the files.
   */
  public static void main (String[] args)
  {
    if (args.length == 1)
    {
      File path = new File(args[0]);
      File[] files;
      if (path.isDirectory())
      {
        // listFiles returns null if the directory cannot be read, and the loop below would then
        // throw.
        files = path.listFiles();
      }
      else
      {
        files = new File[] { path };
      }
        
      for (File file : files)
      {
        try
        {
          // The file name is printed before parsing, so any error output that follows belongs to
          // that file.
          System.out.println(String.format("%s\t->\t", file.getName()));
          ComplexDataObject message = (ComplexDataObject)C24.parse(MT068Element.getInstance()).from(file);
          ValidationEvent[] validationEvents = C24.validateFully(message);              
          // A null result from validateFully is taken to mean no errors, and the message is then
          // written back out.
          if (validationEvents == null)
          {
            System.out.println(String.format("VALID%n"));
            C24.write(message).to(System.out);
          }
          else
          {
            for (ValidationEvent event : validationEvents)
              System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
          }
        }
        catch (IOException e)
        {
          System.out.println(String.format("IOException: %s%n", e.getMessage()));
        }
      }
    }
    else
      System.out.println("Usage: java biz.c24.io.swift2015.MT068Element <filename or directory>");
  }

  private void init()
  {
    setIgnoredElement(false);
  }
}
