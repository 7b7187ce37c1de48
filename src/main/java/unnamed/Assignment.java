/*
 * Holds a port, index, source and initial flag, and writes them as one outport statement line.
 */
package unnamed;

import com.drarovan.base.io.IndentingWriter;
import java.io.IOException;

public class Assignment extends Statement {

    private final String port;
    private final Literal index;
    private final Expr source;
    private final boolean initial;

    public Assignment(String port, Literal index, Expr source, boolean initial) {
        this.port = port;
        this.index = index;
        this.source = source;
        this.initial = initial;
    }

    @Override
    public void writeTo(IndentingWriter out) throws IOException {
        // For port out, index 2 and initial set, the line is outport out[2] <- source initial;,
        // with index and source written by their toString.
        out.writeLine("outport " + port + "[" + index + "] <- " + source + (initial ? " initial;" : ";"));
    }
}
