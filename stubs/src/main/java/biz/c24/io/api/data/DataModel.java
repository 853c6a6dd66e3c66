/* Stand-in for the unavailable runtime: a small working replacement holding only what the model calls. */
package biz.c24.io.api.data;

import biz.c24.io.api.presentation.SwiftSource;

/** A data model: its names and defaults, and the source that reads its messages from text. */
public abstract class DataModel implements java.io.Serializable {
    /**
     * Keeps a model's name, namespace, version, form and ID defaults, and its SwiftSource, in
     * transient fields with plain getters and setters, so Java serialisation writes none of them.
     */
    private static final long serialVersionUID = 1L;

    private transient String name;
    private transient String targetNamespace;
    private transient String userVersion;
    private transient FormEnum elementFormDefault;
    private transient FormEnum attributeFormDefault;
    private transient IDGeneratorMethodEnum idGeneratorMethodDefault;
    private transient SwiftSource source;

    public DataModel() { }

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getTargetNamespace() { return targetNamespace; }
    public void setTargetNamespace(String targetNamespace) { this.targetNamespace = targetNamespace; }
    public String getUserVersion() { return userVersion; }
    public void setUserVersion(String userVersion) { this.userVersion = userVersion; }
    public FormEnum getElementFormDefault() { return elementFormDefault; }
    public void setElementFormDefault(FormEnum form) { this.elementFormDefault = form; }
    public FormEnum getAttributeFormDefault() { return attributeFormDefault; }
    public void setAttributeFormDefault(FormEnum form) { this.attributeFormDefault = form; }
    public IDGeneratorMethodEnum getIdGeneratorMethodDefault() { return idGeneratorMethodDefault; }
    public void setIdGeneratorMethodDefault(IDGeneratorMethodEnum method) { this.idGeneratorMethodDefault = method; }
    public SwiftSource getSource() { return source; }
    public void setSource(SwiftSource source) { this.source = source; }
}
