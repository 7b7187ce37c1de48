/*
 * Expression node for a fixed float constant: evaluation ignores the scope and returns the boxed
 * value, and printing appends an f suffix, so 1.5 prints as 1.5f.
 */
package unnamed;

public class FloatLiteral extends Expr {

    private final float value;

    public FloatLiteral(float value) {
        this.value = value;
    }

    @Override
    public Object evaluate(Scope scope) {
        return value;
    }

    @Override
    public String toString() {
        return value + "f";
    }
}
