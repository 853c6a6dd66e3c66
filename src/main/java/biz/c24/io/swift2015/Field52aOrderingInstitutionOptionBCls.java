/*
 * Builds the single shared type description for option B of field 52a. Its one Field5xB part is
 * introduced by 'B:', and the T51 debit/credit indicator rule is attached as a validator.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field52aOrderingInstitutionOptionBCls extends ComplexDataType
{
    protected static volatile Field52aOrderingInstitutionOptionBCls instance;
    private static volatile boolean initialized;

    protected Field52aOrderingInstitutionOptionBCls() {}

    public static DataType getInstance()
    {
        // Locks on ComplexDataType.class, the same lock object the other types here use.
        // initialized is only set once init has run.
        if (!initialized)
        {
            synchronized (ComplexDataType.class)
            {
                if (instance == null)
                {
                    instance = new Field52aOrderingInstitutionOptionBCls();

                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName(("Field52aOrderingInstitutionOptionB"));
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName(("Field 52a Ordering Institution Option B"));
        setValidObjectClass(biz.c24.io.swift2015.Field52aOrderingInstitutionOptionB.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;
        setInitiator(new String[]{new String(new char[]{(char)'B', (char)':'})});
        addValidator( InvalidDebitCreditIndicatorT51Rule.getInstance());
        // The single declared part, Field5xB, is the whole sequence.
        addElementDecl(element = new Element(("Field5xB"), 1, 1,  Field5xBCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName(("Field 5xB"));
        element.setIgnoredElement(false);
  }

    /**
     * Returns the shared instance on deserialization.
     */
    private Object readResolve()
    {
        return getInstance();
    }
}
