/*
 * Base for switch clauses: a subclass supplies the label line, and the clause writes that label
 * and then its body, which is its only child.
 */
package unnamed;

import com.drarovan.base.io.IndentingWriter;
import java.io.IOException;
import java.util.List;

public abstract class SwitchClause extends Statement {

    private final Body body;

    protected SwitchClause(Body body) {
        this.body = body;
    }

    abstract String label();

    @Override
    List children() {
        // List.of rejects null, so a null body fails here with NullPointerException.
        return List.of(body);
    }

    @Override
    public void writeTo(IndentingWriter out) throws IOException {
        out.writeLine(label());
        body.writeTo(out);
    }
}
