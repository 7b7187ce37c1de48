/*
 * Base for named nodes that can be compiled, resolved and emitted. The defaults do little: compile
 * calls finish, resolve returns the component itself, toModel returns what resolve gives, emit
 * calls visit, which writes nothing, and getBlock always throws MissingBlockException. The name
 * also serves as toString.
 */
package unnamed;

import com.drarovan.base.io.IndentingWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public abstract class Component extends Node {

    protected final List annotations = new ArrayList();
    private boolean enabled;

    public abstract String getName();

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public EvalContext getEvalContext() {
        return getScope().getContext();
    }

    public TypeInfo getTypeInfo() {
        return new VoidType();
    }

    public Component getBlock(String name) throws MissingBlockException {
        throw new MissingBlockException(this, name);
    }

    public void compile() throws BuildException, EvalException {
        finish();
    }

    public Component resolve() throws BuildException, EvalException {
        return this;
    }

    public Node toModel() throws BuildException, EvalException {
        // Goes through resolve, so a subclass that overrides resolve changes this result too.
        return resolve();
    }

    void visit(CodeWriter out) {
    }

    public void emit(CodeWriter out) throws IOException, WriteException, BuildException, EvalException {
        visit(out);
    }

    protected void writeHeader(IndentingWriter out) throws IOException {
        // Each annotation is written on its own line through its toString.
        for (Object annotation : annotations) {
            out.writeLine(annotation.toString());
        }
    }

    @Override
    public Component copy() {
        return (Component) super.copy();
    }

    public Node duplicate() {
        return copy();
    }

    @Override
    public String toString() {
        return getName();
    }
}
