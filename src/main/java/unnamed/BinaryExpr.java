/*
 * Base of two-operand expressions that keeps both operands and the operator text and prints fully
 * parenthesised, e.g. "(x & y)" when the operands print as x and y.
 */
package unnamed;

public abstract class BinaryExpr extends Expr {

    private final Expr left;
    private final String operator;
    private final Expr right;

    protected BinaryExpr(Expr left, String operator, Expr right) {
        this.left = left;
        this.operator = operator;
        this.right = right;
    }

    @Override
    public String toString() {
        return "(" + left + " " + operator + " " + right + ")";
    }
}
