/*
 * Expression printed as & followed by the text of its target expression.
 */
package unnamed;

public class AddressOf extends Expr {

    private final Expr target;

    public AddressOf(Expr target) {
        this.target = target;
    }

    @Override
    public String toString() {
        return "&" + target;
    }
}
