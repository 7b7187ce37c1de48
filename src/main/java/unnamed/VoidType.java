/*
 * Opaque type that prints itself as void.
 */
package unnamed;

public class VoidType extends OpaqueType {

    @Override
    public String toString() {
        return "void";
    }
}
