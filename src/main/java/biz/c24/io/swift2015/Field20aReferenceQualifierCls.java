/*
 * Describes the four-character qualifier of the option D field and checks it against a fixed code
 * list. getInstance builds the singleton once, under the lock on ComplexDataType.class shared with
 * the other descriptors. init sets a SWIFT-type pattern, a ':' initiator, a '/' terminator, an
 * exact length of four and the QualifiersEnum validator. QualifiersEnum supplies the permitted
 * codes, each paired with a description.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field20aReferenceQualifierCls extends QualifierCls
{
  protected Field20aReferenceQualifierCls()
  {
  }


  public static DataType getInstance()
  {
    if(!initialized)
    {
      synchronized(ComplexDataType.class)
      {
        if(instance == null)
        {
          instance = new Field20aReferenceQualifierCls();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  @Override
  protected void init()
  {
    setName("Field20aReferenceQualifier");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setOriginalName("Field20aReference-Qualifier");
    setDatabaseColumnName("Field 20a Reference - Qualifier");
    setPatternType(PatternTypeEnum.SWIFT);
    // The regular expression is kept alongside the original format string and allows exactly four
    // digits or upper-case letters, which agrees with the min and max length of 4. For example,
    // "SEME" matches, while "seme" or "SEM" does not.
    setPatternMatch("[0-9A-Z]{4}");
    setOriginalPatternMatch("4!c");

    setInitiator(new String[] { new String(new char[] {':'}) });
    setTerminator(new String[] { new String(new char[] {'/'}) });

    setMinLength(4);
    setMaxLength(4);
    // Besides the pattern and length, the value is checked by the enumeration of listed codes.
    addValidator(QualifiersEnum.getInstance());
  }


  /**
   * Deserialization yields the existing singleton instead of a second instance.
   */
  private Object readResolve()
  {
    return getInstance();
  }

  /**
   * Enumeration of the 51 permitted qualifier codes. Each addEntry call passes the code, a
   * description and null as its third argument, and entries are added in the order listed.
   */
  public static class QualifiersEnum extends DefaultEnumeration
  {

    private QualifiersEnum()
    {
      setName("Qualifiers");

      addEntry("ALMR","Allocation Matching Reference",null);
      addEntry("ASRF","Account Servicer Reference",null);
      addEntry("BASK","Basket Reference",null);
      addEntry("BMRB","Block Matching Reference",null);
      addEntry("BPAR","Business Partner Number",null);
      addEntry("BREF","Bank Reference Number",null);
      addEntry("CACN","Case Number",null);
      addEntry("CAIN","Corporate Action Instruction Reference",null);
      addEntry("CCMV","Client Cash Movement Reference",null);
      addEntry("CERT","Certification Reference",null);
      addEntry("CLCI","Client Collateral Instruction Reference",null);
      addEntry("COLR","Collateral Reference",null);
      addEntry("COMM","Common Reference",null);
      addEntry("CONU","Contract Number Reference",null);
      addEntry("CORP","Corporate Action Reference",null);
      addEntry("CPTR","Counterparty Deal Reference",null);
      addEntry("CSMV","Client Securities Movement Reference",null);
      addEntry("FXCR","FX Common Reference",null);
      addEntry("FXOR","FX Order Reference",null);
      addEntry("INDX","Index Reference",null);
      addEntry("ISSU","Issuer Reference",null);
      addEntry("LDCR","Deposit Common Reference",null);
      addEntry("LIST","List Reference",null);
      addEntry("MAST","Master Reference",null);
      addEntry("POOL","Pool Reference",null);
      addEntry("PREA","Preadvice Reference",null);
      addEntry("PREV","Previous Reference",null);
      addEntry("PROC","Processing Reference",null);
      addEntry("PROG","Program Reference",null);
      addEntry("RCTR","Receivers Collateral Transaction Reference",null);
      addEntry("RELA","Related reference",null);
      addEntry("REPO","Transaction Reference",null);
      addEntry("SCTR","Senders Collateral Transaction Reference",null);
      addEntry("SECO","Second Leg Reference",null);
      addEntry("SEME","Senders Reference",null);
      addEntry("SHAR","Shareholder Number",null);
      addEntry("TAVO","Tax Voucher Reference",null);
      addEntry("TCMV","Triparty Cash Movement Reference",null);
      addEntry("TRCI","Triparty Collateral Instruction Reference",null);
      addEntry("TRRF","Deal Reference",null);
      addEntry("TSMV","Triparty Securities Movemengt Reference",null);
      addEntry("CLTR","Client's Triparty Collateral Transaction Reference",null);
      addEntry("TCTR","Triparty Agent Collateral Transaction Reference",null);
      addEntry("CCTR","Counterparty's Collateral Transaction Reference",null);
      addEntry("COAF","Official Corporate Action Event Reference",null);
      addEntry("MITI","Market Infrastructure Transaction Identification ",null);
      addEntry("ACOW","Account Owner Transaction Identification ",null);
      addEntry("PCTI","Processor Transaction Identification",null);
      addEntry("NTSP","Netting Service Provider Reference",null);
      addEntry("SSIR","SSI Reference",null);
      addEntry("COPC","Collateral Portfolio Code Reference",null);
    }

    public static Enumeration getInstance()
    {
      // The enumeration is built on the first call, and later calls return the same object.
      if(instance == null)
      {
        instance = new QualifiersEnum();
      }
      return instance;
    }
    private static Enumeration instance;
  }
  protected static volatile Field20aReferenceQualifierCls instance;
   private static volatile boolean initialized;
}
