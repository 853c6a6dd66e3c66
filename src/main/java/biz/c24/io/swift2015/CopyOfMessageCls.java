/*
 * Describes the CopyOfMessage structure to the data model: a sequence type whose valid objects are
 * CopyOfMessage instances and whose single declared element, MessageRow, has bounds 1 and -1 and
 * uses the nested MessageRowCls string type. Both types are lazily built singletons. Each runs
 * init once under the shared ComplexDataType.class lock and returns the shared instance from
 * readResolve.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.GenericStringDataType;

public class CopyOfMessageCls extends ComplexDataType
{

  protected static volatile  CopyOfMessageCls instance;
  private static volatile boolean initialized;

  protected CopyOfMessageCls()
  {
    super();
  }


  public static DataType getInstance() {
    if (! initialized) {
      synchronized(ComplexDataType.class) {
        if (instance == null) {
          instance = new CopyOfMessageCls();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }



  protected void init()
  {

    setName("CopyOfMessage");

    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

    setValidObjectClass(CopyOfMessage.class);

    setContentModel(ContentModelEnum.SEQUENCE);

    Element element = null;

    // The element refers to the row type by class, MessageRowCls.class, rather than by a built
    // instance.
    addElementDecl(element = new Element("MessageRow", 1, -1, MessageRowCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setIgnoredElement(false);

  }

  /* ensure we maintain single-instance even after deserialisation */
  private Object readResolve() {
    return getInstance();
  }
  public static class MessageRowCls extends GenericStringDataType {

    protected static volatile  MessageRowCls instance;
    private static volatile boolean initialized;

    protected MessageRowCls() {
        super();
    }


    public static DataType getInstance() {
        if (! initialized) {
            synchronized(ComplexDataType.class) {
                if (instance == null) {
                    instance = new MessageRowCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }



    protected void init() {

        setName("MessageRow");

        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

        setLocal(true);

        // Each row ends at a carriage return followed by a line feed (0x0d 0x0a), the only
        // terminator given.
        setTerminator(new String[]{String.valueOf(new char[]{0x0d, 0x0a})});

    }

    /* ensure we maintain single-instance even after deserialisation */
    private Object readResolve() {
        return getInstance();
    }
}
}
