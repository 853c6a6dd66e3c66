/* Stand-in for the unavailable runtime: a small working replacement holding only what the model calls. */
package biz.c24.io.api.data;

public class Documentation implements java.io.Serializable {
    private static final long serialVersionUID = 1L;
    private final String text;

    public Documentation(String text, String source, String language) { this.text = text; }

    public String toString() { return text; }
}
