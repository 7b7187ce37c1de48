/*
 * A statement node whose written form is a line holding only a semicolon.
 */
package unnamed;

import com.drarovan.base.io.IndentingWriter;
import java.io.IOException;

public class EmptyStatement extends Statement {

    @Override
    public void writeTo(IndentingWriter out) throws IOException {
        out.writeLine(";");
    }
}
