/*
 * Expression node that prints as target[index], so target a with index 0 prints as a[0].
 */
package unnamed;

public class Index extends Expr {

    private final Expr target;
    private final Expr index;

    public Index(Expr target, Expr index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public String toString() {
        return target + "[" + index + "]";
    }
}
