/*
 * Defines the root element of a C24 data model and the complex type behind it, along with a small
 * command-line tool that parses, validates and prints message files. The element's type is a
 * choice among FIN session and system messages: ACK/NAK, login, select, logout, quit and abort
 * exchanges, plus the MT0nn system messages. The outer element and the nested type are each lazily
 * built singletons, and both are tied to the shared SWIFTFINNovember2015DataDictionaryDataModel
 * instance. Both getInstance methods lock the same monitor. The tool gets the root element through
 * getInstance, hands it to C24.parse for each file, then validates the result fully and either
 * writes it back out or lists every validation event.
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
 * Named "DocumentRoot". Its content comes from the nested
 * SWIFTFINNovember2015DataDictionaryDocumentRootCls, which is passed to the superclass as a class
 * object rather than as an instance.
 */
public class SWIFTFINNovember2015DataDictionaryDocumentRootElement extends Element {
	/**
	 * Builds a separate, fully initialised element on each call. Only getInstance hands out the
	 * shared one.
	 */
	public SWIFTFINNovember2015DataDictionaryDocumentRootElement() {
		this(true);
	}

	/**
	 * The flag lets getInstance store the object in the static field before init() runs. Every
	 * other path passes true, so init() runs straight away.
	 */
	private SWIFTFINNovember2015DataDictionaryDocumentRootElement(boolean initialise) {
		super("DocumentRoot", 1, 1, SWIFTFINNovember2015DataDictionaryDocumentRootCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		if(initialise) init();
	}

	/**
	 * Holds the shared element. It is set inside the lock before init() finishes, so it is
	 * non-null slightly earlier than initialized becomes true.
	 */
	private static volatile SWIFTFINNovember2015DataDictionaryDocumentRootElement instance;
	/**
	 * Turns true only after init() has completed. The lock-free check in getInstance reads this
	 * flag rather than instance, so no caller outside the lock can get a half-built element.
	 */
	private static volatile boolean initialized;

	/**
	 * Double-checked lazy creation that locks ComplexDataType.class, the same monitor used by the
	 * nested type and by the data model getInstance methods, so these singletons never take locks
	 * in conflicting orders. Because Java monitors are reentrant, a call from the same thread
	 * during init() finds instance already set. That call returns the partly built object instead
	 * of creating a second one.
	 */
	public static Element getInstance() {
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new SWIFTFINNovember2015DataDictionaryDocumentRootElement(false);
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

	/**
	 * Takes exactly one argument, a file or a directory. For a directory, every entry returned by
	 * listFiles is treated as a message file, with no filtering by name or type. Any other number
	 * of arguments prints the usage line and does nothing else.
	 */
	public static void main(String[] args) {
		if(args.length == 1) {
			File path = new File(args[0]);
			File[] files;
			if (path.isDirectory()) {
				files = path.listFiles();
			} else {
				files = new File[] { path };
			}
			for (File file : files) {
				try {
					// println adds its own newline after the tab-arrow-tab, so the verdict for
					// this file appears on the following line.
					System.out.println(String.format("%s\t->\t", file.getName()));
					// The shared root element tells C24.parse which model to parse against. The
					// cast requires the parsed result to be a ComplexDataObject.
					ComplexDataObject message = (ComplexDataObject)C24.parse(getInstance()).from(file);

					// Runs full validation over the parsed message tree. A null result is taken to
					// mean the message passed.
					ValidationEvent[] validationEvents = C24.validateFully(message);
					// On success the tool prints VALID and then the message, re-serialised by
					// C24.write to standard output. On failure it prints one INVALID line per
					// event, giving the event's location and message. The %n inside each format,
					// together with println, leaves a blank line after each entry.
					if(validationEvents == null)
					{
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					}
					else
					{
						for(ValidationEvent event : validationEvents)
						{
							System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
						}
					}
				}
				catch(IOException e) {
					System.out.println(String.format("IOException: %s%n",e.getMessage()));
				}
			}
		} else {
			System.out.println("Usage: java biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDocumentRootElement <filename or directory>");
		}
	}

	/**
	 * Sets the element-level properties. The database column name "Document Root" matches the one
	 * the nested type sets on itself.
	 */
	private void init() {
		setDatabaseColumnName("Document Root");
		setIgnoredElement(false);
	}

	/**
	 * Type of the document root. Its content model is a choice, so a document root instance holds
	 * one of the alternatives declared in init().
	 */
	public static class SWIFTFINNovember2015DataDictionaryDocumentRootCls extends ComplexDataType {
		/**
		 * Protected so that instances come from getInstance or from subclasses, not from arbitrary
		 * callers.
		 */
		protected SWIFTFINNovember2015DataDictionaryDocumentRootCls() { }

		protected static volatile SWIFTFINNovember2015DataDictionaryDocumentRootCls instance;
		private static volatile boolean initialized;

		/**
		 * Same double-checked pattern and same shared lock as the outer getInstance. A reentrant
		 * call made during init() returns the instance that is still being configured.
		 */
		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						instance = new SWIFTFINNovember2015DataDictionaryDocumentRootCls();
						instance.init();
						initialized = true;
					}
				}
			}

			return instance;
		}

		/**
		 * Configures name, model and column name, and sets
		 * SWIFTFINNovember2015DataDictionaryDocumentRoot as the class that valid objects of this
		 * type must be. It then declares the alternatives in the order written.
		 */
		protected void init() {
			setName("DocumentRoot");
			setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
			setDatabaseColumnName("Document Root");
			setLocal(true);
			setValidObjectClass(SWIFTFINNovember2015DataDictionaryDocumentRoot.class);
			// CHOICE means a document root carries a single alternative among the elements
			// declared below, not a sequence of them.
			setContentModel(ContentModelEnum.CHOICE);

			// One variable is reused for every declaration. addElementDecl takes the new element
			// inline, and the assignment lets the next lines set properties on that same element.
			Element element = null;

			// Each session-level alternative gets a spaced, readable database column name, and the
			// 1, 1 arguments are passed through to the Element constructor unchanged. The class
			// passed in must resolve to a type known to the shared data dictionary model.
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

			// The MTnnn alternatives set only setIgnoredElement(false) and no database column
			// name, unlike the named session messages above.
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

			addElementDecl(element = new Element("MT068", 1, 1, MT068UndeliveredReportRulesCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);

			// The declarations follow the order written here, which is not strictly numeric: MT068
			// comes before MT067, and MT070 and MT071 are added last.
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

			addElementDecl(element = new Element("MT071", 1, 1, MT071UndeliveredSSIUpdateNotificationReportCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);

		}

		/**
		 * Standard Java serialization hook. If an instance is ever deserialized, the stream's copy
		 * is replaced by the shared singleton, so the process keeps a single DocumentRoot type
		 * object.
		 */
		private Object readResolve() { return getInstance(); }
	}
}
