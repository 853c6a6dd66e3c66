/* Stand-in for the unavailable runtime: a small working replacement holding only what the model calls. */
package biz.c24.io.api.data;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A type of the model. Each generated type is a singleton that sets its metadata in init(); the
 * fields are transient because a deserialised type is replaced by its singleton (readResolve).
 */
public abstract class DataType extends DataComponent {
    private static final long serialVersionUID = 1L;

    private transient String name;
    private transient String originalName;
    private transient String databaseColumnName;
    private transient DataModel model;
    private transient String initiator;
    private transient String terminator;
    private transient boolean local;
    private transient Annotation annotation;
    private transient List<Restriction> validators = new ArrayList<>();
    private transient Map<String, DataType> derivedTypes = new LinkedHashMap<>();
    private transient Element nullDefiningElementDecl;

    protected DataType() { }

    /** Sets the metadata of the type; called once by the singleton's getInstance(). */
    protected void init() { }

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getOriginalName() { return originalName; }
    public void setOriginalName(String originalName) { this.originalName = originalName; }
    public String getDatabaseColumnName() { return databaseColumnName; }
    public void setDatabaseColumnName(String databaseColumnName) { this.databaseColumnName = databaseColumnName; }
    public DataModel getModel() { return model; }
    public void setModel(DataModel model) { this.model = model; }
    public boolean isLocal() { return local; }
    public void setLocal(boolean local) { this.local = local; }
    public Annotation getAnnotation() { return annotation; }
    public void setAnnotation(Annotation annotation) { this.annotation = annotation; }

    /** The literal text before the value; the model always gives one entry. */
    public String getInitiator() { return initiator; }
    public void setInitiator(String[] initiator) { this.initiator = first(initiator); }
    /** The literal text after the value. */
    public String getTerminator() { return terminator; }
    public void setTerminator(String[] terminator) { this.terminator = first(terminator); }

    private static String first(String[] values) {
        return values == null || values.length == 0 || values[0].isEmpty() ? null : values[0];
    }

    public void addValidator(Restriction validator) {
        if (validator != null) validators.add(validator);
    }
    public List<Restriction> getValidators() { return validators; }

    public void addDerivedType(String name, DataType type) { derivedTypes.put(name, type); }
    public Map<String, DataType> getDerivedTypes() { return derivedTypes; }

    /** The declaration that objects of this type made without one of their own are defined by. */
    public synchronized Element getNullDefiningElementDecl() {
        if (nullDefiningElementDecl == null) nullDefiningElementDecl = new Element(this);
        return nullDefiningElementDecl;
    }

    public String toString() { return name; }
}
