/*
 * Binary expression joining its two sides with the > operator.
 */
package unnamed;

public class GreaterThan extends BinaryExpr {

    public GreaterThan(Expr left, Expr right) {
        super(left, ">", right);
    }
}
