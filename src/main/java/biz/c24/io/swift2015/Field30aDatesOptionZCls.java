/*
 * Builds and caches the type description for Field30aDatesOptionZ. It has a "Z:" initiator, a
 * validator and one Date child element. getInstance creates it once, and readResolve maps
 * deserialised copies back to the singleton.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;

public class Field30aDatesOptionZCls extends ComplexDataType {
  protected static volatile Field30aDatesOptionZCls instance;
  private static volatile boolean initialized = false;
    protected Field30aDatesOptionZCls() {
    }

    public static DataType getInstance() {
      // The flag is set only after init returns, so readers that see it true get a complete type.
      // Locking on ComplexDataType.class serialises first-time setup with the other type
      // singletons shown.
      if (!initialized) {
        synchronized(ComplexDataType.class) {
          if (instance == null) {
            instance = new Field30aDatesOptionZCls();
            instance.init();
            initialized = true;
          }
        }
      }

      return instance;
    }

    protected void init() {
        this.setName("Field30aDatesOptionZ");
        this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        this.setDatabaseColumnName("Field 30a Dates Option Z");
        this.setValidObjectClass(Field30aDatesOptionZ.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);
        biz.c24.io.api.data.Element element = null;
            		this.setInitiator(new String[] {new String(new char[]{'Z',':'})});
        this.addValidator(Date8nT50Rule.getInstance());
        this.addElementDecl(element = new biz.c24.io.api.data.Element("Date", 1, 1, Date8nCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
    }

    private Object readResolve() {
        return getInstance();
    }
}
