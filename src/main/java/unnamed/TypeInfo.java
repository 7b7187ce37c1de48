/*
 * Gives a type's size, alignment and default expression; of wraps the type in a TypeRef when
 * reference is true.
 */
package unnamed;

public interface TypeInfo {

    int getSize();

    int getAlignment();

    Expr getDefault();

    static TypeInfo of(TypeInfo type, boolean reference) {
        return reference ? new TypeRef(type) : type;
    }
}
