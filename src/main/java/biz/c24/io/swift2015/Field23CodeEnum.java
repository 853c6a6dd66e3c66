package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class Field23CodeEnum extends DefaultEnumeration
{
  /**
   * Built lazily by getInstance with no lock, so two threads racing on first use may each build
   * one; the entries are fixed, so either copy holds the same codes.
   */
  private static Enumeration instance;

  private Field23CodeEnum()
  {
    setName( "Field 23 Code" );

    // The two codes this enumeration accepts. Order of adding is the order of entries, and neither
    // carries a description.
    this.addEntry( "BORROW", "", null );
    this.addEntry( "LENDER", "", null );
  }

  /** Return an instance of this class
  *
  * @return an instance of this class
  */
  public static Enumeration getInstance()
  {
    if( instance == null )
      instance = new Field23CodeEnum();
    return instance;
  }
}
