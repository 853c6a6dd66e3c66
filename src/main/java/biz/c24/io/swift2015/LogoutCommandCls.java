/*
 * Describes the shared LogoutCommand type as a sequence: a mandatory Block1 followed by an
 * optional Block4 and an optional Block5. The nested BasicHeaderBlock1TypeCls restricts the
 * general basic header to a "{1:"...."}" block of five mandatory fields. Its ServiceID field is
 * narrowed further by ServiceIDTypeCls to two characters from [0-9A-Z], checked against
 * ServiceIDEnum, whose single entry is "06". Each descriptor builds itself lazily in getInstance
 * while holding a lock on ComplexDataType.class, and readResolve keeps deserialized copies mapped
 * to that shared instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
  * Content model for {biz.c24.io.swift2015.LogoutCommand}
  *
  */
public class LogoutCommandCls extends ComplexDataType
{

    protected LogoutCommandCls() { }

    
    protected void init() {
        Element e;
        setName("LogoutCommand");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Logout Command");
setValidObjectClass(biz.c24.io.swift2015.LogoutCommand.class);
setContentModel(ContentModelEnum.SEQUENCE);
// Block1 is typed by the local restricted header type below, so a logout command takes only the
// narrowed service ID.
addElementDecl(e = new Element("Block1", 1, 1, biz.c24.io.swift2015.LogoutCommandCls.BasicHeaderBlock1TypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        e.setIgnoredElement(false);
addElementDecl(e = new Element("Block4", 0, 1, biz.c24.io.swift2015.LogoutCommandTextBlockCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        e.setIgnoredElement(false);
addElementDecl(e = new Element("Block5", 0, 1, biz.c24.io.swift2015.TrailerBlock5Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        e.setIgnoredElement(false);

    }

    private Object readResolve() {
        return getInstance();
    }

    protected static volatile LogoutCommandCls instance;
    private static volatile boolean initialized = false;
    /**
     * The initialized flag is set only after init() has finished, so threads that skip the lock
     * never get an instance before its elements are declared.
     */
    public static DataType getInstance() {
        if (!initialized)
        {
            synchronized (ComplexDataType.class)
            {
                if (instance == null)
                {
                    instance = new LogoutCommandCls();
                    instance.init();
					initialized = true;
                }
            }
        }
        return instance;
    }
    
/**
 * Content model for {biz.c24.io.swift2015.LogoutCommand.BasicHeaderBlock1Type}
 *
 */
public static class BasicHeaderBlock1TypeCls extends BasicHeaderBlock1Cls
{

    protected BasicHeaderBlock1TypeCls() { }

    
    protected void init() {
        Element e;
        setName("BasicHeaderBlock1Type");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Basic Header Block 1 Type");
setLocal(true);
setValidObjectClass(biz.c24.io.swift2015.LogoutCommand.BasicHeaderBlock1Type.class);
setContentModel(ContentModelEnum.SEQUENCE);
setInitiator(new String[]{new String(new char[]{'{','1',':'})});
setTerminator(new String[]{new String(new char[]{'}'})});
addElementDecl(e = new Element("ApplicationID", 1, 1, biz.c24.io.swift2015.ApplicationIDCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        e.setDatabaseColumnName("Application ID");
e.setIgnoredElement(false);
// ServiceID uses the nested ServiceIDTypeCls instead of the general type; the other four fields
// use the shared types.
addElementDecl(e = new Element("ServiceID", 1, 1, biz.c24.io.swift2015.LogoutCommandCls.BasicHeaderBlock1TypeCls.ServiceIDTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        e.setDatabaseColumnName("Service ID");
e.setIgnoredElement(false);
addElementDecl(e = new Element("LTAddress", 1, 1, biz.c24.io.swift2015.LTAddressCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        e.setDatabaseColumnName("LT Address");
e.setIgnoredElement(false);
addElementDecl(e = new Element("SessionNumber", 1, 1, biz.c24.io.swift2015.SessionNumberCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        e.setDatabaseColumnName("Session Number");
e.setIgnoredElement(false);
addElementDecl(e = new Element("SequenceNumber", 1, 1, biz.c24.io.swift2015.SequenceNumberCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        e.setDatabaseColumnName("Sequence Number");
e.setIgnoredElement(false);
// Calls BasicHeaderBlock1Cls.getInstance from inside init while this thread already holds the
// ComplexDataType.class lock; the lock is reentrant, so the nested call can proceed. The
// restriction flag marks this type as a narrowing of that base type.
setBaseType((biz.c24.io.api.data.ComplexDataType) biz.c24.io.swift2015.BasicHeaderBlock1Cls.getInstance());
setRestriction(true);

    }

    private Object readResolve() {
        return getInstance();
    }

    protected static volatile BasicHeaderBlock1TypeCls instance;
    private static volatile boolean initialized = false;
    public static DataType getInstance() {
        if (!initialized)
        {
            synchronized (ComplexDataType.class)
            {
                if (instance == null)
                {
                    instance = new BasicHeaderBlock1TypeCls();
                    instance.init();
					initialized = true;
                }
            }
        }
        return instance;
    }

    
/**
 * Content model for {biz.c24.io.swift2015.LogoutCommand.BasicHeaderBlock1Type.ServiceIDType}
 *
 */
public static class ServiceIDTypeCls extends ServiceIDCls
{

    protected ServiceIDTypeCls() { }

    
    protected void init() {
        setName("ServiceIDType");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Service ID Type");
setLocal(true);
setPatternType(PatternTypeEnum.SWIFT);
// The regex plus the min and max lengths of 2 accept exactly two characters from digits and
// upper-case letters; the "2!c" form is the SWIFT notation kept alongside it.
setPatternMatch("[0-9A-Z]{2}");
setOriginalPatternMatch("2!c");
setMinLength(2);
setMaxLength(2);
// A value must also appear in ServiceIDEnum; for example, "06" passes both checks, while "07"
// matches the regex but is not in the enum.
addValidator(biz.c24.io.swift2015.LogoutCommandCls.BasicHeaderBlock1TypeCls.ServiceIDTypeCls.ServiceIDEnum.getInstance());

    }

    private Object readResolve() {
        return getInstance();
    }

    protected static volatile ServiceIDTypeCls instance;
    private static volatile boolean initialized = false;
    public static DataType getInstance() {
        if (!initialized)
        {
            synchronized (ComplexDataType.class)
            {
                if (instance == null)
                {
                    instance = new ServiceIDTypeCls();
                    instance.init();
					initialized = true;
                }
            }
        }
        return instance;
    }
    
/**
 * Enumeration for  {biz.c24.io.swift2015.LogoutCommand.BasicHeaderBlock1Type.Service ID}.
 *
 */
public static class ServiceIDEnum extends DefaultEnumeration
{
    private static Enumeration instance;
    private ServiceIDEnum() {
    
        setName("Service ID");
    // Adds the value "06" with the description "Logout"; it is the only entry, so it is the only
    // service ID the enum lists.
    addEntry("06", "Logout", null);
    }
    
    public static Enumeration getInstance() {
        // Creates the enumeration on the first call and returns the stored object on later calls.
        if (instance == null) {
            instance = new ServiceIDEnum();
        }
        return instance;    
    }
}
}
}
}
