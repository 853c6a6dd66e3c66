/*
 * Defines the PaymentDetails435x type as a lazily built singleton, created and initialized under a
 * lock on the first getInstance call. init sets its name, original and database names, data model
 * and object class, and declares one Line35x element in a sequence delimited by CR LF.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

public class PaymentDetails435xCls extends ComplexDataType
{
	
	/**
	 * Returns an instance of PaymentDetails435xCls.
	 */
	public static DataType getInstance()
	{
		// The volatile flag is set only after init returns, so a caller that skips the lock never
		// sees a half-built type.
		if( !initialized )
		{
			// The lock is shared with Party_LocationCls, so these singletons are built one at a
			// time.
			synchronized( ComplexDataType.class )
			{
				if( instance == null )
				{
					instance = new PaymentDetails435xCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return ( DataType )instance;
	}
	
	protected PaymentDetails435xCls()
	{
		super();
	}
	
	protected void init()
	{
		setName("PaymentDetails435x");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("PaymentDetails4*35x");
		setDatabaseColumnName("Payment Details 4*35x");
		setValidObjectClass(biz.c24.io.swift2015.PaymentDetails435x.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element elem = null;
		
		setFormatType(FormatTypeEnum.DELIMITED);
		setDelimiter(new String[]{new String(new char[] {'\r','\n'})});
		setDelimiterLocation(DelimiterLocationEnum.INFIX);
		setDelimiterPlaceholder(false);
		
		//Create element Line35x
		elem=new Element("Line35x",1,4,Line35xCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		addElementDecl(elem);
		elem.setDatabaseColumnName("Line 35x");
		elem.setIgnoredElement(false);
		elem.setIdentifier(true);
		
	}
	
	/**
	 * Method that can be used during deserialization to identify the singleton correctly.
	 */
	private Object readResolve()
	{
		// Swaps a deserialized copy for the singleton so only one instance stays in use.
		return PaymentDetails435xCls.getInstance();
	}
	
	/**
	 * The singleton instance of this class.
	 */
	protected volatile static PaymentDetails435xCls instance;
	
	/**
	 * Flag indicating whether this class has been initialized.
	 */
	private volatile static boolean initialized;
}
