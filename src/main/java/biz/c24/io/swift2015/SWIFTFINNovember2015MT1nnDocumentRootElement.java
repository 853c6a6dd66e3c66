/*
 * Defines the root element of a data model together with a command-line tool that reads files
 * against it. The element and its nested complex type are each built lazily as shared singletons
 * by getInstance(). The nested type's init() registers a fixed list of alternative child
 * declarations under a CHOICE content model: MT1nn names, MT0nn names, and named session messages
 * such as LoginNAK and QuitCommand. Those declarations draw their types from
 * SWIFTFINNovember2015MT1nnDataModel or from SWIFTFINNovember2015DataDictionaryDataModel. main()
 * gets the shared element and, for each input file, hands it to the C24 parser, fully validates
 * the result, and then either writes the message back out or lists every validation event. Both
 * getInstance() methods lock on ComplexDataType.class, so their construction steps share one
 * monitor.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * Schema Element representing the document root of the MT1nn messages
 */
public class SWIFTFINNovember2015MT1nnDocumentRootElement extends Element {

	/**
	 * Lazily built singleton returned by getInstance(). It is volatile so a thread reading it
	 * outside the lock sees the reference published by the thread that built it. It is assigned
	 * before init() runs, so for a short window it points at an element whose database column name
	 * and ignored flag are not set yet.
	 */
	private static volatile SWIFTFINNovember2015MT1nnDocumentRootElement instance = null;
	/**
	 * Becomes true only after init() has finished on the singleton, and getInstance() tests this
	 * flag rather than instance on its lock-free path. Because the flag is volatile and written
	 * after init(), a thread that reads true also sees every field init() set.
	 */
	private static volatile boolean initialized = false;

	/**
	 * Default constructor. Will create a new instance and initialise it fully
	 */
	public SWIFTFINNovember2015MT1nnDocumentRootElement() {
		// Public construction always runs init() at once, so an element built this way is fully
		// configured but is a separate object from the one getInstance() shares.
		this(true);
	}

	/**
	 * Private constructor that can be used to bypass the call to init()
	 * 
	 * @param init
	 *            whether init() is called
	 */
	private SWIFTFINNovember2015MT1nnDocumentRootElement(boolean init) {
		// Passes the element name DocumentRoot, the nested type as a class, and the model
		// singleton. Because SWIFTFINNovember2015MT1nnDataModel.getInstance() is evaluated as an
		// argument, the model's own getInstance() runs before this element's fields are
		// configured.
		super("DocumentRoot", 1, 1, SWIFTFINNovember2015MT1nnDocumentRootCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
		// Only getInstance() passes false, and it calls init() itself after publishing the instance.
		if (init) {
			init();
		}
	}

	/**
	 * Retrieves a single instance of this element. All methods that
	 * need an instance of Element should use the instance returned by
	 * this method in preference over calling the constructor.
	 * <p>
	 * Subclasses of this element should implement this with a statement
	 * similar to:
	 * 
	 * <pre>
	 * return (Element) (instance == null ? instance = new SubClass() : instance);
	 * </pre>
	 * 
	 * @return the Element
	 */
	public static Element getInstance() {
		// Fast path: once initialized is true, no lock is taken and the cached instance is
		// returned directly. Threads that arrive earlier fall through to the synchronized block
		// and wait there.
		if (!initialized) {
			// Shares its monitor with the nested type's getInstance(). Java monitors are
			// reentrant, so a thread that already holds this lock, for example while building the
			// nested type, can still enter here without blocking itself.
			synchronized (ComplexDataType.class) {
				// Second check, done under the lock. A thread that waited while another built the
				// element finds instance already set and skips construction. It tests instance
				// rather than initialized, so a nested call from the same thread during init()
				// returns the object being configured instead of building a second one.
				if (instance == null) {
					// The false argument keeps the constructor from calling init(), so the
					// reference is stored first and configuration happens on the next line.
					instance = new SWIFTFINNovember2015MT1nnDocumentRootElement(false);
					// init() runs while the lock is still held, so other threads taking the slow
					// path block until configuration is complete.
					instance.init();
					// Written last, after init() returns; only from this point on do callers skip
					// the lock.
					initialized = true;
				}
			}
		}
		// Returns the shared element. In the reentrant same-thread case above, this can be the
		// object whose init() is still running.
		return instance;
	}

	/**
	 * A main method for parsing and validating input, writing out each
	 * valid message and listing the validation errors of invalid ones.
	 * 
	 * @param args
	 *            Command line arguments - one, the name of the file or
	 *            directory containing the input.
	 */
	public static void main(String[] args) {
		// Exactly one argument is accepted. With zero, two or more arguments the usage line is
		// printed and nothing is read.
		if (args.length == 1) {
			File path = new File(args[0]);
			File[] files = null;
			// A directory is expanded one level by listFiles(), whose order the Java platform does
			// not guarantee. Every entry, including any subdirectory, goes to the parser
			// unfiltered. A plain path is wrapped in a one-element array so the same loop handles
			// it.
			if(path.isDirectory()) {
				files = path.listFiles();
			} else {
				files = new File[] { path };
			}
			
			for (File file : files) {
				// The try sits inside the loop, so an IOException on one file is reported and the
				// loop moves on to the next file. Only IOException is caught, so any other
				// exception ends main.
				try {
					// println adds a line separator after the formatted text. A file named a.fin
					// therefore prints as a.fin, a tab, ->, a tab, then a new line, before any
					// result for it.
					System.out.println(String.format("%s\t->\t", file.getName()));
					// The parser is given the shared root element from getInstance() as the
					// definition to read the file against. The result is cast to ComplexDataObject
					// so it can be passed to validateFully and write.
					ComplexDataObject message = (ComplexDataObject)C24.parse(SWIFTFINNovember2015MT1nnDocumentRootElement.getInstance()).from(file);
					
					// validateFully() reports its findings as an array of events.
					ValidationEvent[] validationEvents = C24.validateFully(message);
					// Only null counts as valid. Any non-null array takes the else branch, and an
					// empty one would print nothing at all for this file.
					if(validationEvents == null) {
						// The %n in the format plus println's own separator prints VALID followed
						// by a blank line before the message itself is written.
						System.out.println(String.format("VALID%n"));
						// Writes the parsed message to standard output through C24.write, directly
						// after the VALID line.
						C24.write(message).to(System.out);
					} else {
						for(ValidationEvent event: validationEvents) {
							// Prints one line per event, location first and then message, each
							// followed by a blank line from the %n and println pair.
							System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
						}
					}
				} catch (IOException e) {
					// Only the exception message is printed, not the stack trace, and the loop
					// continues with the next file.
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		} else {
			System.out.println("Usage: java biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDocumentRootElement <filename or directory>");
		}
	}

	/**
	 * Perform initialisation of this Element
	 */
	private void init() {
		// Set the Database column name (if enabled)
		setDatabaseColumnName("Document Root");
		// Is this an ignored element?
		setIgnoredElement(false);
	}

	/**
	 * The ComplexDataType class used to describe the structure of this element
	 * 'type'
	 */
	public static class SWIFTFINNovember2015MT1nnDocumentRootCls extends ComplexDataType {

		/**
		 * Singleton of the nested type, protected so subclasses can read and assign it. It is
		 * volatile for the same publication reason as the outer instance field, and is set before
		 * init() so a same-thread getInstance() call made during init() sees it.
		 */
		protected static volatile SWIFTFINNovember2015MT1nnDocumentRootCls instance = null;
		/**
		 * Set only after init() completes; the lock-free check in getInstance() reads it.
		 */
		private static volatile boolean initialized = false;

		/**
		 * Leaves the type unconfigured. Name, model, content model and element declarations are
		 * set only by init(), which getInstance() runs straight after construction.
		 */
		protected SWIFTFINNovember2015MT1nnDocumentRootCls() {}

		/**
		 * Retrieves a single instance of this datatype. All methods that need
		 * an instance of DataType should use the instance returned by this
		 * method in preference over calling the constructor.
		 * <p>
		 * Subclasses of this datatype should implement this with a statement
		 * similar to:
		 * 
		 * <pre>
		 * return (DataType) (instance == null ? instance = new SubClass() : instance);
		 * </pre>
		 * 
		 * @return the DataType
		 */
		public static DataType getInstance() {
			// Same double-checked pattern as the outer getInstance(): no lock once initialized is
			// true, otherwise locked on ComplexDataType.class.
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						// Stored before init() so that, on the same thread, any getInstance() call
						// reached while init() is registering elements returns this object instead
						// of starting another construction.
						instance = new SWIFTFINNovember2015MT1nnDocumentRootCls();
						instance.init();
						// Marked only after every element declaration in init() has been added.
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Configures the type in place and runs once per singleton through getInstance(). It has
		 * no guard of its own against being called a second time.
		 */
		protected void init() {
			// Set the name of this datatype
			setName("DocumentRoot");
			// Set the DataModel that this DataType is part of
			setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
			// Set the Database column name (if enabled)
			setDatabaseColumnName("Document Root");
			// Set whether this is local to the message or not
			setLocal(true);
			// Set the class we use to represent instances of this datatype
			setValidObjectClass(SWIFTFINNovember2015MT1nnDocumentRoot.class);
			// Set the content model. Note that the elements of the datatype are
			// registered below
			setContentModel(ContentModelEnum.CHOICE);
			// Add element declarations

			Element element = null;
			
			// From here on, each alternative is declared the same way. The assignment inside
			// addElementDecl keeps a reference to the new declaration so the following lines can
			// set its flags. Every alternative uses the bounds 1, 1. This first group of 36, MT101
			// through MT112o, takes its types from SWIFTFINNovember2015MT1nnDataModel.
			addElementDecl(element = new Element("MT101", 1, 1, MT101MessageCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			// Each declaration is explicitly marked as not ignored, matching the flag the root
			// element sets on itself in its own init().
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT101i", 1, 1, MT101iMessageCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT101o", 1, 1, MT101oMessageCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT102", 1, 1, MT102MessageCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT102i", 1, 1, MT102iMessageCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT102o", 1, 1, MT102oMessageCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			// The STP and REMIT names follow the same triple as the plain numbers: a base name,
			// then the same name with i, then with o.
			addElementDecl(element = new Element("MT102STP", 1, 1, MT102STPMessageCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT102STPi", 1, 1, MT102STPiMessageCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT102STPo", 1, 1, MT102STPoMessageCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT103", 1, 1, MT103MessageCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT103i", 1, 1, MT103iMessageCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT103o", 1, 1, MT103oMessageCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT103REMIT", 1, 1, MT103REMITMessageCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT103REMITi", 1, 1, MT103REMITiMessageCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT103REMITo", 1, 1, MT103REMIToMessageCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT103STP", 1, 1, MT103STPMessageCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT103STPi", 1, 1, MT103STPiMessageCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT103STPo", 1, 1, MT103STPoMessageCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT104", 1, 1, MT104MessageCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT104i", 1, 1, MT104iMessageCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT104o", 1, 1, MT104oMessageCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT105", 1, 1, MT105MessageCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT105i", 1, 1, MT105iMessageCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT105o", 1, 1, MT105oMessageCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT107", 1, 1, MT107MessageCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT107i", 1, 1, MT107iMessageCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT107o", 1, 1, MT107oMessageCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT110", 1, 1, MT110MessageCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT110i", 1, 1, MT110iMessageCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT110o", 1, 1, MT110oMessageCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT111", 1, 1, MT111MessageCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT111i", 1, 1, MT111iMessageCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT111o", 1, 1, MT111oMessageCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT112", 1, 1, MT112MessageCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT112i", 1, 1, MT112iMessageCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT112o", 1, 1, MT112oMessageCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			// The next 18 alternatives, FINMessageACKOrNAK through UserRequestToAbortLT, switch to
			// SWIFTFINNovember2015DataDictionaryDataModel. Unlike the MT-numbered ones, each also
			// gets a database column name: its element name split into spaced words, as in FIN
			// Message ACK or NAK.
			addElementDecl(element = new Element("FINMessageACKOrNAK", 1, 1, FINMessageACKOrNAKCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("FIN Message ACK or NAK");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("GPAMessageACKOrNAK", 1, 1, GPAMessageACKOrNAKCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("GPA Message ACK or NAK");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("LoginNAK", 1, 1, LoginNAKCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Login NAK");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("LoginPositiveACK", 1, 1, LoginPositiveACKCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Login Positive ACK");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("LoginRequestMessage", 1, 1, LoginRequestMessageCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Login Request Message");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("LogoutACK", 1, 1, LogoutACKCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Logout ACK");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("LogoutCommand", 1, 1, LogoutCommandCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Logout Command");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("QuitACK", 1, 1, QuitACKCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Quit ACK");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("QuitCommand", 1, 1, QuitCommandCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Quit Command");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("SelectCommand", 1, 1, SelectCommandCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Select Command");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("SelectNAK", 1, 1, SelectNAKCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Select NAK");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("SelectRequestACK", 1, 1, SelectRequestACKCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Select Request ACK");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("SystemAbortSessionConfirmation", 1, 1, SystemAbortSessionConfirmationCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("System Abort Session Confirmation");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("SystemConfirmOfUserLTAbort", 1, 1, SystemConfirmOfUserLTAbortCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("System Confirm Of User LT Abort");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("SystemRemoveSessionRequest", 1, 1, SystemRemoveSessionRequestCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("System Remove Session Request");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("SystemRequestToRemoveLT", 1, 1, SystemRequestToRemoveLTCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("System Request To Remove LT");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("UserAbortSessionRequest", 1, 1, UserAbortSessionRequestCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("User Abort Session Request");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("UserRequestToAbortLT", 1, 1, UserRequestToAbortLTCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("User Request To Abort LT");
			element.setIgnoredElement(false);
			// From MT008 onwards, the alternatives keep the data dictionary model but again get no
			// column name. The element name is only the MT number, while the type class carries a
			// longer name. There are 57 of these, ending with MT071.
			addElementDecl(element = new Element("MT008", 1, 1, MT008SystemRequestToQuitCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT009", 1, 1, MT009SystemRequestToLogoutCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT010", 1, 1, MT010NonDeliveryWarningCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT011", 1, 1, MT011DeliveryNotificationCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT012", 1, 1, MT012SenderNotificationCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT015", 1, 1, MT015DelayedNAKCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT019", 1, 1, MT019AbortNotificationCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT020", 1, 1, MT020RetrievalRequestTextAndHistoryCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT021", 1, 1, MT021RetrievedMessageTextAndHistoryCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT022", 1, 1, MT022RetrievalRequestHistoryCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT023", 1, 1, MT023RetrievedMessageHistoryCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT024", 1, 1, MT024BulkRetrievalRequestCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT025", 1, 1, MT025BulkRetrievalResponseCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT028", 1, 1, MT028FINCopyMessageStatusRequestCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT029", 1, 1, MT029FINCopyMessageStatusReportCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT031", 1, 1, MT031SessionHistoryRequestCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT032", 1, 1, MT032DeliverySubsetStatusRequestCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT035", 1, 1, MT035DeliveryInstructionRequestCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT036", 1, 1, MT036LTHistoryRequestCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT037", 1, 1, MT037TimeZoneStatusRequestCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT041", 1, 1, MT041SelectStatusRequestForFINCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT042", 1, 1, MT042CutOffTimesListRequestCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT043", 1, 1, MT043NonBankingDaysListRequestCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT044", 1, 1, MT044UndeliveredReportRulesRedefinitionCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT045", 1, 1, MT045DailyCheckTimeChangeRequestCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT046", 1, 1, MT046UndeliveredMessageReportRequestCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT047", 1, 1, MT047DeliveryInstructionsRedefinitionRequestCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT048", 1, 1, MT048UndeliveredReportRulesRequestCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT049", 1, 1, MT049DailyCheckReportTimeQueryCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT051", 1, 1, MT051SessionHistoryReportCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT052", 1, 1, MT052DeliverySubsetStatusReportCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT055", 1, 1, MT055DeliveryInstructionsReportCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT056", 1, 1, MT056LTHistoryReportCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT057", 1, 1, MT057TimeZoneStatusReportCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT061", 1, 1, MT061SelectStatusReportForFINCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT062", 1, 1, MT062CutOffTimeListReportCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT063", 1, 1, MT063NonBankingDaysListReportCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT064", 1, 1, MT064UndeliveredReportRulesChangeReportCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT065", 1, 1, MT065TimeChangeReportForDailyCheckReportCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT066", 1, 1, MT066SolicitedUndeliveredMessageReportCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			// Declarations here are not strictly in numeric order: MT068 is added before MT067,
			// and MT070 and MT071 come after MT097.
			addElementDecl(element = new Element("MT068", 1, 1, MT068UndeliveredReportRulesCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT067", 1, 1, MT067DeliveryInstructionsRedefinitionReportCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT069", 1, 1, MT069DailyCheckReportTimeStatusCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT072", 1, 1, MT072TestModeSelectionCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT073", 1, 1, MT073MessageSampleRequestCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT074", 1, 1, MT074BroadcastRequestCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT077", 1, 1, MT077AdditionalSelectionCriteriaForFINCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT081", 1, 1, MT081DailyCheckReportCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT082", 1, 1, MT082UndeliveredMessageReportAtFixedHourCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT083", 1, 1, MT083UndeliveredMessageReportAtCutoffTimeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT090", 1, 1, MT090UserToSWIFTMessageCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT092", 1, 1, MT092SWIFTToUserMessageCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT094", 1, 1, MT094BroadcastCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT096", 1, 1, MT096FINCopyMessageCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT097", 1, 1, MT097FINCopyMessageAuthorisationOrRefusalCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT070", 1, 1, MT070UndeliveredSSIUpdateNotificationRequestCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			// Last of 111 alternatives. With the content model set to CHOICE above, they are
			// declared as alternatives rather than a sequence.
			addElementDecl(element = new Element("MT071", 1, 1, MT071UndeliveredSSIUpdateNotificationReportCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			
        }

        // Resolve deserialised instances to the singleton
        private Object readResolve() {
            // Java serialization calls readResolve after reading an object of a Serializable
            // class. Returning getInstance() replaces the deserialised copy with the shared type,
            // so code that compares types by identity keeps working. If the singleton does not
            // exist yet in this JVM, this call builds it.
            return getInstance();
        }	
	}
}
