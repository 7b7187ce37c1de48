/*
 * Binary expression that joins two operands with the "*" operator.
 */
package unnamed;

public class Multiply extends BinaryExpr {

    public Multiply(Expr left, Expr right) {
        super(left, "*", right);
    }
}
