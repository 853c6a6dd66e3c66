/*
 * Shared field type for statement lines (tag 61). It carries the field's documentation text, the
 * ":61" initiator, the CRLF terminator and the names of the qualifier and data-source-scheme
 * fields. It is marked abstract, so concrete types such as Field61AndOrField86Cls.Field61TypeCls
 * take it as their base type and add the actual options. Its valid object class is
 * Field61StatementLine.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field61StatementLineCls
    extends SwiftFieldDataType
{

	protected static volatile Field61StatementLineCls instance;
    private volatile static boolean initialized = false;

    protected Field61StatementLineCls() {}

    public static DataType getInstance() {
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
		    		instance = new Field61StatementLineCls();
		    		instance.init();
		    		initialized = true;
				}
			}
		}
		return instance;
    }

	protected void init()
	{
		setName("Field61StatementLine");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 61 Statement Line");
		// Attaches the field's definition and network validation notes as documentation. These
		// notes describe rules; they do not enforce them.
		setAnnotation(new Annotation(new Documentation[] {
			new Documentation("DEFINITION:\nThis field specifies the details of transactions posted to an account.\n\nNETWORK VALIDATED RULES:\nDate must be a valid date expressed as YYMMDD (Year, Month, Day) (Error Code T50).\n\nEntry Date must be a valid date expressed in reduced ISO format as MMDD (Month Day) (Error Code T50). The SWIFT System validates Entry Date in reduced ISO form using current System Year.\n\nOne of the codes (Debit/Credit Indicator) as defined in the code table in the SWIFT UHB, must be used (Error Code T51).\n\nThe integer part of Amount must contain at least one digit.  The decimal comma '.' is mandatory and is included in the maximum length (Error Code T40 and T43).\n\nOne of the codes (Transaction Type Identification Code), as defind in the code table in the SWIFT UHB (Error Code T53).\n", null, "")
		}
		, null));
		setValidObjectClass(biz.c24.io.swift2015.Field61StatementLine.class);
		// Marked abstract, so this type is not used directly. A subtype registers it via
		// setBaseType and supplies the CHOICE alternatives.
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);
		// Subtypes repeat this initiator and terminator, so a field 61 reads as ":61" followed by
		// its content and a CRLF.
		setInitiator(new String[] {new String(new char[]{':','6','1'})});
		setTerminator(new String[] {new String(new char[]{'\r', '\n'})});
		// These give the names of the fields in the option types that hold the qualifier and the
		// data source scheme.
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("61");
    }

    private Object readResolve() {
    	return getInstance();
    }

}
