/*
 * Describes the single shared type for a Logout ACK text block. The block is a sequence wrapped in
 * the "{4:" initiator and the "}" terminator. It holds one mandatory session-info field, followed
 * by an optional logout/quit error code field. getInstance builds the descriptor lazily while
 * holding a lock on ComplexDataType.class, and readResolve replaces any deserialized copy with
 * that shared instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
  * Content model for {biz.c24.io.swift2015.LogoutACKTextBlock}
  *
  */
public class LogoutACKTextBlockCls extends ComplexDataType
{

    protected LogoutACKTextBlockCls() { }

    
    protected void init() {
        Element e;
        setName("LogoutACKTextBlock");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Logout ACK Text Block");
setValidObjectClass(biz.c24.io.swift2015.LogoutACKTextBlock.class);
setContentModel(ContentModelEnum.SEQUENCE);
setInitiator(new String[]{new String(new char[]{'{','4',':'})});
setTerminator(new String[]{new String(new char[]{'}'})});
// The occurrence bounds 1,1 require exactly one session info; the error code below uses 0,1, so a
// block without it is still accepted.
addElementDecl(e = new Element("Field331SessionInfo", 1, 1, biz.c24.io.swift2015.Field331SessionInfoCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        e.setDatabaseColumnName("Field 331 Session Info");
e.setIgnoredElement(false);
addElementDecl(e = new Element("Field401LogoutQuitErrorCode", 0, 1, biz.c24.io.swift2015.Field401LogoutQuitErrorCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        e.setDatabaseColumnName("Field 401 Logout Quit Error Code");
e.setIgnoredElement(false);

    }

    private Object readResolve() {
        return getInstance();
    }

    protected static volatile LogoutACKTextBlockCls instance;
    private static volatile boolean initialized = false;
    public static DataType getInstance() {
        // A thread that sees initialized as false takes the lock and builds the instance only if
        // none exists yet; initialized is set only after init() has run.
        if (!initialized)
        {
            synchronized (ComplexDataType.class)
            {
                if (instance == null)
                {
                    instance = new LogoutACKTextBlockCls();
                    instance.init();
					initialized = true;
                }
            }
        }
        return instance;
    }
}
