/*
 * A component made of a keyword and a body: the keyword serves as its name and is written on its
 * own line before the body.
 */
package unnamed;

import com.drarovan.base.io.IndentingWriter;
import java.io.IOException;

public abstract class CodeBlock extends Component {

    private final String keyword;
    private final Body body;

    protected CodeBlock(String keyword, Body body) {
        this.keyword = keyword;
        this.body = body;
    }

    public Body getBody() {
        return body;
    }

    @Override
    public String getName() {
        return keyword;
    }

    @Override
    public void writeTo(IndentingWriter out) throws IOException {
        out.writeLine(keyword);
        body.writeTo(out);
    }
}
