/*
 * Binary expression whose operator symbol is +.
 */
package unnamed;

public class Add extends BinaryExpr {

    public Add(Expr left, Expr right) {
        super(left, "+", right);
    }
}
