/*
 * Constant boolean expression: evaluation ignores the scope and returns the boxed value, and it
 * prints as true or false.
 */
package unnamed;

public class BoolLiteral extends Expr {

    private final boolean value;

    public BoolLiteral(boolean value) {
        this.value = value;
    }

    @Override
    public Object evaluate(Scope scope) {
        return value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
