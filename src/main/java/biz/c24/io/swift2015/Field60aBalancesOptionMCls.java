package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field60aBalancesOptionM class definition..
 *
 */
public class Field60aBalancesOptionMCls extends ComplexDataType
{

	/**
	 * Construct a <code>Field60aBalancesOptionMCls</code> instance. 
	 *<p>
	 * No initialisation occurs if this is invoked directly. Instead use the getInstance.
	 */
	protected Field60aBalancesOptionMCls()
	{
		super();
	}

	/**
	 * Get the currently active instance
	 * <p>
	 * Note this might have to create the instance.
	 */
	public static DataType getInstance()
	{
		// The volatile flag is written only after init() completes, so a thread that reads true
		// here skips the lock and still sees a fully configured instance.
		if (!initialized)
		{

			synchronized (ComplexDataType.class)
			{
				// Rechecked under the lock so that threads queued behind the first caller do not
				// build a second instance.
				if (instance == null)
				{
					instance = new Field60aBalancesOptionMCls();
					//Make sure everything is initialised
					instance.init();

					//Everything initialised and ready to use.
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Used to initialise the instance on first time usage.
	 */	
	protected void init()
	{
		setName("Field60aBalancesOptionM");
		
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		
		setDatabaseColumnName("Field 60a Balances Option M");
		
		setValidObjectClass(Field60aBalancesOptionM.class);
		
		// Under SEQUENCE the declarations below keep the order in which they are added: indicator,
		// date, currency, then amount.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element tmpEl=null;
		// Values of this type begin with the two characters "M:".
		setInitiator(new String[]{new String(new char[]{'M',':'})});
		addValidator(CurrencyCodeDecimalPlacesRule.getInstance());
		addElementDecl(tmpEl = new Element("DebitCreditIndicatorForBalanceFields",1,1,biz.c24.io.swift2015.DebitCreditIndicatorForBalanceFieldsCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		tmpEl.setDatabaseColumnName("Debit\\Credit Indicator for Balance Fields");
		tmpEl.setIgnoredElement(false);	//normal element
		

		addElementDecl(tmpEl = new Element("DateYYMMDD",1,1,biz.c24.io.swift2015.DateYYMMDDCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		tmpEl.setDatabaseColumnName("Date YYMMDD");
		tmpEl.setIgnoredElement(false);	//normal element
		

		addElementDecl(tmpEl = new Element("CurrencyOrUnitOfMetal",1,1,biz.c24.io.swift2015.CurrencyOrUnitOfMetalCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		tmpEl.setDatabaseColumnName("Currency or Unit of Metal");
		tmpEl.setIgnoredElement(false);	//normal element
		

		addElementDecl(tmpEl = new Element("Amount",1,1,biz.c24.io.swift2015.AmountCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		tmpEl.setIgnoredElement(false);	//normal element
		
	}

	protected static volatile Field60aBalancesOptionMCls instance;

	private static volatile boolean initialized;

	

	/**
	 * Resolve method to cause the class to be a singleton again
	 * after deserialisation.
	 */
	private Object readResolve()
	{
		// Replaces a deserialized copy with the shared instance, so only one
		// Field60aBalancesOptionMCls stays in use.
		return getInstance();
	}


}
