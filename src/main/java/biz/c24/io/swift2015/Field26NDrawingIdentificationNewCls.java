/*
 * Describes field 26N drawing identification as an abstract SWIFT field type whose content model
 * is a choice. Its object class Field26NDrawingIdentificationNew keeps no child values of its own.
 * The descriptor records the field's framing: ":26" before it, carriage return plus line feed
 * after it, and tag "26". It also records the names of the qualifier and data source scheme fields
 * and attaches the field's definition and usage text as documentation. Like the other descriptors,
 * it is a lazily built singleton guarded by the shared ComplexDataType lock.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field26NDrawingIdentificationNewCls extends SwiftFieldDataType
{
	// Lazily initialised singleton instance
	protected volatile static Field26NDrawingIdentificationNewCls instance;
	private volatile static boolean initialized = false;
	
	protected Field26NDrawingIdentificationNewCls(){}
	
	public static DataType getInstance()
	{
		// Check if initialized
		if (!initialized)
		{
			// The lock is shared with the other descriptors, so only one of them initialises at a
			// time.
			synchronized (ComplexDataType.class) {
				if (instance == null)
				{
					instance = new Field26NDrawingIdentificationNewCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init(){
		setName("Field26NDrawingIdentificationNew");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field26NDrawingIdentification(New)");
		setDatabaseColumnName("Field 26N Drawing Identification (New)");
		{
			// The text passed here becomes documentation only and is not checked against field
			// values.
			Documentation definition = new Documentation ("DEFINITION:\nThis field identifies a drawing within a tranche.\n\nNETWORK VALIDATION RULES:\nCurrency must be a valid ISO 4217 currency code (Error Code T52).\n\nUSAGE RULES:\nCurrency specifies the currency code of the facility.\nIdentification of the Drawing Specifies the agent's unambiguous identification of the drawing.",
			null,"");
			setAnnotation(new Annotation(new Documentation[] {definition},null));
		}
		setValidObjectClass(Field26NDrawingIdentificationNew.class);
		// Marked abstract because this type declares no elements of its own.
		setAbstract(true);
		// Choice means content matches exactly one alternative, not a fixed sequence.
		setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
		{String initiator[] = new String[1];
		initiator[0] = new String(new char[]{':','2','6'});
		setInitiator(initiator);}
		{String terminator[] = new String[1];
		// Each occurrence of the field ends with the two characters CR LF.
		terminator[0] = new String(new char[]{'\r','\n'});
		setTerminator(terminator);}
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("26");
	}
	
	/**
	 * Method to support ordinary deserialisation
	 */
	private Object readResolve() {
		// Deserialisation resolves to the cached singleton.
		return getInstance();
	}
}
