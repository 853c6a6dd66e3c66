/*
 * Builds the Option E layout of field 29a as one shared type object. getInstance creates it on
 * first use, and init sets its name, its model, the "E:" initiator, '/' delimiting, a time
 * validator, and its Location and TimeHHMM elements. readResolve maps deserialized copies back to
 * that single instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

/**
 * Reference implementation of declared type Field29aLocationsOrCodeLinesOptionECls.
 */
@SuppressWarnings("all")
public class Field29aLocationsOrCodeLinesOptionECls
  extends biz.c24.io.api.data.ComplexDataType
{
  static protected volatile Field29aLocationsOrCodeLinesOptionECls instance;
  /**
   * Set only after init() returns, so callers on the unlocked fast path never get a type whose
   * setup is unfinished.
   */
  static private volatile boolean initialized;


  
  
  protected Field29aLocationsOrCodeLinesOptionECls() { }


  static public biz.c24.io.api.data.DataType getInstance() {
    if (!initialized) {
      // The lock is the shared ComplexDataType class, so type classes using it build their
      // instances one at a time. A reentrant call from the same thread during init() finds
      // instance already set and returns it early.
      synchronized(biz.c24.io.api.data.ComplexDataType.class) {
        if (instance == null) {
          instance = new Field29aLocationsOrCodeLinesOptionECls();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }



  protected void init() {
    this.setName("Field29aLocationsOrCodeLinesOptionE");
    this.setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    this.setDatabaseColumnName("Field 29a Locations or Code Lines Option E");
    this.setValidObjectClass(biz.c24.io.swift2015.Field29aLocationsOrCodeLinesOptionE.class);
    this.setContentModel(ContentModelEnum.SEQUENCE);
    Element elem = null;
    this.setInitiator(new String[] {new String(new char[] {'E', ':'}), });

    this.setFormatType(FormatTypeEnum.DELIMITED);
    this.setDelimiter(new String[] {new String(new char[] {'/'}), });
    // The delimiter is placed infix, so '/' separates the two elements below.
    this.setDelimiterLocation(DelimiterLocationEnum.INFIX);
    this.setDelimiterPlaceholder(false);
    
    this.addValidator(biz.c24.io.swift2015.Time4nT38Rule.getInstance());
    
    
    // Under the SEQUENCE content model, the order of these addElementDecl calls fixes the element
    // order: Location comes before TimeHHMM.
    this.addElementDecl(elem = new Element("Location",1,1,biz.c24.io.swift2015.LocationCls.class,biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));

    elem.setIgnoredElement(false);
    this.addElementDecl(elem = new Element("TimeHHMM",1,1,biz.c24.io.swift2015.Time4nCls.class,biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    elem.setDatabaseColumnName("Time HHMM");
    elem.setIgnoredElement(false);
  
  }

  /**
   * Deserialization yields the shared singleton rather than a second copy.
   */
  private Object readResolve() {
    return getInstance();
  }
}
