/*
 * Defines the root element for MT105 messages and a command-line checker that parses, validates
 * and prints message files. getInstance builds one shared element through the private constructor
 * with init deferred, assigns it, then runs init under the ComplexDataType.class lock. The public
 * constructor instead creates and initializes a new element on each call.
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
 * MT105Element.
 */
public class MT105Element
  extends Element {
	  private static volatile MT105Element instance;
	  
		private static volatile boolean initialized;
		
		public MT105Element()
		{
			this(true);
		}
		
		private MT105Element(final boolean initialize)
		{			super("MT105", 1,1,MT105MessageCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance());
			if(initialize)
			{
				this.init();
			}
		}
		
		public static Element getInstance()
		{
			if(!initialized)
			{
				synchronized( ComplexDataType.class )
				{
					if(instance == null)
					{
						// Passing false skips init in the constructor, so init runs once after the
						// field is assigned.
						instance = new MT105Element(false);
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
	public static void main( String[] args ) {

        // Any argument count other than one prints the usage line.
        if ( args.length == 1 ) {

            File path = new File( args[ 0 ] );

            File[] files = null;
            // A directory is expanded to its direct entries; any other path is treated as a single
            // file.
            if ( path.isDirectory() ) {
                files = path.listFiles();
            } else {
                files = new File[] { path };
            }

            for ( File file : files ) {

                try {
                    System.out.println( String.format( "%s\t->\t", file.getName() ) );

                    ComplexDataObject dobj = (ComplexDataObject) C24.parse( MT105Element.getInstance() ).from( file );

                    ValidationEvent[] validationEvents = C24.validateFully( dobj );
                    // A null result is the valid case. A non-null array is printed event by event,
                    // with location and message.
                    if ( validationEvents == null ) {
                        System.out.println( String.format( "VALID%n" ) );
                        C24.write(dobj).to(System.out);
                    } else {
                        for ( ValidationEvent event : validationEvents ) {
                            System.out.println( String.format( "INVALID %s: %s%n", event.getLocation(), event.getMessage() ) );
                        }
                    }

                } catch ( IOException e ) {
                    System.out.println( String.format( "IOException: %s%n", e.getMessage() ) );
                }

            }

        } else {
            System.out.println( "Usage: java biz.c24.io.swift2015.MT105Element <filename or directory>" );
        }
    }
	
	/**
	 * Runs once per instance, from either the constructor or getInstance.
	 */
	private void init()
	{		this.setIgnoredElement(false);
		
	}

  }
