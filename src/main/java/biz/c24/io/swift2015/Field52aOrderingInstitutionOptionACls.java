/*
 * Builds the single shared type description for option A of field 52a. The description is created
 * once by getInstance and configured by init.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field52aOrderingInstitutionOptionACls extends ComplexDataType
{
    protected static volatile Field52aOrderingInstitutionOptionACls instance;
    private static volatile boolean initialized;

    protected Field52aOrderingInstitutionOptionACls() {}

    public static DataType getInstance()
    {
        // init completes before initialized is set, so lock-free readers only ever see a
        // configured instance.
        if (!initialized)
        {
            synchronized (ComplexDataType.class)
            {
                if (instance == null)
                {
                    instance = new Field52aOrderingInstitutionOptionACls();

                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName(("Field52aOrderingInstitutionOptionA"));
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName(("Field 52a Ordering Institution Option A"));
        setValidObjectClass(biz.c24.io.swift2015.Field52aOrderingInstitutionOptionA.class);
        // The content model is SEQUENCE, so the declaration order below (PartyLine1, then BIC)
        // sets the order of the parts.
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;
        // Option A text begins with 'A:', and the T51 debit/credit indicator rule is attached as a
        // validator.
        setInitiator(new String[]{new String(new char[]{(char)'A', (char)':'})});
        addValidator( InvalidDebitCreditIndicatorT51Rule.getInstance());
        addElementDecl(element = new Element(("PartyLine1"), 0, 1,  PartyLine1Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName(("Party line1"));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element(("BIC"), 1, 1,  IdentifierCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        // BIC gets no database column name, unlike PartyLine1.
        element.setIgnoredElement(false);
  }

    /**
     * Deserialization yields the shared instance.
     */
    private Object readResolve()
    {
        return getInstance();
    }
}
