/*
 * Base class for expression nodes. evaluate throws EvalException unless a subclass overrides it,
 * and copy narrows the result to Expr. As a statement, an expression prints as its string plus a
 * semicolon.
 */
package unnamed;

import com.drarovan.base.io.IndentingWriter;
import java.io.IOException;

public abstract class Expr extends Statement {

    public Object evaluate(Scope scope) throws EvalException {
        throw new EvalException("not a constant: " + this);
    }

    @Override
    public Expr copy() {
        return (Expr) super.copy();
    }

    @Override
    public void writeTo(IndentingWriter out) throws IOException {
        out.writeLine(this + ";");
    }
}
