package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton meta data class that holds the model information for
 * {@link biz.c24.io.api.data.DataType} {@link Field22AnyCodeAndCommonReferenceOptionDefault}.
 */
public class Field22AnyCodeAndCommonReferenceOptionDefaultCls extends ComplexDataType
{
	protected static volatile Field22AnyCodeAndCommonReferenceOptionDefaultCls instance;
	private static volatile boolean initialized;	
	
	/**
	 * Protected no-argument constructor.
	 */
	protected Field22AnyCodeAndCommonReferenceOptionDefaultCls()
	{
	}
	
	/**
	 * Obtains the singleton instance of this type.
	 * @return The singleton instance
	 */
	public static DataType getInstance()
	{
		// Note that the instance and intialized fields are initialized to false and null by default
		// so we don't need to explicitly assign a default value of false or null.
		// This double-checked locking strategy should be safe for multi-core processors
		// as the initialized class field is defined as volatile.
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field22AnyCodeAndCommonReferenceOptionDefaultCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * Initialises the model information and element declarations of this type.
	 */
	protected void init()
	{
		setName("Field22AnyCodeAndCommonReferenceOptionDefault");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 22 Any Code and Common Reference Option Default");
		setValidObjectClass(Field22AnyCodeAndCommonReferenceOptionDefault.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		
		Element element = null;
		
		// Field content in this sequence starts at ":", following the field's ":22" tag, which is
		// set by the choice type.
		setInitiator(new String[]{new String(new char[]{':'})});
		// Each element occurs exactly once (minimum 1, maximum 1), and declaration order fixes the
		// sequence order.
		addElementDecl(element = new Element("Field22AnyCode", 1, 1, Field22AnyCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 22 Any Code");
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Field22CodeAndCommonReference-CommonReference", 1, 1, Field22CodeAndCommonReferenceCommonReferenceCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 22 Code and Common Reference - Common Reference");
		// Both elements are declared as not ignored, so each is part of the sequence.
		element.setIgnoredElement(false);
	}
	
	/**
	 * Resolves deserialized instances to the singleton.
	 * @return The singleton instance
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
