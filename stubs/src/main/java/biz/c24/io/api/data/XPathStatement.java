/* Stand-in for the unavailable runtime: a small working replacement holding only what the model calls. */
package biz.c24.io.api.data;

public class XPathStatement implements java.io.Serializable {
    private static final long serialVersionUID = 1L;
    private final String expression;

    public XPathStatement(String expression, boolean required, boolean debug) { this.expression = expression; }

    public String getExpression() { return expression; }
}
