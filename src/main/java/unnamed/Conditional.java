/*
 * An if statement with an optional else branch: it writes the condition text in parentheses, then
 * each branch through Helpers.writeBranch, with an else line between them only when the else
 * branch exists.
 */
package unnamed;

import com.drarovan.base.io.IndentingWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class Conditional extends Statement {

    private final Expr condition;
    private final Statement then;
    private final Statement otherwise;

    public Conditional(Expr condition, Statement then) {
        this(condition, then, null);
    }

    public Conditional(Expr condition, Statement then, Statement otherwise) {
        this.condition = condition;
        this.then = then;
        this.otherwise = otherwise;
    }

    @Override
    List children() {
        List children = new ArrayList();
        // Only the branches are children; the condition expression is not in the list.
        children.add(then);
        // With no else branch the list holds just the then statement.
        if (otherwise != null) {
            children.add(otherwise);
        }
        return children;
    }

    @Override
    public void writeTo(IndentingWriter out) throws IOException {
        out.writeLine("if (" + condition + ")");
        Helpers.writeBranch(out, then);
        if (otherwise != null) {
            out.writeLine("else");
            Helpers.writeBranch(out, otherwise);
        }
    }
}
