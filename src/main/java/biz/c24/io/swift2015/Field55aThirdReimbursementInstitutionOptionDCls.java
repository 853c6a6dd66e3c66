/*
 * Describes the structure of Field55aThirdReimbursementInstitutionOptionD for the data model: a
 * sequence introduced by "D:" that holds PartyLine1 followed by NameAndAddress. The single
 * instance is created and initialised on the first getInstance call and reused after that,
 * including by deserialization through readResolve.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * <p>This field specifies the party that a third 'reimbursing party' 
 * has appointed to effect reimbursement instead.  </p>
 * <p><i>This field is non-repetitive.</i></p>
 */
@SuppressWarnings("all")
public class Field55aThirdReimbursementInstitutionOptionDCls extends ComplexDataType
{
    protected static volatile Field55aThirdReimbursementInstitutionOptionDCls instance;
    private static volatile boolean initialized = false;

    protected Field55aThirdReimbursementInstitutionOptionDCls()
    {
        super();
    }

    public static DataType getInstance()
    {
        if(!initialized)
        {
            // Every type class shown here locks on ComplexDataType.class rather than on itself, so
            // first-time builds of different types run one at a time.
            synchronized(ComplexDataType.class)
            {
                if(instance == null)
                {
                    instance = new Field55aThirdReimbursementInstitutionOptionDCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        this.setName("Field55aThirdReimbursementInstitutionOptionD");
        this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        this.setDatabaseColumnName("Field 55a Third Reimbursement Institution Option D");
        this.setValidObjectClass(biz.c24.io.swift2015.Field55aThirdReimbursementInstitutionOptionD.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        this.setInitiator(new String[] {new String(new char[] {'D',':'})});
        // Under the SEQUENCE content model, declarations are added in the order the parts appear,
        // PartyLine1 before NameAndAddress. This differs from the alphabetical NATIVE_ELEMENTS
        // array that the object class searches by name.
        this.addElementDecl(element = new Element("PartyLine1",0,1,biz.c24.io.swift2015.PartyLine1Cls.class
        , SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Party line1");
        element.setIgnoredElement(false);
        this.addElementDecl(element = new Element("NameAndAddress",1,1,biz.c24.io.swift2015.NameAndAddressCls.class
        , SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Name and Address");
        element.setIgnoredElement(false);
    }

    private Object readResolve()
    {
        return getInstance();
    }

}
