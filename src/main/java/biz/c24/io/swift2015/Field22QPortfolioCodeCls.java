/*
 * Describes the SWIFT field-22Q type as one shared descriptor: it is created on the first
 * getInstance call, init sets its name, model, accepted object class, choice content model, the
 * ':22' initiator, the CRLF terminator and tag '22', and readResolve keeps deserialization from
 * making a second copy.
 */
package biz.c24.io.swift2015;

public class Field22QPortfolioCodeCls extends biz.c24.io.api.data.swift.SwiftFieldDataType {

	protected static volatile Field22QPortfolioCodeCls instance;
  
  private static volatile boolean initialized = false;
  
	protected Field22QPortfolioCodeCls(){
  }

  
   public static biz.c24.io.api.data.DataType getInstance(){    
    if(!initialized){
      synchronized (biz.c24.io.api.data.ComplexDataType.class){
        if(instance == null){
          instance = new Field22QPortfolioCodeCls();
          // init runs before initialized is set, so callers that skip the lock only ever see a
          // fully configured descriptor.
          instance.init();
          initialized = true;
        }
      }
    } 
    return instance;
  }

  protected void init() {
    setName("Field22QPortfolioCode"); //$NON-NLS-1$
    setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
     
    setDatabaseColumnName("Field 22Q Portfolio Code"); //$NON-NLS-1$
    setValidObjectClass(biz.c24.io.swift2015.Field22QPortfolioCode.class);
    setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
    setInitiator(new String[]{new String(new char[]{':','2','2'})});
    setTerminator(new String[]{new String(new char[]{'\r','\n'})});
    setQualifierFieldName("Qualifier");
    setDataSourceSchemeFieldName("DataSourceScheme");
    setTag("22"); //$NON-NLS-1$
  
	
  }

  private Object readResolve() {
    return getInstance();
  }
}
