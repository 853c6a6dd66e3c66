/*
 * Describes the SWIFT field-22P type as a single shared descriptor: getInstance builds it lazily,
 * init fills in its name, model, documentation, the object class it accepts, a choice content
 * model and the ':22' start and CRLF end markers, and readResolve maps any deserialized copy back
 * to that one instance.
 */
package biz.c24.io.swift2015;

public class Field22PPUTINamespaceOrIssuerCodeCls extends biz.c24.io.api.data.swift.SwiftFieldDataType {

	protected static volatile Field22PPUTINamespaceOrIssuerCodeCls instance;
  
  private static volatile boolean initialized = false;
  
	protected Field22PPUTINamespaceOrIssuerCodeCls(){
  }

  
   public static biz.c24.io.api.data.DataType getInstance(){    
    // The volatile flag lets callers skip the lock once init has finished, and the null check
    // inside the lock stops a second thread from building a second instance.
    if(!initialized){
      synchronized (biz.c24.io.api.data.ComplexDataType.class){
        if(instance == null){
          instance = new Field22PPUTINamespaceOrIssuerCodeCls();
          instance.init();
          initialized = true;
        }
      }
    } 
    return instance;
  }

  protected void init() {
    setName("Field22PPUTINamespaceOrIssuerCode"); //$NON-NLS-1$
    setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
     
    setDatabaseColumnName("Field 22P PUTI Namespace or Issuer Code"); //$NON-NLS-1$
    setAnnotation(new biz.c24.io.api.data.Annotation(new biz.c24.io.api.data.Documentation[] { new biz.c24.io.api.data.Documentation("DEFINITION:\u0020This\u0020field\u0020specifies\u0020the\u0020registered\u0020entity\u0020that\u0020created\u0020the\u0020previous\u0020unique\u0020transaction\u0020identifier\u0020at\u0020the\u0020time\u0020the\u0020transaction\u0020was\u0020executed.",null,"") },null)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    setValidObjectClass(biz.c24.io.swift2015.Field22PPUTINamespaceOrIssuerCode.class);
    setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
    setInitiator(new String[]{new String(new char[]{':','2','2'})});
    setTerminator(new String[]{new String(new char[]{'\r','\n'})});
    setQualifierFieldName("Qualifier");
    setDataSourceSchemeFieldName("DataSourceScheme");
    setTag("22"); //$NON-NLS-1$
  
	
  }

  /**
   * Deserialization returns the shared instance, so the JVM keeps one descriptor for this type.
   */
  private Object readResolve() {
    return getInstance();
  }
}
