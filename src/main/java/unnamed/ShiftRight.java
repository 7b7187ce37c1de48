/*
 * Binary expression built from two operands with operator text ">>".
 */
package unnamed;

public class ShiftRight extends BinaryExpr {

    public ShiftRight(Expr left, Expr right) {
        super(left, ">>", right);
    }
}
