/*
 * Provides the MT096 root Element, typed by MT096FINCopyMessageCls and occurring once, as a
 * singleton created under the shared ComplexDataType.class lock, plus a command-line check that
 * parses each given file, fully validates it and either writes it back or lists its issues.
 * Construction and the check follow the same steps as the MT094 element.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT096Element extends Element {
	
	private static volatile MT096Element instance;
	private static volatile boolean initialized;

	public MT096Element() {
		this(true);
	}
	
	/**
	 * Only the public constructor passes true; getInstance passes false and calls init itself
	 * inside the lock, before setting initialized.
	 */
	private MT096Element(boolean init) {
		super("MT096",1,1,MT096FINCopyMessageCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		if (init) {
			init();
		}
	}
	/**
	* @return an Element for MT096
	*/
	public static Element getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT096Element(false);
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
		if(args.length == 1) {
			File instFile = new File(args[0]);
			File[] files;
			if(instFile.isDirectory()) {
				files = instFile.listFiles();
			}
			else {
				files = new File[] { instFile };
			}
			// Each file is handled on its own: an IOException is printed and the loop moves on to
			// the next file.
			for(File file : files) {
				try {
					System.out.println(String.format("%s\t->\t",file.getName()));
					ComplexDataObject messageCDO = (ComplexDataObject)C24.parse(getInstance()).from(file);
					ValidationEvent[] issues = C24.validateFully(messageCDO);
					// Only null from validateFully means valid; the parsed message is then written
					// to standard output.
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
			System.out.println("Usage: java biz.c24.io.swift2015.MT096Element <filename or directory>");
		}
	}
	private void init() {
		setIgnoredElement(false);
	}
	

}
