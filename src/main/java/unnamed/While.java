/*
 * Statement node for a while loop: writes the header from the condition's string form, then the
 * body through Helpers.writeBranch; the body is its only child.
 */
package unnamed;

import com.drarovan.base.io.IndentingWriter;
import java.io.IOException;
import java.util.List;

public class While extends Statement {

    private final Expr condition;
    private final Statement body;

    public While(Expr condition, Statement body) {
        this.condition = condition;
        this.body = body;
    }

    @Override
    List children() {
        return List.of(body);
    }

    @Override
    public void writeTo(IndentingWriter out) throws IOException {
        out.writeLine("while (" + condition + ")");
        Helpers.writeBranch(out, body);
    }
}
