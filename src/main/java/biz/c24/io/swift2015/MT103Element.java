package biz.c24.io.swift2015;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT103Element extends Element
{
	// This is a volatile field to ensure it doesn't get instantiated
	// while only partially initialised during the first execution of getInstance(...)
	private static volatile MT103Element instance = null;
	/**
	 * Read without the lock in getInstance; true means the instance exists and init() has already
	 * run on it.
	 */
	private static volatile boolean initialized = false;

	public MT103Element() {
		this(true);
	}

	/**
	 * Passing false leaves init() to the caller, as getInstance does under its lock.
	 */
	private MT103Element(boolean init) {
		super("MT103", 1, 1, MT103MessageCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance());
		if (init==true) init();
	}

	public static Element getInstance() {
		// Testing the flag rather than instance stops a thread returning the instance between its
		// assignment and init().
		if (initialized == false) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new MT103Element(false);
					instance.init();
					// Must stay after init(); setting it earlier would let callers skip the lock
					// and get a partly set-up element.
					initialized = true;
				}
			}
		}

		return instance;
	}
	
	/**
	 * Allows the java application to be run as a command line utility
	 *
	 * @param args Either a filename or the name of a directory containing files to be validated
	 */
	public static void main(String[] args) {

		// Any other number of arguments only prints the usage line.
		if( args.length == 1 ) {
			File[] files;
			File x = new File( args[0] );
			// If the path on the command line is a directory, get a list of all the files in the directory
			if( x.isDirectory() ) {
				files = x.listFiles();
			} else {
				// Otherwise, just add the path to our array
				files = new File[]{ x };
			}
			// Loop through each file in the array
			for( File file : files ) {
				// Only IOException is caught; after printing it, the loop moves on to the next
				// file.
				try {
					ComplexDataObject dobj = null;
					System.out.println( String.format( "%s\t->\t", file.getName() ) );
					// Parse the file
					dobj = (ComplexDataObject)C24.parse( MT103Element.getInstance() ).from( file );
					// Validate the resulting data object
					ValidationEvent[] results = C24.validateFully( dobj );
					// If results is null then the data object is valid
					if( results == null ) {
						System.out.println( String.format( "VALID%n" ) );
						// Print the data object to System.out
						C24.write( dobj ).to( System.out );						
					} else {
						// If "results" is not null, loop through all of them, printing a message for each
						for( ValidationEvent ve : results ) {
							System.out.println( String.format( "INVALID %s: %s%n", ve.getLocation(), ve.getMessage()) );							
						}
					}
				} catch (IOException e) {
					System.out.println( String.format( "IOException: %s%n", e.getMessage() ) );
				}
			}
		} else {
			// If the user didn't pass a single argument on the command line, output usage information
			System.out.println( "Usage: java biz.c24.io.swift2015.MT103Element <filename or directory>" );
		}
	}

	private void init() {
		this.setIgnoredElement(false);
	}
}
