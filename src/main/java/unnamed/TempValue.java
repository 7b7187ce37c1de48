/*
 * Expression that can become a numbered temporary: writeTo emits its declaration, and after bind
 * its string form is the $id reference instead of the inlined value.
 */
package unnamed;

import com.drarovan.base.io.IndentingWriter;
import java.io.IOException;

public class TempValue extends Expr {

    private static int count;
    private final Expr value;
    /**
     * Ids come from one static counter starting at 1, e.g. the third TempValue created is $3.
     */
    private final int id = ++count;
    private boolean bound;

    public TempValue(Expr value) {
        this.value = value;
    }

    void bind() {
        bound = true;
    }

    @Override
    public void writeTo(IndentingWriter out) throws IOException {
        out.writeLine("temp $" + id + " = " + value + ";");
    }

    @Override
    public String toString() {
        // Before bind the value is inlined through its own string form; nothing here unbinds.
        return bound ? "$" + id : value.toString();
    }
}
