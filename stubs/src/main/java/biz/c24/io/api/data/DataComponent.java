/* Stand-in for the unavailable runtime: a small working replacement holding only what the model calls. */
package biz.c24.io.api.data;

/** Common base of element declarations and types. */
public abstract class DataComponent implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    public abstract String getName();
}
