/*
 * Builds and caches the single type description for LTAddress: its name, data model, database
 * column name, object class, validator and five required child element declarations in sequence
 * order. getInstance creates the instance once and runs init. readResolve swaps a deserialized
 * copy for that same instance. The nested rule loads a validator class by name on first use, and
 * init attaches it.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultValidationRule;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;

public class LTAddressCls
	extends ComplexDataType {

	protected static volatile LTAddressCls instance;	
	
	private static volatile boolean initialized = false;

	protected LTAddressCls() {
	}

	public static DataType getInstance() {
		// The volatile flag lets callers skip the lock once init has finished. The lock is the
		// shared ComplexDataType class object, so creation of all these type singletons goes
		// through one monitor. instance is assigned before init runs, so a re-entrant call on the
		// same thread gets the partly built instance instead of recursing.
		if(!initialized) {
			synchronized(ComplexDataType.class){
				if (instance == null) {
					instance = new LTAddressCls();
					instance.init();
					initialized = true;			
				}
			}			
		}
		return instance;
	}

	protected void init() {

		setName("LTAddress");
		setModel(
			SWIFTFINNovember2015DataDictionaryDataModel.getInstance()
		);
		setDatabaseColumnName("LT Address");
		setValidObjectClass(biz.c24.io.swift2015.LTAddress.class);
		// With SEQUENCE content, the order of the addElementDecl calls below sets the element
		// order. That order differs from the alphabetical NATIVE_ELEMENTS table in LTAddress.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;
		setCollated(true);

		this.addValidator(LTAddressValidatorRule.getInstance());
		// Every declaration here has minimum and maximum 1, matching the single-valued fields in
		// LTAddress.
		this.addElementDecl(element = new Element("BankCode", 1, 1,
			biz.c24.io.swift2015.BankCodeCls.class,
			SWIFTFINNovember2015DataDictionaryDataModel.getInstance())
			);
		element.setDatabaseColumnName("Bank Code");
		element.setIgnoredElement(false);
		this.addElementDecl(element = new Element("CountryCode", 1, 1,
			biz.c24.io.swift2015.CountryCodeCls.class,
			SWIFTFINNovember2015DataDictionaryDataModel.getInstance())
			);
		element.setDatabaseColumnName("Country Code");
		element.setIgnoredElement(false);
		// CountryCode is the only element flagged as an identifier.
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("LocationCode", 1, 1,
			biz.c24.io.swift2015.LocationCodeCls.class,
			SWIFTFINNovember2015DataDictionaryDataModel.getInstance())
			);
		element.setDatabaseColumnName("Location Code");
		element.setIgnoredElement(false);
		this.addElementDecl(element = new Element("LogicalTerminalCode", 1, 1,
			biz.c24.io.swift2015.LogicalTerminalCodeCls.class,
			SWIFTFINNovember2015DataDictionaryDataModel.getInstance())
			);
		element.setDatabaseColumnName("Logical Terminal Code");
		element.setIgnoredElement(false);
		this.addElementDecl(element = new Element("BranchCode", 1, 1,
			biz.c24.io.swift2015.BranchCodeCls.class,
			SWIFTFINNovember2015DataDictionaryDataModel.getInstance())
			);
		element.setDatabaseColumnName("Branch Code");
		element.setIgnoredElement(false);
	}

	// Serialization support
	private Object readResolve() {
		return getInstance();
	}

        public static class LTAddressValidatorRule extends DefaultValidationRule {
		private static ValidationRule instance;
		private LTAddressValidatorRule() { super();
			setName("LTAddressValidator");
			setSeverity(ValidationSeverityEnum.ERROR);
		}

		public static ValidationRule getInstance() {
			if (instance == null) {
				// Loads the validator class by name with this class's loader. The null check is
				// unsynchronized, so concurrent first calls may each load one.
				instance = (ValidationRule) Utils.loadValidator(new String[] {
						"biz.c24.io.api.data.swift.LTAddressValidator"
						
				}, LTAddressValidatorRule.class.getClassLoader(), ValidationRule.class);
			}
			return instance;
		}
	}
}
