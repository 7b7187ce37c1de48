/*
 * A return statement with an optional value; a null value means a bare return, written as
 * "return;" and treated by Method as void.
 */
package unnamed;

import com.drarovan.base.io.IndentingWriter;
import java.io.IOException;

public class Return extends Statement {

    private final Expr value;

    public Return() {
        this(null);
    }

    public Return(Expr value) {
        this.value = value;
    }

    Expr getValue() {
        return value;
    }

    @Override
    public void writeTo(IndentingWriter out) throws IOException {
        out.writeLine(value == null ? "return;" : "return " + value + ";");
    }
}
