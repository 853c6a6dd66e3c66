/*
 * Describes field 19 sum of amounts as a shared, abstract SWIFT field type with a choice content
 * model, the ":19" initiator, a CRLF terminator and tag "19". getInstance builds and configures
 * the single instance, including an annotation that holds the field's definition and network
 * validated rules. readResolve returns that instance after deserialization. Field19SumOfAmounts
 * takes its default element declaration from this type.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field19SumOfAmountsCls extends SwiftFieldDataType
{

	// The instance associated with this type.
	protected static volatile Field19SumOfAmountsCls instance;
	private static volatile boolean initialized;
	
	protected Field19SumOfAmountsCls() {
		super();
	}

	/**
	 * Returns an instance of this type.
	 * 
	 * @return the singleton instance of Field19SumOfAmountsCls
	 */
	public static DataType getInstance()
	{
		// The volatile initialized flag lets later calls return without locking. It is set only
		// after init completes.
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if (instance == null) {
					instance = new Field19SumOfAmountsCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {

	// Set the properties of this type
	this.setName("Field19SumOfAmounts");
	this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
	this.setDatabaseColumnName("Field 19 Sum of Amounts");
	this.setAnnotation(new Annotation(new Documentation[] {new Documentation("DEFINITION:\nThis field Specifies the sum off all the amounts appearing in designated fields within the message.\n\nNETWORK VALIDATED RULES:\nThe integer part of Sum of Amounts must contain at least one digit.  A decimal comma ',' is mandatory an din included in the maximum length (Error Codes T40 and T43).\n", null, "")},
	null));
	this.setValidObjectClass(Field19SumOfAmounts.class);
	// Marked abstract, unlike Field19CAdjustmentCls, which otherwise sets the same initiator,
	// terminator and tag.
	this.setAbstract(true);
	this.setContentModel(ContentModelEnum.CHOICE);
	this.setInitiator(new String[] {new String(new char[] {':', '1', '9'})});
	this.setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
	this.setQualifierFieldName("Qualifier");
	this.setDataSourceSchemeFieldName("DataSourceScheme");
	this.setTag("19");
	}

	private Object readResolve()
	{
		return getInstance();
	}


}
