/*
 * Holds the two codes, DEL and REC, that a Field 23 code in MT534 may take; Field23CodeMT534Cls
 * registers this one shared instance as the content validator for its three-letter strings.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class Field23CodeMT534Enum extends DefaultEnumeration
{
  private static Enumeration instance;

  private Field23CodeMT534Enum()
  {
    setName( "Field 23 Code (MT534)" );

    this.addEntry( "DEL", "The problem concerns a delivery attempt or instruction from the Sender's perspective", null );
    this.addEntry( "REC", "The problem concerns a receive attempt or instruction from the Sender's perspective", null );
  }

  /** Return an instance of this class
  *
  * @return an instance of this class
  */
  public static Enumeration getInstance()
  {
    // Built on the first call, then reused by every later call.
    if( instance == null )
      instance = new Field23CodeMT534Enum();
    return instance;
  }
}
