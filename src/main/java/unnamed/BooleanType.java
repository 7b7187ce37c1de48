/*
 * Scalar type named "bool" whose default expression is a false literal.
 */
package unnamed;

public class BooleanType extends ScalarType {

    public BooleanType() {
        super(1, "bool");
    }

    @Override
    public Expr getDefault() {
        return new BoolLiteral(false);
    }
}
