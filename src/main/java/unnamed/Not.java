/*
 * Logical negation expression, printed as "!" followed by its operand's text.
 */
package unnamed;

public class Not extends Expr {

    private final Expr value;

    public Not(Expr value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "!" + value;
    }
}
