/*
 * Statement that writes itself as one line: assert, the condition's text, then a semicolon.
 */
package unnamed;

import com.drarovan.base.io.IndentingWriter;
import java.io.IOException;

public class Assert extends Statement {

    private final Expr condition;

    public Assert(Expr condition) {
        this.condition = condition;
    }

    @Override
    public void writeTo(IndentingWriter out) throws IOException {
        out.writeLine("assert " + condition + ";");
    }
}
