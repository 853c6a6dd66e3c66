/*
 * Defines the fungibility code as a one-digit integer type in the SWIFT November 2015 data
 * dictionary model, created and initialised once by getInstance.
 */
package biz.c24.io.swift2015;

public class FungibilityCodeCls extends biz.c24.io.api.data.IntDataType{
  protected FungibilityCodeCls() {
  }
  protected static volatile FungibilityCodeCls instance;
  private static volatile boolean initialized = false;
  public static biz.c24.io.api.data.DataType getInstance() {
    if (!initialized){
    synchronized (biz.c24.io.api.data.ComplexDataType.class) {
      if (instance == null) {
        instance = new FungibilityCodeCls();
        instance.init();
        initialized = true;
      }
      
    }}
    return instance;
  }
  
  protected void init() {
    setName("FungibilityCode");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Fungibility Code");
    setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
    setPatternMatch("[0-9]");
    setOriginalPatternMatch("1!n");
    setMinTotalDigits(1);
    setMaxTotalDigits(1);
    
    // The pattern admits any single digit, while the enumeration added as a validator here lists
    // only 0 to 3 and 5 to 7, so 4, 8 and 9 match the pattern but have no entry.
    addValidator(FungibilityCodesEnum.getInstance());
  }
  
  
  private Object readResolve() { return getInstance(); }
}
