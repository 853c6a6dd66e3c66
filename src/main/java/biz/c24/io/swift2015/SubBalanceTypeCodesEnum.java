/*
 * Holds the sub balance type codes, each four characters long, with their descriptions as one
 * enumeration that is built on the first getInstance call and reused after that.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class SubBalanceTypeCodesEnum extends DefaultEnumeration {
  /**
   * Null until the first getInstance call; after that it holds the table returned to every later
   * caller.
   */
  private static Enumeration instance;

  private SubBalanceTypeCodesEnum() {
    setName("Sub Balance Type Codes");
    setErrorCode("K93");
    // Several distinct codes share one description, for example BLOC and BLOK, OTHE and OTHR, REGO
    // and RGIS, SPOS and STRE, and TRAN and TRSH, so a description does not lead back to a single
    // code.
    addEntry("AVAI","Available Sub Balance",null);
    addEntry("AWAS","Available With No Additional Status",null);
    addEntry("BLCA","Blocked Corporate Action",null);
    addEntry("BLOC","Blocked Sub Balance",null);
    addEntry("BLOK","Blocked Sub Balance",null);
    addEntry("BLOT","Blocked Trading",null);
    addEntry("BLOV","Blocked Authenticity",null);
    addEntry("BORR","Borrowed Sub Balance",null);
    addEntry("CLEN","Clean Sub-balance",null);
    addEntry("COLA","Eligible for Collateral Purposes",null);
    addEntry("COLI","Collateral In Sub Balance",null);
    addEntry("COLO","Collateral Out Sub Balance",null);
    addEntry("DIRT","Dirty Sub-balance",null);
    addEntry("DRAW","Drawn",null);
    addEntry("LOAN","Loan Out Sub Balance",null);
    addEntry("MARG","Derivatives Margin Sub Balance",null);
    addEntry("NOMI","In Nominee Name Sub Balance",null);
    addEntry("OTHE","Other Sub-balance",null);
    addEntry("OTHR","Other Sub-balance",null);
    addEntry("PECA","Pending Corporate Action Receipt",null);
    addEntry("PEDA","Pending Corporate Action Delivery",null);
    addEntry("PLED","Pledged Sub Balance",null);
    addEntry("REGO","Registration Sub Balance",null);
    addEntry("RGIS","Registration Sub Balance",null);
    addEntry("RSTR","Restricted Sub Balance",null);
    addEntry("SPOS","In Street Name Sub Balance",null);
    addEntry("STRE","In Street Name Sub Balance",null);
    addEntry("TRAN","Transshipment Sub Balance",null);
    addEntry("TRSH","Transshipment Sub Balance",null);
    addEntry("UNRG","Unregistered Sub-balance",null);
    // The last three entries break the alphabetical order of those above. Their descriptions keep
    // a trailing space, so "Issued " is stored with that space.
    addEntry("ISSU","Issued ",null);
    addEntry("LODE","Pending On Loan Delivery ",null);
    addEntry("QUAS","Quasi-Issued ",null);
  }

  public static Enumeration getInstance() {
    if(instance==null) {
      instance = new SubBalanceTypeCodesEnum();
    }
    return instance;
  }
}
