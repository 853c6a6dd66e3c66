/* Stand-in for the unavailable runtime: a small working replacement holding only what the model calls. */
package biz.c24.io.api.data;

import java.util.ArrayList;
import java.util.List;

/** A type whose objects hold elements: a sequence, a choice or an "all" of element declarations. */
public class ComplexDataType extends DataType {
    /**
     * Keeps a complex type's metadata in transient fields. getElementDecls puts a base type's
     * declarations ahead of an extension's own, and getElementDecl returns the first name match in
     * that merged list, or null. setDelimiter keeps only the first entry, or null for a null or
     * empty array, and getDelimiter returns it only for DELIMITED types.
     */
    private static final long serialVersionUID = 1L;

    private transient List<Element> elementDecls = new ArrayList<>();
    private transient ContentModelEnum contentModel = ContentModelEnum.SEQUENCE;
    private transient Class<?> validObjectClass;
    private transient ComplexDataType baseType;
    private transient boolean restriction;
    private transient boolean extension;
    private transient boolean abstractType;
    private transient boolean collated;
    private transient boolean elementGroup;
    private transient FormatTypeEnum formatType;
    private transient String delimiter;
    private transient DelimiterLocationEnum delimiterLocation;
    private transient boolean delimiterPlaceholder;

    public ComplexDataType() { }

    public void addElementDecl(Element element) { elementDecls.add(element); }

    /** The element declarations: an extension's own come after those of its base type. */
    public List<Element> getElementDecls() {
        if (!extension || baseType == null || baseType.getElementDecls().isEmpty()) return elementDecls;
        List<Element> all = new ArrayList<>(baseType.getElementDecls());
        all.addAll(elementDecls);
        return all;
    }

    public Element getElementDecl(String name) {
        for (Element e : getElementDecls()) {
            if (e.getName().equals(name)) return e;
        }
        return null;
    }

    public ContentModelEnum getContentModel() { return contentModel; }
    public void setContentModel(ContentModelEnum contentModel) { this.contentModel = contentModel; }
    public Class<?> getValidObjectClass() { return validObjectClass; }
    public void setValidObjectClass(Class<?> validObjectClass) { this.validObjectClass = validObjectClass; }
    public ComplexDataType getBaseType() { return baseType; }
    public void setBaseType(ComplexDataType baseType) { this.baseType = baseType; }
    public boolean isRestriction() { return restriction; }
    public void setRestriction(boolean restriction) { this.restriction = restriction; }
    public boolean isExtension() { return extension; }
    public void setExtension(boolean extension) { this.extension = extension; }
    public boolean isAbstract() { return abstractType; }
    public void setAbstract(boolean abstractType) { this.abstractType = abstractType; }
    public boolean isCollated() { return collated; }
    public void setCollated(boolean collated) { this.collated = collated; }
    public boolean isElementGroup() { return elementGroup; }
    public void setElementGroup(boolean elementGroup) { this.elementGroup = elementGroup; }
    public FormatTypeEnum getFormatType() { return formatType; }
    public void setFormatType(FormatTypeEnum formatType) { this.formatType = formatType; }

    /** The text written between two present items, for a DELIMITED type; null otherwise. */
    public String getDelimiter() { return formatType == FormatTypeEnum.DELIMITED ? delimiter : null; }
    public void setDelimiter(String[] delimiter) { this.delimiter = delimiter == null || delimiter.length == 0 ? null : delimiter[0]; }
    public DelimiterLocationEnum getDelimiterLocation() { return delimiterLocation; }
    public void setDelimiterLocation(DelimiterLocationEnum delimiterLocation) { this.delimiterLocation = delimiterLocation; }
    public boolean isDelimiterPlaceholder() { return delimiterPlaceholder; }
    public void setDelimiterPlaceholder(boolean delimiterPlaceholder) { this.delimiterPlaceholder = delimiterPlaceholder; }
}
