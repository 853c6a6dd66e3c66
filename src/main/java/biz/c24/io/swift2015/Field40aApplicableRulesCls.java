package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field40aApplicableRulesCls extends SwiftFieldDataType
{
	// GENERATED
	protected static volatile Field40aApplicableRulesCls instance;
	private static volatile boolean initialized = false;

	// GENERATED
	protected Field40aApplicableRulesCls()
	{
	}

	// GENERATED
	public static DataType getInstance()
	{
		if (!initialized)
		{
			// Although this class extends SwiftFieldDataType, it locks on ComplexDataType.class,
			// the same lock the other generated types use.
			synchronized(ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field40aApplicableRulesCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}	
	
	// GENERATED
	protected void init()
	{
		setName("Field40aApplicableRules");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 40a Applicable Rules");
		setAnnotation(new Annotation(new Documentation[] {new Documentation("DEFINITIONS:\nThis field specifies a type of document credit.\n\nNETWORK VALIDATED RULES:\nOne of the codes (Form of Dcoumentry Credit), as defined in the SWIFT UHB must be used (Error Code T 60).\n", null ,"")} ,null));
		setValidObjectClass(Field40aApplicableRules.class);
		// The type is abstract with a CHOICE content model; the Qualifier and DataSourceScheme
		// fields named below pick the concrete option.
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);
		
		
		// The initiator ":40" carries no option letter; each option declares its own, such as "C:"
		// in Field40aApplicableRulesOptionCCls. The terminator is CR LF.
		setInitiator(new String[]{new String(new char[]{':','4','0'})});
		setTerminator(new String[]{new String(new char[]{'\r','\n'})});

		// One shared rule instance is attached to this type.
		addValidator(NarrativeRuleRule.getInstance());
		// QualifierFieldName represents the field that is used to show substitution groups in the model
		setQualifierFieldName("Qualifier");
		// DataSourceSchemeFieldName represents the field from which the specific sub type should be deduced
		setDataSourceSchemeFieldName("DataSourceScheme");

		// Tag "40" matches the digits in the initiator.
		setTag("40");
	}
	
	/**
	* This method ensures that this class is deserialised correctly
	* and is used instead of the default readResolve implementation
	* when the containing class needs to be deserialized.
	* 
	* @return the DAML type which represents this DataType
	*/
	// GENERATED 
	private Object readResolve()
	{
		return getInstance();
	}	
	
	public static class NarrativeRuleRule extends XPathRule
	{
		private static ValidationRule instance = null;
		private NarrativeRuleRule()
	
		{
			// The XPath expression 0 = 0 is always true, so this rule passes for every value.
			setStatement(new XPathStatement("0 = 0",true,false));
			setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
			setName("Narrative Rule");
			setSeverity(ValidationSeverityEnum.ERROR);
			setErrorCode("D81");
		}
		
		public static ValidationRule getInstance()
		{
			if (instance == null)
			{
				instance = new NarrativeRuleRule();
			}
			return instance;
		}	
	}
	
}
