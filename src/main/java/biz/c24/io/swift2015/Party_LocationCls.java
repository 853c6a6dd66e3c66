/*
 * Defines the Party_Location type as a lazily built singleton: getInstance creates it under a
 * lock, runs init, and only then marks it initialized. init names the type, ties it to the SWIFT
 * data model and to Party_Location as its object class, and declares a delimited sequence of two
 * elements, PartyIdentifier then Location35x, separated by CR LF.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

public class Party_LocationCls extends ComplexDataType
{
	
	/**
	 * Returns an instance of Party_LocationCls.
	 */
	public static DataType getInstance()
	{
		// The volatile flag is the fast path; it is set only after init returns, so a caller that
		// skips the lock never gets a half-built type.
		if( !initialized )
		{
			// The lock is ComplexDataType.class, which PaymentDetails435xCls also uses, so these
			// singletons are built one at a time.
			synchronized( ComplexDataType.class )
			{
				if( instance == null )
				{
					instance = new Party_LocationCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return ( DataType )instance;
	}
	
	protected Party_LocationCls()
	{
		super();
	}
	
	protected void init()
	{
		setName("Party_Location");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setValidObjectClass(biz.c24.io.swift2015.Party_Location.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element elem = null;
		
		setFormatType(FormatTypeEnum.DELIMITED);
		// A single CR LF delimiter; with INFIX it goes between elements rather than after the last
		// one.
		setDelimiter(new String[]{new String(new char[] {'\r','\n'})});
		setDelimiterLocation(DelimiterLocationEnum.INFIX);
		setDelimiterPlaceholder(false);
		
		//Create element PartyIdentifier
		elem=new Element("PartyIdentifier",1,1,PartyIdentifierCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		addElementDecl(elem);
		elem.setDatabaseColumnName("Party Identifier");
		elem.setIgnoredElement(false);
		
		//Create element Location35x
		elem=new Element("Location35x",1,1,Location35xCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		addElementDecl(elem);
		elem.setDatabaseColumnName("Location 35x");
		elem.setIgnoredElement(false);
		elem.setIdentifier(true);
		
	}
	
	/**
	 * Method that can be used during deserialization to identify the singleton correctly.
	 */
	private Object readResolve()
	{
		// Swaps a deserialized copy for the singleton so only one instance stays in use.
		return Party_LocationCls.getInstance();
	}
	
	/**
	 * The singleton instance of this class.
	 */
	protected volatile static Party_LocationCls instance;
	
	/**
	 * Flag indicating whether this class has been initialized.
	 */
	private volatile static boolean initialized;
}
