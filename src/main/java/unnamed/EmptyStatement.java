package unnamed;

import com.drarovan.base.io.DEV;
import java.io.IOException;

public class EmptyStatement extends Statement {

    @Override
    public void writeTo(DEV out) throws IOException {
        out.writeLine(";");
    }
}
