/*
 * Reference to another type, always reporting size 8 and alignment 8 whatever its target, and
 * printed as the target followed by &.
 */
package unnamed;

public class TypeRef extends TypeNode {

    private final TypeInfo target;

    public TypeRef(TypeInfo target) {
        this.target = target;
    }

    public TypeInfo getTarget() {
        return target;
    }

    @Override
    public int getSize() {
        return 8;
    }

    @Override
    public int getAlignment() {
        return 8;
    }

    @Override
    public String toString() {
        return target + "&";
    }
}
