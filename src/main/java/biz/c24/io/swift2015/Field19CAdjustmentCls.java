/*
 * Describes SWIFT field 19C adjustment as one shared type object. getInstance builds it once, and
 * init sets its name, model, object class, choice content model, the ":19" initiator, the CRLF
 * terminator, tag "19" and one validation rule. readResolve maps deserialized copies back to that
 * instance. Field19CAdjustment takes its default element declaration from this instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field19CAdjustmentCls extends SwiftFieldDataType
{

	// The instance associated with this type.
	protected static volatile Field19CAdjustmentCls instance;
	private static volatile boolean initialized;
	
	protected Field19CAdjustmentCls() {
		super();
	}

	/**
	 * Returns an instance of this type.
	 * 
	 * @return the singleton instance of Field19CAdjustmentCls
	 */
	public static DataType getInstance()
	{
		// The volatile flag is read without locking, so calls after setup skip the monitor. The
		// null check inside the lock stops two racing threads from each building an instance.
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if (instance == null) {
					instance = new Field19CAdjustmentCls();
					instance.init();
					// Set only after init returns, so a thread that sees true outside the lock
					// never receives a half-configured instance.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		// Set the properties of this type
		this.setName("Field19CAdjustment");
		this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Field 19C Adjustment");
		this.setValidObjectClass(Field19CAdjustment.class);
		this.setContentModel(ContentModelEnum.CHOICE);
		this.setInitiator(new String[] {new String(new char[] {':', '1', '9'})});
		this.setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
		this.addValidator(Field19CT14Rule.getInstance());		this.setQualifierFieldName("Qualifier");
		this.setDataSourceSchemeFieldName("DataSourceScheme");
		this.setTag("19");
	}

	private Object readResolve()
	{
		return getInstance();
	}

	public static class Field19CT14Rule extends XPathRule
	{
		private Field19CT14Rule()
		{
			this.setStatement(new XPathStatement("0 = 0", true, false));
			this.setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
			this.setName("Field 19C T14");
			this.setSeverity(ValidationSeverityEnum.ERROR);
			this.setErrorCode("T14");
		}

		private static ValidationRule instance;

		public static ValidationRule getInstance()
		{
			if (instance == null)
				instance  = new Field19CT14Rule();
			return instance;
		}
	}


}
