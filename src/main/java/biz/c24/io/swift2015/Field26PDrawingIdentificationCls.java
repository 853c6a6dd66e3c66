/*
 * Defines the metadata type for SWIFT field 26P as a lazily created singleton. getInstance builds
 * the one instance and runs init, which sets its name, model, documentation, content model,
 * delimiters and tag. readResolve hands back that same instance whenever a copy is deserialised.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field26PDrawingIdentificationCls
	extends SwiftFieldDataType
{
	/**
	 * Instance Accessor
	 * 
	 * @return The singleton instance of this class
	 */
	public static DataType getInstance() {
		// Double-checked creation: once initialized is set, the unsynchronised test skips the
		// lock. The lock is ComplexDataType.class, which the other type singletons here also use,
		// so their first initialisations run one at a time.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					// instance is assigned before init runs, so a nested getInstance call from
					// this thread during init finds it non-null and returns it rather than
					// recursing. Other threads still see initialized as false and block on the
					// lock until init finishes.
					instance = new Field26PDrawingIdentificationCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected static volatile Field26PDrawingIdentificationCls instance;

	private static volatile boolean initialized = false;

	protected Field26PDrawingIdentificationCls()
	{
		// Singleton - protect constructor in case subclassed
	}

	// Type setup code
	protected void init()
	{
		
		setName("Field26PDrawingIdentification");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 26P Drawing Identification");
		setAnnotation(new Annotation(new Documentation[] {new Documentation("DEFINITION:\nThis field identifies a drawing with a tranche.\n\nNETWORK VALIDATION RULES:\nCurrency must be a valid ISO 4217 currency code (Error Code T52).\n\nUSAGE RULES:\nCurrency specifies the currency code of the facility.\nIdentification of the drawing specifies the agents unambiguous identification of the drawing.", null, "")} , null));
		setValidObjectClass(Field26PDrawingIdentification.class);
		// Abstract with a CHOICE content model, so the content is one of several alternatives
		// rather than a fixed sequence.
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[] { new String(new char[]{ ':','2','6'}) } );
		// The terminator is carriage return followed by line feed, so the field's text ends at the
		// line break.
		setTerminator(new String[] { new String(new char[]{ (char)13, (char)10 })} );
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("26");
	}

	// Swap the singleton in for any automatic de/serialisation
	private Object readResolve()
	{
		return getInstance();
	}
	
    
}
