/*
 * Scalar type built from the ScalarType arguments 1 and "byte".
 */
package unnamed;

public class ByteType extends ScalarType {

    public ByteType() {
        super(1, "byte");
    }
}
