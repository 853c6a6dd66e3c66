/*
 * On the first getInstance call, builds the one descriptor for Option A of field 91a. It is a
 * sequence model with the "A:" initiator, the InvalidDebitCreditIndicatorT51Rule validator, and
 * the PartyLine1 and BIC element declarations that Field91aPartyOptionA's create methods look up
 * by name. Locking and readResolve work as in the other descriptors here, on the shared
 * ComplexDataType monitor.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormEnum;

public class Field91aPartyOptionACls extends ComplexDataType
{
    protected volatile static Field91aPartyOptionACls instance;
    private volatile static boolean initialized;
    protected Field91aPartyOptionACls(){}
    
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(ComplexDataType.class)
            {
                if(instance == null)
                {
                    // Assigning instance before init lets a call on the same thread during init
                    // return it instead of recursing; other threads block on the lock until
                    // initialized is true.
                    instance = new Field91aPartyOptionACls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    protected void init()
    {
        setName("Field91aPartyOptionA"); //$NON-NLS-1$
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 91a Party Option A"); //$NON-NLS-1$
        setValidObjectClass(Field91aPartyOptionA.class);
        // Structure Node Attributes
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element;
        setInitiator(new String[] { new String(new char[] { 'A', ':' }) });
        addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());
    // Element: PartyLine1
        addElementDecl(element = new Element("PartyLine1", 0, 1, PartyLine1Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance())); //$NON-NLS-1$
        element.setDatabaseColumnName("Party Line 1"); //$NON-NLS-1$
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
    // Element: BIC
        addElementDecl(element = new Element("BIC", 1, 1, IdentifierCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance())); //$NON-NLS-1$
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
    }

    private Object readResolve()
    {
        // Deserialization hands back the singleton rather than the copy that was read.
        return Field91aPartyOptionACls.getInstance();
    }        
}
