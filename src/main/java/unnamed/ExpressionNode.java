/*
 * Abstract node of an expression tree that can evaluate itself against a context and scope and
 * print itself back as text. Subclasses supply precedence, evaluation, writing, kind comparison
 * and child collection. resolve turns a null evaluation into a true or false value. writeToken and
 * writeOperand help subclasses print tokens and operands, and toString sends write into an
 * in-memory buffer.
 */
package unnamed;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

public abstract class ExpressionNode {

    public abstract int precedence();

    public abstract Value evaluate(Context ctx, Scope scope);

    public final Value resolve(Context ctx, boolean defaultTrue, Scope scope) {
        assert Assertions.check(ctx != null);
        assert Assertions.check(scope != null);
        Value result = evaluate(ctx, scope);
        if (result == null) {
            // A null result becomes TrueValue when defaultTrue is set and FalseValue otherwise; a
            // non-null result passes through unchanged.
            result = defaultTrue ? TrueValue.getInstance() : FalseValue.getInstance();
        }
        return result;
    }

    public abstract void write(com.drarovan.base.io.TextOutput w) throws IOException;

    // Writes the token bare when it can be read back as is, otherwise quoted with escapes.
    protected final void writeToken(String token, com.drarovan.base.io.TextOutput w) throws IOException {
        // A token is quoted if it is empty, reserved, starts with '-', contains any operator's
        // text, or holds a quote or backslash; for example a"b is written as "a\"b", with the
        // inner quote escaped.
        boolean simpleToken = !token.isEmpty() && !Identifiers.isReserved(token) && !token.startsWith("-")
                && !containsOperator(token) && !token.contains("\"") && !token.contains("\\");

        if (!simpleToken) {
            w.write('"');
            for (int i = 0; i < token.length(); ++i) {
                char c = token.charAt(i);
                if ((c == '"') || (c == '\\')) {
                    w.write('\\');
                }
                w.write(c);
            }
            w.write('"');
        } else {
            w.write(token);
        }
    }

    private static boolean containsOperator(String token) {
        Operator[] operators = Operator.values();

        for (Operator op : operators) {
            // Substring test against each operator's text, so a token that merely contains an
            // operator somewhere counts as unsafe.
            if (token.contains(op.toString())) {
                return true;
            }
        }

        return false;
    }

    protected final void writeOperand(ExpressionNode operand, com.drarovan.base.io.TextOutput w)
            throws IOException {
        // Only an operand of strictly lower precedence gets parentheses; an operand of equal or
        // higher precedence is written bare.
        if (operand.precedence() < precedence()) {
            w.write('(');
            operand.write(w);
            w.write(')');
        } else {
            operand.write(w);
        }

    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (obj != null && obj.getClass() == getClass()) {
            ExpressionNode other = (ExpressionNode) obj;
            return isSameKind(other);
        } else {
            return false;
        }
    }

    protected abstract boolean isSameKind(ExpressionNode other);

    public List toList() {
        ArrayList result = new ArrayList();
        collectChildren(result);
        return result;
    }

    public abstract void collectChildren(List list);

    @Override
    public final String toString() {
        StringWriter buffer = new StringWriter();
        com.drarovan.base.io.TextOutput writer = new com.drarovan.base.io.TextOutput(buffer);

        try {
            write(writer);
        } catch (IOException e) {
            // Writing into a StringWriter goes through TextOutput, so any IOException is rethrown
            // unchecked.
            throw new IllegalStateException(e);
        }

        return buffer.toString();
    }
}
