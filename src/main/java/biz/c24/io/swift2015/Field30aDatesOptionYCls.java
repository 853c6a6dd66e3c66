/*
 * Builds and caches the type description for Field30aDatesOptionY. init registers the name, model,
 * object class, a "Y:" initiator, a validator and one Date child element. readResolve keeps
 * deserialisation from making a second copy.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;

public class Field30aDatesOptionYCls extends ComplexDataType {
  protected static volatile Field30aDatesOptionYCls instance;
  private static volatile boolean initialized = false;
    protected Field30aDatesOptionYCls() {
    }

    public static DataType getInstance() {
      // initialized is set only after init finishes, so a thread that sees true gets a fully
      // set-up instance. The lock is ComplexDataType.class, the same lock the other type
      // singletons here use, so their first-time setup runs one at a time.
      if (!initialized) {
        synchronized(ComplexDataType.class) {
          if (instance == null) {
            instance = new Field30aDatesOptionYCls();
            instance.init();
            initialized = true;
          }
        }
      }

      return instance;
    }

    protected void init() {
        this.setName("Field30aDatesOptionY");
        this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        this.setDatabaseColumnName("Field 30a Dates Option Y");
        this.setValidObjectClass(Field30aDatesOptionY.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);
        biz.c24.io.api.data.Element element = null;
            		this.setInitiator(new String[] {new String(new char[]{'Y',':'})});
        this.addValidator(Date8nT50Rule.getInstance());
        this.addElementDecl(element = new biz.c24.io.api.data.Element("Date", 1, 1, Date8nCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
    }

    private Object readResolve() {
        return getInstance();
    }
}
