/*
 * Describes the option-P layout of field 22P as one shared descriptor: getInstance builds it
 * lazily under a lock, init sets a sequence content model with a 'P:' initiator and exactly one
 * Namespace element, and readResolve returns that instance on deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Element;

public class Field22PPUTINamespaceOrIssuerCodeOptionPCls extends biz.c24.io.api.data.ComplexDataType {

	protected static volatile Field22PPUTINamespaceOrIssuerCodeOptionPCls instance;
  
  private static volatile boolean initialized = false;
  
	protected Field22PPUTINamespaceOrIssuerCodeOptionPCls(){
  }

  
   public static biz.c24.io.api.data.DataType getInstance(){    
    if(!initialized){
      // The lock is the ComplexDataType class, which other descriptors also lock on, so their
      // first-time setup runs one thread at a time.
      synchronized (biz.c24.io.api.data.ComplexDataType.class){
        if(instance == null){
          instance = new Field22PPUTINamespaceOrIssuerCodeOptionPCls();
          instance.init();
          initialized = true;
        }
      }
    } 
    return instance;
  }

  protected void init() {
    setName("Field22PPUTINamespaceOrIssuerCodeOptionP"); //$NON-NLS-1$
    setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
     
    setDatabaseColumnName("Field 22P PUTI Namespace or Issuer Code Option P"); //$NON-NLS-1$
    setValidObjectClass(biz.c24.io.swift2015.Field22PPUTINamespaceOrIssuerCodeOptionP.class);
    setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
    Element element = null;
    
    setInitiator(new String[]{new String(new char[]{'P',':'})});
    // A minimum and maximum of 1 make Namespace mandatory and single-valued.
    addElementDecl(element = new Element("Namespace", 1, 1, NamespaceCls.class, 
      SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    
    element.setIgnoredElement(false);
    
	
  }

  private Object readResolve() {
    return getInstance();
  }
}
