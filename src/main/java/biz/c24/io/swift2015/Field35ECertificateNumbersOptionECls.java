package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field35ECertificateNumbersOptionECls extends ComplexDataType {


	protected static volatile Field35ECertificateNumbersOptionECls instance;
	private static volatile boolean initialized;
	

	protected Field35ECertificateNumbersOptionECls() {

	}

	/**
	 * The volatile flag is set only after init finishes. Creation happens under the
	 * ComplexDataType class lock.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				// Make sure that another thread has not been in and created on
				// us.
				if (instance == null) {
					instance = new Field35ECertificateNumbersOptionECls();
					instance.init();
					initialized = true;
				}
			}

		}
		return instance;
	}

	/** The init method sets up this ComplexDataType. 
	 * 
	 */
    protected void init()
    {
		
        setName("Field35ECertificateNumbersOptionE");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 35E Certificate Numbers Option E");
        setValidObjectClass(Field35ECertificateNumbersOptionE.class);

		setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;
        // Initiator "E:" marks this option in the input.
        setInitiator(new String[]{new String(new char[]{'E',':'})});
        // The declared name must match NATIVE_ELEMENTS and the lookup in createCertificateNumbers.
        addElementDecl(element = new Element("CertificateNumbers",1,1,CertificateNumbersCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Certificate Numbers");
        element.setIgnoredElement(false);
	}
    
    /** The readResolve method is used to make sure deserialization brings back a singleton.
     * 
     */
    private Object readResolve() {
        // Returns the shared instance instead of the deserialised copy.
        return getInstance();
    }
}
