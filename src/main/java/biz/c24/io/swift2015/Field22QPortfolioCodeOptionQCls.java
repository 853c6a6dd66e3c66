/*
 * Describes the option-Q layout of field 22Q as one shared descriptor: getInstance builds it once
 * under a lock, init sets a sequence content model starting with 'Q:' that holds exactly one
 * element typed by Narrative10xCls, and readResolve returns the shared instance after
 * deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Element;

public class Field22QPortfolioCodeOptionQCls extends biz.c24.io.api.data.ComplexDataType {

	protected static volatile Field22QPortfolioCodeOptionQCls instance;
  
  private static volatile boolean initialized = false;
  
	protected Field22QPortfolioCodeOptionQCls(){
  }

  
   public static biz.c24.io.api.data.DataType getInstance(){    
    if(!initialized){
      synchronized (biz.c24.io.api.data.ComplexDataType.class){
        if(instance == null){
          instance = new Field22QPortfolioCodeOptionQCls();
          instance.init();
          initialized = true;
        }
      }
    } 
    return instance;
  }

  protected void init() {
    setName("Field22QPortfolioCodeOptionQ"); //$NON-NLS-1$
    setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
     
    setDatabaseColumnName("Field 22Q Portfolio Code Option Q"); //$NON-NLS-1$
    setValidObjectClass(biz.c24.io.swift2015.Field22QPortfolioCodeOptionQ.class);
    setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
    Element element = null;
    
    setInitiator(new String[]{new String(new char[]{'Q',':'})});
    // The name 'FIeld22QPortfolioCode' is the same string that Field22QPortfolioCodeOptionQ
    // searches for in its element lookups; if the two differ, those lookups fall through to the
    // superclass.
    addElementDecl(element = new Element("FIeld22QPortfolioCode", 1, 1, Narrative10xCls.class, 
      SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    
	element.setDatabaseColumnName("FIeld 22Q Portfolio Code"); //$NON-NLS-1$
    element.setIgnoredElement(false);
    
	
  }

  private Object readResolve() {
    return getInstance();
  }
}
