/*
 * TypeRef that prints as its target followed by an asterisk, for example int*.
 */
package unnamed;

public class PointerType extends TypeRef {

    public PointerType(TypeInfo target) {
        super(target);
    }

    @Override
    public String toString() {
        return getTarget() + "*";
    }
}
