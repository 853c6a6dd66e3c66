/*
 * Defines further identification as a SWIFT string type of up to sixteen characters, validated
 * with FurtherIdentificationEnum and linked to two derived field types; readResolve swaps a
 * deserialized copy for the instance that getInstance holds.
 */
package biz.c24.io.swift2015;

public class FurtherIdentificationCls extends biz.c24.io.api.data.GenericStringDataType{
  protected FurtherIdentificationCls() {
  }
  protected static volatile FurtherIdentificationCls instance;
  private static volatile boolean initialized = false;
  public static biz.c24.io.api.data.DataType getInstance() {
    if (!initialized){
    // The lock is the ComplexDataType class object, which FundsCodeCls and FungibilityCodeCls also
    // use, so their first initialisations run one at a time.
    synchronized (biz.c24.io.api.data.ComplexDataType.class) {
      if (instance == null) {
        instance = new FurtherIdentificationCls();
        instance.init();
        initialized = true;
      }
      
    }}
    return instance;
  }
  
  protected void init() {
    setName("FurtherIdentification");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Further Identification");
    setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
    setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,16}");
    setOriginalPatternMatch("16x");
    setMinLength(1);
    setMaxLength(16);
    
    addValidator(FurtherIdentificationEnum.getInstance());
    // Each derived type is fetched through its own getInstance, so building this type also builds
    // both of them.
    addDerivedType("Field23FurtherIdentificationMT534FurtherIdentification", Field23FurtherIdentificationMT534FurtherIdentificationCls.getInstance());
    addDerivedType("Field23FurtherIdentificationFurtherIdentification", Field23FurtherIdentificationFurtherIdentificationCls.getInstance());
  }
  
  
  private Object readResolve() { return getInstance(); }
}
