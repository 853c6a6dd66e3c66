/*
 * Defines, as a lazily built singleton, the type description that
 * Field55aThirdReimbursementInstitutionOptionB objects are created from. It records the name,
 * owning data model, column name and object class, the initiator "B:", and a sequence holding a
 * single Field5xB element. getInstance builds the instance once and runs init on it, and
 * readResolve sends deserialized copies back to that one instance.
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
public class Field55aThirdReimbursementInstitutionOptionBCls extends ComplexDataType
{
    protected static volatile Field55aThirdReimbursementInstitutionOptionBCls instance;
    private static volatile boolean initialized = false;

    protected Field55aThirdReimbursementInstitutionOptionBCls()
    {
        super();
    }

    public static DataType getInstance()
    {
        // The volatile flag lets later callers skip the lock once init has finished. Because
        // instance is assigned before init runs, a nested getInstance call made by the same thread
        // during init finds it non-null and returns it instead of building a second one.
        if(!initialized)
        {
            synchronized(ComplexDataType.class)
            {
                if(instance == null)
                {
                    instance = new Field55aThirdReimbursementInstitutionOptionBCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        this.setName("Field55aThirdReimbursementInstitutionOptionB");
        this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        this.setDatabaseColumnName("Field 55a Third Reimbursement Institution Option B");
        this.setValidObjectClass(biz.c24.io.swift2015.Field55aThirdReimbursementInstitutionOptionB.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        this.setInitiator(new String[] {new String(new char[] {'B',':'})});
        this.addElementDecl(element = new Element("Field5xB",1,1,biz.c24.io.swift2015.Field5xBCls.class
        , SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Field 5xB");
        element.setIgnoredElement(false);
    }

    private Object readResolve()
    {
        return getInstance();
    }

}
