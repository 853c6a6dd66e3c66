/*
 * Defines the abstract type for field 14A as a lazily created singleton. getInstance builds it
 * once and runs init, and readResolve returns that instance after deserialisation. Its data object
 * class, Field14ABusinessDayConvention, holds no elements of its own, and its hashCode depends
 * only on serialVersionUID.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

@SuppressWarnings("unused")
public class Field14ABusinessDayConventionCls extends SwiftFieldDataType {
	protected static volatile Field14ABusinessDayConventionCls instance;
	private static volatile boolean initialized;

	protected Field14ABusinessDayConventionCls() {
	}

	/** Get an instance of this data type
 *
 * @return an instance
 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field14ABusinessDayConventionCls();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	/** Initialise the state of the type object
 */
	protected void init() {
		setName("Field14ABusinessDayConvention");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 14A Business Day Convention");
		setAnnotation(new Annotation(new Documentation[] {new Documentation("DEFINITION:\nThis field specifies the convention for adusting a date that would otherside fall on a day that is not valid business day.\n\nNETWORK VALIDATED RULES:\nOne of the codes (Business Day Convention), as defined in the SWIFT USB, must be used (Error Code T36). ",null,"")}
	,null));
		setValidObjectClass(biz.c24.io.swift2015.Field14ABusinessDayConvention.class);
		// Marked abstract with a CHOICE content model; unlike the 142 and 143 types, it declares
		// no elements in init.
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);
			// Framed by ":14" and a carriage return plus line feed, not by the braces used for
			// fields 142 to 144.
			final String[] contentInitiator = {new String(new char[] {':','1','4'})};
			setInitiator(contentInitiator);
			final String[] contentTerminator = {new String(new char[] {'\r','\n'})};
			setTerminator(contentTerminator);

			 // Records the names "Qualifier" and "DataSourceScheme" and the tag "14" on the type;
			 // no element with either name is declared here.
			 setQualifierFieldName("Qualifier");
			 setDataSourceSchemeFieldName("DataSourceScheme");
			 setTag("14");
	}

	/** Return the canned instance in place of the deserialized one.
 */
	private Object readResolve() {
		return getInstance();
	}
}
