package unnamed;

import com.drarovan.base.io.DEV;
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
    public void writeTo(DEV out) throws IOException {
        out.writeLine(keyword);
        body.writeTo(out);
    }
}
