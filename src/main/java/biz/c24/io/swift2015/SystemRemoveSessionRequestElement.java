/*
 * Declares SystemRemoveSessionRequest as a root element typed by SystemRemoveSessionRequestCls,
 * shared as a lazily built singleton. The main method is a command-line check that parses each
 * given file against this root, validates it fully, and prints either the rewritten message or its
 * validation errors.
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
 * Root element for SWIFTFIN November 2015 User Handbook VFile<BR/>
 *
 * This class is a model object.<BR/>
 *
*/
@SuppressWarnings("all")
public class SystemRemoveSessionRequestElement extends Element {

	private static volatile SystemRemoveSessionRequestElement instance;
	private static volatile boolean initialized=false;

	public SystemRemoveSessionRequestElement() {
		this(true);
	}

	/**
	 * The public constructor passes true so init runs at once. getInstance passes false and calls
	 * init itself after assigning the field, then sets the flag.
	 */
	private SystemRemoveSessionRequestElement(boolean init) {
		super("SystemRemoveSessionRequest",1,1,SystemRemoveSessionRequestCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
if (init) 		init();
	}
	
	public static Element getInstance() {
		if(!initialized){
			synchronized(ComplexDataType.class){  
				if (instance==null) {
					instance=new SystemRemoveSessionRequestElement(false);
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	public static void main(String[] args) {
		if(args.length==1) {
			File path=new File(args[0]);
			File[] files;
			// A directory argument expands to every entry listFiles returns, and each is handled
			// in turn.
			if(path.isDirectory()) {
				files=path.listFiles();
			} else {
				files=new File[] {path};
			}
			for(File file:files) {		
				try {
					System.out.println(String.format("%s\t->\t",file.getName()));
					ComplexDataObject message=(ComplexDataObject) C24.parse(getInstance()).from(file);
					ValidationEvent[] validationEvents = C24.validateFully(message);
					// A null result from validateFully means no events were raised, so the message
					// is reported valid and written back to standard output.
					if(validationEvents == null) {
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					} else {
						for(ValidationEvent event : validationEvents) {
							System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
						}
					}
				} catch (IOException ioe) {
					System.out.println(String.format("IOException: %s%n", ioe.getMessage()));
				}
			}
		} else {
			System.out.println("Usage: java " + SystemRemoveSessionRequestElement.class.getCanonicalName() + " <filename or directory>");
		}
	}


	private void init() {
		setDatabaseColumnName("System Remove Session Request");
		setIgnoredElement(false);
	}

}
