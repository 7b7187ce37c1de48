/*
 * A do-while statement node that prints itself as source text: a do line, the body through the
 * shared branch writer, then a while line with the condition and a semicolon. Only the body counts
 * as a child.
 */
package unnamed;

import com.drarovan.base.io.IndentingWriter;
import java.io.IOException;
import java.util.List;

public class DoWhile extends Statement {

    private final Statement body;
    private final Expr condition;

    public DoWhile(Statement body, Expr condition) {
        this.body = body;
        this.condition = condition;
    }

    @Override
    List children() {
        return List.of(body);
    }

    @Override
    public void writeTo(IndentingWriter out) throws IOException {
        out.writeLine("do");
        Helpers.writeBranch(out, body);
        out.writeLine("while (" + condition + ");");
    }
}
