/*
 * Expression node that prints its target followed by ++, so i prints as i++.
 */
package unnamed;

public class Increment extends Expr {

    private final Expr target;

    public Increment(Expr target) {
        this.target = target;
    }

    @Override
    public String toString() {
        return target + "++";
    }
}
