/*
 * Writes a function as one header line, the lowercased linkage and visibility names followed by
 * the header text, then the body, through an indenting writer.
 */
package unnamed;

import com.drarovan.base.io.IndentingWriter;
import java.io.IOException;
import java.io.Writer;

public class CodeWriter {

    private final IndentingWriter out;

    public CodeWriter(Writer out) {
        this.out = new IndentingWriter(out);
    }

    public void writeFunction(Linkage linkage, Visibility visibility, String header, Body body) throws IOException {
        out.writeLine("function " + linkage.name().toLowerCase() + " " + visibility.name().toLowerCase() + " " + header);
        body.writeTo(out);
    }
}
