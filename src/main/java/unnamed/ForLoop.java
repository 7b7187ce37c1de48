/*
 * A for-loop statement node. It prints an optional label line, then a header built from the init,
 * condition and step, then the body through the shared branch writer.
 */
package unnamed;

import com.drarovan.base.io.IndentingWriter;
import java.io.IOException;
import java.util.List;

public class ForLoop extends Statement {

    private final Statement init;
    private final String label;
    private final Expr condition;
    private final Expr step;
    private final Statement body;

    public ForLoop(Statement init, String label, Expr condition, Expr step, Statement body) {
        this.init = init;
        this.label = label;
        this.condition = condition;
        this.step = step;
        this.body = body;
    }

    /**
     * Only the body is reported as a child; init, condition and step are left out.
     */
    @Override
    List children() {
        return List.of(body);
    }

    @Override
    public void writeTo(IndentingWriter out) throws IOException {
        if (label != null) {
            out.writeLine(label + ":");
        }
        // A null init leaves the first slot empty, giving "for (; c; s)". Condition and step are
        // joined through string concatenation, so a null one prints as the text null.
        out.writeLine("for (" + (init == null ? "" : init) + "; " + condition + "; " + step + ")");
        Helpers.writeBranch(out, body);
    }
}
