/*
 * Describes the PartyIdentifierFormat2 structure as a sequence of three mandatory elements and
 * defines the country code type that one of them uses. The outer descriptor and the nested
 * descriptor are each a lazily created singleton: getInstance builds and initialises it while
 * holding a lock on ComplexDataType.class. readResolve replaces any deserialised copy with that
 * singleton. The country code type fixes a two-letter format with slash delimiters and attaches a
 * country validator loaded by class name.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.PatternTypeEnum;

@SuppressWarnings("unchecked")
public class PartyIdentifierFormat2Cls extends biz.c24.io.api.data.ComplexDataType
{
	protected static volatile PartyIdentifierFormat2Cls instance;
	private static volatile boolean initialized;

	protected PartyIdentifierFormat2Cls()
	{
	}

	public static biz.c24.io.api.data.DataType getInstance()
	{
		// The volatile flag is set only after init returns, so callers that see it true skip the
		// lock. Other callers take the shared lock and recheck instance, so init runs once.
		if( !initialized )
		{
			synchronized( biz.c24.io.api.data.ComplexDataType.class )
			{
				if (instance == null)
				{
					instance = new PartyIdentifierFormat2Cls();
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

	protected void init()
	{
		setName("PartyIdentifierFormat2");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Party Identifier Format 2");
		setValidObjectClass(PartyIdentifierFormat2.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Declaration order fixes the sequence as code, then country, then 27x, and each element
		// must occur exactly once (min 1, max 1).
		addElementDecl(element = new Element( "PartyIdentifierCode", 1, 1, PartyIdentifierCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()) );
		element.setDatabaseColumnName("Party Identifier Code");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element( "CountryCode", 1, 1, CountryCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()) );
		element.setDatabaseColumnName("Country Code");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element( "PartyIdentifier27x", 1, 1, PartyIdentifier27xCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()) );
		element.setDatabaseColumnName("Party Identifier 27x");
		element.setIgnoredElement(false);
	}

	private Object readResolve()
	{
		return getInstance();
	}

	public static class CountryCodeCls extends biz.c24.io.swift2015.CountryCodeCls
	{
		protected static volatile CountryCodeCls instance;
		private static volatile boolean initialized;

		protected CountryCodeCls()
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
						instance = new CountryCodeCls();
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
			setName("CountryCode");
			setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
			setDatabaseColumnName("Country Code");
			setLocal(true);
			setPatternType( PatternTypeEnum.SWIFT );
			// Exactly two uppercase letters, for example 'GB', which agrees with the minimum and
			// maximum length of 2 set below.
			setPatternMatch("[A-Z]{2}");
			setOriginalPatternMatch("2!a");
			// Initiator and terminator are each a single '/' character.
			setInitiator(new String[]{new String(new char[]{'/'})});
			setTerminator(new String[]{new String(new char[]{'/'})});
			setMinLength(2);
			setMaxLength(2);
			addValidator(CountryCodesEnum.getInstance());
		}

		private Object readResolve()
		{
			return getInstance();
		}

		public static class CountryCodesEnum extends biz.c24.io.api.data.DefaultEnumeration
		{

			private static biz.c24.io.api.data.Enumeration instance;

			private CountryCodesEnum()
			{
				setName("Country Codes");
			}

			public static biz.c24.io.api.data.Enumeration getInstance()
			{
				if(instance == null)
				{
					// Looks up the validator by class name through this class's loader and caches
					// the result in the static field for later calls.
					instance = (biz.c24.io.api.data.Enumeration)biz.c24.io.api.Utils.loadValidator(new String[]{"biz.c24.io.api.data.ISO3166CountryValidator"}, CountryCodesEnum.class.getClassLoader(), biz.c24.io.api.data.Enumeration.class);
				}
				return instance;
			}
		}
	}
}
