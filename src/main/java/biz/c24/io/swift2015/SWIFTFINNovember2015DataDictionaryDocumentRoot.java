/*
 * Models a document root whose children can be any of 75 named element kinds, from
 * FINMessageACKOrNAK to UserRequestToAbortLT and MT008 through MT097, each held in its own typed
 * field. The name-based calls inherited from DocumentRoot (add, set, get, remove, count, index
 * lookup) find a name by binary search in the sorted NATIVE_ELEMENTS table, and the position found
 * picks a case in a switch that reaches the matching field or setter. Names not in the table fall
 * through to the superclass. Typed setters store a child and register this root as its parent, and
 * create methods build a child from its element declaration and attach it the same way. Cloning,
 * deep cloning, hashing, counting and Java serialization walk all 75 fields in field declaration
 * order, which differs from the table order.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.DocumentRoot;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Each element kind has exactly one field, so any named child occurs zero or one times in a root;
 * all fields start null, and null is how every method here tells that an element is absent.
 */
public class SWIFTFINNovember2015DataDictionaryDocumentRoot extends DocumentRoot {
  /**
   * Serialization version; ObjectInputStream refuses a stream written under a different value with
   * InvalidClassException, which matters because writeObject and readObject fix the field order of
   * the stream.
   */
  private static final long serialVersionUID=148L;
  /**
   * Names handled by this class, kept in ascending String order because every lookup uses
   * Arrays.binarySearch, whose result on an unsorted array is undefined. The index found is the
   * case number in seven switches (addElement, getElement, getElementCount, getElementIndex,
   * getRawElement, removeElement, setElement); for example "MT010" sits at index 9, so case 9
   * means MT010 in all of them. Adding a name means inserting it at its sorted place and shifting
   * every later case number by one in all seven switches.
   */
  private static final String[] NATIVE_ELEMENTS = {"FINMessageACKOrNAK","GPAMessageACKOrNAK","LoginNAK","LoginPositiveACK","LoginRequestMessage","LogoutACK","LogoutCommand","MT008","MT009","MT010","MT011","MT012","MT015","MT019","MT020","MT021","MT022","MT023","MT024","MT025","MT028","MT029","MT031","MT032","MT035","MT036","MT037","MT041","MT042","MT043","MT044","MT045","MT046","MT047","MT048","MT049","MT051","MT052","MT055","MT056","MT057","MT061","MT062","MT063","MT064","MT065","MT066","MT067","MT068","MT069","MT070","MT071","MT072","MT073","MT074","MT077","MT081","MT082","MT083","MT090","MT092","MT094","MT096","MT097","QuitACK","QuitCommand","SelectCommand","SelectNAK","SelectRequestACK","SystemAbortSessionConfirmation","SystemConfirmOfUserLTAbort","SystemRemoveSessionRequest","SystemRequestToRemoveLT","UserAbortSessionRequest","UserRequestToAbortLT"};
  /**
   * One field per table entry, null when that element is absent; their declaration order, not the
   * table order, is the order used by cloneDeep, getTotalElementCount, hashCode, writeObject and
   * readObject.
   */
  private FINMessageACKOrNAK fINMessageACKOrNAK;
  private GPAMessageACKOrNAK gPAMessageACKOrNAK;
  private LoginNAK loginNAK;
  private LoginPositiveACK loginPositiveACK;
  private LoginRequestMessage loginRequestMessage;
  private LogoutACK logoutACK;
  private LogoutCommand logoutCommand;
  private QuitACK quitACK;
  private QuitCommand quitCommand;
  private SelectCommand selectCommand;
  private SelectNAK selectNAK;
  private SelectRequestACK selectRequestACK;
  private SystemAbortSessionConfirmation systemAbortSessionConfirmation;
  private SystemConfirmOfUserLTAbort systemConfirmOfUserLTAbort;
  private SystemRemoveSessionRequest systemRemoveSessionRequest;
  private SystemRequestToRemoveLT systemRequestToRemoveLT;
  private UserAbortSessionRequest userAbortSessionRequest;
  private UserRequestToAbortLT userRequestToAbortLT;
  /**
   * The MT fields are named by number alone while their types carry longer names; the string
   * passed to setParent and found in the table is the short form, such as "MT008".
   */
  private MT008SystemRequestToQuit mT008;
  private MT009SystemRequestToLogout mT009;
  private MT010NonDeliveryWarning mT010;
  private MT011DeliveryNotification mT011;
  private MT012SenderNotification mT012;
  private MT015DelayedNAK mT015;
  private MT019AbortNotification mT019;
  private MT020RetrievalRequestTextAndHistory mT020;
  private MT021RetrievedMessageTextAndHistory mT021;
  private MT022RetrievalRequestHistory mT022;
  private MT023RetrievedMessageHistory mT023;
  private MT024BulkRetrievalRequest mT024;
  private MT025BulkRetrievalResponse mT025;
  private MT028FINCopyMessageStatusRequest mT028;
  private MT029FINCopyMessageStatusReport mT029;
  private MT031SessionHistoryRequest mT031;
  private MT032DeliverySubsetStatusRequest mT032;
  private MT035DeliveryInstructionRequest mT035;
  private MT036LTHistoryRequest mT036;
  private MT037TimeZoneStatusRequest mT037;
  private MT041SelectStatusRequestForFIN mT041;
  private MT042CutOffTimesListRequest mT042;
  private MT043NonBankingDaysListRequest mT043;
  private MT044UndeliveredReportRulesRedefinition mT044;
  private MT045DailyCheckTimeChangeRequest mT045;
  private MT046UndeliveredMessageReportRequest mT046;
  private MT047DeliveryInstructionsRedefinitionRequest mT047;
  private MT048UndeliveredReportRulesRequest mT048;
  private MT049DailyCheckReportTimeQuery mT049;
  private MT051SessionHistoryReport mT051;
  private MT052DeliverySubsetStatusReport mT052;
  private MT055DeliveryInstructionsReport mT055;
  private MT056LTHistoryReport mT056;
  private MT057TimeZoneStatusReport mT057;
  private MT061SelectStatusReportForFIN mT061;
  private MT062CutOffTimeListReport mT062;
  private MT063NonBankingDaysListReport mT063;
  private MT064UndeliveredReportRulesChangeReport mT064;
  private MT065TimeChangeReportForDailyCheckReport mT065;
  private MT066SolicitedUndeliveredMessageReport mT066;
  /**
   * mT068 is declared before mT067, and all five field-order methods repeat that sequence, while
   * the table and the switches put MT067 at 47 and MT068 at 48.
   */
  private MT068UndeliveredReportRules mT068;
  private MT067DeliveryInstructionsRedefinitionReport mT067;
  private MT069DailyCheckReportTimeStatus mT069;
  private MT072TestModeSelection mT072;
  private MT073MessageSampleRequest mT073;
  private MT074BroadcastRequest mT074;
  private MT077AdditionalSelectionCriteriaForFIN mT077;
  private MT081DailyCheckReport mT081;
  private MT082UndeliveredMessageReportAtFixedHour mT082;
  private MT083UndeliveredMessageReportAtCutoffTime mT083;
  private MT090UserToSWIFTMessage mT090;
  private MT092SWIFTToUserMessage mT092;
  private MT094Broadcast mT094;
  private MT096FINCopyMessage mT096;
  private MT097FINCopyMessageAuthorisationOrRefusal mT097;
  /**
   * mT070 and mT071 are declared last, so they are the final two values written by writeObject and
   * read by readObject, although in the table they sit at 50 and 51.
   */
  private MT070UndeliveredSSIUpdateNotificationRequest mT070;
  private MT071UndeliveredSSIUpdateNotificationReport mT071;
  /**
   * Builds an empty root bound to the declaration returned by getNullDefiningElementDecl on the
   * shared instance of the nested Cls class; every child field starts null.
   */
  public SWIFTFINNovember2015DataDictionaryDocumentRoot() {
    this(SWIFTFINNovember2015DataDictionaryDocumentRootElement.SWIFTFINNovember2015DataDictionaryDocumentRootCls.getInstance().getNullDefiningElementDecl());
  }
  /**
   * Passes the given declaration straight to DocumentRoot; no child field is set, so the root
   * starts empty.
   */
  public SWIFTFINNovember2015DataDictionaryDocumentRoot(Element definingElementDecl) {
    super(definingElementDecl);
  }
  /**
   * Copy constructor. It only passes the source to the superclass, which copies every element,
   * the child fields of this class included.
   */
  public SWIFTFINNovember2015DataDictionaryDocumentRoot(SWIFTFINNovember2015DataDictionaryDocumentRoot clone) {
    super(clone);
  }
  /**
   * Adds a child by name. The name goes through makeSubstitution with index -1 before a single
   * search; a hit calls the typed setter, so adding to an occupied slot replaces the old child
   * rather than appending. Example: addElement("MT011", v) finds index 10 and calls setMT011 with
   * v cast to MT011DeliveryNotification; a value of another type throws ClassCastException before
   * anything is stored, and a null value empties the slot. A name absent from the table gives a
   * negative index and goes to DocumentRoot.addElement.
   */
  public void addElement(String name, Object value) {
    // Substitution happens once, before the search; unlike the read-side methods there is no
    // second lookup after a miss.
    name = makeSubstitution(name,-1);
    // Returns the match position, or -(insertion point)-1 on a miss; for example "Body" sorts
    // before every entry and yields -1, which no case matches.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0: setFINMessageACKOrNAK((FINMessageACKOrNAK)value); return;
      case 1: setGPAMessageACKOrNAK((GPAMessageACKOrNAK)value); return;
      case 2: setLoginNAK((LoginNAK)value); return;
      case 3: setLoginPositiveACK((LoginPositiveACK)value); return;
      case 4: setLoginRequestMessage((LoginRequestMessage)value); return;
      case 5: setLogoutACK((LogoutACK)value); return;
      case 6: setLogoutCommand((LogoutCommand)value); return;
      // Cases 7 to 63 are the MT names, ordered by their digits because they share the "MT0"
      // prefix, so case numbers rise with the MT number.
      case 7: setMT008((MT008SystemRequestToQuit)value); return;
      case 8: setMT009((MT009SystemRequestToLogout)value); return;
      case 9: setMT010((MT010NonDeliveryWarning)value); return;
      case 10: setMT011((MT011DeliveryNotification)value); return;
      case 11: setMT012((MT012SenderNotification)value); return;
      case 12: setMT015((MT015DelayedNAK)value); return;
      case 13: setMT019((MT019AbortNotification)value); return;
      case 14: setMT020((MT020RetrievalRequestTextAndHistory)value); return;
      case 15: setMT021((MT021RetrievedMessageTextAndHistory)value); return;
      case 16: setMT022((MT022RetrievalRequestHistory)value); return;
      case 17: setMT023((MT023RetrievedMessageHistory)value); return;
      case 18: setMT024((MT024BulkRetrievalRequest)value); return;
      case 19: setMT025((MT025BulkRetrievalResponse)value); return;
      case 20: setMT028((MT028FINCopyMessageStatusRequest)value); return;
      case 21: setMT029((MT029FINCopyMessageStatusReport)value); return;
      case 22: setMT031((MT031SessionHistoryRequest)value); return;
      case 23: setMT032((MT032DeliverySubsetStatusRequest)value); return;
      case 24: setMT035((MT035DeliveryInstructionRequest)value); return;
      case 25: setMT036((MT036LTHistoryRequest)value); return;
      case 26: setMT037((MT037TimeZoneStatusRequest)value); return;
      case 27: setMT041((MT041SelectStatusRequestForFIN)value); return;
      case 28: setMT042((MT042CutOffTimesListRequest)value); return;
      case 29: setMT043((MT043NonBankingDaysListRequest)value); return;
      case 30: setMT044((MT044UndeliveredReportRulesRedefinition)value); return;
      case 31: setMT045((MT045DailyCheckTimeChangeRequest)value); return;
      case 32: setMT046((MT046UndeliveredMessageReportRequest)value); return;
      case 33: setMT047((MT047DeliveryInstructionsRedefinitionRequest)value); return;
      case 34: setMT048((MT048UndeliveredReportRulesRequest)value); return;
      case 35: setMT049((MT049DailyCheckReportTimeQuery)value); return;
      case 36: setMT051((MT051SessionHistoryReport)value); return;
      case 37: setMT052((MT052DeliverySubsetStatusReport)value); return;
      case 38: setMT055((MT055DeliveryInstructionsReport)value); return;
      case 39: setMT056((MT056LTHistoryReport)value); return;
      case 40: setMT057((MT057TimeZoneStatusReport)value); return;
      case 41: setMT061((MT061SelectStatusReportForFIN)value); return;
      case 42: setMT062((MT062CutOffTimeListReport)value); return;
      case 43: setMT063((MT063NonBankingDaysListReport)value); return;
      case 44: setMT064((MT064UndeliveredReportRulesChangeReport)value); return;
      case 45: setMT065((MT065TimeChangeReportForDailyCheckReport)value); return;
      case 46: setMT066((MT066SolicitedUndeliveredMessageReport)value); return;
      case 47: setMT067((MT067DeliveryInstructionsRedefinitionReport)value); return;
      case 48: setMT068((MT068UndeliveredReportRules)value); return;
      case 49: setMT069((MT069DailyCheckReportTimeStatus)value); return;
      case 50: setMT070((MT070UndeliveredSSIUpdateNotificationRequest)value); return;
      case 51: setMT071((MT071UndeliveredSSIUpdateNotificationReport)value); return;
      case 52: setMT072((MT072TestModeSelection)value); return;
      case 53: setMT073((MT073MessageSampleRequest)value); return;
      case 54: setMT074((MT074BroadcastRequest)value); return;
      case 55: setMT077((MT077AdditionalSelectionCriteriaForFIN)value); return;
      case 56: setMT081((MT081DailyCheckReport)value); return;
      case 57: setMT082((MT082UndeliveredMessageReportAtFixedHour)value); return;
      case 58: setMT083((MT083UndeliveredMessageReportAtCutoffTime)value); return;
      case 59: setMT090((MT090UserToSWIFTMessage)value); return;
      case 60: setMT092((MT092SWIFTToUserMessage)value); return;
      case 61: setMT094((MT094Broadcast)value); return;
      case 62: setMT096((MT096FINCopyMessage)value); return;
      case 63: setMT097((MT097FINCopyMessageAuthorisationOrRefusal)value); return;
      // From 64 on come the names that sort after the MT block, starting with the letter Q, then
      // S, then U.
      case 64: setQuitACK((QuitACK)value); return;
      case 65: setQuitCommand((QuitCommand)value); return;
      case 66: setSelectCommand((SelectCommand)value); return;
      case 67: setSelectNAK((SelectNAK)value); return;
      case 68: setSelectRequestACK((SelectRequestACK)value); return;
      case 69: setSystemAbortSessionConfirmation((SystemAbortSessionConfirmation)value); return;
      case 70: setSystemConfirmOfUserLTAbort((SystemConfirmOfUserLTAbort)value); return;
      case 71: setSystemRemoveSessionRequest((SystemRemoveSessionRequest)value); return;
      case 72: setSystemRequestToRemoveLT((SystemRequestToRemoveLT)value); return;
      case 73: setUserAbortSessionRequest((UserAbortSessionRequest)value); return;
      case 74: setUserRequestToAbortLT((UserRequestToAbortLT)value); return;
      // Every negative search result lands here and hands the substituted name and the value to
      // the superclass unchanged.
      default: super.addElement(name, value); return;
    }
  }
  /**
   * Returns an instance made by the copy constructor, which copies every element, the child
   * fields of this class included.
   */
  public Object clone() {
    return new SWIFTFINNovember2015DataDictionaryDocumentRoot(this);
  }
  /**
   * Makes a copy through the copy constructor, then has the protected cloneDeep replace each child
   * field of the copy with what Utils.cloneDeep returns for the matching field of this root. A
   * CloneNotSupportedException from any child propagates, so no partly filled copy is returned to
   * the caller.
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new SWIFTFINNovember2015DataDictionaryDocumentRoot(this);
    cloneDeep(obj);
    return obj;
  }
  /**
   * Fills a copy that must be an instance of this class, or the cast throws ClassCastException.
   * Each field of this root is passed to Utils.cloneDeep with the copy and the element's table
   * name, and the cast result is stored in the copy's field directly, bypassing the setters, so no
   * setParent call is made here. If one call throws, fields earlier in declaration order are
   * already replaced and later ones keep what the copy constructor left.
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    SWIFTFINNovember2015DataDictionaryDocumentRoot obj = (SWIFTFINNovember2015DataDictionaryDocumentRoot)clone;
    // The name passed is the same string the setter gives to setParent, here "FINMessageACKOrNAK",
    // together with the copy as the new owner.
    obj.fINMessageACKOrNAK = (FINMessageACKOrNAK)Utils.cloneDeep(fINMessageACKOrNAK,obj,"FINMessageACKOrNAK");
    obj.gPAMessageACKOrNAK = (GPAMessageACKOrNAK)Utils.cloneDeep(gPAMessageACKOrNAK,obj,"GPAMessageACKOrNAK");
    obj.loginNAK = (LoginNAK)Utils.cloneDeep(loginNAK,obj,"LoginNAK");
    obj.loginPositiveACK = (LoginPositiveACK)Utils.cloneDeep(loginPositiveACK,obj,"LoginPositiveACK");
    obj.loginRequestMessage = (LoginRequestMessage)Utils.cloneDeep(loginRequestMessage,obj,"LoginRequestMessage");
    obj.logoutACK = (LogoutACK)Utils.cloneDeep(logoutACK,obj,"LogoutACK");
    obj.logoutCommand = (LogoutCommand)Utils.cloneDeep(logoutCommand,obj,"LogoutCommand");
    obj.quitACK = (QuitACK)Utils.cloneDeep(quitACK,obj,"QuitACK");
    obj.quitCommand = (QuitCommand)Utils.cloneDeep(quitCommand,obj,"QuitCommand");
    obj.selectCommand = (SelectCommand)Utils.cloneDeep(selectCommand,obj,"SelectCommand");
    obj.selectNAK = (SelectNAK)Utils.cloneDeep(selectNAK,obj,"SelectNAK");
    obj.selectRequestACK = (SelectRequestACK)Utils.cloneDeep(selectRequestACK,obj,"SelectRequestACK");
    obj.systemAbortSessionConfirmation = (SystemAbortSessionConfirmation)Utils.cloneDeep(systemAbortSessionConfirmation,obj,"SystemAbortSessionConfirmation");
    obj.systemConfirmOfUserLTAbort = (SystemConfirmOfUserLTAbort)Utils.cloneDeep(systemConfirmOfUserLTAbort,obj,"SystemConfirmOfUserLTAbort");
    obj.systemRemoveSessionRequest = (SystemRemoveSessionRequest)Utils.cloneDeep(systemRemoveSessionRequest,obj,"SystemRemoveSessionRequest");
    obj.systemRequestToRemoveLT = (SystemRequestToRemoveLT)Utils.cloneDeep(systemRequestToRemoveLT,obj,"SystemRequestToRemoveLT");
    obj.userAbortSessionRequest = (UserAbortSessionRequest)Utils.cloneDeep(userAbortSessionRequest,obj,"UserAbortSessionRequest");
    obj.userRequestToAbortLT = (UserRequestToAbortLT)Utils.cloneDeep(userRequestToAbortLT,obj,"UserRequestToAbortLT");
    // From here the MT fields follow; the name passed is the short table form, such as "MT008",
    // not the longer type name.
    obj.mT008 = (MT008SystemRequestToQuit)Utils.cloneDeep(mT008,obj,"MT008");
    obj.mT009 = (MT009SystemRequestToLogout)Utils.cloneDeep(mT009,obj,"MT009");
    obj.mT010 = (MT010NonDeliveryWarning)Utils.cloneDeep(mT010,obj,"MT010");
    obj.mT011 = (MT011DeliveryNotification)Utils.cloneDeep(mT011,obj,"MT011");
    obj.mT012 = (MT012SenderNotification)Utils.cloneDeep(mT012,obj,"MT012");
    obj.mT015 = (MT015DelayedNAK)Utils.cloneDeep(mT015,obj,"MT015");
    obj.mT019 = (MT019AbortNotification)Utils.cloneDeep(mT019,obj,"MT019");
    obj.mT020 = (MT020RetrievalRequestTextAndHistory)Utils.cloneDeep(mT020,obj,"MT020");
    obj.mT021 = (MT021RetrievedMessageTextAndHistory)Utils.cloneDeep(mT021,obj,"MT021");
    obj.mT022 = (MT022RetrievalRequestHistory)Utils.cloneDeep(mT022,obj,"MT022");
    obj.mT023 = (MT023RetrievedMessageHistory)Utils.cloneDeep(mT023,obj,"MT023");
    obj.mT024 = (MT024BulkRetrievalRequest)Utils.cloneDeep(mT024,obj,"MT024");
    obj.mT025 = (MT025BulkRetrievalResponse)Utils.cloneDeep(mT025,obj,"MT025");
    obj.mT028 = (MT028FINCopyMessageStatusRequest)Utils.cloneDeep(mT028,obj,"MT028");
    obj.mT029 = (MT029FINCopyMessageStatusReport)Utils.cloneDeep(mT029,obj,"MT029");
    obj.mT031 = (MT031SessionHistoryRequest)Utils.cloneDeep(mT031,obj,"MT031");
    obj.mT032 = (MT032DeliverySubsetStatusRequest)Utils.cloneDeep(mT032,obj,"MT032");
    obj.mT035 = (MT035DeliveryInstructionRequest)Utils.cloneDeep(mT035,obj,"MT035");
    obj.mT036 = (MT036LTHistoryRequest)Utils.cloneDeep(mT036,obj,"MT036");
    obj.mT037 = (MT037TimeZoneStatusRequest)Utils.cloneDeep(mT037,obj,"MT037");
    obj.mT041 = (MT041SelectStatusRequestForFIN)Utils.cloneDeep(mT041,obj,"MT041");
    obj.mT042 = (MT042CutOffTimesListRequest)Utils.cloneDeep(mT042,obj,"MT042");
    obj.mT043 = (MT043NonBankingDaysListRequest)Utils.cloneDeep(mT043,obj,"MT043");
    obj.mT044 = (MT044UndeliveredReportRulesRedefinition)Utils.cloneDeep(mT044,obj,"MT044");
    obj.mT045 = (MT045DailyCheckTimeChangeRequest)Utils.cloneDeep(mT045,obj,"MT045");
    obj.mT046 = (MT046UndeliveredMessageReportRequest)Utils.cloneDeep(mT046,obj,"MT046");
    obj.mT047 = (MT047DeliveryInstructionsRedefinitionRequest)Utils.cloneDeep(mT047,obj,"MT047");
    obj.mT048 = (MT048UndeliveredReportRulesRequest)Utils.cloneDeep(mT048,obj,"MT048");
    obj.mT049 = (MT049DailyCheckReportTimeQuery)Utils.cloneDeep(mT049,obj,"MT049");
    obj.mT051 = (MT051SessionHistoryReport)Utils.cloneDeep(mT051,obj,"MT051");
    obj.mT052 = (MT052DeliverySubsetStatusReport)Utils.cloneDeep(mT052,obj,"MT052");
    obj.mT055 = (MT055DeliveryInstructionsReport)Utils.cloneDeep(mT055,obj,"MT055");
    obj.mT056 = (MT056LTHistoryReport)Utils.cloneDeep(mT056,obj,"MT056");
    obj.mT057 = (MT057TimeZoneStatusReport)Utils.cloneDeep(mT057,obj,"MT057");
    obj.mT061 = (MT061SelectStatusReportForFIN)Utils.cloneDeep(mT061,obj,"MT061");
    obj.mT062 = (MT062CutOffTimeListReport)Utils.cloneDeep(mT062,obj,"MT062");
    obj.mT063 = (MT063NonBankingDaysListReport)Utils.cloneDeep(mT063,obj,"MT063");
    obj.mT064 = (MT064UndeliveredReportRulesChangeReport)Utils.cloneDeep(mT064,obj,"MT064");
    obj.mT065 = (MT065TimeChangeReportForDailyCheckReport)Utils.cloneDeep(mT065,obj,"MT065");
    obj.mT066 = (MT066SolicitedUndeliveredMessageReport)Utils.cloneDeep(mT066,obj,"MT066");
    // mT068 is handled before mT067 here, matching declaration order rather than table order.
    obj.mT068 = (MT068UndeliveredReportRules)Utils.cloneDeep(mT068,obj,"MT068");
    obj.mT067 = (MT067DeliveryInstructionsRedefinitionReport)Utils.cloneDeep(mT067,obj,"MT067");
    obj.mT069 = (MT069DailyCheckReportTimeStatus)Utils.cloneDeep(mT069,obj,"MT069");
    obj.mT072 = (MT072TestModeSelection)Utils.cloneDeep(mT072,obj,"MT072");
    obj.mT073 = (MT073MessageSampleRequest)Utils.cloneDeep(mT073,obj,"MT073");
    obj.mT074 = (MT074BroadcastRequest)Utils.cloneDeep(mT074,obj,"MT074");
    obj.mT077 = (MT077AdditionalSelectionCriteriaForFIN)Utils.cloneDeep(mT077,obj,"MT077");
    obj.mT081 = (MT081DailyCheckReport)Utils.cloneDeep(mT081,obj,"MT081");
    obj.mT082 = (MT082UndeliveredMessageReportAtFixedHour)Utils.cloneDeep(mT082,obj,"MT082");
    obj.mT083 = (MT083UndeliveredMessageReportAtCutoffTime)Utils.cloneDeep(mT083,obj,"MT083");
    obj.mT090 = (MT090UserToSWIFTMessage)Utils.cloneDeep(mT090,obj,"MT090");
    obj.mT092 = (MT092SWIFTToUserMessage)Utils.cloneDeep(mT092,obj,"MT092");
    obj.mT094 = (MT094Broadcast)Utils.cloneDeep(mT094,obj,"MT094");
    obj.mT096 = (MT096FINCopyMessage)Utils.cloneDeep(mT096,obj,"MT096");
    obj.mT097 = (MT097FINCopyMessageAuthorisationOrRefusal)Utils.cloneDeep(mT097,obj,"MT097");
    // mT070 and mT071 come last, again following declaration order.
    obj.mT070 = (MT070UndeliveredSSIUpdateNotificationRequest)Utils.cloneDeep(mT070,obj,"MT070");
    obj.mT071 = (MT071UndeliveredSSIUpdateNotificationReport)Utils.cloneDeep(mT071,obj,"MT071");
  }
  /**
   * Each create method asks the declaration registered under its element name for a new object,
   * casts it to the field's type, stores it through the typed setter so this root becomes its
   * parent, and returns it for the caller to fill. Any child already in the slot is replaced, not
   * merged. A created object of an unexpected type would throw ClassCastException at the cast,
   * before the slot changes. Here the key is "FINMessageACKOrNAK", table index 0.
   */
  public FINMessageACKOrNAK createFINMessageACKOrNAK() {
    FINMessageACKOrNAK obj = (FINMessageACKOrNAK)getElementDecl("FINMessageACKOrNAK").createObject();
    setFINMessageACKOrNAK(obj);
    return obj;
  }
  /**
   * Builds and attaches a GPAMessageACKOrNAK under its own name, table index 1; a later
   * getElementCount("GPAMessageACKOrNAK") returns 1.
   */
  public GPAMessageACKOrNAK createGPAMessageACKOrNAK() {
    GPAMessageACKOrNAK obj = (GPAMessageACKOrNAK)getElementDecl("GPAMessageACKOrNAK").createObject();
    setGPAMessageACKOrNAK(obj);
    return obj;
  }
  /**
   * Key "LoginNAK", table index 2; the returned object is the one getLoginNAK returns afterwards.
   */
  public LoginNAK createLoginNAK() {
    LoginNAK obj = (LoginNAK)getElementDecl("LoginNAK").createObject();
    setLoginNAK(obj);
    return obj;
  }
  /**
   * Key "LoginPositiveACK", table index 3; any LoginPositiveACK set earlier is dropped from this
   * root.
   */
  public LoginPositiveACK createLoginPositiveACK() {
    LoginPositiveACK obj = (LoginPositiveACK)getElementDecl("LoginPositiveACK").createObject();
    setLoginPositiveACK(obj);
    return obj;
  }
  /**
   * Key "LoginRequestMessage", table index 4; the new child's parent is this root once
   * setLoginRequestMessage runs.
   */
  public LoginRequestMessage createLoginRequestMessage() {
    LoginRequestMessage obj = (LoginRequestMessage)getElementDecl("LoginRequestMessage").createObject();
    setLoginRequestMessage(obj);
    return obj;
  }
  /**
   * Key "LogoutACK", table index 5.
   */
  public LogoutACK createLogoutACK() {
    LogoutACK obj = (LogoutACK)getElementDecl("LogoutACK").createObject();
    setLogoutACK(obj);
    return obj;
  }
  /**
   * Key "LogoutCommand", table index 6, the last name before the MT block.
   */
  public LogoutCommand createLogoutCommand() {
    LogoutCommand obj = (LogoutCommand)getElementDecl("LogoutCommand").createObject();
    setLogoutCommand(obj);
    return obj;
  }
  /**
   * Builds an MT008SystemRequestToQuit under the short key "MT008", table index 7, so
   * getElement("MT008", 0) then returns this same object.
   */
  public MT008SystemRequestToQuit createMT008() {
    MT008SystemRequestToQuit obj = (MT008SystemRequestToQuit)getElementDecl("MT008").createObject();
    setMT008(obj);
    return obj;
  }
  /**
   * Key "MT009", table index 8; the cast targets MT009SystemRequestToLogout, the field's type.
   */
  public MT009SystemRequestToLogout createMT009() {
    MT009SystemRequestToLogout obj = (MT009SystemRequestToLogout)getElementDecl("MT009").createObject();
    setMT009(obj);
    return obj;
  }
  /**
   * Key "MT010", table index 9, the example case used in the table's own comment.
   */
  public MT010NonDeliveryWarning createMT010() {
    MT010NonDeliveryWarning obj = (MT010NonDeliveryWarning)getElementDecl("MT010").createObject();
    setMT010(obj);
    return obj;
  }
  /**
   * Key "MT011", table index 10.
   */
  public MT011DeliveryNotification createMT011() {
    MT011DeliveryNotification obj = (MT011DeliveryNotification)getElementDecl("MT011").createObject();
    setMT011(obj);
    return obj;
  }
  /**
   * Key "MT012", table index 11.
   */
  public MT012SenderNotification createMT012() {
    MT012SenderNotification obj = (MT012SenderNotification)getElementDecl("MT012").createObject();
    setMT012(obj);
    return obj;
  }
  /**
   * Key "MT015", table index 12; the table has no MT013 or MT014, so the index does not equal the
   * MT number.
   */
  public MT015DelayedNAK createMT015() {
    MT015DelayedNAK obj = (MT015DelayedNAK)getElementDecl("MT015").createObject();
    setMT015(obj);
    return obj;
  }
  /**
   * Key "MT019", table index 13.
   */
  public MT019AbortNotification createMT019() {
    MT019AbortNotification obj = (MT019AbortNotification)getElementDecl("MT019").createObject();
    setMT019(obj);
    return obj;
  }
  /**
   * Key "MT020", table index 14.
   */
  public MT020RetrievalRequestTextAndHistory createMT020() {
    MT020RetrievalRequestTextAndHistory obj = (MT020RetrievalRequestTextAndHistory)getElementDecl("MT020").createObject();
    setMT020(obj);
    return obj;
  }
  /**
   * Key "MT021", table index 15.
   */
  public MT021RetrievedMessageTextAndHistory createMT021() {
    MT021RetrievedMessageTextAndHistory obj = (MT021RetrievedMessageTextAndHistory)getElementDecl("MT021").createObject();
    setMT021(obj);
    return obj;
  }
  /**
   * Key "MT022", table index 16.
   */
  public MT022RetrievalRequestHistory createMT022() {
    MT022RetrievalRequestHistory obj = (MT022RetrievalRequestHistory)getElementDecl("MT022").createObject();
    setMT022(obj);
    return obj;
  }
  /**
   * Key "MT023", table index 17.
   */
  public MT023RetrievedMessageHistory createMT023() {
    MT023RetrievedMessageHistory obj = (MT023RetrievedMessageHistory)getElementDecl("MT023").createObject();
    setMT023(obj);
    return obj;
  }
  /**
   * Key "MT024", table index 18.
   */
  public MT024BulkRetrievalRequest createMT024() {
    MT024BulkRetrievalRequest obj = (MT024BulkRetrievalRequest)getElementDecl("MT024").createObject();
    setMT024(obj);
    return obj;
  }
  /**
   * Key "MT025", table index 19.
   */
  public MT025BulkRetrievalResponse createMT025() {
    MT025BulkRetrievalResponse obj = (MT025BulkRetrievalResponse)getElementDecl("MT025").createObject();
    setMT025(obj);
    return obj;
  }
  /**
   * Key "MT028", table index 20.
   */
  public MT028FINCopyMessageStatusRequest createMT028() {
    MT028FINCopyMessageStatusRequest obj = (MT028FINCopyMessageStatusRequest)getElementDecl("MT028").createObject();
    setMT028(obj);
    return obj;
  }
  /**
   * Key "MT029", table index 21.
   */
  public MT029FINCopyMessageStatusReport createMT029() {
    MT029FINCopyMessageStatusReport obj = (MT029FINCopyMessageStatusReport)getElementDecl("MT029").createObject();
    setMT029(obj);
    return obj;
  }
  /**
   * Key "MT031", table index 22.
   */
  public MT031SessionHistoryRequest createMT031() {
    MT031SessionHistoryRequest obj = (MT031SessionHistoryRequest)getElementDecl("MT031").createObject();
    setMT031(obj);
    return obj;
  }
  /**
   * Key "MT032", table index 23.
   */
  public MT032DeliverySubsetStatusRequest createMT032() {
    MT032DeliverySubsetStatusRequest obj = (MT032DeliverySubsetStatusRequest)getElementDecl("MT032").createObject();
    setMT032(obj);
    return obj;
  }
  /**
   * Key "MT035", table index 24.
   */
  public MT035DeliveryInstructionRequest createMT035() {
    MT035DeliveryInstructionRequest obj = (MT035DeliveryInstructionRequest)getElementDecl("MT035").createObject();
    setMT035(obj);
    return obj;
  }
  /**
   * Key "MT036", table index 25.
   */
  public MT036LTHistoryRequest createMT036() {
    MT036LTHistoryRequest obj = (MT036LTHistoryRequest)getElementDecl("MT036").createObject();
    setMT036(obj);
    return obj;
  }
  /**
   * Key "MT037", table index 26.
   */
  public MT037TimeZoneStatusRequest createMT037() {
    MT037TimeZoneStatusRequest obj = (MT037TimeZoneStatusRequest)getElementDecl("MT037").createObject();
    setMT037(obj);
    return obj;
  }
  /**
   * Key "MT041", table index 27.
   */
  public MT041SelectStatusRequestForFIN createMT041() {
    MT041SelectStatusRequestForFIN obj = (MT041SelectStatusRequestForFIN)getElementDecl("MT041").createObject();
    setMT041(obj);
    return obj;
  }
  /**
   * Key "MT042", table index 28.
   */
  public MT042CutOffTimesListRequest createMT042() {
    MT042CutOffTimesListRequest obj = (MT042CutOffTimesListRequest)getElementDecl("MT042").createObject();
    setMT042(obj);
    return obj;
  }
  /**
   * Key "MT043", table index 29.
   */
  public MT043NonBankingDaysListRequest createMT043() {
    MT043NonBankingDaysListRequest obj = (MT043NonBankingDaysListRequest)getElementDecl("MT043").createObject();
    setMT043(obj);
    return obj;
  }
  /**
   * Key "MT044", table index 30.
   */
  public MT044UndeliveredReportRulesRedefinition createMT044() {
    MT044UndeliveredReportRulesRedefinition obj = (MT044UndeliveredReportRulesRedefinition)getElementDecl("MT044").createObject();
    setMT044(obj);
    return obj;
  }
  /**
   * Key "MT045", table index 31.
   */
  public MT045DailyCheckTimeChangeRequest createMT045() {
    MT045DailyCheckTimeChangeRequest obj = (MT045DailyCheckTimeChangeRequest)getElementDecl("MT045").createObject();
    setMT045(obj);
    return obj;
  }
  /**
   * Key "MT046", table index 32.
   */
  public MT046UndeliveredMessageReportRequest createMT046() {
    MT046UndeliveredMessageReportRequest obj = (MT046UndeliveredMessageReportRequest)getElementDecl("MT046").createObject();
    setMT046(obj);
    return obj;
  }
  /**
   * Key "MT047", table index 33.
   */
  public MT047DeliveryInstructionsRedefinitionRequest createMT047() {
    MT047DeliveryInstructionsRedefinitionRequest obj = (MT047DeliveryInstructionsRedefinitionRequest)getElementDecl("MT047").createObject();
    setMT047(obj);
    return obj;
  }
  /**
   * Key "MT048", table index 34.
   */
  public MT048UndeliveredReportRulesRequest createMT048() {
    MT048UndeliveredReportRulesRequest obj = (MT048UndeliveredReportRulesRequest)getElementDecl("MT048").createObject();
    setMT048(obj);
    return obj;
  }
  /**
   * Key "MT049", table index 35.
   */
  public MT049DailyCheckReportTimeQuery createMT049() {
    MT049DailyCheckReportTimeQuery obj = (MT049DailyCheckReportTimeQuery)getElementDecl("MT049").createObject();
    setMT049(obj);
    return obj;
  }
  /**
   * Key "MT051", table index 36.
   */
  public MT051SessionHistoryReport createMT051() {
    MT051SessionHistoryReport obj = (MT051SessionHistoryReport)getElementDecl("MT051").createObject();
    setMT051(obj);
    return obj;
  }
  /**
   * Key "MT052", table index 37.
   */
  public MT052DeliverySubsetStatusReport createMT052() {
    MT052DeliverySubsetStatusReport obj = (MT052DeliverySubsetStatusReport)getElementDecl("MT052").createObject();
    setMT052(obj);
    return obj;
  }
  /**
   * Key "MT055", table index 38.
   */
  public MT055DeliveryInstructionsReport createMT055() {
    MT055DeliveryInstructionsReport obj = (MT055DeliveryInstructionsReport)getElementDecl("MT055").createObject();
    setMT055(obj);
    return obj;
  }
  /**
   * Key "MT056", table index 39.
   */
  public MT056LTHistoryReport createMT056() {
    MT056LTHistoryReport obj = (MT056LTHistoryReport)getElementDecl("MT056").createObject();
    setMT056(obj);
    return obj;
  }
  /**
   * Key "MT057", table index 40.
   */
  public MT057TimeZoneStatusReport createMT057() {
    MT057TimeZoneStatusReport obj = (MT057TimeZoneStatusReport)getElementDecl("MT057").createObject();
    setMT057(obj);
    return obj;
  }
  /**
   * Key "MT061", table index 41.
   */
  public MT061SelectStatusReportForFIN createMT061() {
    MT061SelectStatusReportForFIN obj = (MT061SelectStatusReportForFIN)getElementDecl("MT061").createObject();
    setMT061(obj);
    return obj;
  }
  /**
   * Key "MT062", table index 42.
   */
  public MT062CutOffTimeListReport createMT062() {
    MT062CutOffTimeListReport obj = (MT062CutOffTimeListReport)getElementDecl("MT062").createObject();
    setMT062(obj);
    return obj;
  }
  /**
   * Key "MT063", table index 43.
   */
  public MT063NonBankingDaysListReport createMT063() {
    MT063NonBankingDaysListReport obj = (MT063NonBankingDaysListReport)getElementDecl("MT063").createObject();
    setMT063(obj);
    return obj;
  }
  /**
   * Key "MT064", table index 44.
   */
  public MT064UndeliveredReportRulesChangeReport createMT064() {
    MT064UndeliveredReportRulesChangeReport obj = (MT064UndeliveredReportRulesChangeReport)getElementDecl("MT064").createObject();
    setMT064(obj);
    return obj;
  }
  /**
   * Key "MT065", table index 45.
   */
  public MT065TimeChangeReportForDailyCheckReport createMT065() {
    MT065TimeChangeReportForDailyCheckReport obj = (MT065TimeChangeReportForDailyCheckReport)getElementDecl("MT065").createObject();
    setMT065(obj);
    return obj;
  }
  /**
   * Key "MT066", table index 46.
   */
  public MT066SolicitedUndeliveredMessageReport createMT066() {
    MT066SolicitedUndeliveredMessageReport obj = (MT066SolicitedUndeliveredMessageReport)getElementDecl("MT066").createObject();
    setMT066(obj);
    return obj;
  }
  /**
   * Key "MT067", table index 47; its field is declared after mT068 but that order does not affect
   * creation.
   */
  public MT067DeliveryInstructionsRedefinitionReport createMT067() {
    MT067DeliveryInstructionsRedefinitionReport obj = (MT067DeliveryInstructionsRedefinitionReport)getElementDecl("MT067").createObject();
    setMT067(obj);
    return obj;
  }
  /**
   * Key "MT068", table index 48.
   */
  public MT068UndeliveredReportRules createMT068() {
    MT068UndeliveredReportRules obj = (MT068UndeliveredReportRules)getElementDecl("MT068").createObject();
    setMT068(obj);
    return obj;
  }
  /**
   * Key "MT069", table index 49.
   */
  public MT069DailyCheckReportTimeStatus createMT069() {
    MT069DailyCheckReportTimeStatus obj = (MT069DailyCheckReportTimeStatus)getElementDecl("MT069").createObject();
    setMT069(obj);
    return obj;
  }
  /**
   * Key "MT070", table index 50, although its field is declared near the end of the field list.
   */
  public MT070UndeliveredSSIUpdateNotificationRequest createMT070() {
    MT070UndeliveredSSIUpdateNotificationRequest obj = (MT070UndeliveredSSIUpdateNotificationRequest)getElementDecl("MT070").createObject();
    setMT070(obj);
    return obj;
  }
  /**
   * Key "MT071", table index 51.
   */
  public MT071UndeliveredSSIUpdateNotificationReport createMT071() {
    MT071UndeliveredSSIUpdateNotificationReport obj = (MT071UndeliveredSSIUpdateNotificationReport)getElementDecl("MT071").createObject();
    setMT071(obj);
    return obj;
  }
  /**
   * Key "MT072", table index 52.
   */
  public MT072TestModeSelection createMT072() {
    MT072TestModeSelection obj = (MT072TestModeSelection)getElementDecl("MT072").createObject();
    setMT072(obj);
    return obj;
  }
  /**
   * Key "MT073", table index 53.
   */
  public MT073MessageSampleRequest createMT073() {
    MT073MessageSampleRequest obj = (MT073MessageSampleRequest)getElementDecl("MT073").createObject();
    setMT073(obj);
    return obj;
  }
  /**
   * Key "MT074", table index 54.
   */
  public MT074BroadcastRequest createMT074() {
    MT074BroadcastRequest obj = (MT074BroadcastRequest)getElementDecl("MT074").createObject();
    setMT074(obj);
    return obj;
  }
  /**
   * Key "MT077", table index 55.
   */
  public MT077AdditionalSelectionCriteriaForFIN createMT077() {
    MT077AdditionalSelectionCriteriaForFIN obj = (MT077AdditionalSelectionCriteriaForFIN)getElementDecl("MT077").createObject();
    setMT077(obj);
    return obj;
  }
  /**
   * Key "MT081", table index 56.
   */
  public MT081DailyCheckReport createMT081() {
    MT081DailyCheckReport obj = (MT081DailyCheckReport)getElementDecl("MT081").createObject();
    setMT081(obj);
    return obj;
  }
  /**
   * Key "MT082", table index 57.
   */
  public MT082UndeliveredMessageReportAtFixedHour createMT082() {
    MT082UndeliveredMessageReportAtFixedHour obj = (MT082UndeliveredMessageReportAtFixedHour)getElementDecl("MT082").createObject();
    setMT082(obj);
    return obj;
  }
  /**
   * Key "MT083", table index 58.
   */
  public MT083UndeliveredMessageReportAtCutoffTime createMT083() {
    MT083UndeliveredMessageReportAtCutoffTime obj = (MT083UndeliveredMessageReportAtCutoffTime)getElementDecl("MT083").createObject();
    setMT083(obj);
    return obj;
  }
  /**
   * Key "MT090", table index 59.
   */
  public MT090UserToSWIFTMessage createMT090() {
    MT090UserToSWIFTMessage obj = (MT090UserToSWIFTMessage)getElementDecl("MT090").createObject();
    setMT090(obj);
    return obj;
  }
  /**
   * Key "MT092", table index 60.
   */
  public MT092SWIFTToUserMessage createMT092() {
    MT092SWIFTToUserMessage obj = (MT092SWIFTToUserMessage)getElementDecl("MT092").createObject();
    setMT092(obj);
    return obj;
  }
  /**
   * Key "MT094", table index 61.
   */
  public MT094Broadcast createMT094() {
    MT094Broadcast obj = (MT094Broadcast)getElementDecl("MT094").createObject();
    setMT094(obj);
    return obj;
  }
  /**
   * Key "MT096", table index 62.
   */
  public MT096FINCopyMessage createMT096() {
    MT096FINCopyMessage obj = (MT096FINCopyMessage)getElementDecl("MT096").createObject();
    setMT096(obj);
    return obj;
  }
  /**
   * Key "MT097", table index 63, the last MT entry in the table.
   */
  public MT097FINCopyMessageAuthorisationOrRefusal createMT097() {
    MT097FINCopyMessageAuthorisationOrRefusal obj = (MT097FINCopyMessageAuthorisationOrRefusal)getElementDecl("MT097").createObject();
    setMT097(obj);
    return obj;
  }
  /**
   * Key "QuitACK", table index 64, the first name after the MT block.
   */
  public QuitACK createQuitACK() {
    QuitACK obj = (QuitACK)getElementDecl("QuitACK").createObject();
    setQuitACK(obj);
    return obj;
  }
  /**
   * Key "QuitCommand", table index 65.
   */
  public QuitCommand createQuitCommand() {
    QuitCommand obj = (QuitCommand)getElementDecl("QuitCommand").createObject();
    setQuitCommand(obj);
    return obj;
  }
  /**
   * Key "SelectCommand", table index 66.
   */
  public SelectCommand createSelectCommand() {
    SelectCommand obj = (SelectCommand)getElementDecl("SelectCommand").createObject();
    setSelectCommand(obj);
    return obj;
  }
  /**
   * Key "SelectNAK", table index 67.
   */
  public SelectNAK createSelectNAK() {
    SelectNAK obj = (SelectNAK)getElementDecl("SelectNAK").createObject();
    setSelectNAK(obj);
    return obj;
  }
  /**
   * Key "SelectRequestACK", table index 68.
   */
  public SelectRequestACK createSelectRequestACK() {
    SelectRequestACK obj = (SelectRequestACK)getElementDecl("SelectRequestACK").createObject();
    setSelectRequestACK(obj);
    return obj;
  }
  /**
   * Key "SystemAbortSessionConfirmation", table index 69.
   */
  public SystemAbortSessionConfirmation createSystemAbortSessionConfirmation() {
    SystemAbortSessionConfirmation obj = (SystemAbortSessionConfirmation)getElementDecl("SystemAbortSessionConfirmation").createObject();
    setSystemAbortSessionConfirmation(obj);
    return obj;
  }
  /**
   * Key "SystemConfirmOfUserLTAbort", table index 70.
   */
  public SystemConfirmOfUserLTAbort createSystemConfirmOfUserLTAbort() {
    SystemConfirmOfUserLTAbort obj = (SystemConfirmOfUserLTAbort)getElementDecl("SystemConfirmOfUserLTAbort").createObject();
    setSystemConfirmOfUserLTAbort(obj);
    return obj;
  }
  /**
   * Key "SystemRemoveSessionRequest", table index 71; it sorts before SystemRequestToRemoveLT
   * because 'm' precedes 'q' after "SystemRe".
   */
  public SystemRemoveSessionRequest createSystemRemoveSessionRequest() {
    SystemRemoveSessionRequest obj = (SystemRemoveSessionRequest)getElementDecl("SystemRemoveSessionRequest").createObject();
    setSystemRemoveSessionRequest(obj);
    return obj;
  }
  /**
   * Key "SystemRequestToRemoveLT", table index 72.
   */
  public SystemRequestToRemoveLT createSystemRequestToRemoveLT() {
    SystemRequestToRemoveLT obj = (SystemRequestToRemoveLT)getElementDecl("SystemRequestToRemoveLT").createObject();
    setSystemRequestToRemoveLT(obj);
    return obj;
  }
  /**
   * Key "UserAbortSessionRequest", table index 73.
   */
  public UserAbortSessionRequest createUserAbortSessionRequest() {
    UserAbortSessionRequest obj = (UserAbortSessionRequest)getElementDecl("UserAbortSessionRequest").createObject();
    setUserAbortSessionRequest(obj);
    return obj;
  }
  /**
   * Key "UserRequestToAbortLT", table index 74, the last entry of the table.
   */
  public UserRequestToAbortLT createUserRequestToAbortLT() {
    UserRequestToAbortLT obj = (UserRequestToAbortLT)getElementDecl("UserRequestToAbortLT").createObject();
    setUserRequestToAbortLT(obj);
    return obj;
  }
  /**
   * A null argument is never equal. Any ComplexDataObject, not only an instance of this class, is
   * compared through equalContents with all four flags set to true. For any other type the answer
   * is handed to obj.equals(this), so the result then depends entirely on that class's equals.
   */
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }
    if (obj instanceof ComplexDataObject) {
      return this.equalContents((ComplexDataObject)obj,true,true,true,true);
    }
    // Only objects that are not ComplexDataObject reach this call, where the comparison is
    // reversed.
    return obj.equals(this);
  }
  /**
   * Returns the child stored under a name. The raw name is searched first; only on a miss is it
   * replaced by getSubstitute and searched again, so a name already in the table is never
   * substituted. For the 75 table names the index is ignored because each slot holds one child:
   * getElement("QuitACK", 3) still returns the QuitACK field through case 64.
   */
  public Object getElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      // The substituted name replaces the parameter, so a second miss passes the substituted name,
      // not the original, to the superclass.
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0: return getFINMessageACKOrNAK();
      case 1: return getGPAMessageACKOrNAK();
      case 2: return getLoginNAK();
      case 3: return getLoginPositiveACK();
      case 4: return getLoginRequestMessage();
      case 5: return getLogoutACK();
      case 6: return getLogoutCommand();
      case 7: return getMT008();
      case 8: return getMT009();
      case 9: return getMT010();
      case 10: return getMT011();
      case 11: return getMT012();
      case 12: return getMT015();
      case 13: return getMT019();
      case 14: return getMT020();
      case 15: return getMT021();
      case 16: return getMT022();
      case 17: return getMT023();
      case 18: return getMT024();
      case 19: return getMT025();
      case 20: return getMT028();
      case 21: return getMT029();
      case 22: return getMT031();
      case 23: return getMT032();
      case 24: return getMT035();
      case 25: return getMT036();
      case 26: return getMT037();
      case 27: return getMT041();
      case 28: return getMT042();
      case 29: return getMT043();
      case 30: return getMT044();
      case 31: return getMT045();
      case 32: return getMT046();
      case 33: return getMT047();
      case 34: return getMT048();
      case 35: return getMT049();
      case 36: return getMT051();
      case 37: return getMT052();
      case 38: return getMT055();
      case 39: return getMT056();
      case 40: return getMT057();
      case 41: return getMT061();
      case 42: return getMT062();
      case 43: return getMT063();
      case 44: return getMT064();
      case 45: return getMT065();
      case 46: return getMT066();
      case 47: return getMT067();
      case 48: return getMT068();
      case 49: return getMT069();
      case 50: return getMT070();
      case 51: return getMT071();
      case 52: return getMT072();
      case 53: return getMT073();
      case 54: return getMT074();
      case 55: return getMT077();
      case 56: return getMT081();
      case 57: return getMT082();
      case 58: return getMT083();
      case 59: return getMT090();
      case 60: return getMT092();
      case 61: return getMT094();
      case 62: return getMT096();
      case 63: return getMT097();
      case 64: return getQuitACK();
      case 65: return getQuitCommand();
      case 66: return getSelectCommand();
      case 67: return getSelectNAK();
      case 68: return getSelectRequestACK();
      case 69: return getSystemAbortSessionConfirmation();
      case 70: return getSystemConfirmOfUserLTAbort();
      case 71: return getSystemRemoveSessionRequest();
      case 72: return getSystemRequestToRemoveLT();
      case 73: return getUserAbortSessionRequest();
      case 74: return getUserRequestToAbortLT();
      // Names still missing after substitution are answered by DocumentRoot.getElement, where the
      // index is honoured.
      default: return super.getElement(name,index);
    }
  }
  /**
   * Returns 1 when the named child is present and 0 when its field is null, never more, because
   * each slot holds one child; for example after setMT015(null) the name MT015 (case 12) counts 0.
   * Lookup follows getElement: raw name, then its substitute on a miss, then the superclass.
   */
  public int getElementCount(String name) {
    // Checked before the search because Arrays.binarySearch with a null key would otherwise fail
    // inside String.compareTo with an unexplained NullPointerException; this message names the
    // object through toString.
    if (null == name) {
      throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
    }
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0: return (fINMessageACKOrNAK == null ? 0 : 1);
      case 1: return (gPAMessageACKOrNAK == null ? 0 : 1);
      case 2: return (loginNAK == null ? 0 : 1);
      case 3: return (loginPositiveACK == null ? 0 : 1);
      case 4: return (loginRequestMessage == null ? 0 : 1);
      case 5: return (logoutACK == null ? 0 : 1);
      case 6: return (logoutCommand == null ? 0 : 1);
      case 7: return (mT008 == null ? 0 : 1);
      case 8: return (mT009 == null ? 0 : 1);
      case 9: return (mT010 == null ? 0 : 1);
      case 10: return (mT011 == null ? 0 : 1);
      case 11: return (mT012 == null ? 0 : 1);
      case 12: return (mT015 == null ? 0 : 1);
      case 13: return (mT019 == null ? 0 : 1);
      case 14: return (mT020 == null ? 0 : 1);
      case 15: return (mT021 == null ? 0 : 1);
      case 16: return (mT022 == null ? 0 : 1);
      case 17: return (mT023 == null ? 0 : 1);
      case 18: return (mT024 == null ? 0 : 1);
      case 19: return (mT025 == null ? 0 : 1);
      case 20: return (mT028 == null ? 0 : 1);
      case 21: return (mT029 == null ? 0 : 1);
      case 22: return (mT031 == null ? 0 : 1);
      case 23: return (mT032 == null ? 0 : 1);
      case 24: return (mT035 == null ? 0 : 1);
      case 25: return (mT036 == null ? 0 : 1);
      case 26: return (mT037 == null ? 0 : 1);
      case 27: return (mT041 == null ? 0 : 1);
      case 28: return (mT042 == null ? 0 : 1);
      case 29: return (mT043 == null ? 0 : 1);
      case 30: return (mT044 == null ? 0 : 1);
      case 31: return (mT045 == null ? 0 : 1);
      case 32: return (mT046 == null ? 0 : 1);
      case 33: return (mT047 == null ? 0 : 1);
      case 34: return (mT048 == null ? 0 : 1);
      case 35: return (mT049 == null ? 0 : 1);
      case 36: return (mT051 == null ? 0 : 1);
      case 37: return (mT052 == null ? 0 : 1);
      case 38: return (mT055 == null ? 0 : 1);
      case 39: return (mT056 == null ? 0 : 1);
      case 40: return (mT057 == null ? 0 : 1);
      case 41: return (mT061 == null ? 0 : 1);
      case 42: return (mT062 == null ? 0 : 1);
      case 43: return (mT063 == null ? 0 : 1);
      case 44: return (mT064 == null ? 0 : 1);
      case 45: return (mT065 == null ? 0 : 1);
      case 46: return (mT066 == null ? 0 : 1);
      // Here, as in the table, MT067 comes before MT068, while the field-order methods list mT068
      // first.
      case 47: return (mT067 == null ? 0 : 1);
      case 48: return (mT068 == null ? 0 : 1);
      case 49: return (mT069 == null ? 0 : 1);
      case 50: return (mT070 == null ? 0 : 1);
      case 51: return (mT071 == null ? 0 : 1);
      case 52: return (mT072 == null ? 0 : 1);
      case 53: return (mT073 == null ? 0 : 1);
      case 54: return (mT074 == null ? 0 : 1);
      case 55: return (mT077 == null ? 0 : 1);
      case 56: return (mT081 == null ? 0 : 1);
      case 57: return (mT082 == null ? 0 : 1);
      case 58: return (mT083 == null ? 0 : 1);
      case 59: return (mT090 == null ? 0 : 1);
      case 60: return (mT092 == null ? 0 : 1);
      case 61: return (mT094 == null ? 0 : 1);
      case 62: return (mT096 == null ? 0 : 1);
      case 63: return (mT097 == null ? 0 : 1);
      case 64: return (quitACK == null ? 0 : 1);
      case 65: return (quitCommand == null ? 0 : 1);
      case 66: return (selectCommand == null ? 0 : 1);
      case 67: return (selectNAK == null ? 0 : 1);
      case 68: return (selectRequestACK == null ? 0 : 1);
      case 69: return (systemAbortSessionConfirmation == null ? 0 : 1);
      case 70: return (systemConfirmOfUserLTAbort == null ? 0 : 1);
      case 71: return (systemRemoveSessionRequest == null ? 0 : 1);
      case 72: return (systemRequestToRemoveLT == null ? 0 : 1);
      case 73: return (userAbortSessionRequest == null ? 0 : 1);
      case 74: return (userRequestToAbortLT == null ? 0 : 1);
      // Unmatched names are counted by DocumentRoot.getElementCount, using the substituted name.
      default: return super.getElementCount(name);
    }
  }
  /**
   * Returns 0 when the named child exists and equals the given element, otherwise -1; 0 is the
   * only possible position since a slot holds one child. The test is the child's equals, not
   * identity, so a distinct but equal object also gives 0, and an absent child gives -1 without
   * calling equals. Name lookup matches getElement: raw name, then its substitute.
   */
  public int getElementIndex(String name,Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0: return (fINMessageACKOrNAK != null && fINMessageACKOrNAK.equals(element) ? 0 : -1);
      case 1: return (gPAMessageACKOrNAK != null && gPAMessageACKOrNAK.equals(element) ? 0 : -1);
      case 2: return (loginNAK != null && loginNAK.equals(element) ? 0 : -1);
      case 3: return (loginPositiveACK != null && loginPositiveACK.equals(element) ? 0 : -1);
      case 4: return (loginRequestMessage != null && loginRequestMessage.equals(element) ? 0 : -1);
      case 5: return (logoutACK != null && logoutACK.equals(element) ? 0 : -1);
      case 6: return (logoutCommand != null && logoutCommand.equals(element) ? 0 : -1);
      case 7: return (mT008 != null && mT008.equals(element) ? 0 : -1);
      case 8: return (mT009 != null && mT009.equals(element) ? 0 : -1);
      case 9: return (mT010 != null && mT010.equals(element) ? 0 : -1);
      case 10: return (mT011 != null && mT011.equals(element) ? 0 : -1);
      case 11: return (mT012 != null && mT012.equals(element) ? 0 : -1);
      case 12: return (mT015 != null && mT015.equals(element) ? 0 : -1);
      case 13: return (mT019 != null && mT019.equals(element) ? 0 : -1);
      case 14: return (mT020 != null && mT020.equals(element) ? 0 : -1);
      case 15: return (mT021 != null && mT021.equals(element) ? 0 : -1);
      case 16: return (mT022 != null && mT022.equals(element) ? 0 : -1);
      case 17: return (mT023 != null && mT023.equals(element) ? 0 : -1);
      case 18: return (mT024 != null && mT024.equals(element) ? 0 : -1);
      case 19: return (mT025 != null && mT025.equals(element) ? 0 : -1);
      case 20: return (mT028 != null && mT028.equals(element) ? 0 : -1);
      case 21: return (mT029 != null && mT029.equals(element) ? 0 : -1);
      case 22: return (mT031 != null && mT031.equals(element) ? 0 : -1);
      case 23: return (mT032 != null && mT032.equals(element) ? 0 : -1);
      case 24: return (mT035 != null && mT035.equals(element) ? 0 : -1);
      case 25: return (mT036 != null && mT036.equals(element) ? 0 : -1);
      case 26: return (mT037 != null && mT037.equals(element) ? 0 : -1);
      case 27: return (mT041 != null && mT041.equals(element) ? 0 : -1);
      case 28: return (mT042 != null && mT042.equals(element) ? 0 : -1);
      case 29: return (mT043 != null && mT043.equals(element) ? 0 : -1);
      case 30: return (mT044 != null && mT044.equals(element) ? 0 : -1);
      case 31: return (mT045 != null && mT045.equals(element) ? 0 : -1);
      case 32: return (mT046 != null && mT046.equals(element) ? 0 : -1);
      case 33: return (mT047 != null && mT047.equals(element) ? 0 : -1);
      case 34: return (mT048 != null && mT048.equals(element) ? 0 : -1);
      case 35: return (mT049 != null && mT049.equals(element) ? 0 : -1);
      case 36: return (mT051 != null && mT051.equals(element) ? 0 : -1);
      case 37: return (mT052 != null && mT052.equals(element) ? 0 : -1);
      case 38: return (mT055 != null && mT055.equals(element) ? 0 : -1);
      case 39: return (mT056 != null && mT056.equals(element) ? 0 : -1);
      case 40: return (mT057 != null && mT057.equals(element) ? 0 : -1);
      case 41: return (mT061 != null && mT061.equals(element) ? 0 : -1);
      case 42: return (mT062 != null && mT062.equals(element) ? 0 : -1);
      case 43: return (mT063 != null && mT063.equals(element) ? 0 : -1);
      case 44: return (mT064 != null && mT064.equals(element) ? 0 : -1);
      case 45: return (mT065 != null && mT065.equals(element) ? 0 : -1);
      case 46: return (mT066 != null && mT066.equals(element) ? 0 : -1);
      case 47: return (mT067 != null && mT067.equals(element) ? 0 : -1);
      case 48: return (mT068 != null && mT068.equals(element) ? 0 : -1);
      case 49: return (mT069 != null && mT069.equals(element) ? 0 : -1);
      case 50: return (mT070 != null && mT070.equals(element) ? 0 : -1);
      case 51: return (mT071 != null && mT071.equals(element) ? 0 : -1);
      case 52: return (mT072 != null && mT072.equals(element) ? 0 : -1);
      case 53: return (mT073 != null && mT073.equals(element) ? 0 : -1);
      case 54: return (mT074 != null && mT074.equals(element) ? 0 : -1);
      case 55: return (mT077 != null && mT077.equals(element) ? 0 : -1);
      case 56: return (mT081 != null && mT081.equals(element) ? 0 : -1);
      case 57: return (mT082 != null && mT082.equals(element) ? 0 : -1);
      case 58: return (mT083 != null && mT083.equals(element) ? 0 : -1);
      case 59: return (mT090 != null && mT090.equals(element) ? 0 : -1);
      case 60: return (mT092 != null && mT092.equals(element) ? 0 : -1);
      case 61: return (mT094 != null && mT094.equals(element) ? 0 : -1);
      case 62: return (mT096 != null && mT096.equals(element) ? 0 : -1);
      case 63: return (mT097 != null && mT097.equals(element) ? 0 : -1);
      case 64: return (quitACK != null && quitACK.equals(element) ? 0 : -1);
      case 65: return (quitCommand != null && quitCommand.equals(element) ? 0 : -1);
      case 66: return (selectCommand != null && selectCommand.equals(element) ? 0 : -1);
      case 67: return (selectNAK != null && selectNAK.equals(element) ? 0 : -1);
      case 68: return (selectRequestACK != null && selectRequestACK.equals(element) ? 0 : -1);
      case 69: return (systemAbortSessionConfirmation != null && systemAbortSessionConfirmation.equals(element) ? 0 : -1);
      case 70: return (systemConfirmOfUserLTAbort != null && systemConfirmOfUserLTAbort.equals(element) ? 0 : -1);
      case 71: return (systemRemoveSessionRequest != null && systemRemoveSessionRequest.equals(element) ? 0 : -1);
      case 72: return (systemRequestToRemoveLT != null && systemRequestToRemoveLT.equals(element) ? 0 : -1);
      case 73: return (userAbortSessionRequest != null && userAbortSessionRequest.equals(element) ? 0 : -1);
      case 74: return (userRequestToAbortLT != null && userRequestToAbortLT.equals(element) ? 0 : -1);
      // Names not in the table, even after substitution, are resolved by
      // DocumentRoot.getElementIndex.
      default: return super.getElementIndex(name,element);
    }
  }
  /**
   * Plain field read that returns null when the element is absent; it never creates a child, which
   * is what createFINMessageACKOrNAK is for.
   */
  public FINMessageACKOrNAK getFINMessageACKOrNAK() {
    return fINMessageACKOrNAK;
  }
  public GPAMessageACKOrNAK getGPAMessageACKOrNAK() {
    return gPAMessageACKOrNAK;
  }
  public LoginNAK getLoginNAK() {
    return loginNAK;
  }
  public LoginPositiveACK getLoginPositiveACK() {
    return loginPositiveACK;
  }
  public LoginRequestMessage getLoginRequestMessage() {
    return loginRequestMessage;
  }
  public LogoutACK getLogoutACK() {
    return logoutACK;
  }
  public LogoutCommand getLogoutCommand() {
    return logoutCommand;
  }
  /**
   * Like every getter here, it returns the field as stored, and getElement case 7 calls it for the
   * name "MT008".
   */
  public MT008SystemRequestToQuit getMT008() {
    return mT008;
  }
  public MT009SystemRequestToLogout getMT009() {
    return mT009;
  }
  public MT010NonDeliveryWarning getMT010() {
    return mT010;
  }
  public MT011DeliveryNotification getMT011() {
    return mT011;
  }
  public MT012SenderNotification getMT012() {
    return mT012;
  }
  public MT015DelayedNAK getMT015() {
    return mT015;
  }
  public MT019AbortNotification getMT019() {
    return mT019;
  }
  public MT020RetrievalRequestTextAndHistory getMT020() {
    return mT020;
  }
  public MT021RetrievedMessageTextAndHistory getMT021() {
    return mT021;
  }
  public MT022RetrievalRequestHistory getMT022() {
    return mT022;
  }
  public MT023RetrievedMessageHistory getMT023() {
    return mT023;
  }
  public MT024BulkRetrievalRequest getMT024() {
    return mT024;
  }
  public MT025BulkRetrievalResponse getMT025() {
    return mT025;
  }
  public MT028FINCopyMessageStatusRequest getMT028() {
    return mT028;
  }
  public MT029FINCopyMessageStatusReport getMT029() {
    return mT029;
  }
  public MT031SessionHistoryRequest getMT031() {
    return mT031;
  }
  public MT032DeliverySubsetStatusRequest getMT032() {
    return mT032;
  }
  public MT035DeliveryInstructionRequest getMT035() {
    return mT035;
  }
  public MT036LTHistoryRequest getMT036() {
    return mT036;
  }
  public MT037TimeZoneStatusRequest getMT037() {
    return mT037;
  }
  public MT041SelectStatusRequestForFIN getMT041() {
    return mT041;
  }
  public MT042CutOffTimesListRequest getMT042() {
    return mT042;
  }
  public MT043NonBankingDaysListRequest getMT043() {
    return mT043;
  }
  public MT044UndeliveredReportRulesRedefinition getMT044() {
    return mT044;
  }
  public MT045DailyCheckTimeChangeRequest getMT045() {
    return mT045;
  }
  public MT046UndeliveredMessageReportRequest getMT046() {
    return mT046;
  }
  public MT047DeliveryInstructionsRedefinitionRequest getMT047() {
    return mT047;
  }
  public MT048UndeliveredReportRulesRequest getMT048() {
    return mT048;
  }
  public MT049DailyCheckReportTimeQuery getMT049() {
    return mT049;
  }
  public MT051SessionHistoryReport getMT051() {
    return mT051;
  }
  public MT052DeliverySubsetStatusReport getMT052() {
    return mT052;
  }
  public MT055DeliveryInstructionsReport getMT055() {
    return mT055;
  }
  public MT056LTHistoryReport getMT056() {
    return mT056;
  }
  public MT057TimeZoneStatusReport getMT057() {
    return mT057;
  }
  public MT061SelectStatusReportForFIN getMT061() {
    return mT061;
  }
  public MT062CutOffTimeListReport getMT062() {
    return mT062;
  }
  public MT063NonBankingDaysListReport getMT063() {
    return mT063;
  }
  public MT064UndeliveredReportRulesChangeReport getMT064() {
    return mT064;
  }
  public MT065TimeChangeReportForDailyCheckReport getMT065() {
    return mT065;
  }
  public MT066SolicitedUndeliveredMessageReport getMT066() {
    return mT066;
  }
  public MT067DeliveryInstructionsRedefinitionReport getMT067() {
    return mT067;
  }
  public MT068UndeliveredReportRules getMT068() {
    return mT068;
  }
  public MT069DailyCheckReportTimeStatus getMT069() {
    return mT069;
  }
  public MT070UndeliveredSSIUpdateNotificationRequest getMT070() {
    return mT070;
  }
  public MT071UndeliveredSSIUpdateNotificationReport getMT071() {
    return mT071;
  }
  public MT072TestModeSelection getMT072() {
    return mT072;
  }
  public MT073MessageSampleRequest getMT073() {
    return mT073;
  }
  public MT074BroadcastRequest getMT074() {
    return mT074;
  }
  public MT077AdditionalSelectionCriteriaForFIN getMT077() {
    return mT077;
  }
  public MT081DailyCheckReport getMT081() {
    return mT081;
  }
  public MT082UndeliveredMessageReportAtFixedHour getMT082() {
    return mT082;
  }
  public MT083UndeliveredMessageReportAtCutoffTime getMT083() {
    return mT083;
  }
  public MT090UserToSWIFTMessage getMT090() {
    return mT090;
  }
  public MT092SWIFTToUserMessage getMT092() {
    return mT092;
  }
  public MT094Broadcast getMT094() {
    return mT094;
  }
  public MT096FINCopyMessage getMT096() {
    return mT096;
  }
  public MT097FINCopyMessageAuthorisationOrRefusal getMT097() {
    return mT097;
  }
  public QuitACK getQuitACK() {
    return quitACK;
  }
  public QuitCommand getQuitCommand() {
    return quitCommand;
  }
  /**
   * Returns the field itself for a table name, using the same two-step search as getElement; for
   * the 75 table names it yields the same value as getElement, because each getter only returns
   * its field.
   */
  public Object getRawElement(String name,int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0: return fINMessageACKOrNAK;
      case 1: return gPAMessageACKOrNAK;
      case 2: return loginNAK;
      case 3: return loginPositiveACK;
      case 4: return loginRequestMessage;
      case 5: return logoutACK;
      case 6: return logoutCommand;
      case 7: return mT008;
      case 8: return mT009;
      case 9: return mT010;
      case 10: return mT011;
      case 11: return mT012;
      case 12: return mT015;
      case 13: return mT019;
      case 14: return mT020;
      case 15: return mT021;
      case 16: return mT022;
      case 17: return mT023;
      case 18: return mT024;
      case 19: return mT025;
      case 20: return mT028;
      case 21: return mT029;
      case 22: return mT031;
      case 23: return mT032;
      case 24: return mT035;
      case 25: return mT036;
      case 26: return mT037;
      case 27: return mT041;
      case 28: return mT042;
      case 29: return mT043;
      case 30: return mT044;
      case 31: return mT045;
      case 32: return mT046;
      case 33: return mT047;
      case 34: return mT048;
      case 35: return mT049;
      case 36: return mT051;
      case 37: return mT052;
      case 38: return mT055;
      case 39: return mT056;
      case 40: return mT057;
      case 41: return mT061;
      case 42: return mT062;
      case 43: return mT063;
      case 44: return mT064;
      case 45: return mT065;
      case 46: return mT066;
      case 47: return mT067;
      case 48: return mT068;
      case 49: return mT069;
      case 50: return mT070;
      case 51: return mT071;
      case 52: return mT072;
      case 53: return mT073;
      case 54: return mT074;
      case 55: return mT077;
      case 56: return mT081;
      case 57: return mT082;
      case 58: return mT083;
      case 59: return mT090;
      case 60: return mT092;
      case 61: return mT094;
      case 62: return mT096;
      case 63: return mT097;
      case 64: return quitACK;
      case 65: return quitCommand;
      case 66: return selectCommand;
      case 67: return selectNAK;
      case 68: return selectRequestACK;
      case 69: return systemAbortSessionConfirmation;
      case 70: return systemConfirmOfUserLTAbort;
      case 71: return systemRemoveSessionRequest;
      case 72: return systemRequestToRemoveLT;
      case 73: return userAbortSessionRequest;
      case 74: return userRequestToAbortLT;
      default: return super.getElement(name,index);
    }
  }
  public SelectCommand getSelectCommand() {
    return selectCommand;
  }
  public SelectNAK getSelectNAK() {
    return selectNAK;
  }
  public SelectRequestACK getSelectRequestACK() {
    return selectRequestACK;
  }
  public SystemAbortSessionConfirmation getSystemAbortSessionConfirmation() {
    return systemAbortSessionConfirmation;
  }
  public SystemConfirmOfUserLTAbort getSystemConfirmOfUserLTAbort() {
    return systemConfirmOfUserLTAbort;
  }
  public SystemRemoveSessionRequest getSystemRemoveSessionRequest() {
    return systemRemoveSessionRequest;
  }
  public SystemRequestToRemoveLT getSystemRequestToRemoveLT() {
    return systemRequestToRemoveLT;
  }
  /**
   * Adds 0 or 1 for each of the 75 fields, so the result lies between 0 and 75; for example a root
   * holding only LoginNAK and MT094 returns 2. Only fields declared in this class are counted; the
   * superclass is not consulted.
   */
  public int getTotalElementCount() {
    int count = 0;
    count += (fINMessageACKOrNAK == null ? 0 : 1);
    count += (gPAMessageACKOrNAK == null ? 0 : 1);
    count += (loginNAK == null ? 0 : 1);
    count += (loginPositiveACK == null ? 0 : 1);
    count += (loginRequestMessage == null ? 0 : 1);
    count += (logoutACK == null ? 0 : 1);
    count += (logoutCommand == null ? 0 : 1);
    count += (quitACK == null ? 0 : 1);
    count += (quitCommand == null ? 0 : 1);
    count += (selectCommand == null ? 0 : 1);
    count += (selectNAK == null ? 0 : 1);
    count += (selectRequestACK == null ? 0 : 1);
    count += (systemAbortSessionConfirmation == null ? 0 : 1);
    count += (systemConfirmOfUserLTAbort == null ? 0 : 1);
    count += (systemRemoveSessionRequest == null ? 0 : 1);
    count += (systemRequestToRemoveLT == null ? 0 : 1);
    count += (userAbortSessionRequest == null ? 0 : 1);
    count += (userRequestToAbortLT == null ? 0 : 1);
    count += (mT008 == null ? 0 : 1);
    count += (mT009 == null ? 0 : 1);
    count += (mT010 == null ? 0 : 1);
    count += (mT011 == null ? 0 : 1);
    count += (mT012 == null ? 0 : 1);
    count += (mT015 == null ? 0 : 1);
    count += (mT019 == null ? 0 : 1);
    count += (mT020 == null ? 0 : 1);
    count += (mT021 == null ? 0 : 1);
    count += (mT022 == null ? 0 : 1);
    count += (mT023 == null ? 0 : 1);
    count += (mT024 == null ? 0 : 1);
    count += (mT025 == null ? 0 : 1);
    count += (mT028 == null ? 0 : 1);
    count += (mT029 == null ? 0 : 1);
    count += (mT031 == null ? 0 : 1);
    count += (mT032 == null ? 0 : 1);
    count += (mT035 == null ? 0 : 1);
    count += (mT036 == null ? 0 : 1);
    count += (mT037 == null ? 0 : 1);
    count += (mT041 == null ? 0 : 1);
    count += (mT042 == null ? 0 : 1);
    count += (mT043 == null ? 0 : 1);
    count += (mT044 == null ? 0 : 1);
    count += (mT045 == null ? 0 : 1);
    count += (mT046 == null ? 0 : 1);
    count += (mT047 == null ? 0 : 1);
    count += (mT048 == null ? 0 : 1);
    count += (mT049 == null ? 0 : 1);
    count += (mT051 == null ? 0 : 1);
    count += (mT052 == null ? 0 : 1);
    count += (mT055 == null ? 0 : 1);
    count += (mT056 == null ? 0 : 1);
    count += (mT057 == null ? 0 : 1);
    count += (mT061 == null ? 0 : 1);
    count += (mT062 == null ? 0 : 1);
    count += (mT063 == null ? 0 : 1);
    count += (mT064 == null ? 0 : 1);
    count += (mT065 == null ? 0 : 1);
    count += (mT066 == null ? 0 : 1);
    count += (mT068 == null ? 0 : 1);
    count += (mT067 == null ? 0 : 1);
    count += (mT069 == null ? 0 : 1);
    count += (mT072 == null ? 0 : 1);
    count += (mT073 == null ? 0 : 1);
    count += (mT074 == null ? 0 : 1);
    count += (mT077 == null ? 0 : 1);
    count += (mT081 == null ? 0 : 1);
    count += (mT082 == null ? 0 : 1);
    count += (mT083 == null ? 0 : 1);
    count += (mT090 == null ? 0 : 1);
    count += (mT092 == null ? 0 : 1);
    count += (mT094 == null ? 0 : 1);
    count += (mT096 == null ? 0 : 1);
    count += (mT097 == null ? 0 : 1);
    count += (mT070 == null ? 0 : 1);
    count += (mT071 == null ? 0 : 1);
    return count;
  }
  public UserAbortSessionRequest getUserAbortSessionRequest() {
    return userAbortSessionRequest;
  }
  public UserRequestToAbortLT getUserRequestToAbortLT() {
    return userRequestToAbortLT;
  }
  /**
   * Combines terms by the 31-multiplier scheme from a seed of 17, with int overflow wrapping
   * silently. The terms from serialVersionUID and NATIVE_ELEMENTS are the same for every instance,
   * so only the 75 child fields, taken in declaration order, make two roots hash differently.
   * Moving any line changes every hash value.
   */
  public int hashCode() {
    int result = 17;
    result = 31 * result + this.hashCodeOf(serialVersionUID);
    result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + this.hashCodeOf(fINMessageACKOrNAK);
    result = 31 * result + this.hashCodeOf(gPAMessageACKOrNAK);
    result = 31 * result + this.hashCodeOf(loginNAK);
    result = 31 * result + this.hashCodeOf(loginPositiveACK);
    result = 31 * result + this.hashCodeOf(loginRequestMessage);
    result = 31 * result + this.hashCodeOf(logoutACK);
    result = 31 * result + this.hashCodeOf(logoutCommand);
    result = 31 * result + this.hashCodeOf(quitACK);
    result = 31 * result + this.hashCodeOf(quitCommand);
    result = 31 * result + this.hashCodeOf(selectCommand);
    result = 31 * result + this.hashCodeOf(selectNAK);
    result = 31 * result + this.hashCodeOf(selectRequestACK);
    result = 31 * result + this.hashCodeOf(systemAbortSessionConfirmation);
    result = 31 * result + this.hashCodeOf(systemConfirmOfUserLTAbort);
    result = 31 * result + this.hashCodeOf(systemRemoveSessionRequest);
    result = 31 * result + this.hashCodeOf(systemRequestToRemoveLT);
    result = 31 * result + this.hashCodeOf(userAbortSessionRequest);
    result = 31 * result + this.hashCodeOf(userRequestToAbortLT);
    result = 31 * result + this.hashCodeOf(mT008);
    result = 31 * result + this.hashCodeOf(mT009);
    result = 31 * result + this.hashCodeOf(mT010);
    result = 31 * result + this.hashCodeOf(mT011);
    result = 31 * result + this.hashCodeOf(mT012);
    result = 31 * result + this.hashCodeOf(mT015);
    result = 31 * result + this.hashCodeOf(mT019);
    result = 31 * result + this.hashCodeOf(mT020);
    result = 31 * result + this.hashCodeOf(mT021);
    result = 31 * result + this.hashCodeOf(mT022);
    result = 31 * result + this.hashCodeOf(mT023);
    result = 31 * result + this.hashCodeOf(mT024);
    result = 31 * result + this.hashCodeOf(mT025);
    result = 31 * result + this.hashCodeOf(mT028);
    result = 31 * result + this.hashCodeOf(mT029);
    result = 31 * result + this.hashCodeOf(mT031);
    result = 31 * result + this.hashCodeOf(mT032);
    result = 31 * result + this.hashCodeOf(mT035);
    result = 31 * result + this.hashCodeOf(mT036);
    result = 31 * result + this.hashCodeOf(mT037);
    result = 31 * result + this.hashCodeOf(mT041);
    result = 31 * result + this.hashCodeOf(mT042);
    result = 31 * result + this.hashCodeOf(mT043);
    result = 31 * result + this.hashCodeOf(mT044);
    result = 31 * result + this.hashCodeOf(mT045);
    result = 31 * result + this.hashCodeOf(mT046);
    result = 31 * result + this.hashCodeOf(mT047);
    result = 31 * result + this.hashCodeOf(mT048);
    result = 31 * result + this.hashCodeOf(mT049);
    result = 31 * result + this.hashCodeOf(mT051);
    result = 31 * result + this.hashCodeOf(mT052);
    result = 31 * result + this.hashCodeOf(mT055);
    result = 31 * result + this.hashCodeOf(mT056);
    result = 31 * result + this.hashCodeOf(mT057);
    result = 31 * result + this.hashCodeOf(mT061);
    result = 31 * result + this.hashCodeOf(mT062);
    result = 31 * result + this.hashCodeOf(mT063);
    result = 31 * result + this.hashCodeOf(mT064);
    result = 31 * result + this.hashCodeOf(mT065);
    result = 31 * result + this.hashCodeOf(mT066);
    result = 31 * result + this.hashCodeOf(mT068);
    result = 31 * result + this.hashCodeOf(mT067);
    result = 31 * result + this.hashCodeOf(mT069);
    result = 31 * result + this.hashCodeOf(mT072);
    result = 31 * result + this.hashCodeOf(mT073);
    result = 31 * result + this.hashCodeOf(mT074);
    result = 31 * result + this.hashCodeOf(mT077);
    result = 31 * result + this.hashCodeOf(mT081);
    result = 31 * result + this.hashCodeOf(mT082);
    result = 31 * result + this.hashCodeOf(mT083);
    result = 31 * result + this.hashCodeOf(mT090);
    result = 31 * result + this.hashCodeOf(mT092);
    result = 31 * result + this.hashCodeOf(mT094);
    result = 31 * result + this.hashCodeOf(mT096);
    result = 31 * result + this.hashCodeOf(mT097);
    result = 31 * result + this.hashCodeOf(mT070);
    result = 31 * result + this.hashCodeOf(mT071);
    return result;
  }
  /**
   * Clears a named child by calling its setter with null. The name passes through
   * unmakeSubstitution with the given index before one search; for example removeElement("MT096",
   * 0) hits case 62 and calls setMT096(null), after which getElementCount("MT096") is 0. For table
   * names the index has no other effect; misses go to DocumentRoot.removeElement.
   */
  public void removeElement(String name,int index) {
    name = unmakeSubstitution(name,index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0: setFINMessageACKOrNAK(null); return;
      case 1: setGPAMessageACKOrNAK(null); return;
      case 2: setLoginNAK(null); return;
      case 3: setLoginPositiveACK(null); return;
      case 4: setLoginRequestMessage(null); return;
      case 5: setLogoutACK(null); return;
      case 6: setLogoutCommand(null); return;
      case 7: setMT008(null); return;
      case 8: setMT009(null); return;
      case 9: setMT010(null); return;
      case 10: setMT011(null); return;
      case 11: setMT012(null); return;
      case 12: setMT015(null); return;
      case 13: setMT019(null); return;
      case 14: setMT020(null); return;
      case 15: setMT021(null); return;
      case 16: setMT022(null); return;
      case 17: setMT023(null); return;
      case 18: setMT024(null); return;
      case 19: setMT025(null); return;
      case 20: setMT028(null); return;
      case 21: setMT029(null); return;
      case 22: setMT031(null); return;
      case 23: setMT032(null); return;
      case 24: setMT035(null); return;
      case 25: setMT036(null); return;
      case 26: setMT037(null); return;
      case 27: setMT041(null); return;
      case 28: setMT042(null); return;
      case 29: setMT043(null); return;
      case 30: setMT044(null); return;
      case 31: setMT045(null); return;
      case 32: setMT046(null); return;
      case 33: setMT047(null); return;
      case 34: setMT048(null); return;
      case 35: setMT049(null); return;
      case 36: setMT051(null); return;
      case 37: setMT052(null); return;
      case 38: setMT055(null); return;
      case 39: setMT056(null); return;
      case 40: setMT057(null); return;
      case 41: setMT061(null); return;
      case 42: setMT062(null); return;
      case 43: setMT063(null); return;
      case 44: setMT064(null); return;
      case 45: setMT065(null); return;
      case 46: setMT066(null); return;
      case 47: setMT067(null); return;
      case 48: setMT068(null); return;
      case 49: setMT069(null); return;
      case 50: setMT070(null); return;
      case 51: setMT071(null); return;
      case 52: setMT072(null); return;
      case 53: setMT073(null); return;
      case 54: setMT074(null); return;
      case 55: setMT077(null); return;
      case 56: setMT081(null); return;
      case 57: setMT082(null); return;
      case 58: setMT083(null); return;
      case 59: setMT090(null); return;
      case 60: setMT092(null); return;
      case 61: setMT094(null); return;
      case 62: setMT096(null); return;
      case 63: setMT097(null); return;
      case 64: setQuitACK(null); return;
      case 65: setQuitCommand(null); return;
      case 66: setSelectCommand(null); return;
      case 67: setSelectNAK(null); return;
      case 68: setSelectRequestACK(null); return;
      case 69: setSystemAbortSessionConfirmation(null); return;
      case 70: setSystemConfirmOfUserLTAbort(null); return;
      case 71: setSystemRemoveSessionRequest(null); return;
      case 72: setSystemRequestToRemoveLT(null); return;
      case 73: setUserAbortSessionRequest(null); return;
      case 74: setUserRequestToAbortLT(null); return;
      // The superclass handles names outside the table, using the name as unmakeSubstitution
      // returned it.
      default: super.removeElement(name,index); return;
    }
  }
  /**
   * Same dispatch as addElement, except that makeSubstitution receives the caller's index instead
   * of -1. For table names the index has no other effect, since each slot holds one value the
   * setter overwrites: setElement("SelectNAK", 0, v) finds index 67 and calls setSelectNAK with v
   * cast to SelectNAK. A wrong value type throws ClassCastException and leaves the slot unchanged.
   */
  public void setElement(String name,int index,Object value) {
    name = makeSubstitution(name,index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0: setFINMessageACKOrNAK((FINMessageACKOrNAK)value); return;
      case 1: setGPAMessageACKOrNAK((GPAMessageACKOrNAK)value); return;
      case 2: setLoginNAK((LoginNAK)value); return;
      case 3: setLoginPositiveACK((LoginPositiveACK)value); return;
      case 4: setLoginRequestMessage((LoginRequestMessage)value); return;
      case 5: setLogoutACK((LogoutACK)value); return;
      case 6: setLogoutCommand((LogoutCommand)value); return;
      case 7: setMT008((MT008SystemRequestToQuit)value); return;
      case 8: setMT009((MT009SystemRequestToLogout)value); return;
      case 9: setMT010((MT010NonDeliveryWarning)value); return;
      case 10: setMT011((MT011DeliveryNotification)value); return;
      case 11: setMT012((MT012SenderNotification)value); return;
      case 12: setMT015((MT015DelayedNAK)value); return;
      case 13: setMT019((MT019AbortNotification)value); return;
      case 14: setMT020((MT020RetrievalRequestTextAndHistory)value); return;
      case 15: setMT021((MT021RetrievedMessageTextAndHistory)value); return;
      case 16: setMT022((MT022RetrievalRequestHistory)value); return;
      case 17: setMT023((MT023RetrievedMessageHistory)value); return;
      case 18: setMT024((MT024BulkRetrievalRequest)value); return;
      case 19: setMT025((MT025BulkRetrievalResponse)value); return;
      case 20: setMT028((MT028FINCopyMessageStatusRequest)value); return;
      case 21: setMT029((MT029FINCopyMessageStatusReport)value); return;
      case 22: setMT031((MT031SessionHistoryRequest)value); return;
      case 23: setMT032((MT032DeliverySubsetStatusRequest)value); return;
      case 24: setMT035((MT035DeliveryInstructionRequest)value); return;
      case 25: setMT036((MT036LTHistoryRequest)value); return;
      case 26: setMT037((MT037TimeZoneStatusRequest)value); return;
      case 27: setMT041((MT041SelectStatusRequestForFIN)value); return;
      case 28: setMT042((MT042CutOffTimesListRequest)value); return;
      case 29: setMT043((MT043NonBankingDaysListRequest)value); return;
      case 30: setMT044((MT044UndeliveredReportRulesRedefinition)value); return;
      case 31: setMT045((MT045DailyCheckTimeChangeRequest)value); return;
      case 32: setMT046((MT046UndeliveredMessageReportRequest)value); return;
      case 33: setMT047((MT047DeliveryInstructionsRedefinitionRequest)value); return;
      case 34: setMT048((MT048UndeliveredReportRulesRequest)value); return;
      case 35: setMT049((MT049DailyCheckReportTimeQuery)value); return;
      case 36: setMT051((MT051SessionHistoryReport)value); return;
      case 37: setMT052((MT052DeliverySubsetStatusReport)value); return;
      case 38: setMT055((MT055DeliveryInstructionsReport)value); return;
      case 39: setMT056((MT056LTHistoryReport)value); return;
      case 40: setMT057((MT057TimeZoneStatusReport)value); return;
      case 41: setMT061((MT061SelectStatusReportForFIN)value); return;
      case 42: setMT062((MT062CutOffTimeListReport)value); return;
      case 43: setMT063((MT063NonBankingDaysListReport)value); return;
      case 44: setMT064((MT064UndeliveredReportRulesChangeReport)value); return;
      case 45: setMT065((MT065TimeChangeReportForDailyCheckReport)value); return;
      case 46: setMT066((MT066SolicitedUndeliveredMessageReport)value); return;
      case 47: setMT067((MT067DeliveryInstructionsRedefinitionReport)value); return;
      case 48: setMT068((MT068UndeliveredReportRules)value); return;
      case 49: setMT069((MT069DailyCheckReportTimeStatus)value); return;
      case 50: setMT070((MT070UndeliveredSSIUpdateNotificationRequest)value); return;
      case 51: setMT071((MT071UndeliveredSSIUpdateNotificationReport)value); return;
      case 52: setMT072((MT072TestModeSelection)value); return;
      case 53: setMT073((MT073MessageSampleRequest)value); return;
      case 54: setMT074((MT074BroadcastRequest)value); return;
      case 55: setMT077((MT077AdditionalSelectionCriteriaForFIN)value); return;
      case 56: setMT081((MT081DailyCheckReport)value); return;
      case 57: setMT082((MT082UndeliveredMessageReportAtFixedHour)value); return;
      case 58: setMT083((MT083UndeliveredMessageReportAtCutoffTime)value); return;
      case 59: setMT090((MT090UserToSWIFTMessage)value); return;
      case 60: setMT092((MT092SWIFTToUserMessage)value); return;
      case 61: setMT094((MT094Broadcast)value); return;
      case 62: setMT096((MT096FINCopyMessage)value); return;
      case 63: setMT097((MT097FINCopyMessageAuthorisationOrRefusal)value); return;
      case 64: setQuitACK((QuitACK)value); return;
      case 65: setQuitCommand((QuitCommand)value); return;
      case 66: setSelectCommand((SelectCommand)value); return;
      case 67: setSelectNAK((SelectNAK)value); return;
      case 68: setSelectRequestACK((SelectRequestACK)value); return;
      case 69: setSystemAbortSessionConfirmation((SystemAbortSessionConfirmation)value); return;
      case 70: setSystemConfirmOfUserLTAbort((SystemConfirmOfUserLTAbort)value); return;
      case 71: setSystemRemoveSessionRequest((SystemRemoveSessionRequest)value); return;
      case 72: setSystemRequestToRemoveLT((SystemRequestToRemoveLT)value); return;
      case 73: setUserAbortSessionRequest((UserAbortSessionRequest)value); return;
      case 74: setUserRequestToAbortLT((UserRequestToAbortLT)value); return;
      // Names outside the table go to DocumentRoot.setElement with the substituted name, the index
      // and the value.
      default: super.setElement(name,index,value); return;
    }
  }
  /**
   * Every typed setter has this shape: assign the field, then, for a non-null value, cast it to
   * ComplexDataObject and call setParent with this root and the element's table name. Passing null
   * only empties the slot and calls nothing, which is how removeElement clears it; a replaced
   * child is not touched. A value that is not a ComplexDataObject throws ClassCastException after
   * the field is already assigned.
   */
  public void setFINMessageACKOrNAK(FINMessageACKOrNAK value) {
    fINMessageACKOrNAK = value;
    if (fINMessageACKOrNAK != null) {
      ((ComplexDataObject)fINMessageACKOrNAK).setParent(this,"FINMessageACKOrNAK");
    }
  }
  /**
   * Attaches under "GPAMessageACKOrNAK", the name that case 1 of addElement, setElement and
   * removeElement routes here.
   */
  public void setGPAMessageACKOrNAK(GPAMessageACKOrNAK value) {
    gPAMessageACKOrNAK = value;
    if (gPAMessageACKOrNAK != null) {
      ((ComplexDataObject)gPAMessageACKOrNAK).setParent(this,"GPAMessageACKOrNAK");
    }
  }
  /**
   * Attaches under "LoginNAK", reached by case 2 of the name-based setters.
   */
  public void setLoginNAK(LoginNAK value) {
    loginNAK = value;
    if (loginNAK != null) {
      ((ComplexDataObject)loginNAK).setParent(this,"LoginNAK");
    }
  }
  /**
   * Attaches under "LoginPositiveACK", reached by case 3.
   */
  public void setLoginPositiveACK(LoginPositiveACK value) {
    loginPositiveACK = value;
    if (loginPositiveACK != null) {
      ((ComplexDataObject)loginPositiveACK).setParent(this,"LoginPositiveACK");
    }
  }
  /**
   * Attaches under "LoginRequestMessage", reached by case 4.
   */
  public void setLoginRequestMessage(LoginRequestMessage value) {
    loginRequestMessage = value;
    if (loginRequestMessage != null) {
      ((ComplexDataObject)loginRequestMessage).setParent(this,"LoginRequestMessage");
    }
  }
  /**
   * Attaches under "LogoutACK", reached by case 5.
   */
  public void setLogoutACK(LogoutACK value) {
    logoutACK = value;
    if (logoutACK != null) {
      ((ComplexDataObject)logoutACK).setParent(this,"LogoutACK");
    }
  }
  /**
   * Attaches under "LogoutCommand", reached by case 6.
   */
  public void setLogoutCommand(LogoutCommand value) {
    logoutCommand = value;
    if (logoutCommand != null) {
      ((ComplexDataObject)logoutCommand).setParent(this,"LogoutCommand");
    }
  }
  /**
   * Attaches under the short name "MT008" rather than the type name MT008SystemRequestToQuit;
   * reached by case 7.
   */
  public void setMT008(MT008SystemRequestToQuit value) {
    mT008 = value;
    if (mT008 != null) {
      ((ComplexDataObject)mT008).setParent(this,"MT008");
    }
  }
  /**
   * Attaches under "MT009", reached by case 8.
   */
  public void setMT009(MT009SystemRequestToLogout value) {
    mT009 = value;
    if (mT009 != null) {
      ((ComplexDataObject)mT009).setParent(this,"MT009");
    }
  }
  /**
   * Attaches under "MT010", reached by case 9.
   */
  public void setMT010(MT010NonDeliveryWarning value) {
    mT010 = value;
    if (mT010 != null) {
      ((ComplexDataObject)mT010).setParent(this,"MT010");
    }
  }
  /**
   * Attaches under "MT011", reached by case 10.
   */
  public void setMT011(MT011DeliveryNotification value) {
    mT011 = value;
    if (mT011 != null) {
      ((ComplexDataObject)mT011).setParent(this,"MT011");
    }
  }
  /**
   * Attaches under "MT012", reached by case 11.
   */
  public void setMT012(MT012SenderNotification value) {
    mT012 = value;
    if (mT012 != null) {
      ((ComplexDataObject)mT012).setParent(this,"MT012");
    }
  }
  /**
   * Attaches under "MT015", reached by case 12.
   */
  public void setMT015(MT015DelayedNAK value) {
    mT015 = value;
    if (mT015 != null) {
      ((ComplexDataObject)mT015).setParent(this,"MT015");
    }
  }
  /**
   * Attaches under "MT019", reached by case 13.
   */
  public void setMT019(MT019AbortNotification value) {
    mT019 = value;
    if (mT019 != null) {
      ((ComplexDataObject)mT019).setParent(this,"MT019");
    }
  }
  /**
   * Attaches under "MT020", reached by case 14.
   */
  public void setMT020(MT020RetrievalRequestTextAndHistory value) {
    mT020 = value;
    if (mT020 != null) {
      ((ComplexDataObject)mT020).setParent(this,"MT020");
    }
  }
  /**
   * Attaches under "MT021", reached by case 15.
   */
  public void setMT021(MT021RetrievedMessageTextAndHistory value) {
    mT021 = value;
    if (mT021 != null) {
      ((ComplexDataObject)mT021).setParent(this,"MT021");
    }
  }
  /**
   * Attaches under "MT022", reached by case 16.
   */
  public void setMT022(MT022RetrievalRequestHistory value) {
    mT022 = value;
    if (mT022 != null) {
      ((ComplexDataObject)mT022).setParent(this,"MT022");
    }
  }
  /**
   * Attaches under "MT023", reached by case 17.
   */
  public void setMT023(MT023RetrievedMessageHistory value) {
    mT023 = value;
    if (mT023 != null) {
      ((ComplexDataObject)mT023).setParent(this,"MT023");
    }
  }
  /**
   * Attaches under "MT024", reached by case 18.
   */
  public void setMT024(MT024BulkRetrievalRequest value) {
    mT024 = value;
    if (mT024 != null) {
      ((ComplexDataObject)mT024).setParent(this,"MT024");
    }
  }
  /**
   * Attaches under "MT025", reached by case 19.
   */
  public void setMT025(MT025BulkRetrievalResponse value) {
    mT025 = value;
    if (mT025 != null) {
      ((ComplexDataObject)mT025).setParent(this,"MT025");
    }
  }
  /**
   * Attaches under "MT028", reached by case 20.
   */
  public void setMT028(MT028FINCopyMessageStatusRequest value) {
    mT028 = value;
    if (mT028 != null) {
      ((ComplexDataObject)mT028).setParent(this,"MT028");
    }
  }
  /**
   * Attaches under "MT029", reached by case 21.
   */
  public void setMT029(MT029FINCopyMessageStatusReport value) {
    mT029 = value;
    if (mT029 != null) {
      ((ComplexDataObject)mT029).setParent(this,"MT029");
    }
  }
  /**
   * Attaches under "MT031", reached by case 22.
   */
  public void setMT031(MT031SessionHistoryRequest value) {
    mT031 = value;
    if (mT031 != null) {
      ((ComplexDataObject)mT031).setParent(this,"MT031");
    }
  }
  /**
   * Attaches under "MT032", reached by case 23.
   */
  public void setMT032(MT032DeliverySubsetStatusRequest value) {
    mT032 = value;
    if (mT032 != null) {
      ((ComplexDataObject)mT032).setParent(this,"MT032");
    }
  }
  /**
   * Attaches under "MT035", reached by case 24.
   */
  public void setMT035(MT035DeliveryInstructionRequest value) {
    mT035 = value;
    if (mT035 != null) {
      ((ComplexDataObject)mT035).setParent(this,"MT035");
    }
  }
  /**
   * Attaches under "MT036", reached by case 25.
   */
  public void setMT036(MT036LTHistoryRequest value) {
    mT036 = value;
    if (mT036 != null) {
      ((ComplexDataObject)mT036).setParent(this,"MT036");
    }
  }
  /**
   * Attaches under "MT037", reached by case 26.
   */
  public void setMT037(MT037TimeZoneStatusRequest value) {
    mT037 = value;
    if (mT037 != null) {
      ((ComplexDataObject)mT037).setParent(this,"MT037");
    }
  }
  /**
   * Attaches under "MT041", reached by case 27.
   */
  public void setMT041(MT041SelectStatusRequestForFIN value) {
    mT041 = value;
    if (mT041 != null) {
      ((ComplexDataObject)mT041).setParent(this,"MT041");
    }
  }
  /**
   * Attaches under "MT042", reached by case 28.
   */
  public void setMT042(MT042CutOffTimesListRequest value) {
    mT042 = value;
    if (mT042 != null) {
      ((ComplexDataObject)mT042).setParent(this,"MT042");
    }
  }
  /**
   * Attaches under "MT043", reached by case 29.
   */
  public void setMT043(MT043NonBankingDaysListRequest value) {
    mT043 = value;
    if (mT043 != null) {
      ((ComplexDataObject)mT043).setParent(this,"MT043");
    }
  }
  /**
   * Attaches under "MT044", reached by case 30.
   */
  public void setMT044(MT044UndeliveredReportRulesRedefinition value) {
    mT044 = value;
    if (mT044 != null) {
      ((ComplexDataObject)mT044).setParent(this,"MT044");
    }
  }
  /**
   * Attaches under "MT045", reached by case 31.
   */
  public void setMT045(MT045DailyCheckTimeChangeRequest value) {
    mT045 = value;
    if (mT045 != null) {
      ((ComplexDataObject)mT045).setParent(this,"MT045");
    }
  }
  /**
   * Attaches under "MT046", reached by case 32.
   */
  public void setMT046(MT046UndeliveredMessageReportRequest value) {
    mT046 = value;
    if (mT046 != null) {
      ((ComplexDataObject)mT046).setParent(this,"MT046");
    }
  }
  /**
   * Attaches under "MT047", reached by case 33.
   */
  public void setMT047(MT047DeliveryInstructionsRedefinitionRequest value) {
    mT047 = value;
    if (mT047 != null) {
      ((ComplexDataObject)mT047).setParent(this,"MT047");
    }
  }
  /**
   * Attaches under "MT048", reached by case 34.
   */
  public void setMT048(MT048UndeliveredReportRulesRequest value) {
    mT048 = value;
    if (mT048 != null) {
      ((ComplexDataObject)mT048).setParent(this,"MT048");
    }
  }
  /**
   * Attaches under "MT049", reached by case 35.
   */
  public void setMT049(MT049DailyCheckReportTimeQuery value) {
    mT049 = value;
    if (mT049 != null) {
      ((ComplexDataObject)mT049).setParent(this,"MT049");
    }
  }
  /**
   * Attaches under "MT051", reached by case 36.
   */
  public void setMT051(MT051SessionHistoryReport value) {
    mT051 = value;
    if (mT051 != null) {
      ((ComplexDataObject)mT051).setParent(this,"MT051");
    }
  }
  /**
   * Attaches under "MT052", reached by case 37.
   */
  public void setMT052(MT052DeliverySubsetStatusReport value) {
    mT052 = value;
    if (mT052 != null) {
      ((ComplexDataObject)mT052).setParent(this,"MT052");
    }
  }
  /**
   * Attaches under "MT055", reached by case 38.
   */
  public void setMT055(MT055DeliveryInstructionsReport value) {
    mT055 = value;
    if (mT055 != null) {
      ((ComplexDataObject)mT055).setParent(this,"MT055");
    }
  }
  /**
   * Attaches under "MT056", reached by case 39.
   */
  public void setMT056(MT056LTHistoryReport value) {
    mT056 = value;
    if (mT056 != null) {
      ((ComplexDataObject)mT056).setParent(this,"MT056");
    }
  }
  /**
   * Attaches under "MT057", reached by case 40.
   */
  public void setMT057(MT057TimeZoneStatusReport value) {
    mT057 = value;
    if (mT057 != null) {
      ((ComplexDataObject)mT057).setParent(this,"MT057");
    }
  }
  /**
   * Attaches under "MT061", reached by case 41.
   */
  public void setMT061(MT061SelectStatusReportForFIN value) {
    mT061 = value;
    if (mT061 != null) {
      ((ComplexDataObject)mT061).setParent(this,"MT061");
    }
  }
  /**
   * Attaches under "MT062", reached by case 42.
   */
  public void setMT062(MT062CutOffTimeListReport value) {
    mT062 = value;
    if (mT062 != null) {
      ((ComplexDataObject)mT062).setParent(this,"MT062");
    }
  }
  /**
   * Attaches under "MT063", reached by case 43.
   */
  public void setMT063(MT063NonBankingDaysListReport value) {
    mT063 = value;
    if (mT063 != null) {
      ((ComplexDataObject)mT063).setParent(this,"MT063");
    }
  }
  /**
   * Attaches under "MT064", reached by case 44.
   */
  public void setMT064(MT064UndeliveredReportRulesChangeReport value) {
    mT064 = value;
    if (mT064 != null) {
      ((ComplexDataObject)mT064).setParent(this,"MT064");
    }
  }
  /**
   * Attaches under "MT065", reached by case 45.
   */
  public void setMT065(MT065TimeChangeReportForDailyCheckReport value) {
    mT065 = value;
    if (mT065 != null) {
      ((ComplexDataObject)mT065).setParent(this,"MT065");
    }
  }
  /**
   * Attaches under "MT066", reached by case 46.
   */
  public void setMT066(MT066SolicitedUndeliveredMessageReport value) {
    mT066 = value;
    if (mT066 != null) {
      ((ComplexDataObject)mT066).setParent(this,"MT066");
    }
  }
  /**
   * Attaches under "MT067", reached by case 47 even though its field is declared after mT068.
   */
  public void setMT067(MT067DeliveryInstructionsRedefinitionReport value) {
    mT067 = value;
    if (mT067 != null) {
      ((ComplexDataObject)mT067).setParent(this,"MT067");
    }
  }
  /**
   * Attaches under "MT068", reached by case 48.
   */
  public void setMT068(MT068UndeliveredReportRules value) {
    mT068 = value;
    if (mT068 != null) {
      ((ComplexDataObject)mT068).setParent(this,"MT068");
    }
  }
  /**
   * Attaches under "MT069", reached by case 49.
   */
  public void setMT069(MT069DailyCheckReportTimeStatus value) {
    mT069 = value;
    if (mT069 != null) {
      ((ComplexDataObject)mT069).setParent(this,"MT069");
    }
  }
  /**
   * Attaches under "MT070", reached by case 50.
   */
  public void setMT070(MT070UndeliveredSSIUpdateNotificationRequest value) {
    mT070 = value;
    if (mT070 != null) {
      ((ComplexDataObject)mT070).setParent(this,"MT070");
    }
  }
  /**
   * Attaches under "MT071", reached by case 51.
   */
  public void setMT071(MT071UndeliveredSSIUpdateNotificationReport value) {
    mT071 = value;
    if (mT071 != null) {
      ((ComplexDataObject)mT071).setParent(this,"MT071");
    }
  }
  /**
   * Attaches under "MT072", reached by case 52.
   */
  public void setMT072(MT072TestModeSelection value) {
    mT072 = value;
    if (mT072 != null) {
      ((ComplexDataObject)mT072).setParent(this,"MT072");
    }
  }
  /**
   * Attaches under "MT073", reached by case 53.
   */
  public void setMT073(MT073MessageSampleRequest value) {
    mT073 = value;
    if (mT073 != null) {
      ((ComplexDataObject)mT073).setParent(this,"MT073");
    }
  }
  /**
   * Attaches under "MT074", reached by case 54.
   */
  public void setMT074(MT074BroadcastRequest value) {
    mT074 = value;
    if (mT074 != null) {
      ((ComplexDataObject)mT074).setParent(this,"MT074");
    }
  }
  /**
   * Attaches under "MT077", reached by case 55.
   */
  public void setMT077(MT077AdditionalSelectionCriteriaForFIN value) {
    mT077 = value;
    if (mT077 != null) {
      ((ComplexDataObject)mT077).setParent(this,"MT077");
    }
  }
  /**
   * Attaches under "MT081", reached by case 56.
   */
  public void setMT081(MT081DailyCheckReport value) {
    mT081 = value;
    if (mT081 != null) {
      ((ComplexDataObject)mT081).setParent(this,"MT081");
    }
  }
  /**
   * Attaches under "MT082", reached by case 57.
   */
  public void setMT082(MT082UndeliveredMessageReportAtFixedHour value) {
    mT082 = value;
    if (mT082 != null) {
      ((ComplexDataObject)mT082).setParent(this,"MT082");
    }
  }
  /**
   * Attaches under "MT083", reached by case 58.
   */
  public void setMT083(MT083UndeliveredMessageReportAtCutoffTime value) {
    mT083 = value;
    if (mT083 != null) {
      ((ComplexDataObject)mT083).setParent(this,"MT083");
    }
  }
  /**
   * Attaches under "MT090", reached by case 59.
   */
  public void setMT090(MT090UserToSWIFTMessage value) {
    mT090 = value;
    if (mT090 != null) {
      ((ComplexDataObject)mT090).setParent(this,"MT090");
    }
  }
  /**
   * Attaches under "MT092", reached by case 60.
   */
  public void setMT092(MT092SWIFTToUserMessage value) {
    mT092 = value;
    if (mT092 != null) {
      ((ComplexDataObject)mT092).setParent(this,"MT092");
    }
  }
  /**
   * Attaches under "MT094", reached by case 61.
   */
  public void setMT094(MT094Broadcast value) {
    mT094 = value;
    if (mT094 != null) {
      ((ComplexDataObject)mT094).setParent(this,"MT094");
    }
  }
  /**
   * Attaches under "MT096", reached by case 62.
   */
  public void setMT096(MT096FINCopyMessage value) {
    mT096 = value;
    if (mT096 != null) {
      ((ComplexDataObject)mT096).setParent(this,"MT096");
    }
  }
  /**
   * Attaches under "MT097", reached by case 63.
   */
  public void setMT097(MT097FINCopyMessageAuthorisationOrRefusal value) {
    mT097 = value;
    if (mT097 != null) {
      ((ComplexDataObject)mT097).setParent(this,"MT097");
    }
  }
  /**
   * Attaches under "QuitACK", reached by case 64.
   */
  public void setQuitACK(QuitACK value) {
    quitACK = value;
    if (quitACK != null) {
      ((ComplexDataObject)quitACK).setParent(this,"QuitACK");
    }
  }
  /**
   * Attaches under "QuitCommand", reached by case 65.
   */
  public void setQuitCommand(QuitCommand value) {
    quitCommand = value;
    if (quitCommand != null) {
      ((ComplexDataObject)quitCommand).setParent(this,"QuitCommand");
    }
  }
  /**
   * Attaches under "SelectCommand", reached by case 66.
   */
  public void setSelectCommand(SelectCommand value) {
    selectCommand = value;
    if (selectCommand != null) {
      ((ComplexDataObject)selectCommand).setParent(this,"SelectCommand");
    }
  }
  /**
   * Attaches under "SelectNAK", reached by case 67.
   */
  public void setSelectNAK(SelectNAK value) {
    selectNAK = value;
    if (selectNAK != null) {
      ((ComplexDataObject)selectNAK).setParent(this,"SelectNAK");
    }
  }
  /**
   * Attaches under "SelectRequestACK", reached by case 68.
   */
  public void setSelectRequestACK(SelectRequestACK value) {
    selectRequestACK = value;
    if (selectRequestACK != null) {
      ((ComplexDataObject)selectRequestACK).setParent(this,"SelectRequestACK");
    }
  }
  /**
   * Attaches under "SystemAbortSessionConfirmation", reached by case 69.
   */
  public void setSystemAbortSessionConfirmation(SystemAbortSessionConfirmation value) {
    systemAbortSessionConfirmation = value;
    if (systemAbortSessionConfirmation != null) {
      ((ComplexDataObject)systemAbortSessionConfirmation).setParent(this,"SystemAbortSessionConfirmation");
    }
  }
  /**
   * Attaches under "SystemConfirmOfUserLTAbort", reached by case 70.
   */
  public void setSystemConfirmOfUserLTAbort(SystemConfirmOfUserLTAbort value) {
    systemConfirmOfUserLTAbort = value;
    if (systemConfirmOfUserLTAbort != null) {
      ((ComplexDataObject)systemConfirmOfUserLTAbort).setParent(this,"SystemConfirmOfUserLTAbort");
    }
  }
  /**
   * Attaches under "SystemRemoveSessionRequest", reached by case 71.
   */
  public void setSystemRemoveSessionRequest(SystemRemoveSessionRequest value) {
    systemRemoveSessionRequest = value;
    if (systemRemoveSessionRequest != null) {
      ((ComplexDataObject)systemRemoveSessionRequest).setParent(this,"SystemRemoveSessionRequest");
    }
  }
  /**
   * Attaches under "SystemRequestToRemoveLT", reached by case 72.
   */
  public void setSystemRequestToRemoveLT(SystemRequestToRemoveLT value) {
    systemRequestToRemoveLT = value;
    if (systemRequestToRemoveLT != null) {
      ((ComplexDataObject)systemRequestToRemoveLT).setParent(this,"SystemRequestToRemoveLT");
    }
  }
  /**
   * Attaches under "UserAbortSessionRequest", reached by case 73.
   */
  public void setUserAbortSessionRequest(UserAbortSessionRequest value) {
    userAbortSessionRequest = value;
    if (userAbortSessionRequest != null) {
      ((ComplexDataObject)userAbortSessionRequest).setParent(this,"UserAbortSessionRequest");
    }
  }
  /**
   * Attaches under "UserRequestToAbortLT", reached by case 74, the last table entry.
   */
  public void setUserRequestToAbortLT(UserRequestToAbortLT value) {
    userRequestToAbortLT = value;
    if (userRequestToAbortLT != null) {
      ((ComplexDataObject)userRequestToAbortLT).setParent(this,"UserRequestToAbortLT");
    }
  }
  /**
   * Serialization hook called by ObjectOutputStream; writes each of the 75 child fields as an
   * object, nulls included, in declaration order. readObject restores them by position alone, so
   * this sequence and the one in readObject must stay identical; a shift by one makes the casts
   * there throw ClassCastException or puts values into the wrong slots.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    out.writeObject(fINMessageACKOrNAK);
    out.writeObject(gPAMessageACKOrNAK);
    out.writeObject(loginNAK);
    out.writeObject(loginPositiveACK);
    out.writeObject(loginRequestMessage);
    out.writeObject(logoutACK);
    out.writeObject(logoutCommand);
    out.writeObject(quitACK);
    out.writeObject(quitCommand);
    out.writeObject(selectCommand);
    out.writeObject(selectNAK);
    out.writeObject(selectRequestACK);
    out.writeObject(systemAbortSessionConfirmation);
    out.writeObject(systemConfirmOfUserLTAbort);
    out.writeObject(systemRemoveSessionRequest);
    out.writeObject(systemRequestToRemoveLT);
    out.writeObject(userAbortSessionRequest);
    out.writeObject(userRequestToAbortLT);
    out.writeObject(mT008);
    out.writeObject(mT009);
    out.writeObject(mT010);
    out.writeObject(mT011);
    out.writeObject(mT012);
    out.writeObject(mT015);
    out.writeObject(mT019);
    out.writeObject(mT020);
    out.writeObject(mT021);
    out.writeObject(mT022);
    out.writeObject(mT023);
    out.writeObject(mT024);
    out.writeObject(mT025);
    out.writeObject(mT028);
    out.writeObject(mT029);
    out.writeObject(mT031);
    out.writeObject(mT032);
    out.writeObject(mT035);
    out.writeObject(mT036);
    out.writeObject(mT037);
    out.writeObject(mT041);
    out.writeObject(mT042);
    out.writeObject(mT043);
    out.writeObject(mT044);
    out.writeObject(mT045);
    out.writeObject(mT046);
    out.writeObject(mT047);
    out.writeObject(mT048);
    out.writeObject(mT049);
    out.writeObject(mT051);
    out.writeObject(mT052);
    out.writeObject(mT055);
    out.writeObject(mT056);
    out.writeObject(mT057);
    out.writeObject(mT061);
    out.writeObject(mT062);
    out.writeObject(mT063);
    out.writeObject(mT064);
    out.writeObject(mT065);
    out.writeObject(mT066);
    // mT068 is written before mT067 here, and readObject reads them in that same order.
    out.writeObject(mT068);
    out.writeObject(mT067);
    out.writeObject(mT069);
    out.writeObject(mT072);
    out.writeObject(mT073);
    out.writeObject(mT074);
    out.writeObject(mT077);
    out.writeObject(mT081);
    out.writeObject(mT082);
    out.writeObject(mT083);
    out.writeObject(mT090);
    out.writeObject(mT092);
    out.writeObject(mT094);
    out.writeObject(mT096);
    out.writeObject(mT097);
    out.writeObject(mT070);
    out.writeObject(mT071);
  }
  /**
   * Restores the 75 fields in exactly the order writeObject wrote them, casting each to its
   * field's type; a stream with a different sequence throws ClassCastException at the first value
   * of the wrong type. Values are assigned directly, so setParent is not called on the restored
   * children.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException,ClassNotFoundException {
    fINMessageACKOrNAK = (FINMessageACKOrNAK)in.readObject();
    gPAMessageACKOrNAK = (GPAMessageACKOrNAK)in.readObject();
    loginNAK = (LoginNAK)in.readObject();
    loginPositiveACK = (LoginPositiveACK)in.readObject();
    loginRequestMessage = (LoginRequestMessage)in.readObject();
    logoutACK = (LogoutACK)in.readObject();
    logoutCommand = (LogoutCommand)in.readObject();
    quitACK = (QuitACK)in.readObject();
    quitCommand = (QuitCommand)in.readObject();
    selectCommand = (SelectCommand)in.readObject();
    selectNAK = (SelectNAK)in.readObject();
    selectRequestACK = (SelectRequestACK)in.readObject();
    systemAbortSessionConfirmation = (SystemAbortSessionConfirmation)in.readObject();
    systemConfirmOfUserLTAbort = (SystemConfirmOfUserLTAbort)in.readObject();
    systemRemoveSessionRequest = (SystemRemoveSessionRequest)in.readObject();
    systemRequestToRemoveLT = (SystemRequestToRemoveLT)in.readObject();
    userAbortSessionRequest = (UserAbortSessionRequest)in.readObject();
    userRequestToAbortLT = (UserRequestToAbortLT)in.readObject();
    mT008 = (MT008SystemRequestToQuit)in.readObject();
    mT009 = (MT009SystemRequestToLogout)in.readObject();
    mT010 = (MT010NonDeliveryWarning)in.readObject();
    mT011 = (MT011DeliveryNotification)in.readObject();
    mT012 = (MT012SenderNotification)in.readObject();
    mT015 = (MT015DelayedNAK)in.readObject();
    mT019 = (MT019AbortNotification)in.readObject();
    mT020 = (MT020RetrievalRequestTextAndHistory)in.readObject();
    mT021 = (MT021RetrievedMessageTextAndHistory)in.readObject();
    mT022 = (MT022RetrievalRequestHistory)in.readObject();
    mT023 = (MT023RetrievedMessageHistory)in.readObject();
    mT024 = (MT024BulkRetrievalRequest)in.readObject();
    mT025 = (MT025BulkRetrievalResponse)in.readObject();
    mT028 = (MT028FINCopyMessageStatusRequest)in.readObject();
    mT029 = (MT029FINCopyMessageStatusReport)in.readObject();
    mT031 = (MT031SessionHistoryRequest)in.readObject();
    mT032 = (MT032DeliverySubsetStatusRequest)in.readObject();
    mT035 = (MT035DeliveryInstructionRequest)in.readObject();
    mT036 = (MT036LTHistoryRequest)in.readObject();
    mT037 = (MT037TimeZoneStatusRequest)in.readObject();
    mT041 = (MT041SelectStatusRequestForFIN)in.readObject();
    mT042 = (MT042CutOffTimesListRequest)in.readObject();
    mT043 = (MT043NonBankingDaysListRequest)in.readObject();
    mT044 = (MT044UndeliveredReportRulesRedefinition)in.readObject();
    mT045 = (MT045DailyCheckTimeChangeRequest)in.readObject();
    mT046 = (MT046UndeliveredMessageReportRequest)in.readObject();
    mT047 = (MT047DeliveryInstructionsRedefinitionRequest)in.readObject();
    mT048 = (MT048UndeliveredReportRulesRequest)in.readObject();
    mT049 = (MT049DailyCheckReportTimeQuery)in.readObject();
    mT051 = (MT051SessionHistoryReport)in.readObject();
    mT052 = (MT052DeliverySubsetStatusReport)in.readObject();
    mT055 = (MT055DeliveryInstructionsReport)in.readObject();
    mT056 = (MT056LTHistoryReport)in.readObject();
    mT057 = (MT057TimeZoneStatusReport)in.readObject();
    mT061 = (MT061SelectStatusReportForFIN)in.readObject();
    mT062 = (MT062CutOffTimeListReport)in.readObject();
    mT063 = (MT063NonBankingDaysListReport)in.readObject();
    mT064 = (MT064UndeliveredReportRulesChangeReport)in.readObject();
    mT065 = (MT065TimeChangeReportForDailyCheckReport)in.readObject();
    mT066 = (MT066SolicitedUndeliveredMessageReport)in.readObject();
    mT068 = (MT068UndeliveredReportRules)in.readObject();
    mT067 = (MT067DeliveryInstructionsRedefinitionReport)in.readObject();
    mT069 = (MT069DailyCheckReportTimeStatus)in.readObject();
    mT072 = (MT072TestModeSelection)in.readObject();
    mT073 = (MT073MessageSampleRequest)in.readObject();
    mT074 = (MT074BroadcastRequest)in.readObject();
    mT077 = (MT077AdditionalSelectionCriteriaForFIN)in.readObject();
    mT081 = (MT081DailyCheckReport)in.readObject();
    mT082 = (MT082UndeliveredMessageReportAtFixedHour)in.readObject();
    mT083 = (MT083UndeliveredMessageReportAtCutoffTime)in.readObject();
    mT090 = (MT090UserToSWIFTMessage)in.readObject();
    mT092 = (MT092SWIFTToUserMessage)in.readObject();
    mT094 = (MT094Broadcast)in.readObject();
    mT096 = (MT096FINCopyMessage)in.readObject();
    mT097 = (MT097FINCopyMessageAuthorisationOrRefusal)in.readObject();
    // mT070 and mT071 are read last, matching their position in writeObject rather than their
    // place in the table.
    mT070 = (MT070UndeliveredSSIUpdateNotificationRequest)in.readObject();
    mT071 = (MT071UndeliveredSSIUpdateNotificationReport)in.readObject();
  }
}
