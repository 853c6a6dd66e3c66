/*
 * Describes the CertificateOrBarNumbers structure as a lazily built singleton. getInstance creates
 * it once, and init fills in its name, model, delimited layout and the single Line65x element
 * declaration. readResolve makes deserialization return the shared instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

 public class CertificateOrBarNumbersCls extends ComplexDataType
 {

  protected static volatile CertificateOrBarNumbersCls instance;

  private static volatile boolean initialized;

  protected CertificateOrBarNumbersCls()
  {
  }

  public static DataType getInstance()
  {
   // Threads that have not yet seen initialized take the lock on ComplexDataType.class, which the
   // other types in this package share, and only the first one builds the instance.
   if (!initialized)
   {
    synchronized(ComplexDataType.class)
    {
     if (instance == null)
     {
      // instance is assigned before init runs, so a reentrant getInstance call on the same thread
      // during init returns this partly built object instead of creating a second.
      instance = new CertificateOrBarNumbersCls();
      instance.init();
      initialized  = true;
     }
    }
   }
   return instance;
  }

  protected void init()
  {
   setName("CertificateOrBarNumbers");
   setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
   setDatabaseColumnName("Certificate or Bar Numbers");
   setValidObjectClass(CertificateOrBarNumbers.class);
   setContentModel(ContentModelEnum.SEQUENCE);
   Element element=null;
   setFormatType(FormatTypeEnum.DELIMITED);
   // A single delimiter string built from char codes, with INFIX location and no placeholder.
   setDelimiter(new String[] {new String (new char[] {0x000D, 0x000A})});
   setDelimiterLocation(DelimiterLocationEnum.INFIX);
   setDelimiterPlaceholder(false);
   // The element's type resolves through Line65xCls, and the element is marked as an identifier
   // and not ignored.
   addElementDecl(element=new Element("Line65x", 1, 30, Line65xCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
   element.setDatabaseColumnName("Line 65x");
   element.setIgnoredElement(false);
   element.setIdentifier(true);
  }

  private Object readResolve()
  {
   return getInstance();
  }

 }
