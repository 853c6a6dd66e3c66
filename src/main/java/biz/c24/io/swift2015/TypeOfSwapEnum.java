/*
 * Lists the sixteen Type of Swap codes used by TypeOfSwapCls, with error code T47, in an
 * enumeration built lazily by getInstance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class TypeOfSwapEnum extends DefaultEnumeration
{
  private static Enumeration instance;

  private TypeOfSwapEnum()
  {
    setName("Type of Swap");
    setErrorCode("T47");
    addEntry("CAPBUYER", "Party A buys the cap and pays the premium", null);
    addEntry("CAPSELLER", "Party A sells the cap and receives the premium", null);
    // Every code here is letters only and at most ten long, so it also fits the [A-Z]{0,10}
    // pattern of TypeOfSwapCls. COLLARBYER, COLLARSLLR and FLOORSLLER have ten letters as written,
    // while a spelling such as COLLARBUYER would have eleven and exceed the maximum length.
    addEntry("COLLARBYER", "Party A buys the collar and pays the premium", null);
    addEntry("COLLARSLLR", "Party A sells the collar and receives the premium", null);
    addEntry("FIXEDFIXED", "Both parties pay fixed rates", null);
    addEntry("FIXEDFLOAT", "Where Party A pays fixed and receives floating rates. ", null);
    addEntry("FLOATFIXED", "Where Party A pays floating and receives fixed rates. ", null);
    addEntry("FLOATFLOAT", "Where both parties pay floating rates", null);
    addEntry("FLOORBUYER", "Party A buys the floor and pays the premium. ", null);
    addEntry("FLOORSLLER", "Party A sells the floor and receives the premium", null);
    addEntry("CORRBUYER", "Party A pays the fixed rate leg of a correlation swap", null);
    addEntry("CORRSELLER", "Party A pays the floating amounts of annualised realised correlation of a collection of underlying products", null);
    addEntry("VARBUYER", "Party A pays the fixed rate of a variation swap", null);
    addEntry("VARSELLER", "Party A pays the floating amounts of annualised realised variance of the price changes of the underlying product", null);
    addEntry("VOLABUYER", "Party A pays the fixed rate of a volatility swap", null);
    addEntry("VOLASELLER", "Party A pays the floating amounts of annualised realised volatility of a given underlying asset", null);
  }

  public static Enumeration getInstance()
  {
    // The first call that finds instance null builds the enumeration and stores it for later
    // calls. The private constructor leaves this method as the only way to obtain one.
    if (instance == null)
    {
      instance = new TypeOfSwapEnum();
    }
    return instance;
  }
}
