/*
 * Binary expression whose operator symbol is &&.
 */
package unnamed;

public class And extends BinaryExpr {

    public And(Expr left, Expr right) {
        super(left, "&&", right);
    }
}
