/*
 * Base tree node holding a scope and source information; finish does nothing by default, and
 * writeTo prints toString as one line.
 */
package unnamed;

import com.drarovan.base.io.IndentingWriter;
import java.io.IOException;

public abstract class Node implements Cloneable {

    private Scope scope;
    private SourceInfo sources;

    public Scope getScope() {
        return scope;
    }

    public boolean hasScope() {
        return scope != null;
    }

    public void setScope(Scope scope) throws ValidationException, DuplicateNameException {
        this.scope = scope;
    }

    public SourceInfo getSources() {
        return sources;
    }

    public void setSources(SourceInfo sources) {
        this.sources = sources;
    }

    public void finish() throws BuildException, EvalException {
    }

    /**
     * Shallow copy: the copy shares the same scope and sources objects. Node implements Cloneable,
     * so Object.clone does not throw here.
     */
    public Node copy() {
        try {
            return (Node) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }

    public void writeTo(IndentingWriter out) throws IOException {
        out.writeLine(toString());
    }
}
