/*
 * Binary expression built from two operands with operator text "-".
 */
package unnamed;

public class Subtract extends BinaryExpr {

    public Subtract(Expr left, Expr right) {
        super(left, "-", right);
    }
}
