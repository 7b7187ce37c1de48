/*
 * Binary expression node for bitwise and, printing its operator as &.
 */
package unnamed;

public class BitAnd extends BinaryExpr {

    public BitAnd(Expr left, Expr right) {
        super(left, "&", right);
    }
}
