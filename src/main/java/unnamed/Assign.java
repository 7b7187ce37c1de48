/*
 * Assignment statement written as one line, target = value;, using each expression's toString, for
 * example x = 1;.
 */
package unnamed;

import com.drarovan.base.io.IndentingWriter;
import java.io.IOException;

public class Assign extends Statement {

    private final Expr target;
    private final Expr value;

    public Assign(Expr target, Expr value) {
        this.target = target;
        this.value = value;
    }

    @Override
    public void writeTo(IndentingWriter out) throws IOException {
        out.writeLine(target + " = " + value + ";");
    }
}
