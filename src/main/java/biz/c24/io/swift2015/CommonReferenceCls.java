/*
 * Describes the structure of a common reference as a sequence of five named child elements and
 * binds it to the CommonReference value class. One shared instance is built and configured on
 * first request and then returned by later requests. It also registers a derived field type.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class CommonReferenceCls extends ComplexDataType
{
	protected static volatile CommonReferenceCls instance = null;
	private static volatile boolean initialized = false;

// C24 Constructor
	
	protected CommonReferenceCls() { }

// Instance
	
	public static DataType getInstance()
	{
		// The initialized flag is set only after init has run, inside the lock shared with the
		// other types, so a caller that sees it true gets a fully configured type.
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new CommonReferenceCls();
					instance.init();
					initialized = true;
				}
			}
		}
	
		return instance;
	}

// Initializer

	protected void init()
	{
        setName("CommonReference" );
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Common Reference");
		// Objects that hold values of this type must be CommonReference instances; that class in
		// turn gets its default element declaration from this type.
		setValidObjectClass(biz.c24.io.swift2015.CommonReference.class);
		// With a SEQUENCE content model, the order in which the elements are added below is their
		// order in the content: BankCode, LocationCode, CommonReferenceDigits, BankCode1,
		// LocationCode3.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
        element = new Element("BankCode",1,1,BankCodeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()); 
		addElementDecl(element);
		element.setDatabaseColumnName("Bank Code"); 
		element.setIgnoredElement(false); 
        element = new Element("LocationCode",1,1,LocationCodeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()); 
		addElementDecl(element);
		element.setDatabaseColumnName("Location Code"); 
		element.setIgnoredElement(false); 
        element = new Element("CommonReferenceDigits",1,1,CommonReferenceDigitsCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()); 
		addElementDecl(element);
		element.setDatabaseColumnName("Common Reference Digits"); 
		element.setIgnoredElement(false); 
        element = new Element("BankCode1",1,1,BankCode1Cls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()); 
		addElementDecl(element);
		element.setDatabaseColumnName("Bank Code1"); 
		element.setIgnoredElement(false); 
        element = new Element("LocationCode3",1,1,LocationCode3Cls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()); 
		addElementDecl(element);
		element.setDatabaseColumnName("Location Code 3"); 
		element.setIgnoredElement(false); 
		// Fetching the derived type's instance takes the same ComplexDataType.class lock this call
		// already holds, which Java permits because monitors are reentrant.
		addDerivedType("Field22CodeAndCommonReferenceCommonReference", Field22CodeAndCommonReferenceCommonReferenceCls.getInstance());
	}


// Read Resolve
	
	private Object readResolve()
	{
		return getInstance();
	}


}
