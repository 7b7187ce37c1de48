/*
 * Binary expression node joining its two operands with the == operator.
 */
package unnamed;

public class Equals extends BinaryExpr {

    public Equals(Expr left, Expr right) {
        super(left, "==", right);
    }
}
