/*
 * Builds the one shared type definition for a party name-and-address value. The definition is a
 * restriction of NameAndAddressCls whose content starts with a slash and holds Line35x elements
 * separated by line breaks. getInstance creates it and runs init once, under a lock. readResolve
 * maps any deserialized copy back to that instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

public class Field95aPartyNameAndAddressCls extends NameAndAddressCls {

	protected Field95aPartyNameAndAddressCls () {
		// Do Nothing
	}

	protected static volatile Field95aPartyNameAndAddressCls instance = null;

	/**
	 * Returns an instance of the component.Field95aPartyNameAndAddressCls DataType.
	 */
	public static DataType getInstance () {
		if (!initialized) {
			// All three type classes here lock on ComplexDataType.class. A nested getInstance call
			// made by init on the same thread re-enters the lock, finds instance set, and gets it
			// before init has finished.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field95aPartyNameAndAddressCls();
					instance.init();
					// This is set only after init returns, so a thread that reads true skips the
					// lock and never sees a half-built definition.
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	private static volatile boolean initialized = false;
	
	/**
	* Initialises the component.Field95aPartyNameAndAddressCls DataType.
	*/
	protected void init () {
		setName("Field95aPartyNameAndAddress");
		setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field95aParty-NameAndAddress");
		setDatabaseColumnName("Field 95a Party - Name and Address");
		setValidObjectClass(biz.c24.io.swift2015.Field95aPartyNameAndAddress.class);
		setContentModel(ContentModelEnum.SEQUENCE);
	
		Element element = null;
		
		setInitiator(new String[]{new String(new char[]{'/'})});
		setFormatType(FormatTypeEnum.DELIMITED);
		// The delimiter is carriage return plus line feed, and INFIX places it between lines only.
		setDelimiter(new String[]{new String(new char[]{13, 10})});
		setDelimiterLocation(DelimiterLocationEnum.INFIX);
		setDelimiterPlaceholder(false);
		
		addElementDecl(element = new Element("Line35x",1,4,Line35xCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Line 35x");
		element.setIgnoredElement(false);
		element.setIdentifier(true);

		
		// The base type is attached last, after this type's own element, and the restriction flag
		// marks this type as narrowing NameAndAddressCls.
		setBaseType((ComplexDataType) NameAndAddressCls.getInstance());
		setRestriction(true);
	}
	
	private Object readResolve() {
		return getInstance();
	}
	
	
}
