/*
 * Declares the top-level LogoutCommand element, which occurs exactly once and is typed by
 * LogoutCommandCls. getInstance lazily builds a single shared instance, using the same lock
 * pattern as the type descriptors. main is a command-line check that parses one file, or each
 * entry of a directory, as this element, then fully validates the result. A message with no
 * validation events is printed as VALID together with its serialized form; otherwise each event's
 * location and message is printed.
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
  * Element for {biz.c24.io.swift2015.LogoutCommand}
  *
  */
public class LogoutCommandElement extends Element
{

    /**
    * Constructor to create an instance of LogoutCommandElement.
    */
    public LogoutCommandElement()
    {
        this(true);
    }

    /**
     * The public constructor passes true; getInstance passes false and calls init itself, right
     * after assigning the instance.
     */
    private LogoutCommandElement(boolean init)
    {
        super("LogoutCommand",1,1,LogoutCommandCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        if (init) init();
    }

    private void init()
    {
		setDatabaseColumnName("Logout Command");
setIgnoredElement(false);
    }

    private static volatile LogoutCommandElement instance;

    /**
    * Statically gets an instance of the Element.
    *
    * @return the static Element instance
    */
    public static Element getInstance()
    {
        // initialized is declared further down, but as a static field it is already set up before
        // any call reaches this point.
        if (!initialized)
        {
            synchronized (ComplexDataType.class)
            {
                if (instance == null)
                {
                    instance = new LogoutCommandElement(false);
                    instance.init();
					initialized = true;
                }
            }
        }
        return instance;
    }

     private static volatile boolean initialized = false;
	
	/**
    * Main method to parse a file containing {LogoutCommand}
    * messages and print validation messages.
    * <p>
    * usage: java biz.c24.io.swift2015.LogoutCommandElement &lt;filename or directory&gt;
    * </p>
    *
    */
    public static void main(String[] args)
    {
        // Any argument count other than exactly one prints the usage line instead.
        if (args.length == 1)
        {
            File fileorpath = new File(args[0]);
            File[] files;

            if (fileorpath.isDirectory())
            {
                // A directory is read only one level deep, and listFiles gives no guaranteed
                // order.
                files = fileorpath.listFiles();
            } else {
                files = new File[] {fileorpath};
            }

            for (File file : files)
            {
                try {
                    System.out.println(String.format("%s\t->\t", file.getName()));
                    ComplexDataObject message = (ComplexDataObject)
                        C24.parse(getInstance()).from(file);
                    // A null result means validation produced no events, which is treated as a
                    // valid message.
                    ValidationEvent[] ve = C24.validateFully(message);
                    if (ve == null)
                    {
                        System.out.println(String.format("VALID%n"));
                        C24.write(message).to(System.out);
                    } else {
                        for (ValidationEvent e : ve)
                        {
                            System.out.println(String.format("INVALID %s: %s%n", e.getLocation(), e.getMessage()));
                        }
                    }
                } catch (IOException ex) {
                    // An IOException on one file is printed, and the loop moves on to the next
                    // file.
                    System.out.println(String.format("IOException: %s%n", ex.getMessage()));
                }
            }

        }
        else
        {
            System.out.println("Usage: java biz.c24.io.swift2015.LogoutCommandElement <filename or directory>");
        }
    }


}
