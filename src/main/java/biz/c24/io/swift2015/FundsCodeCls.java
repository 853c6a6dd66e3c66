/*
 * Describes the funds code as a one-character string type in the SWIFT November 2015 data
 * dictionary model; getInstance builds and initialises one instance, and readResolve returns that
 * instance after deserialization.
 */
package biz.c24.io.swift2015;

public class FundsCodeCls extends biz.c24.io.api.data.GenericStringDataType{
  protected FundsCodeCls() {
  }
  protected static volatile FundsCodeCls instance;
  private static volatile boolean initialized = false;
  public static biz.c24.io.api.data.DataType getInstance() {
    if (!initialized){
    synchronized (biz.c24.io.api.data.ComplexDataType.class) {
      if (instance == null) {
        instance = new FundsCodeCls();
        instance.init();
        initialized = true;
      }
      
    }}
    return instance;
  }
  
  protected void init() {
    setName("FundsCode");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Funds Code");
    setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
    // Exactly one uppercase letter: "B" matches, but "b" and "BC" do not; 1!a is the SWIFT form of
    // the same rule.
    setPatternMatch("[A-Z]");
    setOriginalPatternMatch("1!a");
    setMinLength(1);
    setMaxLength(1);
  }
  
  
  private Object readResolve() { return getInstance(); }
}
