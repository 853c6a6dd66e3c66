/*
 * Provides the MT094 root Element, typed by MT094BroadcastCls and occurring once, as a
 * lock-guarded singleton, plus a command-line check that parses each given file with it, validates
 * the result fully and writes valid messages back out. getInstance builds through the private
 * constructor with init deferred, runs init under the shared ComplexDataType.class lock, then sets
 * initialized.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT094Element extends Element {
	
	private static volatile MT094Element instance;
	private static volatile boolean initialized;

	/**
	 * Each call builds a new, already initialized Element, separate from the getInstance
	 * singleton.
	 */
	public MT094Element() {
		this(true);
	}
	
	private MT094Element(boolean init) {
		super("MT094",1,1,MT094BroadcastCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		if (init) {
			init();
		}
	}
	/**
	* @return an Element for MT094
	*/
	public static Element getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT094Element(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * Optional CLI main program to test (validate and reserialize) a file 
	 * that uses this model
	 * 
	 * @param args One file or directory of files to test.
	 */
	public static void main(String[] args) {
		// Exactly one argument is used; a directory expands to its direct entries, any other path
		// to a one-file array.
		if(args.length == 1) {
			File instFile = new File(args[0]);
			File[] files;
			if(instFile.isDirectory()) {
				files = instFile.listFiles();
			}
			else {
				files = new File[] { instFile };
			}
			for(File file : files) {
				try {
					System.out.println(String.format("%s\t->\t",file.getName()));
					ComplexDataObject messageCDO = (ComplexDataObject)C24.parse(getInstance()).from(file);
					ValidationEvent[] issues = C24.validateFully(messageCDO);
					// Only a null result counts as valid; an empty array takes the else branch and
					// prints nothing.
					if(issues == null) {
						System.out.println(String.format("VALID%n"));
						C24.write(messageCDO).to(System.out);
					}
					else {
						for(ValidationEvent issue : issues) {
							System.out.println(String.format("INVALID %s: %s%n",issue.getLocation(),issue.getMessage()));
						}
					}
				}
				catch(IOException e) {
					System.out.println(String.format("IOException: %s%n",e.getMessage()));
				}
			}
		}
		else {
			System.out.println("Usage: java biz.c24.io.swift2015.MT094Element <filename or directory>");
		}
	}
	private void init() {
		setIgnoredElement(false);
	}
	

}
