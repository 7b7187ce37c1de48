/*
 * Expression node that prints as (value == null), with the parentheses included.
 */
package unnamed;

public class IsNull extends Expr {

    private final Expr value;

    public IsNull(Expr value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "(" + value + " == null)";
    }
}
