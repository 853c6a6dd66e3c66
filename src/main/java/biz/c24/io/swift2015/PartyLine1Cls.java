/*
 * Describes a party line as a choice among a nested debit/credit-and-party structure, a party
 * identifier and a debit/credit indicator, each occurring exactly once when chosen. The line is
 * terminated by a carriage return and line feed. getInstance lazily builds the singleton under the
 * lock these descriptors share, and readResolve returns that singleton after deserialisation.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.Element;

@SuppressWarnings("unchecked")
public class PartyLine1Cls extends biz.c24.io.api.data.ComplexDataType
{
	protected static volatile PartyLine1Cls instance;
	private static volatile boolean initialized;

	protected PartyLine1Cls()
	{
	}

	public static biz.c24.io.api.data.DataType getInstance()
	{
		if( !initialized )
		{
			synchronized( biz.c24.io.api.data.ComplexDataType.class )
			{
				if (instance == null)
				{
					instance = new PartyLine1Cls();
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

	protected void init()
	{
		setName("PartyLine1");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Party line1");
		setValidObjectClass(PartyLine1.class);
		setContentModel(ContentModelEnum.CHOICE);

		Element element = null;

// Set on the line type as a whole, not on any of the element declarations that follow.
setTerminator(new String[]{new String(new char[]{'\r','\n'})});
		addElementDecl(element = new Element( "DebitCreditAndParty", 1, 1, DebitCreditAndPartyCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()) );
		// The escaped backslash gives the column name Debit\Credit and Party.
		element.setDatabaseColumnName("Debit\\Credit and Party");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element( "PartyIdentifier", 1, 1, PartyIdentifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()) );
		element.setDatabaseColumnName("Party Identifier");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element( "DebitCreditIndicator", 1, 1, DebitCreditIndicatorCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()) );
		element.setDatabaseColumnName("Debit\\Credit Indicator");
		element.setIgnoredElement(false);
		// Of the three elements, only the indicator is flagged as an identifier.
		element.setIdentifier(true);
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
