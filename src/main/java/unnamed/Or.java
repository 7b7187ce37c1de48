/*
 * Binary expression that joins two operands with the "||" operator.
 */
package unnamed;

public class Or extends BinaryExpr {

    public Or(Expr left, Expr right) {
        super(left, "||", right);
    }
}
