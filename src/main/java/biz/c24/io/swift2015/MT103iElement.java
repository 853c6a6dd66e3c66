package biz.c24.io.swift2015;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;

public class MT103iElement extends biz.c24.io.api.data.Element {

	private volatile static MT103iElement instance = null; 
	private volatile static boolean initialized = false;
	
	public MT103iElement() {
		this(true);
	}

	private MT103iElement(boolean init) {
		super("MT103i", 1, 1, MT103iMessageCls.class, (biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		if (init)
			init();
	}

	/**
	 * Built with init=false and initialised only after assignment, so a re-entrant call sees the
	 * instance. The public constructor makes a separate, already initialised object instead.
	 */
	public static biz.c24.io.api.data.Element getInstance() {
		if (initialized == false){
			synchronized (biz.c24.io.api.data.ComplexDataType.class){

				if (instance == null) {
					instance = new MT103iElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * Parses and validates messages with the command:
	 * <code>
	 * java biz.c24.io.swift2015.MT103iElement &lt;filename or directory&gt;</code>
	 * 
	 * @param args - if this is the path to a file then the file will by validated, 
	 *               if it's a directory path then all the files in the directory
	 *               will be validated.
	 */
	public static void main(String[] args) {
		// Any argument count other than exactly one prints the usage line.
		if(args.length == 1){

			java.io.File path = new java.io.File(args[0]);
			java.io.File[] files;
			// For a directory, every entry it lists is processed. There is no recursion into
			// subdirectories.
			if(path.isDirectory()){
				files = path.listFiles();
			} else {
				files = new java.io.File[] {path};
			}

			for(java.io.File currFile : files){
				try {
					System.out.println(String.format("%s\t->\t", currFile.getName()));
					ComplexDataObject message = (ComplexDataObject)C24.parse(getInstance()).from(currFile);
					biz.c24.io.api.data.ValidationEvent[] validationEvents = C24.validateFully(message); 

					// A null result from validateFully marks the message valid. Only then is it
					// written back out.
					if(validationEvents == null){
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					} else {
						for(biz.c24.io.api.data.ValidationEvent ve : validationEvents){
							System.out.println(String.format("INVALID %s: %s%n", ve.getLocation(), ve.getMessage()));
						}
					}
				} catch (java.io.IOException e) {
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		} else {
			System.out.println("Usage: java biz.c24.io.swift2015.MT103iElement <filename or directory>");
		}
	}

	private void init() {
		setIgnoredElement(false);
	}
}
