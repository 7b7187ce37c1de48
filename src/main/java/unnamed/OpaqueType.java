/*
 * Type node with size 0, alignment 1 and no default expression, printed as "opaque".
 */
package unnamed;

public class OpaqueType extends TypeNode {

    @Override
    public int getSize() {
        return 0;
    }

    @Override
    public int getAlignment() {
        return 1;
    }

    @Override
    public Expr getDefault() {
        return null;
    }

    @Override
    public String toString() {
        return "opaque";
    }
}
