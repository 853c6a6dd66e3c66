/*
 * Type for the account servicing institution's reference inside a statement line. It narrows
 * AccountServicingInstitutionsReferenceCls with its own name, pattern, initiator and length
 * bounds, and is built once through the same guarded singleton pattern.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field61StatementLineAccountServicingInstitutionsReferenceCls
    extends biz.c24.io.swift2015.AccountServicingInstitutionsReferenceCls
{

	protected static volatile Field61StatementLineAccountServicingInstitutionsReferenceCls instance;
    private volatile static boolean initialized = false;

    protected Field61StatementLineAccountServicingInstitutionsReferenceCls() {}

    public static DataType getInstance() {
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
		    		instance = new Field61StatementLineAccountServicingInstitutionsReferenceCls();
		    		instance.init();
		    		initialized = true;
				}
			}
		}
		return instance;
    }

	protected void init()
	{
		setName("Field61StatementLineAccountServicingInstitutionsReference");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field61StatementLine-AccountServicingInstitutionsReference");
		setDatabaseColumnName("Field 61 Statement Line - Account Servicing Institutions Reference");
		setPatternType(PatternTypeEnum.SWIFT);
		// The pattern accepts 0 to 16 characters from the listed set, which covers the "16x" form.
		// Because setMinLength(1) applies on top of it, an empty value still fails, so valid
		// lengths are 1 to 16.
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,16}");
		setOriginalPatternMatch("16x");
		// In the text, the reference is preceded by "//". For example, "//REF123" carries the
		// 6-character value REF123.
		setInitiator(new String[] {new String(new char[]{'/','/'})});
		setMinLength(1);
		setMaxLength(16);
    }

    /**
     * Returns the singleton, so deserialization does not create a second instance of this type.
     */
    private Object readResolve() {
    	return getInstance();
    }

}
