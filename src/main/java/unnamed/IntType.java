/*
 * Scalar type named int, passing size 4 to ScalarType.
 */
package unnamed;

public class IntType extends ScalarType {

    public IntType() {
        super(4, "int");
    }
}
