/* Stand-in for the unavailable runtime: a small working replacement holding only what the model calls. */
package biz.c24.io.api.data;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * An element declaration: a name, its occurrences and its type. The type is given as the class of
 * a generated type singleton (or, once, as another element whose type it shares) and is looked up
 * on first use, so that declarations may refer to types still being built.
 */
public class Element extends DataComponent {
    private static final long serialVersionUID = 1L;

    private final String name;
    private final int minOccurs;
    private final int maxOccurs;
    private final Class<?> typeClass;
    private final Element typeElement;
    private transient DataModel model;
    private transient DataType type;
    private String databaseColumnName;
    private String originalName;
    private boolean ignoredElement;
    private boolean identifier;
    private boolean group;
    private boolean abstractElement;
    private FormEnum form;

    public Element(String name, int minOccurs, int maxOccurs, Class<?> typeClass, DataModel model) {
        this(name, minOccurs, maxOccurs, typeClass, null, model);
    }

    public Element(String name, int minOccurs, int maxOccurs, Element typeElement, DataModel model) {
        this(name, minOccurs, maxOccurs, null, typeElement, model);
    }

    /** The declaration of a type's objects that have no defining declaration of their own. */
    Element(DataType type) {
        this(type.getName(), 1, 1, type.getClass(), null, type.getModel());
        this.type = type;
    }

    private Element(String name, int minOccurs, int maxOccurs, Class<?> typeClass, Element typeElement, DataModel model) {
        this.name = name;
        this.minOccurs = minOccurs;
        this.maxOccurs = maxOccurs;
        this.typeClass = typeClass;
        this.typeElement = typeElement;
        this.model = model;
    }

    public String getName() { return name; }
    public int getMinOccurs() { return minOccurs; }
    /** The maximum number of occurrences; -1 when unbounded. */
    public int getMaxOccurs() { return maxOccurs; }
    public DataModel getModel() { return model; }

    /** The type, found through the static getInstance() of the type's class. */
    public DataType getType() {
        if (type == null) {
            if (typeElement != null) {
                type = typeElement.getType();
            } else {
                type = typeOf(typeClass);
            }
        }
        return type;
    }

    /** The singleton of a generated type class, from its own static getInstance(). */
    static DataType typeOf(Class<?> typeClass) {
        try {
            Method m = typeClass.getDeclaredMethod("getInstance");
            m.setAccessible(true);
            return (DataType) m.invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot get the type " + typeClass.getName(), e);
        }
    }

    /** A new, empty object of the type's valid object class, defined by this declaration. */
    public Object createObject() {
        DataType t = getType();
        if (!(t instanceof ComplexDataType)) {
            throw new UnsupportedOperationException("No object can be created for the simple type " + t.getName());
        }
        Class<?> c = ((ComplexDataType) t).getValidObjectClass();
        try {
            Constructor<?> k = c.getDeclaredConstructor(Element.class);
            k.setAccessible(true);
            return k.newInstance(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create an object of " + c.getName() + " for " + name, e);
        }
    }

    public String getDatabaseColumnName() { return databaseColumnName; }
    public void setDatabaseColumnName(String databaseColumnName) { this.databaseColumnName = databaseColumnName; }
    public String getOriginalName() { return originalName; }
    public void setOriginalName(String originalName) { this.originalName = originalName; }
    public boolean isIgnoredElement() { return ignoredElement; }
    public void setIgnoredElement(boolean ignoredElement) { this.ignoredElement = ignoredElement; }
    /** Whether the element tells the alternatives of its parent apart (its enumeration decides). */
    public boolean isIdentifier() { return identifier; }
    public void setIdentifier(boolean identifier) { this.identifier = identifier; }
    public boolean isGroup() { return group; }
    public void setGroup(boolean group) { this.group = group; }
    public boolean isAbstract() { return abstractElement; }
    public void setAbstract(boolean abstractElement) { this.abstractElement = abstractElement; }
    public FormEnum getForm() { return form; }
    public void setForm(FormEnum form) { this.form = form; }

    public String toString() { return name; }
}
