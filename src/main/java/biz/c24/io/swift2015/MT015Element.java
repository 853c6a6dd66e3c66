package biz.c24.io.swift2015;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * Element wrapping MT015DelayedNAKCls as the top-level "MT015" element, occurring exactly once.
 * Use getInstance() to share it; the public constructor builds a new one each time.
 */
public class MT015Element extends Element {

    private static volatile MT015Element instance;
	private static volatile boolean initialized;


	
	/**
	 * Default constructor for this Element 
	 */
	public MT015Element () {
	    this(true);
	}
	
	/**
	 * Creates an element for this block. Creation type determined by the boolean init. A true value will instantiate and initialize the element, false will leave it uninitialized for use in the getInstance() method.
	 * @param init Boolean value determining whether element initialization should take place
	 */
	private MT015Element(boolean init) {
		// The element type is given as a class, not an instance, so the data type singleton is not
		// forced to be created here.
		super("MT015", 1, 1, MT015DelayedNAKCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance() );
		if(init){
			init();
		}
	}
	
	/**
	 * Returns a singleton instance of this Element.
	 * @return The Element instance representing &quot;MT015DelayedNAK&quot;
	 */
	public static Element getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					// Passes false so that init() runs once, inside the lock, before the
					// initialized flag is published.
					instance = new MT015Element(false);
					instance.init();
					initialized = true;
				}
			}
		}
		
		return instance;
	}
	
	/**
	 * Test harness for this block.
	 */
	public static void main(String[] args) {
		if (args.length == 1 ) {			
			File path = new File(args[0]);
			File[] files;
			if(path.isDirectory()){
				// listFiles() returns null if the directory cannot be read, and the loop below
				// would then throw.
				files = path.listFiles();
			} else {
				files = new File[] { path };
			}
			
			for(File file : files){
				try {					
					System.out.println(String.format("%s\t->\t", file.getName()));
					
					ComplexDataObject message = (ComplexDataObject)C24.parse(getInstance()).from(file);
					ValidationEvent[] validationEvents = C24.validateFully(message);
					// Only a null result is treated as valid, so an empty array prints neither
					// VALID nor any events.
					if(validationEvents == null){
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					} else {
						for(ValidationEvent event : validationEvents){
							System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
						}
					}
					
				} catch (IOException e) {
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		} else {
			System.out.println("Usage: java biz.c24.io.swift2015.MT015Element <filename or directory>");
		}
	}

	private void init(){
		
		setIgnoredElement(false);
		
	}
}
