/*
 * Declares the MT009 element, typed by MT009SystemRequestToLogoutCls, as a lazily built singleton.
 * It also provides a command-line entry point that parses, fully validates and writes back MT009
 * messages from one file or from each entry of a directory.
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
 * Class <b>biz.c24.io.swift2015.MT009Element</b> defines element
 * MT009
 * from the <b>SWIFTFINNovember2015DataDictionary</b> model.
 *
 */
public class MT009Element extends Element
{
  private static volatile Element instance;
  private static volatile boolean initialized;
  
  public MT009Element()
  {
    this(true);
  }

  /**
   * Passing init=false lets getInstance() store the object before init() runs. The public
   * constructor passes true and gets a ready element.
   */
  private MT009Element(boolean init)
  {
    super( "MT009", 1, 1, MT009SystemRequestToLogoutCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance() );
    if(init)
    init();
  }
  
  public static Element getInstance()
  {
    if (!initialized) // DCL
    {
      synchronized(ComplexDataType.class)
      {
        if (instance==null) // DCL
        {
          instance = new MT009Element(false);
          ((MT009Element)instance).init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  
  public static void main(String[] args) 
  {
    // Exactly one argument is accepted; any other count prints the usage line.
    if (args.length == 1) 
    {
      File f = new File(args[0]);
      File[] files;
      if(f.isDirectory())
      {
        // Directory entries are taken one level deep, in the order listFiles returns them.
        files = f.listFiles();
      }
      else
      {
        files = new File[] {f};
      }
      for (File file : files)
      {
        try 
        {
          System.out.println(String.format("%s\t->\t", file.getName()));
          ComplexDataObject message = (ComplexDataObject)C24.parse(MT009Element.getInstance()).from(file);
          // A null result means there were no validation events, and the message is then written
          // back to standard output.
          ValidationEvent[] validationEvents = C24.validateFully(message);
          if(validationEvents==null) 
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
        catch (IOException e) 
        {
          // An IOException ends only the current file, and the loop moves on to the next one.
          System.out.println(String.format("IOException: %s%n", e.getMessage()));
        }
      }
    } 
    else 
    {
      System.out.println("Usage: java biz.c24.io.swift2015.MT009Element <filename or directory>");
    }
  }

  private void init()
  {
    setIgnoredElement(false);
  }
}
