package unnamed;

import com.drarovan.base.io.DEV;
import java.io.IOException;

public class Assert extends Statement {

    private final Expr condition;

    public Assert(Expr condition) {
        this.condition = condition;
    }

    @Override
    public void writeTo(DEV out) throws IOException {
        out.writeLine("assert " + condition + ";");
    }
}
