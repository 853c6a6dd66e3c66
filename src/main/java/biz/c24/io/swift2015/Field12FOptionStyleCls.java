/*
 * Describes the abstract tag-12 option-style field as a shared singleton that getInstance builds
 * once under a class-wide lock. init sets its name, model, documentation text, delimiters and tag.
 * It declares no child elements, only a choice content model, and its data class
 * Field12FOptionStyle holds no values of its own.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field12FOptionStyleCls
  extends SwiftFieldDataType
{

  protected Field12FOptionStyleCls()
  {
  }

  protected static volatile Field12FOptionStyleCls instance;
  
  private static volatile boolean initialized;

  public static DataType getInstance()
  {
    if(!initialized)
    {
      synchronized(ComplexDataType.class)
      {
        if(instance == null) 
        {
          instance = new Field12FOptionStyleCls();
          // call init methods
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init()
  {
    this.setName("Field12FOptionStyle");
    this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    this.setDatabaseColumnName("Field 12F Option Style");

    Annotation anno;

    anno= new Annotation(new Documentation[]{

	new Documentation("DEFINITION:\n" +
"This field specifies an option style.\n"+
"\n" +
"NETWORK VALIDATED RULES:\n" +
"One of the codes (Option Style), as defined in the SWIFT UHB, must be used (Error Code T64).\n"
,null, "")

	},null);

    this.setAnnotation(anno);

    this.setValidObjectClass(Field12FOptionStyle.class); 
    this.setAbstract(true);
    this.setContentModel(ContentModelEnum.CHOICE);
    // Fields of this type start with ":12" and end with a carriage return and line feed.
    // Field12MessageTypeCls uses the same initiator and tag.
    this.setInitiator(new String[]{new String(new char[]{':','1','2'})});
    this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});
    this.setQualifierFieldName("Qualifier");
    this.setDataSourceSchemeFieldName("DataSourceScheme");
    this.setTag("12");
  }


  /**
   * Deserialization returns the existing singleton instead of a second copy, so reference
   * comparisons against getInstance still hold.
   */
  private Object readResolve()
  { 
      return getInstance();
  }
}
