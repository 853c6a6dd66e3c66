/*
 * Builds the one shared type descriptor for MT090TextBlock. getInstance creates it lazily, and
 * init sets its name, data model, column name, object class, sequence content, initiator and
 * terminator, and one Field311Text element. readResolve makes deserialized copies resolve to that
 * shared instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data type describing the structure of MT090TextBlock.
 */
public class MT090TextBlockCls extends ComplexDataType {

  public static DataType getInstance() {
      // The check without the lock skips locking once init has finished; until then, callers wait
      // on the lock.
      if(!initialized)
      {
          synchronized(ComplexDataType.class)
          {
              if(instance==null)
              {
                instance=new MT090TextBlockCls();
                instance.init();
                // This is set only after init completes, so the lock-free path in getInstance
                // never returns a half-configured type.
                initialized=true;
              }
          }
      }
      return instance;
  }
   protected static volatile MT090TextBlockCls instance=null;
    private static volatile boolean initialized=false;
  protected MT090TextBlockCls() {
  }

    protected void init()
    {
        setName("MT090TextBlock");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("MT090 Text Block");
        setValidObjectClass(MT090TextBlock.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element ele=null;
        setInitiator(new String[]{new String(new char[]{123,52,58})});
        setTerminator(new String[]{new String(new char[]{125})});
        ele=new Element("Field311Text",1,1,Field311TextCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        addElementDecl(ele);
        ele.setDatabaseColumnName("Field 311 Text");
        ele.setIgnoredElement(false);
    }
 
  /**
   * Deserialization returns the shared singleton instead of the copy it read from the stream.
   */
  private Object readResolve()
  {
     return getInstance();
  }
}
