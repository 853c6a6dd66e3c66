/* Stand-in for the unavailable runtime: a small working replacement holding only what the model calls. */
package biz.c24.io.api.data;

import biz.c24.io.api.Utils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Base of the model's data objects. The generated classes hold their own elements in fields and
 * hand every other name to the methods here, which keep such elements by name in text order. An
 * object knows the declaration that defines it, its type and its parent.
 */
public abstract class ComplexDataObject implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private final Element definingElementDecl;
    private transient ComplexDataType type;
    private ComplexDataObject parent;
    private String nameInParent;
    private Map<String, List<Object>> elements;

    public ComplexDataObject(Element definingElementDecl) {
        this(definingElementDecl, definingElementDecl == null ? null : (ComplexDataType) definingElementDecl.getType());
    }

    public ComplexDataObject(Element definingElementDecl, ComplexDataType type) {
        this.definingElementDecl = definingElementDecl;
        this.type = type;
    }

    /**
     * A copy with the same declaration and type, and deep copies of every element of the original,
     * those of its type and those kept here, with this object as their parent.
     */
    public ComplexDataObject(ComplexDataObject clone) {
        this(clone.definingElementDecl, clone.type);
        try {
            for (String name : clone.getElementNames()) {
                for (int i = 0, n = clone.getElementCount(name); i < n; i++) {
                    addElement(name, Utils.cloneDeep(clone.getElement(name, i), this, name));
                }
            }
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }

    public Element getDefiningElementDecl() { return definingElementDecl; }
    public ComplexDataType getType() { return type; }

    /** The declaration of the named element in this object's type, or null. */
    public Element getElementDecl(String name) { return type == null ? null : type.getElementDecl(name); }

    public ComplexDataObject getParent() { return parent; }
    /** The name under which the parent holds this object. */
    public String getNameInParent() { return nameInParent; }

    public void setParent(ComplexDataObject parent, String name) {
        this.parent = parent;
        this.nameInParent = name;
    }

    /** The name as it is held here: substitution groups do not occur in this model. */
    public String makeSubstitution(String name, int occurrence) { return name; }
    public String unmakeSubstitution(String name, int occurrence) { return name; }
    public String getSubstitute(String name) { return name; }

    private List<Object> list(String name, boolean create) {
        if (elements == null) {
            if (!create) return null;
            elements = new LinkedHashMap<>();
        }
        return create ? elements.computeIfAbsent(name, k -> new ArrayList<>()) : elements.get(name);
    }

    private void adopt(String name, Object value) {
        if (value instanceof ComplexDataObject) ((ComplexDataObject) value).setParent(this, name);
    }

    public void addElement(String name, Object value) {
        list(name, true).add(value);
        adopt(name, value);
    }

    /** The occurrences of the name kept here, which must include the one asked for. */
    private List<Object> occurrences(String name, int occurrence) {
        List<Object> l = list(name, false);
        if (l == null || occurrence < 0 || occurrence >= l.size()) {
            throw new IndexOutOfBoundsException("No occurrence " + occurrence + " of " + name);
        }
        return l;
    }

    public Object getElement(String name, int occurrence) {
        return occurrences(name, occurrence).get(occurrence);
    }

    public int getElementCount(String name) {
        List<Object> l = list(name, false);
        return l == null ? 0 : l.size();
    }

    public int getElementIndex(String name, Object value) {
        List<Object> l = list(name, false);
        return l == null ? -1 : l.indexOf(value);
    }

    public void setElement(String name, int occurrence, Object value) {
        List<Object> l = list(name, true);
        if (occurrence == l.size()) l.add(value); else l.set(occurrence, value);
        adopt(name, value);
    }

    public void removeElement(String name, int occurrence) {
        List<Object> l = occurrences(name, occurrence);
        l.remove(occurrence);
        if (l.isEmpty()) elements.remove(name);
    }

    public int getTotalElementCount() {
        int n = 0;
        if (elements != null) for (List<Object> l : elements.values()) n += l.size();
        return n;
    }

    /** The names of the elements that this object may hold: its type's, then any others kept here. */
    public Set<String> getElementNames() {
        Set<String> names = new LinkedHashSet<>();
        if (type != null) for (Element e : type.getElementDecls()) names.add(e.getName());
        if (elements != null) names.addAll(elements.keySet());
        return names;
    }

    /**
     * Whether the other object is of the same class and holds equal elements: the same number of
     * each, and equal values in the same order.
     */
    public boolean equalContents(ComplexDataObject other, boolean a, boolean b, boolean c, boolean d) {
        if (other == this) return true;
        if (other == null || other.getClass() != getClass()) return false;
        Set<String> names = getElementNames();
        names.addAll(other.getElementNames());
        for (String name : names) {
            int n = getElementCount(name);
            if (n != other.getElementCount(name)) return false;
            for (int i = 0; i < n; i++) {
                if (!Objects.equals(getElement(name, i), other.getElement(name, i))) return false;
            }
        }
        return true;
    }

    public abstract ComplexDataObject cloneDeep() throws CloneNotSupportedException;

    protected abstract void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException;

    protected static int hashCodeOf(Object value) { return value == null ? 0 : value.hashCode(); }
    protected static int hashCodeOf(Object[] values) { return Arrays.hashCode(values); }
    protected static int hashCodeOf(int[] values) { return Arrays.hashCode(values); }
    protected static int hashCodeOf(int value) { return value; }
    protected static int hashCodeOf(long value) { return Long.hashCode(value); }
    protected static int hashCodeOf(boolean value) { return Boolean.hashCode(value); }

    private void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
        out.writeObject(type == null ? null : type.getClass());
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        Class<?> typeClass = (Class<?>) in.readObject();
        type = typeClass == null ? null : (ComplexDataType) Element.typeOf(typeClass);
    }
}
