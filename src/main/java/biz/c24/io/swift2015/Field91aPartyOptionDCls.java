/*
 * On the first getInstance call, creates the single descriptor for Option D of field 91a. It is a
 * sequence model with the "D:" initiator, the InvalidDebitCreditIndicatorT51Rule validator, and
 * declarations for PartyLine1 and NameAndAddress that Field91aPartyOptionD's create methods fetch
 * by name. Later calls and deserialized copies both resolve to that same instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormEnum;

public class Field91aPartyOptionDCls extends ComplexDataType
{
    protected volatile static Field91aPartyOptionDCls instance;
    private volatile static boolean initialized;
    protected Field91aPartyOptionDCls(){}
    
    public static DataType getInstance()
    {
        if(!initialized)
        {
            // The monitor is shared with every other descriptor in this document, so only one of
            // them is initialized at a time.
            synchronized(ComplexDataType.class)
            {
                if(instance == null)
                {
                    // The field is set before init so that a call on the same thread while init
                    // runs returns this instance instead of creating another; initialized is set
                    // only once init completes.
                    instance = new Field91aPartyOptionDCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    protected void init()
    {
        setName("Field91aPartyOptionD"); //$NON-NLS-1$
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 91a Party Option D"); //$NON-NLS-1$
        setValidObjectClass(Field91aPartyOptionD.class);
        // Structure Node Attributes
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element;
        setInitiator(new String[] { new String(new char[] { 'D', ':' }) });
        addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());
    // Element: PartyLine1
        addElementDecl(element = new Element("PartyLine1", 0, 1, PartyLine1Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance())); //$NON-NLS-1$
        element.setDatabaseColumnName("Party Line 1"); //$NON-NLS-1$
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
    // Element: NameAndAddress
        addElementDecl(element = new Element("NameAndAddress", 1, 1, NameAndAddressCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance())); //$NON-NLS-1$
        element.setDatabaseColumnName("Name and Address"); //$NON-NLS-1$
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
    }

    private Object readResolve()
    {
        // After deserialization this replaces the copy that was read with the singleton
        // descriptor.
        return Field91aPartyOptionDCls.getInstance();
    }        
}
