package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * The structure for Time4n 
 */
public class Time4nCls extends GenericStringDataType 
{
	/**
	 * Protected constructor
	 */
	protected Time4nCls()
	{
	}

	/**
	 * Return an instance of Time4nCls
	 * @return The instance
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Time4nCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * On-demand initialisation for this class
	 */
	protected void init()
	{
		setName("Time4n");
		setModel( SWIFTFINNovember2015DataDictionaryDataModel.getInstance() );
		setDatabaseColumnName("Time 4n");
			setAnnotation(new Annotation(new Documentation[] {
	new Documentation(
		"Type to be used for times of form 4!n (HHMM).\nDefined as numeric rather than Generic Date to allow parsing of invalid times.\nDesigned to work in conjunction with validation rules that check the various T-rules\napplicable to times of this type in SWIFT.", //$NON-NLS-1$
		null,
		"" //$NON-NLS-1$
		)
	},

	null));
		setPatternType(PatternTypeEnum.JAVA_REGEX);
		// Checks digits only, not time ranges. "0930" and "2460" both match, while "930" and
		// "09:30" do not. Range checks are left to the T-rules the annotation refers to.
		setPatternMatch("\\d{4}");
		setMinLength(4);
		setMaxLength(4);
	}

	/**
	 * Resolve this object to the instance, used to make sure we're always
	 * dealing with singletons
	 *
	 * @return This instance object
	 */
	private Object readResolve()
	{
		// Deserialization yields the shared instance rather than a second copy.
		return getInstance();
	}


	protected static volatile Time4nCls instance;
	private static volatile boolean initialized = false;
}
