/*
 * Type node whose default value is a new Literal of 0L on every call.
 */
package unnamed;

public abstract class TypeNode extends Node implements TypeInfo {

    @Override
    public Expr getDefault() {
        return new Literal(0L);
    }
}
