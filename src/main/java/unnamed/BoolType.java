/*
 * Scalar type built from the ScalarType arguments 4 and "bits".
 */
package unnamed;

public class BoolType extends ScalarType {

    public BoolType() {
        super(4, "bits");
    }
}
