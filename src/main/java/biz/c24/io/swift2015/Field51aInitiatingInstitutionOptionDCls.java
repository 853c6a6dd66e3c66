/*
 * Builds the single shared type description for the option D form of field 51a. getInstance
 * creates it on first use under a lock and runs init. init names the type, ties it to the data
 * dictionary model and binds it to Field51aInitiatingInstitutionOptionD. It also declares the
 * type's initiator, one validator and two parts.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field51aInitiatingInstitutionOptionDCls extends ComplexDataType
{
    protected static volatile Field51aInitiatingInstitutionOptionDCls instance;
    private static volatile boolean initialized;

    protected Field51aInitiatingInstitutionOptionDCls() {}

    public static DataType getInstance()
    {
        // The volatile initialized flag is set only after init returns, so a thread that sees it
        // true gets a fully set-up instance. Other threads take the lock and recheck instance, so
        // init runs once.
        if (!initialized)
        {
            synchronized (ComplexDataType.class)
            {
                if (instance == null)
                {
                    instance = new Field51aInitiatingInstitutionOptionDCls();

                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName(("Field51aInitiatingInstitutionOptionD"));
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName(("Field 51a Initiating Institution Option D"));
        setValidObjectClass(biz.c24.io.swift2015.Field51aInitiatingInstitutionOptionD.class);
        // The content model is SEQUENCE, so the order of the addElementDecl calls below
        // (PartyLine1, then NameAndAddress) is the order of the parts.
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;
        setInitiator(new String[]{new String(new char[]{(char)'D', (char)':'})});
        addValidator( InvalidDebitCreditIndicatorT51Rule.getInstance());
        addElementDecl(element = new Element(("PartyLine1"), 0, 1,  PartyLine1Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName(("Party line1"));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element(("NameAndAddress"), 1, 1,  NameAndAddressCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName(("Name and Address"));
        element.setIgnoredElement(false);
  }

    /**
     * Deserialization returns the shared instance rather than a new copy.
     */
    private Object readResolve()
    {
        return getInstance();
    }
}
