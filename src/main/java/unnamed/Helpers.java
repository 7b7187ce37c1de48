/*
 * Static helpers for the statement printer. copyEvent appends a __copy_event call, join separates
 * items with commas, and writeBranch indents branches that are not blocks.
 */
package unnamed;

import com.drarovan.base.io.IndentingWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class Helpers {

    private Helpers() {
    }

    public static void copyEvent(Body body, Expr event, TypeInfo type) {
        // Only struct and array types get the call, with the event's address and the type's size
        // as its arguments; any other type adds no statement.
        if (type instanceof StructType || type instanceof ArrayType) {
            List arguments = new ArrayList();
            arguments.add(new AddressOf(event));
            arguments.add(new SizeofExpr(type));
            body.addStatement(new Call(new Ident("__copy_event"), arguments));
        }
    }

    static String join(List items) {
        StringBuilder text = new StringBuilder();
        for (Object item : items) {
            // The separator is skipped while the builder is still empty: items a and b give "a,
            // b", and an empty list gives "".
            text.append(text.length() == 0 ? "" : ", ").append(item);
        }
        return text.toString();
    }

    static void writeBranch(IndentingWriter out, Statement branch) throws IOException {
        // A Body is written at the current depth; any other statement is indented one level and
        // then dedented back.
        if (branch instanceof Body) {
            branch.writeTo(out);
            return;
        }
        out.indent();
        branch.writeTo(out);
        out.dedent();
    }
}
