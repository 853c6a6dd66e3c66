package biz.c24.io.swift2015;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * Element class to allow our type to be easily used as an element
 * in another top level type.
 */
public class LoginPositiveACKElement extends Element {

	/**
	 * Singleton element for parsing a login positive ACK as a top-level message.
	 */
	private static volatile LoginPositiveACKElement instance;
	private static volatile boolean initialized;

	/**
	 * Element constructor for type LoginPositiveACK.
	 * @see LoginPositiveACKCls
	 */
	public LoginPositiveACKElement(){
		// The public constructor runs init at once, while getInstance builds with false and calls
		// init itself, so init runs exactly once either way.
		this (true);
	}

	/**
	 * Private constructor used for singleton instance generation
	 */
	private LoginPositiveACKElement(boolean bRealInit){
		super("LoginPositiveACK", 1, 1, 
			LoginPositiveACKCls.class, 
			SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		if(bRealInit)
			init();
	}

	/** Retrieve the singleton instance of this class */
	public static Element getInstance(){
		if (LoginPositiveACKElement.initialized ==false){
			synchronized(ComplexDataType.class){
				if(instance == null){
					instance = new LoginPositiveACKElement(false);//lazy init
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}// end getInstance

	public static void main(String[] args) {
		// With one argument, a directory has each entry parsed and fully validated; any other
		// argument count prints usage.
		if(args.length==1) {
			File f = new File(args[0]);
			File[] files;
			if(f.isDirectory()) {
				files = f.listFiles();
			}	else {
				files = new File[] {f};
			}
			for (File file : files) {
				try {
					System.out.println(String.format("%s\t->\t", file.getName()));
					ComplexDataObject obj = (ComplexDataObject)C24.parse(LoginPositiveACKElement.getInstance()).from(file);
					ValidationEvent[] eve = C24.validateFully(obj);
					// A null event array means the message passed validation and is written back
					// to standard output.
					if(eve==null) {
						System.out.println(String.format("VALID%n"));
						C24.write(obj).to(System.out);
					}  else {
						for (ValidationEvent ve : eve) {
							System.out.println(String.format("INVALID %s: %s%n", ve.getLocation(), ve.getMessage()));
						}
					}
				} catch (IOException e) {
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		} else {
			System.out.println("Usage: java biz.c24.io.swift2015.LoginPositiveACKElement <filename or directory>");
		}
	} 
	
	private void init(){
		setDatabaseColumnName("Login Positive ACK");
		setIgnoredElement(false);
	}// end init
}// end LoginPositiveACKElement
