/*
 * Describes the structure of the Set 2 MT071 report type as a lazily built singleton. getInstance
 * creates one descriptor and calls init, which registers its names, model, Java object class and
 * the ordered element declarations that the data object looks up by name. The data object's
 * default constructor reaches this descriptor, and readResolve maps deserialized copies back onto
 * the singleton.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Set2MT071UndeliveredSSIUpdateNotificationReportCls extends ComplexDataType
{

  protected static volatile Set2MT071UndeliveredSSIUpdateNotificationReportCls instance = null;
  /**
   * Set only after init finishes, so the unlocked fast path in getInstance is taken only once the
   * instance is fully set up.
   */
  private static volatile boolean initialized = false;

  /**
   * Protected no-arg constructor required for all ComplexDataType classes to support Java serialization.
   */
  protected Set2MT071UndeliveredSSIUpdateNotificationReportCls()
  {
    // No-args constructor required for Java Serialisation support
  }

  /**
   * Retrieves an instance of Set2MT071UndeliveredSSIUpdateNotificationReportCls, and initialises it if this
   * has not been done already.
   *
   * @return An instance of Set2MT071UndeliveredSSIUpdateNotificationReportCls
   */
  public static DataType getInstance()
  {
    if (!initialized)
    {
      // Locks on ComplexDataType.class, the same lock the other descriptor types here use, and
      // checks instance again so that two threads arriving together create only one descriptor.
      synchronized (ComplexDataType.class)
      {
        if (null == instance)
        {
          instance = new Set2MT071UndeliveredSSIUpdateNotificationReportCls();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init()
  {
    setName("Set2MT071UndeliveredSSIUpdateNotificationReport");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setOriginalName("Set2-MT071UndeliveredSSIUpdateNotificationReport");
    setDatabaseColumnName("Set 2 - MT071 Undelivered SSI Update Notification Report");
    setValidObjectClass(Set2MT071UndeliveredSSIUpdateNotificationReport.class);
    // A SEQUENCE content model makes the order of the addElementDecl calls below the element
    // order; it differs from the alphabetical order of the data object's lookup table.
    setContentModel(ContentModelEnum.SEQUENCE);

    Element e = null;
    // Each Element gives name, minimum and maximum occurrences, type descriptor class and model;
    // all are required exactly once (1,1) except Field461ReportCode, which is optional (0,1).
    addElementDecl(e = new Element("Field202SectionNumber", 1,1, Field202SectionNumberCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    e.setDatabaseColumnName("Field 202 Section Number");
    e.setIgnoredElement(false);
    addElementDecl(e = new Element("Field203TotalSections", 1,1, Field203TotalSectionsCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    e.setDatabaseColumnName("Field 203 Total Sections");
    e.setIgnoredElement(false);
    addElementDecl(e = new Element("Field171Date", 1,1, Field171DateCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    e.setDatabaseColumnName("Field 171 Date");
    e.setIgnoredElement(false);
    addElementDecl(e = new Element("Field175Time", 1,1, Field175TimeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    e.setDatabaseColumnName("Field 175 Time");
    e.setIgnoredElement(false);
    addElementDecl(e = new Element("Field251Mir", 1,1, Field251MIRCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    e.setDatabaseColumnName("Field 251 Mir");
    e.setIgnoredElement(false);
    addElementDecl(e = new Element("Field209RequiredInfo", 1,1, Field209RequiredInfoCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    e.setDatabaseColumnName("Field 209 Required Info");
    e.setIgnoredElement(false);
    addElementDecl(e = new Element("Field461ReportCode", 0,1, Field461EmptyReportCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    e.setDatabaseColumnName("Field 461 Report Code");
    e.setIgnoredElement(false);
  }

  /** readResolve: part of serialization */
  private Object readResolve()
  {
    // Returning the shared instance keeps a deserialized descriptor from existing beside the
    // singleton.
    return getInstance();
  }

}
