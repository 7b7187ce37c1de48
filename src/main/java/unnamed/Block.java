/*
 * A statement that wraps one body: it writes the word block on its own line, then the body, and
 * reports that body as its only child.
 */
package unnamed;

import com.drarovan.base.io.IndentingWriter;
import java.io.IOException;
import java.util.List;

public class Block extends Statement {

    private final Body body;

    public Block(Body body) {
        this.body = body;
    }

    @Override
    List children() {
        return List.of(body);
    }

    @Override
    public void writeTo(IndentingWriter out) throws IOException {
        out.writeLine("block");
        body.writeTo(out);
    }
}
