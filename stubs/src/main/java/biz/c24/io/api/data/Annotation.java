/* Stand-in for the unavailable runtime: a small working replacement holding only what the model calls. */
package biz.c24.io.api.data;

public class Annotation implements java.io.Serializable {
    private static final long serialVersionUID = 1L;
    private final Documentation[] documentation;

    public Annotation(Documentation[] documentation, Object[] appInfo) { this.documentation = documentation; }

    public Documentation[] getDocumentation() { return documentation; }
}
