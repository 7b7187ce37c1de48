/*
 * An expression node holding one fixed long; evaluate ignores the scope and returns it boxed, and
 * toString prints the number.
 */
package unnamed;

public class Literal extends Expr {

    private final long value;

    public Literal(long value) {
        this.value = value;
    }

    @Override
    public Object evaluate(Scope scope) {
        return value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
