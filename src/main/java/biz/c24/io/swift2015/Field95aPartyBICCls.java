/*
 * Lazily builds one shared description of a party BIC value and hands it out through getInstance:
 * a '/'-initiated, collated sequence of bank, country and location codes plus an optional branch
 * code, checked against BICCodesEnum and declared as a restriction of the IdentifierCodeCls type.
 * The instance is created and filled by init once under a lock, and readResolve maps deserialized
 * copies back to it.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * The Field95aPartyBICCls class is responsible for providing all the 'static'
 * parse specific information about the Field95aPartyBIC ComplexDataType.  An
 * instance of this class can be retrieved using {@link #getInstance()}.
 * 
 */
public class Field95aPartyBICCls
	extends IdentifierCodeCls
{
	protected volatile static Field95aPartyBICCls instance = null;
	private volatile static boolean initialized = false;

	protected Field95aPartyBICCls() { /* Nothing to do */ }

	public static DataType getInstance()
	{
		if(!initialized)
		{
			// Locks on ComplexDataType.class, the same monitor every type class here uses; because
			// Java monitors are reentrant, init can call other getInstance methods, such as
			// IdentifierCodeCls at the end of init, while holding it.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field95aPartyBICCls();
					instance.init();
					// Set after init returns, so callers that later see true skip the lock
					// entirely.
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Provide set-up operation for this ComplexDataType
	 * (sets super-types/initialisers, contained elements,
	 * attribute details, etc)
	 */
	protected void init()
	{
		setName("Field95aPartyBIC");
		setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field95aParty-BIC");
		setDatabaseColumnName("Field 95a Party - BIC");
		setValidObjectClass(biz.c24.io.swift2015.Field95aPartyBIC.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;
		
		setInitiator(new String[]{new String(new char[]{'/'})});
		setCollated(true);
		addValidator(biz.c24.io.swift2015.BICCodesEnum.getInstance());
		addElementDecl(element = new Element("BankCode", 1, 1, biz.c24.io.swift2015.BankCodeCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Bank Code");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("CountryCode", 1, 1, biz.c24.io.swift2015.CountryCodeCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Country Code");
		element.setIgnoredElement(false);
		element.setIdentifier(true);
		addElementDecl(element = new Element("LocationCode", 1, 1, biz.c24.io.swift2015.LocationCodeCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Location Code");
		element.setIgnoredElement(false);
		// Minimum 0 and maximum 1 make BranchCode optional, while the three codes declared before
		// it must each appear exactly once.
		addElementDecl(element = new Element("BranchCode", 0, 1, biz.c24.io.swift2015.BranchCodeCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Branch Code");
		element.setIgnoredElement(false);
		setBaseType((ComplexDataType)biz.c24.io.swift2015.IdentifierCodeCls.getInstance());
		setRestriction(true);
	}

	private Object readResolve()
	{
		return getInstance();
	}

}
