/*
 * Lists the 52 four-character codes used by TypeReasonOrInstructionCodeCls, each paired with its
 * description, in an enumeration built lazily by getInstance. It carries error code T47, the same
 * code TypeOfSwapEnum uses.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class TypeReasonOrInstructionCodesEnum extends DefaultEnumeration
{
  private static Enumeration instance;

  /**
   * Codes are added in alphabetical order from AMAM to URGP, which makes the right place for a new
   * code easy to find and a duplicate easy to spot.
   */
  private TypeReasonOrInstructionCodesEnum()
  {
    setName("Type, Reason or Instruction codes");
    setErrorCode("T47");
    // Each code is exactly four capital letters, so every entry also satisfies the [0-9A-Z]{4}
    // pattern and the fixed length of 4 in TypeReasonOrInstructionCodeCls. An entry of any other
    // length would fail that type's length check.
    addEntry("AMAM", "Amount exceeds the amount limit allowed for this account. ", null);
    addEntry("AMTL", "Amount exceeds the truncation limit as defined in the bilateral agreement (min. or max. amount). ", null);
    addEntry("AUTH", "This message contains pre-authorised direct debit instructions to be processed according to the terms and conditions of the direct debit contract and/or mandate", null);
    addEntry("BAAV", "This message refers to accepted and avalised bill(s) of exchange ", null);
    addEntry("BACC", "This message refers to accepted bill(s) of exchange ", null);
    addEntry("BNAC", "This message refers to non-accepted bill(s) of exchange ", null);
    addEntry("BONL", "Payment is to be made to the beneficiary customer only", null);
    // The CHQB description refers to field 59a, but this enumeration only stores that text;
    // nothing here checks the account line it mentions.
    addEntry("CHQB", "Pay beneficiary customer only by cheque. The optional account number line in field 59a must not be used", null);
    // Codes such as CLOS, DRAW, DUPL, FRAU and INSF describe why a cheque or debit is refused,
    // while AUTH, NAUT and RFDD concern direct debit instructions.
    addEntry("CLOS", "Closed account", null);
    // CMSW, CMTO and CMZB form the cash management group: sweep the account, top it up above a
    // floor, or zero its balance.
    addEntry("CMSW", "This transaction contains a cash management instruction, requesting to sweep the account of the ordering customer", null);
    addEntry("CMTO", "This transaction contains a cash management instruction, requesting to top the account of the ordering customer above a certain floor amount", null);
    addEntry("CMZB", "This transaction contains a cash management instruction, requesting to zero balance the account of the ordering customer. ", null);
    addEntry("COLN", "Error in code line", null);
    addEntry("CORT", "Payment is made in settlement of a trade, eg, foreign exchange deal, securities transaction", null);
    addEntry("DRAW", "Refer to drawer", null);
    addEntry("DUPL", "Duplicate cheque information. ", null);
    addEntry("EQUI", "This transaction contains an instruction requesting to pay the beneficiary customer an amount in one currency, equivalent to an instructed amount in a different currency.", null);
    addEntry("FRAU", "Fraudulent cheque", null);
    addEntry("FROZ", "(Legally) Frozen account", null);
    addEntry("FRWD", "Forward dated cheque", null);
    addEntry("GENC", "General cheques", null);
    addEntry("HOLD", "Beneficiary customer/claimant will call; pay upon identification", null);
    addEntry("INCH", "Cheque number invalid", null);
    addEntry("INSF", "Insufficient funds", null);
    addEntry("INSI", "Insufficient information", null);
    addEntry("INTC", "The payment is an intra-company payment, ie, a payment between two companies belonging to the same group", null);
    addEntry("INVA", "Account number invalid", null);
    addEntry("NACC", "This message contains advices of non-acceptance ", null);
    addEntry("NAUT", "This message contains non pre-authorised direct debit instructions. ", null);
    addEntry("NELI", "Cheques not eligible for truncation", null);
    addEntry("NETS", "This transaction contains a payment that should be settled via a net settlement system, if available", null);
    addEntry("NMAT", "Currency and account do not match. ", null);
    addEntry("NPAY", "This message contains advices of non-payment This message contains advices of non-payment ", null);
    // OTHR is itself the whole four-character value; the bilaterally agreed code its description
    // mentions cannot fit in this field and is not checked here.
    addEntry("OTHR", "Other followed by a bilaterally agreed code to specify a reason which is not covered by the above", null);
    addEntry("PHOB", "Please advise/contact beneficiary/claimant by phone. ", null);
    addEntry("PHOI", "Please advise the intermediary institution by phone", null);
    addEntry("PHON", "Please advise account with institution by phone", null);
    addEntry("PRNO", "This message refers to promissory note(s) ", null);
    addEntry("RCPT", "This message refers to receipt(s) ", null);
    addEntry("REPA", "Payment has a related e-Payments reference", null);
    addEntry("REVO", "Revocation", null);
    addEntry("RFDD", "This message contains request for direct debit instructions", null);
    // RTGS and NETS, listed earlier, each name a preferred settlement system, while RTND just
    // after marks a returned MT 104.
    addEntry("RTGS", "This transaction contains a payment that should be settled via a real time gross settlement system, if available", null);
    addEntry("RTND", "A previously sent MT 104 is being returned, ie, rejected, reversed or revoked", null);
    addEntry("SDVA", "Payment must be executed with same day value to the beneficiary", null);
    addEntry("STLD", "Stale cheque, ie, deposited too late relative to the issue date", null);
    addEntry("STOP", "Stop payment of a cheque", null);
    addEntry("TELB", "Please advise/contact beneficiary/claimant by the most efficient means of telecommunication", null);
    addEntry("TELE", "Please advise account with institution by the most efficient means of telecommunication", null);
    addEntry("TELI", "Please advise the intermediary institution by the most efficient means of telecommunication", null);
    addEntry("TRAV", "Travellers cheques", null);
    addEntry("URGP", "This transaction contains a time sensitive payment which should be executed in an expeditious manner", null);
  }

  /**
   * The first call that finds instance null builds all 52 entries and stores them for later calls.
   * The private constructor leaves this method as the only way to obtain the enumeration.
   */
  public static Enumeration getInstance()
  {
    if (instance == null)
    {
      instance = new TypeReasonOrInstructionCodesEnum();
    }
    return instance;
  }
}
