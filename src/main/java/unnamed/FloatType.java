/*
 * Scalar type built with size 4 and name float, whose default expression is a FloatLiteral of
 * zero.
 */
package unnamed;

public class FloatType extends ScalarType {

    public FloatType() {
        super(4, "float");
    }

    @Override
    public Expr getDefault() {
        return new FloatLiteral(0f);
    }
}
