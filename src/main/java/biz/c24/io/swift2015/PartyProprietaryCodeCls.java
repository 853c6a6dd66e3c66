/*
 * Describes a free-text party code of up to 34 characters as a lazily built singleton string type,
 * and registers Field95aPartyPartyProprietaryCodeCls as a derived type.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.PatternTypeEnum;

@SuppressWarnings("unchecked")
public class PartyProprietaryCodeCls extends biz.c24.io.api.data.GenericStringDataType
{
	protected static volatile PartyProprietaryCodeCls instance;
	private static volatile boolean initialized;

	protected PartyProprietaryCodeCls()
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
					instance = new PartyProprietaryCodeCls();
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

	protected void init()
	{
		setName("PartyProprietaryCode");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Party Proprietary Code");
		setPatternType( PatternTypeEnum.SWIFT );
		// Allows letters, digits, space and the punctuation / - ? : ( ) . , ' + with up to 34
		// characters, for example 'ABC/123'.
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,34}");
		setOriginalPatternMatch("34x");
		setMinLength(1);
		setMaxLength(34);
		// Registers that type's singleton under the name Field95aPartyPartyProprietaryCode.
		addDerivedType("Field95aPartyPartyProprietaryCode", Field95aPartyPartyProprietaryCodeCls.getInstance());
	}

	private Object readResolve()
	{
		return getInstance();
	}

}
