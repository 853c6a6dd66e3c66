/*
 * Declares the shared "MT057" element, whose type is MT057TimeZoneStatusReportCls, created lazily
 * by getInstance. The main method parses either one file or each entry of a directory with that
 * element. It then fully validates the message and prints VALID followed by the rewritten message,
 * or prints one INVALID line per validation event.
 */
package biz.c24.io.swift2015;

/** 
 * C24 Element declaration for <b>MT057</b> model.
 * Belongs to model <b>SWIFTFINNovember2015DataDictionary</b>.
 */
public class MT057Element extends biz.c24.io.api.data.Element {

	/** Validate input from the command line */
	public static void main( String[] args ) {
		if (args.length != 1) {
			System.out.println("Usage: java biz.c24.io.swift2015.MT057Element <filename or directory>");
		} else {
			java.io.File path = new java.io.File(args[0]);
			
			java.io.File[] files = null;
			if (path.isDirectory()) {
				// Lists only the directory's direct entries, and every one is handed to the
				// parser.
				files = path.listFiles();
			} else {
				files = new java.io.File[] { path };
			}
			for (java.io.File file: files) {
				try {
					System.out.println(String.format("%s\t->\t", file.getName()));
					biz.c24.io.api.data.ComplexDataObject message = (biz.c24.io.api.data.ComplexDataObject)biz.c24.io.api.C24.parse( getInstance() ).from( file );
					biz.c24.io.api.data.ValidationEvent[] validationEvents = biz.c24.io.api.C24.validateFully( message );
					// A null result from validateFully is read as a valid message.
					if (validationEvents == null) {
						System.out.println(String.format("VALID%n"));
						biz.c24.io.api.C24.write(message).to( System.out );
					} else {
						for (biz.c24.io.api.data.ValidationEvent event: validationEvents) {
							System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
						}
					}
				} catch (java.io.IOException ioe) {
					// Only IOException is caught per file. Any other exception ends the whole run.
					System.out.println(String.format("IOException: %s%n", ioe.getMessage()));
				}
			}
		}
	}

	/** Get the element */
	public static biz.c24.io.api.data.Element getInstance() {
		if ( !initialized ) {
			synchronized (biz.c24.io.api.data.ComplexDataType.class) {
				if ( instance == null ) {
					// The shared instance is built with false so the constructor skips init, and
					// init is called here before the flag is raised.
					instance = new MT057Element(false);
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	/** Create a new element; getInstance() returns the shared reference */
	public MT057Element() {
		this(true);
	}
	/**
	 * The public constructor passes true, so every separately made element runs init at once.
	 */
	private MT057Element(boolean init) {
		super("MT057", 1, 1, MT057TimeZoneStatusReportCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		if (init) {
			init();
		}
	
	}

	private void init() {
		this.setIgnoredElement(false);
			
	}

	/* **************************************************
	 *                Singleton pattern                 *
	 ************************************************** */
	private static volatile MT057Element instance;
	private static volatile boolean initialized;
}
