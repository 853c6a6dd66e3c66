/*
 * Type descriptor singleton for field 21, created on the first getInstance call under the lock
 * shared with the other descriptors. init marks it abstract with a CHOICE content model and
 * registers Field21RelatedReference as its valid object class. It also sets the ":21" initiator, a
 * carriage-return line-feed terminator, the tag "21" and the names of the qualifier and data
 * source scheme fields, and attaches a definition text as its annotation.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field21RelatedReferenceCls extends SwiftFieldDataType
{
  protected Field21RelatedReferenceCls()
  {
  }


  public static DataType getInstance()
  {
    if(!initialized)
    {
      synchronized(ComplexDataType.class)
      {
        if(instance == null)
        {
          instance = new Field21RelatedReferenceCls();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init()
  {
    setName("Field21RelatedReference");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Field 21 Related Reference");
    setAnnotation(new Annotation(new Documentation[] { new Documentation("DEFINITION:\nThis field specifies, in an unambiguous way, a message or transaction identifier which is normally included as aprt of the information supplied with the message or transaction itself, and can subsequently be used ti distinguish the message or transaction identified from other messages or transactions.\n\nNETWORK VALIDATED RULES:\nThis field must not start or end with a slash '/' and must not contain two consecutive slashes '//' (Error Code T26)\n\nUSAGE RULES:\nIn a chain of transactions, the reference in field 21 is the one which is usually sent forward.", null, "") } , null));
    setValidObjectClass(Field21RelatedReference.class);
    // No element declarations are added here, unlike the option D descriptor, which declares its
    // two elements explicitly.
    setAbstract(true);
    setContentModel(ContentModelEnum.CHOICE);

    setInitiator(new String[] { new String(new char[] {':', '2', '1'}) });
    setTerminator(new String[] { new String(new char[] {'\r','\n'}) });
    // Gives the element names to use as qualifier and data source scheme; neither name is declared
    // in this descriptor.
    setQualifierFieldName("Qualifier");
    setDataSourceSchemeFieldName("DataSourceScheme");
    setTag("21");

  }


  /**
   * Deserialization yields the existing singleton instead of a second instance.
   */
  private Object readResolve()
  {
    return getInstance();
  }


  protected static volatile Field21RelatedReferenceCls instance;
   private static volatile boolean initialized;
}
