/* Stand-in for the unavailable runtime: a small working replacement holding only what the model calls. */
package biz.c24.io.api.data;

/** The object of a document root: a choice of every message that a model knows. */
public abstract class DocumentRoot extends ComplexDataObject {
    private static final long serialVersionUID = 1L;

    public DocumentRoot(Element definingElementDecl) { super(definingElementDecl); }

    public DocumentRoot(DocumentRoot clone) { super(clone); }
}
