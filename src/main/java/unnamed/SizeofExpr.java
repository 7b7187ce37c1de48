/*
 * Expression giving a type's size: evaluate returns it as a long, toString prints the number, and
 * getResultType builds a new IntType.
 */
package unnamed;

public class SizeofExpr extends Expr {

    private final TypeInfo type;

    public SizeofExpr(TypeInfo type) {
        this.type = type;
    }

    public TypeInfo getResultType() {
        return new IntType();
    }

    @Override
    public Object evaluate(Scope scope) {
        // The size is widened to long, so the boxed result is a Long, not an Integer.
        return (long) type.getSize();
    }

    @Override
    public String toString() {
        return String.valueOf(type.getSize());
    }
}
