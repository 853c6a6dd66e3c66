package biz.c24.io.swift2015;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 *  Element class for message type MT103STP
 */
public class MT103STPElement extends Element {
	
	/**
	 * Both fields are volatile, so a thread that sees initialized as true also sees the fully
	 * built instance.
	 */
	private static volatile MT103STPElement instance;	
	private static volatile boolean initialized;
	
	
	/**
	 * Creates an instance of the MT103STP Element.
	 */
	public MT103STPElement() {
		// The public constructor always runs init immediately, so every copy it creates is ready
		// to use.
		this(true);
	}
	
	private MT103STPElement(boolean init) {
		super("MT103STP", 1, 1, MT103STPMessageCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
		if (init) init();
	}
	
	/**	Get an instance of the MT103STP message Element.
	  *	@return 			The Element instance.
	  */
	public static Element getInstance() {
		if(!initialized) {
			// The lock is on ComplexDataType.class rather than this class, so this construction is
			// serialized with other code that locks on that same class.
			synchronized(ComplexDataType.class) {
				if(instance == null) {	
					instance = new MT103STPElement(false);
					// The instance is constructed without init and then has init run on it, all
					// before initialized is set to true.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * <p>Main method allows the class to be run as a java application, to parse one or more specified files.</p>
	 * <p>If the args array contains a directory, all of the files within that directory are parsed.</p>
	 * <p>If the args array contains a single file, that file is parsed.</p>
	 */
	public static void main(String[] args) {
		// Exactly one argument is required; with zero or with several, only the usage line is
		// printed.
		if (args.length == 1){
			File path = new File(args[0]);
			File[] files;
			if (path.isDirectory()){
				// listFiles returns null if the directory cannot be read, and the loop below would
				// then throw.
				files = path.listFiles();
			}else{
				File file = new File(args[0]);
				files = new File[] {file};
			}
			for(File file : files){
				try{
					System.out.println(String.format("%s\t->\t", file.getName()));
					ComplexDataObject message = (ComplexDataObject)C24.parse(MT103STPElement.getInstance()).from(file);
					ValidationEvent[] validationEvents = C24.validateFully(message);
					// A null result from validateFully means the message is valid; only then is it
					// written back out.
					if(validationEvents == null){
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					} else {
						for(ValidationEvent validationEvent : validationEvents){
							System.out.println(String.format("INVALID %s: %s%n", validationEvent.getLocation(), validationEvent.getMessage()));
						}
					}
				} catch (IOException e){
					// Only IOException is caught. Any other exception from parsing or validation
					// ends the whole run, and later files are not processed.
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		}else{
			System.out.println("Usage: java biz.c24.io.swift2015.MT103STPElement <filename or directory>");
		}
	}
	
	private void init() {
		setIgnoredElement(false);
	}
	
}
