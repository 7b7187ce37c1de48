/*
 * Expression node reading a named field of a target, printed as target.field, for example a.b.
 */
package unnamed;

public class FieldAccess extends Expr {

    private final Expr target;
    private final String field;

    public FieldAccess(Expr target, String field) {
        this.target = target;
        this.field = field;
    }

    @Override
    public String toString() {
        return target + "." + field;
    }
}
