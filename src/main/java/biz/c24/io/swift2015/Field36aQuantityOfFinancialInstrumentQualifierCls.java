/*
 * Describes the four-character qualifier part of SWIFT field 36a as one shared, lazily built type
 * object. getInstance creates it and runs init once, which sets its name, data model, SWIFT
 * pattern, initiator, terminator and fixed length, then attaches the nested QualifiersEnum code
 * list as a validator. Every caller gets the same instance, and readResolve stops deserialization
 * from producing a second copy.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field36aQuantityOfFinancialInstrumentQualifierCls extends QualifierCls {

  protected static volatile Field36aQuantityOfFinancialInstrumentQualifierCls instance;
  /**
   * Set to true only after init has finished, so callers that see true skip the lock and get a
   * configured instance; volatile makes the write visible to other threads.
   */
  private static volatile boolean initialized=false;

  protected Field36aQuantityOfFinancialInstrumentQualifierCls() {
    super();
  }

  /**
   * Double-checked lazy creation: the unlocked flag test keeps later calls cheap, and the lock on
   * ComplexDataType.class, which every type class in this package also uses, serializes first-time
   * creation.
   */
  public static DataType getInstance()  {
    if(!initialized) {
      synchronized(ComplexDataType.class) {
        // Re-checked under the lock because a second thread may have been waiting while the first
        // one built the instance; without this check, init would run twice.
        if(instance==null) {
          instance=new Field36aQuantityOfFinancialInstrumentQualifierCls();
          instance.init();
          initialized=true;
        }
      }
    }
    return instance;
  }

  protected void init()  {
    setName("Field36aQuantityOfFinancialInstrumentQualifier");
    
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setOriginalName("Field36aQuantityOfFinancialInstrument-Qualifier");
    setDatabaseColumnName("Field 36a Quantity Of Financial Instrument - Qualifier");
    
    
    
    setPatternType(PatternTypeEnum.SWIFT);
    // Regex form of the SWIFT 4!c format, which allows exactly four digits or uppercase letters:
    // SETT passes, while sett and SET fail.
    setPatternMatch("[0-9A-Z]{4}");
    setOriginalPatternMatch("4!c");
    // Initiator and terminator are one-character strings built from char codes; the terminator
    // uses the same code as the initiator of the Quantity, QuantityCode, QuantityTypeCode and
    // SignedQuantity types in this package.
    setInitiator(new String[] {new String(new char[] {58})});
    setTerminator(new String[] {new String(new char[] {47})});
    
    setMinLength(4);
    setMaxLength(4);
    // A value that fits the pattern must also be checked against the shared QualifiersEnum code
    // list.
    addValidator(QualifiersEnum.getInstance());
  }
  
  /**
   * Java serialization calls this after reading an instance; returning getInstance() replaces the
   * copy that was read with the shared one.
   */
  private Object readResolve() {
    return getInstance();
  }

  public static class QualifiersEnum extends DefaultEnumeration {
    
    private QualifiersEnum() {
      super();
      setName("Qualifiers");
      // Each entry gives a code, a description and a null third argument.
      addEntry("ADVI","Quantity advised",null);
      addEntry("AFCA","Cancelled Quantity ",null);
      addEntry("ALLO","Quantity allocated",null);
      addEntry("BOLQ","Back End Odd Lot Quantity",null);
      addEntry("CANC","Quantity to Cancel",null);
      addEntry("CANC","Requested To Be Cancelled Quantity ",null);
      addEntry("COLL","Quantities of Securities Collateral",null);
      addEntry("COND","Conditional Quantity ",null);
      addEntry("CONF","Quantity Confirmed",null);
      addEntry("ENTL","Entitled Quantity ",null);
      addEntry("ESTT","Quantity Settled",null);
      addEntry("FOLQ","Front End Odd Lot Quantity",null);
      addEntry("MAXF","Maximum to be shown on the floor at a time",null);
      addEntry("MIEX","Minimum Exercisable Quantity",null);
      addEntry("MILT","Minimum Exercisable Multiple quantity",null);
      addEntry("MINI","Minimum to b e bought or sold",null);
      addEntry("MINO","Minimum Nominal quantity",null);
      addEntry("NBLT","New Board Lot Quantity",null);
      addEntry("NEWD","New Denomination Quantity",null);
      addEntry("ORDR","Quantity of Financial Instrument to be ordered",null);
      addEntry("ORDR","Original Ordered Quantity ",null);
      addEntry("ORGV","Original Face Amount",null);
      addEntry("OVEP","Maximum Allowed Oversubscription Quantity ",null);
      addEntry("OWND","Quantity of Securities owned",null);
      addEntry("PAFI","Quantity of the partially filled",null);
      addEntry("PAIR","Quantity of Financial Instrument to be Paired-off",null);
      addEntry("PREQ","Pre Release quantity",null);
      addEntry("PREX","Quantity previously executed",null);
      addEntry("PREX","Executed Quantity ",null);
      addEntry("PSTA","Posting quantity",null);
      addEntry("PSTT","Quantity previously settled",null);
      addEntry("QINS","Instructed quantity",null);
      addEntry("QINT","Quantity of Intermediate Securities",null);
      addEntry("QOVE","Quantity Instructed to be Received Over and Above Normal Ensured Entitlement ",null);
      addEntry("QREC","Quantity to Receive",null);
      addEntry("QREG","Quantity of Financial Instrument to be Registered",null);
      addEntry("QSEC","Quantity of Securities",null);
      addEntry("QTSO","Minimum Quantity Sought",null);
      addEntry("REMA","Quantity Remaining on order",null);
      addEntry("REMA","Replaced Quantity ",null);
      addEntry("REMI","Quantity of Financial Instrument Remaining on Order",null);
      addEntry("REPL","Requested To Be Replaced Quantity ",null);
      addEntry("RREG","Quantity of Financial Instrument Registered",null);
      addEntry("RSTT","Quantity Remaining to be settled",null);
      addEntry("SECV","Quantity of Securities Valued",null);
      addEntry("SETT","Quantity to be settled or settlement position",null);
      addEntry("SIZE","Contract Size",null);
      addEntry("STAQ","Status quantity",null);
      addEntry("TQBT","Quantity of the Block trade",null);
      addEntry("TRAD","Quantity of the underlying instruction or quantity traded",null);
      addEntry("UNDL","Underlying quantity",null);
      addEntry("MAIN","Match Increment",null);
      addEntry("LOTS","Quantity of Financial Instrument In The Lot",null);
      addEntry("BASE","Base Denomination",null);
      addEntry("INCR","Incremental Denomination",null);
      addEntry("TURN","Quantity of Financial Instrument to be Turned",null);
      addEntry("MQSO","Maximum Quantity of Securities",null);
      addEntry("MAEX","Maximum Exercisable Quantity",null);
      addEntry("FRAQ","Fractional Quality",null);
    }
    private static Enumeration instance;
    /**
     * Builds the list on the first call and returns the same object on every later call.
     */
    public static Enumeration getInstance() {
      if(instance==null) {
        instance=new QualifiersEnum();
      }
      return instance;
    }
  }
}
