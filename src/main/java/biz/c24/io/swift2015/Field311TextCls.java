/*
 * Builds and caches the type description for Field311Text. The type is a delimited sequence that
 * opens with "{311:" and closes with "}". Repeated TextLine65x children are separated by CR LF
 * placed between them. getInstance creates and initialises the singleton once, and readResolve
 * maps deserialised copies back to it.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.FormatTypeEnum;

public class Field311TextCls extends ComplexDataType {
  protected static volatile Field311TextCls instance;
  private static volatile boolean initialized = false;
    protected Field311TextCls() {
    }

    public static DataType getInstance() {
      // initialized becomes true only after init completes, so unsynchronised readers see a
      // finished type. The lock on ComplexDataType.class is shared with the other type singletons
      // shown.
      if (!initialized) {
        synchronized(ComplexDataType.class) {
          if (instance == null) {
            instance = new Field311TextCls();
            instance.init();
            initialized = true;
          }
        }
      }

      return instance;
    }

    protected void init() {
        this.setName("Field311Text");
        this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        this.setDatabaseColumnName("Field 311 Text");
        this.setValidObjectClass(Field311Text.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);
        biz.c24.io.api.data.Element element = null;
                this.setInitiator(new String[] {new String(new char[]{'{','3','1','1',':'})});
        this.setTerminator(new String[] {new String(new char[]{'}'})});
        this.setFormatType(FormatTypeEnum.DELIMITED);
        // With INFIX location the CR LF pair separates lines rather than following each one.
        // Placeholders are off, so no delimiter is expected for an absent line.
        this.setDelimiter(new String[] {new String(new char[]{'\r','\n'})});
        this.setDelimiterLocation(DelimiterLocationEnum.INFIX);
        this.setDelimiterPlaceholder(false);
        this.addElementDecl(element = new biz.c24.io.api.data.Element("TextLine65x", 1, -1, TextLine65xCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("Text Line 65x");
            element.setIgnoredElement(false);
            element.setIdentifier(true);
    }

    private Object readResolve() {
        return getInstance();
    }
}
