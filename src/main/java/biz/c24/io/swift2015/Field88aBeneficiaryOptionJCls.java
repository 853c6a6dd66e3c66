/*
 * Describes the option J structure as a lazily built singleton type. It sets the name, model,
 * column name and object class, introduces the content with the "J:" initiator, attaches a party J
 * validation rule and declares the Narrative540x element.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field88aBeneficiaryOptionJCls extends ComplexDataType{
    protected static volatile Field88aBeneficiaryOptionJCls instance;
    private static volatile boolean initialized = false;
    
    protected Field88aBeneficiaryOptionJCls(){
    }
    
    public static DataType getInstance(){
        // Double-checked locking: the volatile flag turns true only after init finishes. Any
        // thread that still sees it false waits on the ComplexDataType class lock, which every
        // type built this way shares.
        if(!initialized){
            synchronized(ComplexDataType.class){
                if(instance == null){
                    instance = new Field88aBeneficiaryOptionJCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    protected void init(){
        setName("Field88aBeneficiaryOptionJ");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 88a Beneficiary Option J");
        setValidObjectClass(Field88aBeneficiaryOptionJ.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        this.setInitiator(new String[]{
            new String(new char[]{'J',':'})
        }
        );
        this.addValidator(PartyFieldJValidationRule.getInstance());
        // Narrative540x is the only element declared, and it is marked as an identifier and not
        // ignored.
        addElementDecl(element = new Element("Narrative540x", 1, 1, Narrative540xCls.class, 
                SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Narrative 5*40x");
        element.setIgnoredElement(false);
        element.setIdentifier(true);
    }
    
    private Object readResolve(){
        // Deserialization returns the shared singleton instead of a second copy of the type.
        return getInstance();
    }
}
