package unnamed;

import com.drarovan.base.io.DEV;
import java.io.IOException;
import java.io.Writer;

public class CodeWriter {

    private final DEV out;

    public CodeWriter(Writer out) {
        this.out = new DEV(out);
    }

    public void writeFunction(Linkage linkage, Visibility visibility, String header, Body body) throws IOException {
        out.writeLine("function " + linkage.name().toLowerCase() + " " + visibility.name().toLowerCase() + " " + header);
        body.writeTo(out);
    }
}
