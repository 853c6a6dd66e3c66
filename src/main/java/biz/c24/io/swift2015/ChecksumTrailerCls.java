/*
 * Describes ChecksumTrailer as a lazily built singleton type: one Checksum element framed by an
 * initiator and a terminator. getInstance builds and initialises it once under the shared
 * ComplexDataType.class lock, and readResolve returns that instance after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

 public class ChecksumTrailerCls extends ComplexDataType
 {

  protected static volatile ChecksumTrailerCls instance;

  private static volatile boolean initialized;

  protected ChecksumTrailerCls()
  {
  }

  public static DataType getInstance()
  {
   if (!initialized)
   {
    synchronized(ComplexDataType.class)
    {
     if (instance == null)
     {
      instance = new ChecksumTrailerCls();
      instance.init();
      initialized  = true;
     }
    }
   }
   return instance;
  }

  protected void init()
  {
   setName("ChecksumTrailer");
   setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
   setDatabaseColumnName("Checksum Trailer");
   setValidObjectClass(ChecksumTrailer.class);
   setContentModel(ContentModelEnum.SEQUENCE);
   Element element=null;
   // The initiator and terminator are each a single string assembled from char codes.
   setInitiator(new String[] {new String (new char[] {0x007B, 0x0043, 0x0048, 0x004B, 0x003A})});
   setTerminator(new String[] {new String (new char[] {0x007D})});
   // The element's type comes from ChecksumCls; unlike Line65x, it is not marked as an identifier.
   addElementDecl(element=new Element("Checksum", 1, 1, ChecksumCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
   element.setIgnoredElement(false);
  }

  private Object readResolve()
  {
   return getInstance();
  }

 }
