/*
 * Type node that wraps a struct type and forwards size, alignment and text form to it; it offers
 * no default expression, so getDefault returns null.
 */
package unnamed;

public class ComponentType extends TypeNode {

    private final StructType component;

    public ComponentType(StructType component) {
        this.component = component;
    }

    public StructType getComponent() {
        return component;
    }

    @Override
    public int getSize() {
        return component.getSize();
    }

    @Override
    public int getAlignment() {
        return component.getAlignment();
    }

    @Override
    public Expr getDefault() {
        return null;
    }

    @Override
    public String toString() {
        return component.toString();
    }
}
