/*
 * Binary expression joining its two sides with the < operator.
 */
package unnamed;

public class LessThan extends BinaryExpr {

    public LessThan(Expr left, Expr right) {
        super(left, "<", right);
    }
}
