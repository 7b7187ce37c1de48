/*
 * Statement node for a switch that writes itself as text: a header built from the value's string
 * form, then each clause, with the clauses between brace lines. Its children are the clause list
 * itself.
 */
package unnamed;

import com.drarovan.base.io.IndentingWriter;
import java.io.IOException;
import java.util.List;

public class Switch extends Statement {

    private final Expr value;
    private final List clauses;

    public Switch(Expr value, List clauses) {
        this.value = value;
        this.clauses = clauses;
    }

    @Override
    List children() {
        return clauses;
    }

    @Override
    public void writeTo(IndentingWriter out) throws IOException {
        out.writeLine("switch (" + value + ")");
        out.writeLine("{");
        // Every element must be a SwitchClause, or the cast fails with ClassCastException.
        for (SwitchClause clause : (List<SwitchClause>) clauses) {
            clause.writeTo(out);
        }
        out.writeLine("}");
    }
}
