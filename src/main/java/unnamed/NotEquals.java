/*
 * Binary expression that uses the "!=" operator.
 */
package unnamed;

public class NotEquals extends BinaryExpr {

    public NotEquals(Expr left, Expr right) {
        super(left, "!=", right);
    }
}
