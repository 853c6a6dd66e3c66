/*
 * Describes MT107 Sequence C as five fields in a fixed order: field 32a, then the optional field
 * 19, sender charges, receiver charges and field 53a. The nested field types narrow shared field
 * definitions to the option letters this sequence offers. Each one wraps its options in a CHOICE,
 * opens with a colon and its tag digits, and ends with CR LF. Each declares its shared field type
 * as base with extension set. All these types are singletons built once through getInstance under
 * the ComplexDataType class lock, with init() run before the initialized flag is set.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT107SequenceCCls
	extends ComplexDataType
{

	/**
	 * Assigned before init() runs; initialized is set only afterwards, as in the other types.
	 */
	protected static volatile MT107SequenceCCls instance;
	private static volatile boolean initialized;

	protected MT107SequenceCCls()
	{
	}

    
	/**
	 * 
	 * Returns an instance of MT107SequenceCCls
	 *
	 * @return MT107SequenceCCls
	 */
	public static DataType getInstance()
	{
		if(!initialized)
		{
			// The same lock as every other getInstance in these files, so no two of these types
			// are built at the same time.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new MT107SequenceCCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("MT107SequenceC");
		setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
		setDatabaseColumnName("MT107 Sequence C");
		setValidObjectClass(MT107SequenceC.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;

		
		// Field 32a is the only child declared 1, 1. The four after it are 0, 1 and keep this
		// fixed order under SEQUENCE.
		addElementDecl(element = new Element("Field32aDatesAndAmounts", 1, 1, Field32aTypeCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 32a Dates and Amounts");
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Field19SumOfAmounts", 0, 1, Field19TypeCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 19 Sum of Amounts");
		element.setIgnoredElement(false);

		// Both charge fields use tag 71 but different local types: Field71aTypeCls, offering
		// option F, for the sender, and Field71aType1Cls, offering option G, for the receiver.
		addElementDecl(element = new Element("SumSenderCharges", 0, 1, Field71aTypeCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Sum sender charges");
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("SumReceiverCharges", 0, 1, Field71aType1Cls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Sum receiver charges");
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Field53aSendersCorrespondent", 0, 1, Field53aTypeCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 53a Sender's Correspondent");
		element.setIgnoredElement(false);
	}

	/**
	 * A deserialized copy is swapped for the shared singleton.
	 */
	private Object readResolve()
	{
		return getInstance();
	}

    /**
     * Field 19 for this sequence: a CHOICE with the Default option as its only branch.
     */
    public static class Field19TypeCls
    	extends Field19SumOfAmountsCls
    {
    	
    	protected static volatile Field19TypeCls instance;
    	private static volatile boolean initialized;
    		
    	protected Field19TypeCls()
    	{
    	}
    
        
    	/**
    	 * 
    	 * Returns an instance of Field19TypeCls
    	 *
    	 * @return Field19TypeCls
    	 */
    	public static DataType getInstance()
    	{
    		if(!initialized)
    		{
    			synchronized(ComplexDataType.class)
    			{
    				if(instance == null)
    				{
    					instance = new Field19TypeCls();
    					instance.init();
    					initialized = true;
    				}
    			}
    		}
    		return instance;
    	}
    
        @Override
    	protected void init()
    	{
    		setName("Field19Type");
    		setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
    		setDatabaseColumnName("Field 19 Type");
    		setLocal(true);
    		setValidObjectClass(MT107SequenceC.Field19Type.class);
    		setContentModel(ContentModelEnum.CHOICE);
    		Element element = null;
    		// The char arrays spell the initiator ":19" and the terminator CR LF.
    		setInitiator(new String[]{new String(new char[]{':','1','9'})});
    		setTerminator(new String[]{new String(new char[]{'\r','\n'})});
    
    		
    		addElementDecl(element = new Element("Default", 1, 1, Field19SumOfAmountsOptionDefaultCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
    		element.setIgnoredElement(false);
    		setQualifierFieldName("Qualifier");
    		setDataSourceSchemeFieldName("DataSourceScheme");
    		// Tag "19" repeats the digits of the initiator. The same Qualifier and
    		// DataSourceScheme field names are set in every field type in this file.
    		setTag("19");
    		// The shared Field 19 singleton is fetched from inside init(). This call nests under
    		// the already held ComplexDataType lock, which is reentrant.
    		setBaseType((ComplexDataType) Field19SumOfAmountsCls.getInstance());
    		setExtension(true);
    	}
    
    	private Object readResolve()
    	{
    		return getInstance();
    	}
    
    
    }
    	
    /**
     * Field 32a for this sequence. Its CHOICE has option B as its only branch, opening with ":32"
     * and closing with CR LF.
     */
    public static class Field32aTypeCls
    	extends Field32aDatesAndAmountsCls
    {
    	
    	protected static volatile Field32aTypeCls instance;
    	private static volatile boolean initialized;
    		
    	protected Field32aTypeCls()
    	{
    	}
    
        
    	/**
    	 * 
    	 * Returns an instance of Field32aTypeCls
    	 *
    	 * @return Field32aTypeCls
    	 */
    	public static DataType getInstance()
    	{
    		if(!initialized)
    		{
    			synchronized(ComplexDataType.class)
    			{
    				if(instance == null)
    				{
    					instance = new Field32aTypeCls();
    					instance.init();
    					initialized = true;
    				}
    			}
    		}
    		return instance;
    	}
    
        @Override
    	protected void init()
    	{
    		setName("Field32aType");
    		setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
    		setDatabaseColumnName("Field 32a Type");
    		setLocal(true);
    		setValidObjectClass(MT107SequenceC.Field32aType.class);
    		setContentModel(ContentModelEnum.CHOICE);
    		Element element = null;
    		setInitiator(new String[]{new String(new char[]{':','3','2'})});
    		setTerminator(new String[]{new String(new char[]{'\r','\n'})});
    
    		
    		addElementDecl(element = new Element("B", 1, 1, Field32aDatesAndAmountsOptionBCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
    		element.setIgnoredElement(false);
    		setQualifierFieldName("Qualifier");
    		setDataSourceSchemeFieldName("DataSourceScheme");
    		setTag("32");
    		// Declared as an extension of the shared 32a type, fetched after the options and tag
    		// are set.
    		setBaseType((ComplexDataType) Field32aDatesAndAmountsCls.getInstance());
    		setExtension(true);
    	}
    
    	private Object readResolve()
    	{
    		return getInstance();
    	}
    
    
    }
    	
    /**
     * Sender's correspondent. Its CHOICE offers option A or option B, both under the ":53"
     * initiator and CR LF terminator.
     */
    public static class Field53aTypeCls
    	extends Field53aSendersCorrespondentCls
    {
    	
    	protected static volatile Field53aTypeCls instance;
    	private static volatile boolean initialized;
    		
    	protected Field53aTypeCls()
    	{
    	}
    
        
    	/**
    	 * 
    	 * Returns an instance of Field53aTypeCls
    	 *
    	 * @return Field53aTypeCls
    	 */
    	public static DataType getInstance()
    	{
    		if(!initialized)
    		{
    			synchronized(ComplexDataType.class)
    			{
    				if(instance == null)
    				{
    					instance = new Field53aTypeCls();
    					instance.init();
    					initialized = true;
    				}
    			}
    		}
    		return instance;
    	}
    
        @Override
    	protected void init()
    	{
    		setName("Field53aType");
    		setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
    		setDatabaseColumnName("Field 53a Type");
    		setLocal(true);
    		setValidObjectClass(MT107SequenceC.Field53aType.class);
    		setContentModel(ContentModelEnum.CHOICE);
    		Element element = null;
    		setInitiator(new String[]{new String(new char[]{':','5','3'})});
    		setTerminator(new String[]{new String(new char[]{'\r','\n'})});
    
    		
    		// A and B are each declared 1, 1 within the CHOICE, so one of them makes up the whole
    		// field.
    		addElementDecl(element = new Element("A", 1, 1, Field53aSendersCorrespondentOptionACls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
    		element.setIgnoredElement(false);

    		addElementDecl(element = new Element("B", 1, 1, Field53aSendersCorrespondentOptionBCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
    		element.setIgnoredElement(false);
    		setQualifierFieldName("Qualifier");
    		setDataSourceSchemeFieldName("DataSourceScheme");
    		setTag("53");
    		setBaseType((ComplexDataType) Field53aSendersCorrespondentCls.getInstance());
    		setExtension(true);
    	}
    
    	private Object readResolve()
    	{
    		return getInstance();
    	}
    
    
    }
    	
    /**
     * Receiver-charges form of field 71. Its name, tag and delimiters match Field71aTypeCls
     * exactly. It differs only in offering option G and in its object class,
     * MT107SequenceC.Field71aType1.
     */
    public static class Field71aType1Cls
    	extends Field71aDetailsOfChargesCls
    {
    	
    	protected static volatile Field71aType1Cls instance;
    	private static volatile boolean initialized;
    		
    	protected Field71aType1Cls()
    	{
    	}
    
        
    	/**
    	 * 
    	 * Returns an instance of Field71aType1Cls
    	 *
    	 * @return Field71aType1Cls
    	 */
    	public static DataType getInstance()
    	{
    		if(!initialized)
    		{
    			synchronized(ComplexDataType.class)
    			{
    				if(instance == null)
    				{
    					instance = new Field71aType1Cls();
    					instance.init();
    					initialized = true;
    				}
    			}
    		}
    		return instance;
    	}
    
        @Override
    	protected void init()
    	{
    		// The registered name has no trailing 1, so both tag 71 types appear under
    		// "Field71aType".
    		setName("Field71aType");
    		setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
    		setDatabaseColumnName("Field 71a Type");
    		setLocal(true);
    		setValidObjectClass(MT107SequenceC.Field71aType1.class);
    		setContentModel(ContentModelEnum.CHOICE);
    		Element element = null;
    		setInitiator(new String[]{new String(new char[]{':','7','1'})});
    		setTerminator(new String[]{new String(new char[]{'\r','\n'})});
    
    		
    		// Option G is the only branch, so this type covers receiver charges and not sender
    		// charges.
    		addElementDecl(element = new Element("G", 1, 1, Field71aDetailsOfChargesOptionGCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
    		element.setIgnoredElement(false);
    		setQualifierFieldName("Qualifier");
    		setDataSourceSchemeFieldName("DataSourceScheme");
    		setTag("71");
    		setBaseType((ComplexDataType) Field71aDetailsOfChargesCls.getInstance());
    		setExtension(true);
    	}
    
    	private Object readResolve()
    	{
    		return getInstance();
    	}
    
    
    }
    	
    /**
     * Sender-charges form of field 71. It offers option F as its only branch and extends the same
     * shared 71a type as Field71aType1Cls.
     */
    public static class Field71aTypeCls
    	extends Field71aDetailsOfChargesCls
    {
    	
    	protected static volatile Field71aTypeCls instance;
    	private static volatile boolean initialized;
    		
    	protected Field71aTypeCls()
    	{
    	}
    
        
    	/**
    	 * 
    	 * Returns an instance of Field71aTypeCls
    	 *
    	 * @return Field71aTypeCls
    	 */
    	public static DataType getInstance()
    	{
    		if(!initialized)
    		{
    			synchronized(ComplexDataType.class)
    			{
    				if(instance == null)
    				{
    					instance = new Field71aTypeCls();
    					instance.init();
    					initialized = true;
    				}
    			}
    		}
    		return instance;
    	}
    
        @Override
    	protected void init()
    	{
    		setName("Field71aType");
    		setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
    		setDatabaseColumnName("Field 71a Type");
    		setLocal(true);
    		setValidObjectClass(MT107SequenceC.Field71aType.class);
    		setContentModel(ContentModelEnum.CHOICE);
    		Element element = null;
    		// The char arrays spell ":71" and CR LF, identical to Field71aType1Cls.
    		setInitiator(new String[]{new String(new char[]{':','7','1'})});
    		setTerminator(new String[]{new String(new char[]{'\r','\n'})});
    
    		
    		addElementDecl(element = new Element("F", 1, 1, Field71aDetailsOfChargesOptionFCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
    		element.setIgnoredElement(false);
    		setQualifierFieldName("Qualifier");
    		setDataSourceSchemeFieldName("DataSourceScheme");
    		setTag("71");
    		// Extension of the shared 71a type. The base singleton is built on first use, inside
    		// this init().
    		setBaseType((ComplexDataType) Field71aDetailsOfChargesCls.getInstance());
    		setExtension(true);
    	}
    
    	private Object readResolve()
    	{
    		return getInstance();
    	}
    
    
    }
    	

}
